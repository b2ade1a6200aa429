package com.garsalor.ulxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付窗口
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
