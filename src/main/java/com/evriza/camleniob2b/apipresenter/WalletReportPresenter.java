/*
 * Fetches the wallet ledger through send with the given headers, passing its data to
 * onWalletReportSuccess and a failed answer's message to onErrorToast.
 */
package com.evriza.camleniob2b.apipresenter;

import android.app.Activity;

import com.evriza.camleniob2b.interfaces.IWalletReportView;

import java.util.HashMap;

public class WalletReportPresenter extends BasePresenter<IWalletReportView> {
    /**
     * Fetches the user's wallet ledger.
     */
    public void getWalletReport(Activity activity, HashMap<String, String> headers, boolean isProcess) {
        send(activity, isProcess, api -> api.getWalletReport(headers),
                list -> view.onWalletReportSuccess(list), message -> view.onErrorToast(message));
    }
}
