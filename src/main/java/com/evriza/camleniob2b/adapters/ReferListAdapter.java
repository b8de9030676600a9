/*
 * Binds each MainData in the given list to an item_refer_list row, showing its name and refer id
 * in two TextViews that are found once per row.
 */
package com.evriza.camleniob2b.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.models.MainData;

import java.util.List;

public class ReferListAdapter extends RecyclerView.Adapter<ReferListAdapter.ReferViewHolder> {

    private List<MainData> referList;

    public ReferListAdapter(List<MainData> referList) {
        this.referList = referList;
    }

    @Override
    public ReferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refer_list, parent, false);
        return new ReferViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReferViewHolder holder, int position) {
        // The position indexes straight into referList, which getItemCount also sizes.
        MainData mainData = referList.get(position);
        holder.txtReferName.setText(mainData.getName());
        // Both fields are overwritten on each bind, so a recycled row shows no stale name or id.
        holder.txtReferId.setText(mainData.getReferId());
    }

    @Override
    public int getItemCount() {
        return referList.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; the two views are looked up once at
     * creation, not on each bind.
     */
    static class ReferViewHolder extends RecyclerView.ViewHolder {
        TextView txtReferName;
        TextView txtReferId;

        ReferViewHolder(View itemView) {
            super(itemView);
            txtReferName = itemView.findViewById(R.id.txtrefername);
            txtReferId = itemView.findViewById(R.id.txtreferid);
        }
    }
}
