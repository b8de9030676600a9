/*
 * Shows a short preview of bill-payment services: up to four entries from the given list, each
 * with its name and a type-based icon, followed by one fixed "Coming Soon" slot. getItemCount and
 * onBindViewHolder share the cutoff min(list.size(), 4). Positions below it come from the list,
 * and the position equal to it is the placeholder. Each bound slot forwards taps to the callback
 * with its position.
 */
package com.evriza.camleniob2b.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.databinding.BbpsRecycleviewListBinding;
import com.evriza.camleniob2b.models.BbpsServiceModel;

import java.util.List;

public class BbpsServiceAdapter extends  RecyclerView.Adapter<BbpsServiceAdapter.ViewHolder>{
private Context context;
/**
 * Kept by reference, not copied; entries past the fourth are never shown.
 */
private List<BbpsServiceModel> list;
OnItemClick onItemClick;
    /**
     * Receives the tapped slot's position, which indexes list only when it is below
     * min(list.size(), 4).
     */
    public interface OnItemClick {
        void onClick(int position);
    }

public BbpsServiceAdapter(Context context, List<BbpsServiceModel> stepList, OnItemClick onItemClick) {
        this.context = context;
        list = stepList;
        this.onItemClick = onItemClick;
        }

@NonNull
@Override
public BbpsServiceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflated without attaching to parent because RecyclerView adds the row itself; the generated
    // binding exposes title, icon and llRecharge.
    BbpsRecycleviewListBinding view = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.bbps_recycleview_list, parent, false));

    return new BbpsServiceAdapter.ViewHolder(view);
        }

@Override
public void onBindViewHolder(@NonNull BbpsServiceAdapter.ViewHolder holder, int position) {

        // The first slots, at most four, show services; the last slot is a "Coming Soon" placeholder
        if (position < Math.min(list.size(), 4)){
            holder.binding.title.setText(list.get(position).getName());
            // A holder last bound as the placeholder gets the layout's text style back.
            holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.color_text));
            // Size is in scaled pixels, 14 for services against 20 for the placeholder.
            holder.binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Besides the C-codes, "rech" maps to the mobile recharge icon. C18 uses the Aadhaar
            // Pay icon here, unlike in AllBbpsServiceAdapter. A code with no case clears the icon,
            // and a null type throws NullPointerException.
            switch (list.get(position).getType()) {
                // Matching is exact and case-sensitive. C20, C22, C25, C26 and C27 have icons in
                // AllBbpsServiceAdapter but no case here, so in this preview they show no icon.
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
                case "C23":
//                Metro Recharge
                    holder.binding.icon.setImageResource(R.drawable.metroricharge);
                    break;
                case "C24":
//                Housing Rent
                    holder.binding.icon.setImageResource(R.drawable.rentel);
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
                case "C18":
                    holder.binding.icon.setImageResource(R.drawable.aadhar_pay);
                    break;
                case "rech":
                    holder.binding.icon.setImageResource(R.drawable.mobile_recharge);
                    break;
                default:
                    holder.binding.icon.setImageDrawable(null);
            }

            holder.binding.title.setText(list.get(position).getName());
        }else {
            // Reached only for the slot at position min(list.size(), 4); with an empty list it is
            // the only slot.
            holder.binding.title.setText("Coming Soon");
            holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.blue_app));
            holder.binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            holder.binding.icon.setImageResource(R.drawable.coming_soon_icon_foreground);
            // This removal is undone by the listener set just below, which runs for every slot.
            holder.binding.llRecharge.setOnClickListener(null);
        }
        // Because this also covers the placeholder, the callback can receive min(list.size(), 4);
        // for a list of four or fewer entries that equals list.size() and is past the last index.
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onClick(position);
            }
        });
        }

@Override
public int getItemCount() {
        // One slot per service up to four, plus the placeholder: 7 services give 4 + 1 = 5 slots,
        // 2 give 3, and an empty list gives 1.
        return Math.min(list.size(),4)+1;
        }

/**
 * Holds the row binding so each bind reaches its views directly.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    private BbpsRecycleviewListBinding binding;

    public ViewHolder(BbpsRecycleviewListBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }
}
}
