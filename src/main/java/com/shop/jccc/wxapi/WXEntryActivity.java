package com.shop.jccc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信第三方登录回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
