/*
 * Shows each TransactionHistoryModel as a tarnsaction_item row with the same title, icon and
 * amount logic as the earning list, but with no profit. The status gets one of three icon and
 * colour styles. onBindViewHolder also sets a click listener on the card that reports the bound
 * position to the ICallback given to the constructor. The caller then resolves that index against
 * its own copy of the list. The stored Context supplies the colour resources for the status text.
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

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.TransactionViewHolder> {
    /**
     * Elements are cast to TransactionHistoryModel only when read, because the constructor accepts
     * a raw List.
     */
    private List<TransactionHistoryModel> modelList;
    private Context context;
    private ICallback iCallback;

    public TransactionHistoryAdapter(List modelList, Context context,ICallback iCallback) {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tarnsaction_item, parent, false);
        return new TransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, final int position) {
        // These are read once per bind; a null type, operator or rStatus throws
        // NullPointerException at the equalsIgnoreCase checks that follow.
        final String type = modelList.get(position).getType();
        final String operator = modelList.get(position).getOperator();
        final String optCode = modelList.get(position).getOptCode();
        final String amount = modelList.get(position).getAmount();
        final String number = modelList.get(position).getNumber();
        final String txnDate = modelList.get(position).getTxnDate();
        final String rStatus = modelList.get(position).getRStatus();

        // The title is operator and type joined by a space, e.g. "ABC Mobile"; there is no profit
        // part here.
        holder.billName.setText(operator+" "+ type);
        // The icon is chosen by type, then by operator for Mobile and DTH, ignoring case.
        // Operators not listed fall back to that type's generic icon, and types not listed fall
        // back to ic_recharge.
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
        // The status text is shown exactly as it arrives, so "success" stays lower case while
        // still matching this branch. Each of the three branches sets the text, the icon and the
        // colour, so a recycled row never keeps the previous row's colour.
        if(rStatus.equalsIgnoreCase("SUCCESS")){
            holder.debitTV.setText(rStatus);
            holder.debitLogo.setImageResource(R.drawable.ic_wallet);
            holder.debitTV.setTextColor(context.getResources().getColor(R.color.green));
        }else if(rStatus.equalsIgnoreCase("FAILED")){
            holder.debitTV.setText(rStatus);
            holder.debitLogo.setImageResource(R.drawable.ic_failed);
            holder.debitTV.setTextColor(context.getResources().getColor(R.color.red));
        }else {
            holder.debitTV.setText(rStatus);
            holder.debitLogo.setImageResource(R.drawable.ic_clock);
            holder.debitTV.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
        // The amount is shown as given after a rupee sign, e.g. "99" becomes "₹ 99".
        holder.amount.setText("₹ "+amount);
        holder.phnNo.setText(number);
        holder.dateTv.setText(Utility.convertDateFormat1(txnDate));
        // A new listener replaces the card's old one on every bind, so a reused card reports the
        // position of the row it now shows. That position is the final parameter captured when
        // this bind ran.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the index goes to the callback, so the receiver must look the item up in
                // the list it shares with this adapter.
                iCallback.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * The holder caches the row's views once per inflation so that binds only assign values.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        TextView debitTV, billName, amount, phnNo,dateTv;
        CardView card_view;
        ImageView iconImage,debitLogo;
        public TransactionViewHolder(View itemView) {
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
