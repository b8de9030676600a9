/*
 * Lists bill-payment services in a RecyclerView, one row per BbpsServiceModel, with the title from
 * the model's name and an icon picked from its type code. The adapter keeps the caller's list and
 * a click callback given at construction. onCreateViewHolder inflates a data-bound row,
 * onBindViewHolder fills it and wires the row tap to the callback, and getItemCount sizes the view
 * to the whole list.
 */
package com.evriza.camleniob2b.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.databinding.AllBbpsRecycleviewListBinding;
import com.evriza.camleniob2b.models.BbpsServiceModel;

import java.util.List;

public class AllBbpsServiceAdapter extends  RecyclerView.Adapter<AllBbpsServiceAdapter.ViewHolder>{
private Context context;
/**
 * Holds the list passed in, not a copy, so later changes to it show only after the owner calls a
 * notify method on this adapter.
 */
private List<BbpsServiceModel> list;
/**
 * Receives the position of a tapped row, which is also the index of its entry in list.
 */
OnItemClick onItemClick;

    public interface OnItemClick {
        void onClick(int position);
    }

public AllBbpsServiceAdapter(Context context, List<BbpsServiceModel> stepList, OnItemClick onItemClick) {
        this.context = context;
        list = stepList;
        this.onItemClick = onItemClick;
        }

@NonNull
@Override
public AllBbpsServiceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The row is inflated with attachToRoot false because RecyclerView adds the view itself, then
    // bound to get the generated binding for its title, icon and llRecharge.
    AllBbpsRecycleviewListBinding view = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.all_bbps_recycleview_list, parent, false));

    return new AllBbpsServiceAdapter.ViewHolder(view);
        }

@Override
public void onBindViewHolder(@NonNull AllBbpsServiceAdapter.ViewHolder holder, int position) {
    // The title is reset on every bind, so a recycled row never keeps the name of its previous
    // item.
    holder.binding.title.setText(list.get(position).getName());
        // The switch compares the code as a String, so a null type throws NullPointerException. A
        // code with no case here clears the icon, so a recycled view shows no stale image.
        switch (list.get(position).getType()) {
            // Codes are matched exactly and case-sensitively, and their order in the switch does
            // not matter; C10, C12 and C15 have no case and fall to default.
            case "C01":
//                Mobile Postpaid
                holder.binding.icon.setImageResource(R.drawable.mobile_postpaid);
                break;
            case "C02":
//                Landline

                holder.binding.icon.setImageResource(R.drawable.landline);

                break;
            case "C03":
//                DTH
                holder.binding.icon.setImageResource(R.drawable.dth);
                break;
            case "C04":
//                Electricity
                holder.binding.icon.setImageResource(R.drawable.electricty);
                break;
            case "C05":
//                Broadband
                holder.binding.icon.setImageResource(R.drawable.broadband);
                break;
            case "C06":
//                Cable
                holder.binding.icon.setImageResource(R.drawable.cable);
                break;
            case "C07":
//             Gas
                holder.binding.icon.setImageResource(R.drawable.gas);
                break;
            case "C08":
//                Water
                holder.binding.icon.setImageResource(R.drawable.water);
                break;
            case "C09":
//                Educationals Fees
                holder.binding.icon.setImageResource(R.drawable.fee_payment);
                break;
            case "C13":
                holder.binding.icon.setImageResource(R.drawable.emi);
                //                EMI Payment
                break;
            case "C21":
                holder.binding.icon.setImageResource(R.drawable.hospital);
                break;
            case "C22":
                holder.binding.icon.setImageResource(R.drawable.clubassociation);
                //                Club
                break;
            case "C23":
//                Metro Recharge
                holder.binding.icon.setImageResource(R.drawable.metroricharge);
                break;
            case "C24":
//                Housing Rent
                holder.binding.icon.setImageResource(R.drawable.rentel);
                break;
            case "C25":
                holder.binding.icon.setImageResource(R.drawable.payment);
                break;
            case "C26":
                holder.binding.icon.setImageResource(R.drawable.dairy);
                break;
            case "C27":
//                Combination Plan
                holder.binding.icon.setImageResource(R.drawable.combination_plan);
                break;
            case "C17":
//                Housing Society
                holder.binding.icon.setImageResource(R.drawable.housing_society);
                break;
            case "C11":
//                Insurance
                holder.binding.icon.setImageResource(R.drawable.insurance);
                break;
            case "C19":
//                Municipal Taxes
                holder.binding.icon.setImageResource(R.drawable.municipal_taxes);
                break;
            case "C16":
//                Mutual Funds
                holder.binding.icon.setImageResource(R.drawable.mutual_funds);
                break;
            case "C14":
//                Cylinder Gas
                holder.binding.icon.setImageResource(R.drawable.gas_sylinder);
                break;
            case "C20":
                holder.binding.icon.setImageResource(R.drawable.recurring_deposit);
//                Recurring Deposit
                break;
            // C18 reuses the same gas icon that C07 shows.
            case "C18":
                holder.binding.icon.setImageResource(R.drawable.gas);
                break;
            default:
                holder.binding.icon.setImageDrawable(null);
        }

        // A new listener replaces the previous one on each bind; it captures the position given to
        // this bind, so a tap reports that index even if rows move before the next rebind.
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onClick(position);
            }
        });
        }

@Override
public int getItemCount() {
        // An empty list yields no rows.
        return list.size();
        }

/**
 * Keeps the row's binding so onBindViewHolder reaches title, icon and llRecharge without view
 * lookups.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    private AllBbpsRecycleviewListBinding binding;

    public ViewHolder(AllBbpsRecycleviewListBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }
}
}
