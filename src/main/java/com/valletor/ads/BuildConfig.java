package com.valletor.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.valletor.oppo.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "3.2";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.valletor.oppo.sdk";
}
