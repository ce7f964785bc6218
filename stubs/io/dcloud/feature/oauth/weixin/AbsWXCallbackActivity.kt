// Stand-in for the uni-app runtime's WeChat login callback: a plain Activity.
package io.dcloud.feature.oauth.weixin

abstract class AbsWXCallbackActivity : android.app.Activity()
