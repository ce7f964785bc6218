package com.pribedor.sinqak.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信登录回调，位于包名+wxapi
public class WXEntryActivity extends AbsWXCallbackActivity {}
