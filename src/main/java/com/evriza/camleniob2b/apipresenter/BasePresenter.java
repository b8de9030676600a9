package com.evriza.camleniob2b.apipresenter;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.interfaces.ApiInterface;
import com.evriza.camleniob2b.interfaces.IBaseView;
import com.evriza.camleniob2b.models.ApiResponse;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Sends a screen's API calls and hands their answers back to it, on the main thread; a detached
 * view gets nothing.
 */
public abstract class BasePresenter<V extends IBaseView> {
    protected V view;

    public void setView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /**
     * Sends the request to the API at api_base_url. The data of an answer whose status is true
     * goes to onSuccess; the message of any other answer to onFailure; the message of a call
     * that got no answer to the view's onErrorToast. With isProcess the loading bar shows until
     * then.
     */
    protected <T> void send(Activity activity, boolean isProcess, Request<T> request,
                            Consumer<T> onSuccess, Consumer<String> onFailure) {
        ApiInterface api = new Retrofit.Builder()
                .baseUrl(activity.getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(activity))
                .build()
                .create(ApiInterface.class);
        if (isProcess) {
            view.enableLoadingBar(true, "Please wait...");
        }
        request.call(api).enqueue(new Callback<ApiResponse<T>>() {
            @Override
            public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
                if (view == null) {
                    return;
                }
                if (isProcess) {
                    view.enableLoadingBar(false, "");
                }
                ApiResponse<T> body = response.body();
                if (body != null && body.isStatus()) {
                    onSuccess.accept(body.getData());
                } else {
                    onFailure.accept(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
                if (view == null) {
                    return;
                }
                if (isProcess) {
                    view.enableLoadingBar(false, "");
                }
                view.onErrorToast(t.getMessage());
            }
        });
    }

    /**
     * One call of the API.
     */
    protected interface Request<T> {
        Call<ApiResponse<T>> call(ApiInterface api);
    }
}
