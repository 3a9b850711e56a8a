/*
 * Adds nothing; it exposes the inherited WXPayEntryActivity under this application's own wxapi
 * package.
 */
package com.meltalio.cleanmaster.wxapi;

public class WXPayEntryActivity extends com.cnode.blockchain.wxapi.WXPayEntryActivity {

}
