/*
 * View for the wallet report call: IBaseView plus a handler that takes the ledger entries.
 */
package com.evriza.camleniob2b.interfaces;

import com.evriza.camleniob2b.models.AEPSReportDetailModel;

import java.util.List;

public interface IWalletReportView extends IBaseView {
    void onWalletReportSuccess(List<AEPSReportDetailModel> reportList);
}
