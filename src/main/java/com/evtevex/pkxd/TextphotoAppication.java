package com.evtevex.pkxd;

import android.app.Application;

/**
 * The application that Android creates from the manifest. It keeps itself when started, so that
 * code without a Context, such as DialogOptionsCatalog, can read the app's resources.
 */
public class TextphotoAppication extends Application {
    private static TextphotoAppication instance;

    public static TextphotoAppication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
