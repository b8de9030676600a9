package com.evriza.camleniob2b.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class Utils {
    /**
     * Paints the activity's status bar with the given colour.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
