package com.evriza.camleniob2b.interfaces;

import android.content.Context;

/**
 * What every screen that calls the API offers its presenter.
 */
public interface IBaseView {
    void enableLoadingBar(boolean isProcess, String message);

    void onError(String message);

    Context getContext();

    void dialogAccountDeactivate(String message);

    void onErrorToast(String message);
}
