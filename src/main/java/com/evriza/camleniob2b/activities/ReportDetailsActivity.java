/*
 * Fetches the wallet ledger through WalletReportPresenter on create and shows it in a
 * RecyclerView; the answer refills the list the adapter holds. The adapter calls back for a row
 * tap, which redraws every row, and for sharing or downloading a row's receipt view. Both receipt
 * paths render that view to a PNG through saveReceipt. Sharing writes it to the cache and hands it
 * to a chooser; downloading writes it to the app's external Pictures folder and toasts the path.
 */
package com.evriza.camleniob2b.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.adapters.WalletReportDetailAdapter;
import com.evriza.camleniob2b.apipresenter.WalletReportPresenter;
import com.evriza.camleniob2b.databinding.ActivityReportDetailsBinding;
import com.evriza.camleniob2b.extra.NetworkAlertUtility;
import com.evriza.camleniob2b.interfaces.IWalletReportView;
import com.evriza.camleniob2b.models.AEPSReportDetailModel;
import com.evriza.camleniob2b.storage.StorageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's wallet ledger, a row an entry, each with a receipt to share or save.
 */
public class ReportDetailsActivity extends AppCompatActivity implements IWalletReportView, WalletReportDetailAdapter.OnItemClick {

    ActivityReportDetailsBinding binding;
    WalletReportPresenter presenter;
    WalletReportDetailAdapter adapter;
    private final List<AEPSReportDetailModel> reportList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_details);

        presenter = new WalletReportPresenter();
        // The view is set before getWalletReport, because send shows the loading bar through the
        // view at once.
        presenter.setView(this);

        adapter = new WalletReportDetailAdapter(this, reportList, this);
        binding.rvWalletReport.setLayoutManager(new LinearLayoutManager(this));
        binding.rvWalletReport.setAdapter(adapter);

        // When offline, the alert shows and reportList stays empty.
        if (NetworkAlertUtility.isInternetConnection2(this)) {
            presenter.getWalletReport(this, new StorageUtil(this).getHeaders(), true);
        } else {
            NetworkAlertUtility.showNetworkFailureAlert(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Answers that arrive after this are dropped, because BasePresenter checks for a null
        // view.
        presenter.detachView();
    }

    @Override
    public void onWalletReportSuccess(List<AEPSReportDetailModel> reportList) {
        // The list is refilled in place because the adapter was built on this same final list.
        this.reportList.clear();
        this.reportList.addAll(reportList);
        adapter.notifyDataSetChanged();
    }

    /**
     * The adapter has moved the open row; every row is bound again to show it.
     */
    @Override
    public void onClick(int position) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onShareReciept(ConstraintLayout layout, int position) {
        File file = saveReceipt(layout, new File(getCacheDir(), "receipts"), position);
        if (file != null) {
            // The authority has to match a FileProvider registered for the app with paths that
            // cover the cache's receipts folder, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the app picked in the chooser read the content URI without any storage
            // permission of its own.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "Share receipt"));
        }
    }

    @Override
    public void onDownloadReciept(ConstraintLayout layout, int position) {
        // getExternalFilesDir is the app's own storage, so no storage permission is needed.
        File file = saveReceipt(layout, getExternalFilesDir(Environment.DIRECTORY_PICTURES), position);
        if (file != null) {
            Toast.makeText(this, "Receipt saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Draws the receipt as it shows into a PNG in dir, named by the entry's transaction id; null,
     * after a toast, when it can't be written.
     */
    private File saveReceipt(ConstraintLayout layout, File dir, int position) {
        // The layout must already be laid out, because its current width and height size the
        // bitmap, and createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        // The same transaction id gives the same name, so saving an entry twice overwrites the
        // earlier file; for example, txnid 42 becomes receipt_42.png.
        File file = new File(dir, "receipt_" + reportList.get(position).getTxnid() + ".png");
        // The result of mkdirs is not checked; if the folder cannot be made, opening the stream
        // throws and the catch below reports it.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            onErrorToast(e.getMessage());
            return null;
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
