/*
 * Version flags: the newer ones test the device's SDK level, while the HONEYCOMB and
 * ICE_CREAM_SANDWICH flags test the fixed minimum SDK of 14, so they are always true.
 */
package com.kd.lib.droid;

import android.os.Build;

/**
 * KD 리브러리 관련 글로벌한 상수변수들을 선언한다.<br/>
 *
 * @see BuildConfig
 */
public final class KdConstant {
	private static final int MIN_SDK = BuildConfig.MIN_SDK;

	/**
	 * Read from the device when the class loads; on SDK 18, both JELLY_BEAN flags are true and
	 * KITKAT is false.
	 */
	public static final int VERSION_2 = Build.VERSION.SDK_INT;

	public static final boolean KITKAT = VERSION_2 >= 19;

	public static final boolean JELLY_BEAN_MR2 = VERSION_2 >= 18;

	public static final boolean JELLY_BEAN_MR1 = VERSION_2 >= 17;

	public static final boolean ICE_CREAM_SANDWICH_MR1 = VERSION_2 >= 15;

	public static final boolean ICE_CREAM_SANDWICH = MIN_SDK >= 14;

	public static final boolean HONEYCOMB_MR2 = MIN_SDK >= 13;

	public static final boolean HONEYCOMB_MR1 = MIN_SDK >= 12;

	public static final boolean HONEYCOMB = MIN_SDK >= 11;
}
