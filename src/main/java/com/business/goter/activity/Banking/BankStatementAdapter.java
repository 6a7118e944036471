/*
 * Binds mini-statement rows to bank_statement_item views in a RecyclerView, one row per
 * BankStatementModel. Each row fills date, amount, type and narration text views that its
 * HistoryViewHolde looks up once when the row is created.
 */
package com.business.goter.activity.Banking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;

import java.util.List;

public class BankStatementAdapter extends RecyclerView.Adapter<BankStatementAdapter.HistoryViewHolde> {

    /**
     * The caller's list itself is kept, so changes the activity makes to it show after a notify
     * call. Its size is the row count.
     */
    private List<BankStatementModel> modelList;
    private Context context;

    public BankStatementAdapter(List modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    @Override
    public BankStatementAdapter.HistoryViewHolde onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bank_statement_item, parent, false);
        return new BankStatementAdapter.HistoryViewHolde(view);
    }

    @Override
    public void onBindViewHolder(BankStatementAdapter.HistoryViewHolde holder, int position) {

        String date = modelList.get(position).getDate();
        String amount = modelList.get(position).getAmount();
        String type = modelList.get(position).getTxnType();
        String deatils = modelList.get(position).getNarration();


        holder.date.setText(date);
        holder.amount.setText(amount);
        holder.type.setText(type);
        holder.deatils.setText(deatils);







    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    public class HistoryViewHolde extends RecyclerView.ViewHolder {
        TextView date, amount, type, deatils;
        /**
         * The views are found once for each inflated row and reused every time that row is bound
         * again.
         */
        public HistoryViewHolde(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
            amount = itemView.findViewById(R.id.amount);
            type = itemView.findViewById(R.id.type);
            deatils = itemView.findViewById(R.id.deatils);

        }
    }

}
