// Stand-in for the uni-app runtime's UTSAndroid: the host sets the page it shows.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    var page: Activity? = null
    fun getUniActivity(): Activity? = page
    fun getAppContext(): Context? = page?.applicationContext
}
