package com.pribedor.sinqak;

/**
 * 自动生成的编译配置类
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.pribedor.sinqak";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 30;

    public static final String VERSION_NAME = "4.1.1";

    public static final String UTSVersion = "46433644383043";

    public static final String OAK = "YOUR_APP_KEY";
}
