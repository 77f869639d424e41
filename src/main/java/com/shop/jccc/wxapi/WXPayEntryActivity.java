/*
 * Declares a payment callback activity that adds nothing to its inherited behaviour.
 */
package com.shop.jccc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The body is empty, so the superclass handles every callback.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
