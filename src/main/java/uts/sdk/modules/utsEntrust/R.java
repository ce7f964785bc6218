package uts.sdk.modules.utsEntrust;

public final class R {
    private R() { //构造器避免被实例化
    }

}
