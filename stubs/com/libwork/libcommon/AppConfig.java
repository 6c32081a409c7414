// Stand-in for the shared library's settings.
package com.libwork.libcommon;

import android.content.Context;

public class AppConfig {

    private final Context context;

    private AppConfig(Context context) {
        this.context = context;
    }

    public static AppConfig getInstance(Context context) {
        return new AppConfig(context);
    }

    public String getString(String key, String defaultValue) {
        return context.getSharedPreferences("app_config", Context.MODE_PRIVATE).getString(key, defaultValue);
    }

}
