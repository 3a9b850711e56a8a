/*
 * Adds nothing; it exposes the inherited WXEntryActivity under this application's own wxapi
 * package.
 */
package com.meltalio.cleanmaster.wxapi;

public class WXEntryActivity extends com.cnode.blockchain.wxapi.WXEntryActivity{

}
