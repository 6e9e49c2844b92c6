package com.briridex.ulketv;

public final class BuildConfig {
	public static final String API_URL = "https://backend.example/api-PLACEHOLDER/";

	public static final String APPLICATION_ID = "com.briridex.ulketv";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;

	public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

	public static final int VERSION_CODE = 102013;

	public static final String VERSION_NAME = "2.2.0";
}
