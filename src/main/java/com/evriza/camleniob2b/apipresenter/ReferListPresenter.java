/*
 * Fetches the referred people through send. A false-status or bodyless answer goes to
 * onReferListError rather than onErrorToast, but a call that got no answer still reaches
 * onErrorToast.
 */
package com.evriza.camleniob2b.apipresenter;

import android.app.Activity;

import com.evriza.camleniob2b.interfaces.IReferListView;

import java.util.HashMap;

public class ReferListPresenter extends BasePresenter<IReferListView> {
    /**
     * Fetches the people the user has referred.
     */
    public void getRefer(Activity activity, HashMap<String, String> headers, boolean isProcess) {
        send(activity, isProcess, api -> api.getReferList(headers),
                list -> view.onReferListSuccess(list), message -> view.onReferListError(message));
    }
}
