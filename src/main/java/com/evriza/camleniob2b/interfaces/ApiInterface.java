/*
 * Retrofit declarations for four GET endpoints. Each takes the header map, such as the one
 * StorageUtil.getHeaders builds, and returns a Call that yields an ApiResponse whose data holds
 * the result.
 */
package com.evriza.camleniob2b.interfaces;

import com.evriza.camleniob2b.models.AEPSReportDetailModel;
import com.evriza.camleniob2b.models.ApiResponse;
import com.evriza.camleniob2b.models.BbpsServiceModel;
import com.evriza.camleniob2b.models.MainData;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

/**
 * The API's calls; each knows the user by the headerToken and headerKey headers.
 */
public interface ApiInterface {
    /**
     * Here data is the user's refer code as a plain string.
     */
    @GET("api/refer-code")
    Call<ApiResponse<String>> getReferCode(@HeaderMap Map<String, String> headers);

    @GET("api/refer-list")
    Call<ApiResponse<List<MainData>>> getReferList(@HeaderMap Map<String, String> headers);

    @GET("api/bbps-services")
    Call<ApiResponse<List<BbpsServiceModel>>> getBbpsServices(@HeaderMap Map<String, String> headers);

    /**
     * Each element is one ledger entry, one row of the wallet report.
     */
    @GET("api/wallet-report")
    Call<ApiResponse<List<AEPSReportDetailModel>>> getWalletReport(@HeaderMap Map<String, String> headers);
}
