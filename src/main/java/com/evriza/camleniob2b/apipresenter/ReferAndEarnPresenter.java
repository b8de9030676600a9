/*
 * Fetches the invite code through send and hands it to onReferCodeSuccess. The lambdas read view
 * only when they run, which is after send has checked that it is still attached.
 */
package com.evriza.camleniob2b.apipresenter;

import android.app.Activity;

import com.evriza.camleniob2b.interfaces.IReferAndEarnView;

import java.util.HashMap;

public class ReferAndEarnPresenter extends BasePresenter<IReferAndEarnView> {
    /**
     * Fetches the user's invite code.
     */
    public void getrefercode(Activity activity, HashMap<String, String> headers, boolean isProcess) {
        send(activity, isProcess, api -> api.getReferCode(headers),
                code -> view.onReferCodeSuccess(code), message -> view.onErrorToast(message));
    }
}
