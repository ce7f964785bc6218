package com.pribedor.sinqak.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调，位于包名+wxapi
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
