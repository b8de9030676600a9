/*
 * View for the refer-code call: IBaseView plus a handler that receives the code.
 */
package com.evriza.camleniob2b.interfaces;

public interface IReferAndEarnView extends IBaseView {
    void onReferCodeSuccess(String referCode);
}
