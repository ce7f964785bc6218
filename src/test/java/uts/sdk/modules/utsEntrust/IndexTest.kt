/*
 * Runs the module's JavaScript-facing toast and entrust-pay calls and EntrustUtils under
 * Robolectric, against a fake page and a fake WeChat provider cursor. Before each test a fresh
 * activity becomes UTSAndroid.page and the cursor is registered, so each test reads what WeChat
 * was queried with from wechat.selectionArgs.
 */
package uts.sdk.modules.utsEntrust

import android.content.ComponentName
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowToast
import uts.sdk.modules.utsToast.EntrustUtils

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    lateinit var wechat: RoboCursor

    @Before fun open() {
        wechat = openPageAndWeChat()
    }

    @Test fun toastShowsOnThePageAndNotWithoutOne() {
        showToastByJs("Hi")
        assertEquals("Hi", ShadowToast.getTextOfLatestToast())
        // Clearing the recorded toast and the page makes the null check see only the second call,
        // made with no page shown.
        ShadowToast.reset()
        UTSAndroid.page = null
        showToastByJs("Hi")
        assertNull(ShadowToast.getLatestToast())
    }

    @Test fun entrustPayAsksWeChatToSign() {
        entrustPayByJs("wxA", "p1")
        // Expected order is app id, then "12", then a JSON body carrying the id.
        assertEquals(listOf("wxA", "12", "{\"pre_entrustweb_id\":\"p1\"}"), wechat.selectionArgs.toList())
    }

    @Test fun entrustUtilsSendsWithItsAppIdAndNullAsEmpty() {
        val utils = EntrustUtils()
        utils.initWXApi(UTSAndroid.getAppContext(), "wxB")
        // A null id is expected to reach WeChat as an empty string.
        utils.entrustPay(null)
        assertEquals(listOf("wxB", "12", "{\"pre_entrustweb_id\":\"\"}"), wechat.selectionArgs.toList())
    }

    @Test fun weChatCanOpenTheCallbacks() {
        for (name in listOf("WXEntryActivity", "WXPayEntryActivity")) {
            val component = ComponentName("com.pribedor.sinqak", "com.pribedor.sinqak.wxapi.$name")
            // WeChat is another app, so it can start these callbacks only if they are exported.
            assertTrue(UTSAndroid.page!!.packageManager.getActivityInfo(component, 0).exported)
        }
    }
}
