package com.pribedor.sinqak;

/**
 * 自动生成的R资源类
 */
public final class R {
    private R() { //构造器避免被实例化
    }

    public static final class drawable {
        private drawable() {  //构造器避免被实例化
        }

        public static int icon =2131099895;
        public static int splash =2131100281;
        public static int splash_for_android11 =2131100282;
    } 

    public static final class string {
        private string() {  //构造器避免被实例化
        }

        public static int app_name =2131623965;
    } 

    public static final class style {
        private style() {  //构造器避免被实例化
        }

        public static int DCloudActivityTheme =2131689644;
        public static int DCloudActivityWithSPlashTheme =2131689645;
        public static int DCloudSplashTheme =2131689646;
        public static int DCloudTranslucentTheme =2131689649;
    }
}
