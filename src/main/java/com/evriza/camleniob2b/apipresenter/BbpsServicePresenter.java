/*
 * Requests the BBPS services through BasePresenter.send with the given headers. A true-status
 * answer's data goes to onBbpsServiceSuccess, and the message of a false-status or bodyless answer
 * goes to onErrorToast.
 */
package com.evriza.camleniob2b.apipresenter;

import android.app.Activity;

import com.evriza.camleniob2b.interfaces.IBbpsServiceView;

import java.util.HashMap;

public class BbpsServicePresenter extends BasePresenter<IBbpsServiceView> {
    /**
     * Fetches the BBPS services offered to the user.
     */
    public void getBbpsService(Activity activity, HashMap<String, String> headers, boolean isProcess) {
        send(activity, isProcess, api -> api.getBbpsServices(headers),
                list -> view.onBbpsServiceSuccess(list), message -> view.onErrorToast(message));
    }
}
