/*
 * View for the BBPS services call: IBaseView plus a handler that takes the service list.
 */
package com.evriza.camleniob2b.interfaces;

import com.evriza.camleniob2b.models.BbpsServiceModel;

import java.util.List;

public interface IBbpsServiceView extends IBaseView {
    void onBbpsServiceSuccess(List<BbpsServiceModel> serviceList);
}
