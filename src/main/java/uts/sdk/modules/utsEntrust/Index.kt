/*
 * Shows long toasts and starts a WeChat open-business webview request carrying a pre-entrust id;
 * the ByJs functions only forward to the plain ones.
 */
package uts.sdk.modules.utsEntrust

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.utsToast.EntrustUtils

fun showToast(msg:String){
     // With no current activity, the safe call skips the whole runnable, so nothing is shown.
     UTSAndroid.getUniActivity()?.runOnUiThread(object :Runnable{
         override fun run() {
            EntrustUtils().showToast(UTSAndroid.getAppContext(),msg)
         }
     })

}
fun entrustPay(appId:String,preEntrustwebId:String){
    // Each call creates and registers a fresh API, so no state is kept between payments.
    val wxApi = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(),appId,false)
    wxApi.registerApp(appId)

    val req = WXOpenBusinessWebview.Req ()
    req.businessType = 12
    val map:HashMap<String,String> = HashMap<String,String>()
    map["pre_entrustweb_id"] = preEntrustwebId
    req.queryInfo = map
    wxApi.sendReq(req);
}
fun showToastByJs(msg:String){
    showToast(msg)
}
fun entrustPayByJs(appId:String,preEntrustwebId:String){
    entrustPay(appId,preEntrustwebId)
}
