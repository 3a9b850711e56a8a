/*
 * Adds nothing; it exposes the inherited PayActivity under this application's own wxapi package.
 */
package com.meltalio.cleanmaster.wxapi;

public class PayActivity extends com.cnode.blockchain.wxapi.PayActivity {

}
