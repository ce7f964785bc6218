// Stand-in for the uni-app runtime's WeChat pay callback: a plain Activity.
package io.dcloud.feature.payment.weixin

abstract class AbsWXPayCallbackActivity : android.app.Activity()
