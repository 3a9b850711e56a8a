package com.meltalio.cleanmaster;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.meltalio.cleanmaster";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "normal";
    public static final String VERSION_NAME = "2.2.6";
    public static final String buidlTime = "_20200120";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 94;
}
