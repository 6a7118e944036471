/*
 * Renders each TransactionHistoryModel in the list as an earning_item row of a RecyclerView: a
 * title built from operator, type and profit, an icon chosen by type and then operator, a failed
 * or success marker, the amount with a rupee sign, the number, and a date reformatted by Utility.
 * onCreateViewHolder inflates a row and its holder looks up the child views once. onBindViewHolder
 * then only writes values into those cached views for the given position. getItemCount reads the
 * size of the same list the constructor stored, so rows and list entries stay index for index.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.TransactionHistoryModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class EarningHistoryAdapter extends RecyclerView.Adapter<EarningHistoryAdapter.EarningViewHolder> {
    /**
     * The constructor takes a raw List, so the element type is not checked on entry; any element
     * that is not a TransactionHistoryModel throws ClassCastException only when its row is bound.
     */
    private List<TransactionHistoryModel> modelList;
    private Context context;
    private ICallback iCallback;

    public EarningHistoryAdapter(List modelList, Context context,ICallback iCallback) {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
    }

    @Override
    public EarningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params come from the
        // RecyclerView while the RecyclerView itself attaches the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.earning_item, parent, false);
        return new EarningViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EarningViewHolder holder, int position) {
        // Every field is a String read again from the same list entry; a null type, operator or
        // rStatus would throw NullPointerException at the equalsIgnoreCase checks below.
        final String type = modelList.get(position).getType();
        final String operator = modelList.get(position).getOperator();
        final String optCode = modelList.get(position).getOptCode();
        final String amount = modelList.get(position).getAmount();
        final String number = modelList.get(position).getNumber();
        final String txnDate = modelList.get(position).getTxnDate();
        final String rStatus = modelList.get(position).getRStatus();
        final String profit = modelList.get(position).getProfit();

        // Fields are joined with single spaces, e.g. operator "ABC", type "Mobile", profit "2.5"
        // give "ABC Mobile Profit 2.5"; a null field appears as the text "null".
        holder.billName.setText(operator+" "+ type+" "+"Profit"+" "+profit);
        // The icon is picked by type first and then, for Mobile and DTH only, by operator. All
        // comparisons ignore case, so "mobile" or "MOBILE" match too. Unmatched operators get that
        // type's generic icon, and unknown types get ic_recharge.
        if (type.equalsIgnoreCase("Mobile")) {
            if (operator.equalsIgnoreCase("Jio")) {
                holder.iconImage.setImageResource(R.drawable.ic_jo);
            } else if (operator.equalsIgnoreCase("Airtel")) {
                holder.iconImage.setImageResource(R.drawable.ic_at);
            } else if (operator.equalsIgnoreCase("VI")) {
                holder.iconImage.setImageResource(R.drawable.ic_vim);
            } else if (operator.equalsIgnoreCase("BSNL")) {
                holder.iconImage.setImageResource(R.drawable.ic_bs);
            } else if (operator.equalsIgnoreCase("BSNL Special")) {
                // Two different operator names share the same drawable, so they look alike in the
                // list.
                holder.iconImage.setImageResource(R.drawable.ic_bs);
            } else {
                holder.iconImage.setImageResource(R.drawable.ic_recharge);
            }
        } else if (type.equalsIgnoreCase("Imps")) {
            holder.iconImage.setImageResource(R.drawable.ic_bank);
        } else if (type.equalsIgnoreCase("ElectriCity")) {
            holder.iconImage.setImageResource(R.drawable.ic_electricity);
        } else if (type.equalsIgnoreCase("BroadBand")) {
            holder.iconImage.setImageResource(R.drawable.ic_broadband);
        } else if (type.equalsIgnoreCase("Insurance")) {
            holder.iconImage.setImageResource(R.drawable.ic_insurence);
        } else if (type.equalsIgnoreCase("Water")) {
            holder.iconImage.setImageResource(R.drawable.ic_water);
        } else if (type.equalsIgnoreCase("DTH")) {
            if (operator.equalsIgnoreCase("Airtel Digital TV")) {
                holder.iconImage.setImageResource(R.drawable.ic_ad);
            } else if (operator.equalsIgnoreCase("Tata Sky")) {
                holder.iconImage.setImageResource(R.drawable.ic_ts);
            } else if (operator.equalsIgnoreCase("Dish TV")) {
                holder.iconImage.setImageResource(R.drawable.ic_dt);
            } else if (operator.equalsIgnoreCase("Videocon d2h")) {
                holder.iconImage.setImageResource(R.drawable.ic_vd);
            } else if (operator.equalsIgnoreCase("Sun Direct")) {
                holder.iconImage.setImageResource(R.drawable.ic_sd);
            } else {
                holder.iconImage.setImageResource(R.drawable.ic_dth);
            }
        } else {
            holder.iconImage.setImageResource(R.drawable.ic_recharge);
        }
        // Failures are marked; other rows get the layout's default status text and logo back, as a
        // recycled row may still show "Failed".
        if(rStatus.equalsIgnoreCase("FAILED")){
            holder.debitTV.setText("Failed");
            holder.debitLogo.setImageResource(R.drawable.ic_failed);
        } else {
            holder.debitTV.setText("Success");
            holder.debitLogo.setImageResource(R.drawable.ic_wallet);
        }
        // The amount string is shown as given after a rupee sign and a space, e.g. "150" becomes
        // "₹ 150"; no number formatting is applied.
        holder.amount.setText("₹ "+amount);
        holder.phnNo.setText(number);
        // The raw date string is handed unchanged to Utility.convertDateFormat1, and its return
        // value is shown as is.
        holder.dateTv.setText(Utility.convertDateFormat1(txnDate));
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * A holder is created once per inflated row and reused for many positions, so the findViewById
     * lookups run only when a row is inflated, not on every bind.
     */
    public class EarningViewHolder extends RecyclerView.ViewHolder {
        TextView debitTV, billName, amount, phnNo,dateTv,Profit;
        CardView card_view;
        ImageView iconImage,debitLogo;
        public EarningViewHolder(View itemView) {
            super(itemView);
            debitTV = itemView.findViewById(R.id.debitTV);
            billName = itemView.findViewById(R.id.billName);
            amount = itemView.findViewById(R.id.amount);
            phnNo = itemView.findViewById(R.id.phnNo);
            card_view = itemView.findViewById(R.id.card_view);
            iconImage = itemView.findViewById(R.id.iconImage);
            debitLogo = itemView.findViewById(R.id.debitLogo);
            dateTv = itemView.findViewById(R.id.dateTv);

        }
    }
}
