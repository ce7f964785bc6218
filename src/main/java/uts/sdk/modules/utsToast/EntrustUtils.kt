/*
 * Holds a WeChat API handle that initWXApi must set before entrustPay sends the same webview
 * request as Index.kt; showToast needs no setup.
 */
package uts.sdk.modules.utsToast

import android.content.Context
import android.widget.Toast

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class EntrustUtils {
    // 显示一个简单的Toast消息
    fun showToast(context: Context?, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
    /**
     * Calling entrustPay before initWXApi throws UninitializedPropertyAccessException, because
     * this lateinit property has no value yet.
     */
    lateinit var wxApi:IWXAPI
    fun initWXApi(context: Context?,appId:String?){
        wxApi = WXAPIFactory.createWXAPI(context,appId,false);
        wxApi.registerApp(appId);
    }

    fun entrustPay(preEntrustwebId:String?){
        val req = WXOpenBusinessWebview.Req ()
        req.businessType = 12
        val map:HashMap<String,String> = HashMap<String,String>()
        // A null id is sent as an empty string rather than being left out of the map.
        map.put("pre_entrustweb_id", preEntrustwebId ?: "")
        req.queryInfo = map
        wxApi.sendReq(req)
    }
}
