/*
 * View for the referral list call, with its own success and error handlers on top of IBaseView.
 */
package com.evriza.camleniob2b.interfaces;

import com.evriza.camleniob2b.models.MainData;

import java.util.List;

public interface IReferListView extends IBaseView {
    void onReferListSuccess(List<MainData> referList);

    void onReferListError(String message);
}
