package com.sytavel.pacemoji;

/**
 * Automatic build config file.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sytavel.pacemoji";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1010103;
    public static final String VERSION_NAME = "1.1.1.3";
}
