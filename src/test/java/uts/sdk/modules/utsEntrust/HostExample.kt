package uts.sdk.modules.utsEntrust

import android.app.Activity
import android.net.Uri
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowToast

// The host shows a page and hands it to UTSAndroid; WeChat takes requests at its provider.
fun openPageAndWeChat(): RoboCursor {
    UTSAndroid.page = Robolectric.setupActivity(Activity::class.java)
    val wechat = RoboCursor()
    shadowOf(UTSAndroid.page!!.contentResolver).setCursor(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openBusinessWebview"), wechat)
    return wechat
}

// The start: plays the uni-app host, which calls the module from JavaScript, and WeChat.
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test fun run() {
        val wechat = openPageAndWeChat()
        showToastByJs(System.getProperty("msg", "Hello"))
        entrustPayByJs(System.getProperty("appId", "wxAppId"), System.getProperty("id", "preEntrustwebId"))
        println("toast: " + ShadowToast.getTextOfLatestToast())
        println("WeChat received: " + wechat.selectionArgs.toList())
    }
}
