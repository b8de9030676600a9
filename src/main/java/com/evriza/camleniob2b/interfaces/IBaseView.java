package com.evriza.camleniob2b.interfaces;

import android.content.Context;
import android.widget.Toast;

/**
 * What every screen that calls the API offers its presenter. A screen with no loading bar or
 * error dialog leaves those as they are here, doing nothing.
 */
public interface IBaseView {
    default void enableLoadingBar(boolean isProcess, String message) {
    }

    default void onError(String message) {
    }

    Context getContext();

    default void dialogAccountDeactivate(String message) {
    }

    default void onErrorToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
