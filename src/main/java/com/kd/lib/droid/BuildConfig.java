package com.kd.lib.droid;

/**
 *
 * 라이브러리용 BuildConfig.<br/>
 * 라이브러리 하나에만 적용되는 메소드일 경우 이곳에 해당 상수들을 선언해서 사용한다.
 *
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String PACKAGE_NAME = "com.kd.lib.droid";

	public static final String BUILD_TYPE = "release";

	public static final String FLAVOR = "";

	public static final int VERSION_CODE = 1005;
	public static final String VERSION_NAME = "1.0.05";

	public static final int MIN_SDK = 14;
}
