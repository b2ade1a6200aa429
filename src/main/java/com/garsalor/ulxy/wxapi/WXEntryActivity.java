package com.garsalor.ulxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 支付窗口
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
