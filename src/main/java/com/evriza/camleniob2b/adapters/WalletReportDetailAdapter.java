/*
 * Shows wallet transaction report rows with id, date, types, remark and rupee-prefixed amount,
 * opening and closing balances, colouring the status red for debits and green otherwise. Only one
 * row at a time can be expanded: expandedPosition decides which row shows its detail section, and
 * the details button toggles it. The owner's OnItemClick gets taps, plus share and download
 * requests that carry the row's receipt layout.
 */
package com.evriza.camleniob2b.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.databinding.WalletReportLayoutBinding;
import com.evriza.camleniob2b.models.AEPSReportDetailModel;

import java.util.List;

public class WalletReportDetailAdapter extends  RecyclerView.Adapter<WalletReportDetailAdapter.ViewHolder>{
private Context context;
private List<AEPSReportDetailModel> list;
/**
 * Position of the expanded row; NO_POSITION means every row is collapsed.
 */
private int expandedPosition=RecyclerView.NO_POSITION;
OnItemClick onItemClick;

    public interface OnItemClick {
        void onClick(int position);
        void onShareReciept(ConstraintLayout layout ,int position);
        void onDownloadReciept(ConstraintLayout layout ,int position);
    }

public WalletReportDetailAdapter(Context context, List<AEPSReportDetailModel> stepList, OnItemClick onItemClick) {
        this.context = context;
        list = stepList;
        this.onItemClick = onItemClick;
        }

@NonNull
@Override
public WalletReportDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    WalletReportLayoutBinding view = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_report_layout, parent, false));

    return new WalletReportDetailAdapter.ViewHolder(view);
        }

@Override
public void onBindViewHolder(@NonNull WalletReportDetailAdapter.ViewHolder holder, int position) {

        // Each row's progress bar follows its own item flag and is set both ways, so a recycled
        // row does not keep the previous state.
        if(list.get(position).isProgressDelay()){
            holder.binding.llProgressbar.setVisibility(View.VISIBLE);
        }else {
            holder.binding.llProgressbar.setVisibility(View.GONE);
        }

        // Concatenating with an empty string makes the id a String, so setText treats it as text
        // rather than as a resource id even if getTxnid returns an int.
        holder.binding.txnId.setText(""+list.get(position).getTxnid());
        holder.binding.date.setText(list.get(position).getDate());
        holder.binding.txType.setText(list.get(position).getTxntype());
        holder.binding.type.setText(list.get(position).getType());
        holder.binding.msg.setText(list.get(position).getRemark());

        // Case-insensitive, so "debit" or "Debit" also turn red; every other type is green, and a
        // null type throws.
        if (list.get(position).getTxntype().equalsIgnoreCase("DEBIT")){
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_red));
        } else {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_green));
        }

        // Each amount is shown as the rupees string, a space, then String.valueOf of the value,
        // with no decimal formatting.
        final String amount = String.valueOf(list.get(position).getAmount());

        holder.binding.amount.setText(context.getResources().getString(R.string.rupees) + " "+amount);

        final String opening = String.valueOf(list.get(position).getOpening());

        holder.binding.opbal.setText(context.getResources().getString(R.string.rupees) + " "+ opening);

        final String closing = String.valueOf(list.get(position).getClosing());

        holder.binding.clb.setText(context.getResources().getString(R.string.rupees) + " "+ closing);

        // Taps inside the detail area report the position without changing expandedPosition.
        holder.binding.viewmorelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onClick(position);
            }
        });


        // Only the expanded row shows its details
        holder.binding.viewmorelayout.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);

        holder.binding.line8.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);

        holder.binding.logo.setVisibility(position == expandedPosition ? View.VISIBLE : View.GONE);

        holder.binding.tvtitleview.setText(context.getResources().getText(position == expandedPosition ? R.string.txt_view_less : R.string.txt_view_more));

        // The arrow sits at 0 degrees when expanded and is turned 180 degrees when collapsed.
        holder.binding.ivpaymentview.setRotation(position == expandedPosition ? 0.0f : 180.0f);

        // A single field records the open row, so tapping the open row collapses it and tapping
        // another moves it. Only this row's label changes here, and the adapter calls no notify
        // method. Details appear or hide only when onClick's receiver rebinds rows. For example,
        // with row 5 open, tapping row 2 sets expandedPosition to 2, but row 5 stays open on
        // screen until it is rebound.
        holder.binding.btnViewdetails.setOnClickListener(view -> {
            if (expandedPosition == position) {
                expandedPosition = RecyclerView.NO_POSITION;
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_more));
            } else {
                expandedPosition = position;
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_less));
            }
            onItemClick.onClick(position);
        });


        // Both actions pass this row's receipt layout and position to the owner.
        holder.binding.llShare.setOnClickListener(view -> {
            onItemClick.onShareReciept(holder.binding.recptlayout,position);
        });
        holder.binding.llDr.setOnClickListener(view -> {
            onItemClick.onDownloadReciept(holder.binding.recptlayout,position);
        });
        }

@Override
public int getItemCount() {
        return list.size();
        }

public class ViewHolder extends RecyclerView.ViewHolder {
    private WalletReportLayoutBinding binding;

    public ViewHolder(WalletReportLayoutBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }
}
}
