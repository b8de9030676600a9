/*
 * Lists the user's referrals in a RecyclerView, loaded once on creation through a presenter using
 * the stored access token and API key as headers. The adapter is built around referList itself, so
 * onReferListSuccess refills that same list in place and notifies the adapter instead of replacing
 * it. The presenter is detached in onDestroy. Without a connection, a network alert is shown and
 * the list stays empty.
 */
package com.evriza.camleniob2b.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.adapters.ReferListAdapter;
import com.evriza.camleniob2b.apipresenter.ReferListPresenter;
import com.evriza.camleniob2b.extra.NetworkAlertUtility;
import com.evriza.camleniob2b.interfaces.IReferListView;
import com.evriza.camleniob2b.models.MainData;
import com.evriza.camleniob2b.storage.StorageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReferListActivity extends AppCompatActivity implements IReferListView {

    private Activity activity;
    private Context context;
    private ReferListPresenter presenter;
    private RecyclerView recyclerView;
    private ReferListAdapter adapter;
    /**
     * Shared with the adapter by reference, so it must be changed in place and never reassigned,
     * or the adapter would keep showing the old list.
     */
    private List<MainData> referList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_list);
        activity = this;
        context = this;
        presenter = new ReferListPresenter();
        presenter.setView(this);

        // Initialize RecyclerView and Adapter
        recyclerView = findViewById(R.id.referreyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReferListAdapter(referList);
        recyclerView.setAdapter(adapter);

        // Call API to get refer list
        callServiceApi(true);


    }

    /**
     * isProcess is passed to the presenter unchanged; onCreate passes true.
     */
    private void callServiceApi(boolean isProcess) {
        if (NetworkAlertUtility.isInternetConnection2(activity)) {
            String accessToken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("headerToken", accessToken);
            headers.put("headerKey", apikey);

            presenter.getRefer(activity, headers, isProcess);
        } else {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onReferListSuccess(List<MainData> referList) {
        // Clearing before addAll leaves the adapter's list holding exactly the new items, so an
        // empty result empties the screen.
        this.referList.clear();
        this.referList.addAll(referList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onReferListError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The loading, error and deactivation callbacks are empty; messages reach the user only
     * through onReferListError and onErrorToast.
     */
    @Override
    public void enableLoadingBar(boolean isProcess, String message) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void dialogAccountDeactivate(String message) {

    }

    @Override
    public void onErrorToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
