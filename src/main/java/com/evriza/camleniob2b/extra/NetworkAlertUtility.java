/*
 * Two static connectivity helpers. One reports whether the active network is connected, and the
 * other shows a dialog saying there is no internet, which the user can only dismiss.
 */
package com.evriza.camleniob2b.extra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evriza.camleniob2b.R;

public class NetworkAlertUtility {
    /**
     * Whether the device has a connected network.
     */
    public static boolean isInternetConnection2(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the next line tests for
        // null before asking isConnected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Tells the user that there is no connection.
     */
    public static void showNetworkFailureAlert(Activity activity) {
        // Takes an Activity rather than any Context, as an AlertDialog needs an activity window to
        // show in.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
