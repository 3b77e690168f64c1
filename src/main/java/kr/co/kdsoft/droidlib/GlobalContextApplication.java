/*
 * Keeps the application Context in a static field once onCreate runs, so code without a Context of
 * its own can fetch it through a static getter.
 */
package kr.co.kdsoft.droidlib;

import android.app.Application;
import android.content.Context;

/**
 * 어디서나 쓸 수 있도록 애플리케이션 Context를 전역으로 보관한다.
 */
public class GlobalContextApplication extends Application {
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getContext() {
		// Returns null if called before onCreate has stored the context.
		return context;
	}
}
