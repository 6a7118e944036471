/*
 * onCreateViewHolder inflates one row, and BankViewHolder looks up its five text views once.
 * onBindViewHolder then fills them for each position and forwards taps to the ICallback passed in.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.BankListModel;

import java.util.List;

/**
 * Binds the company's bank accounts to bank_list_item rows for the balance request's bank dialog.
 * IFSC and branch rows are hidden where the account has none. Tapping a row reports its index.
 */
public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> {
    private List<BankListModel> modelList;
    private Context context;
    private ICallback iCallback;

    /**
     * Keeps the caller's list by reference, not a copy, so getItemCount and binding see later
     * changes once the adapter is notified.
     */
    public BankListAdapter(List modelList, Context context, ICallback iCallback) {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
    }

    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bank_list_item, parent, false);
        return new BankViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BankViewHolder holder, final int position) {
        BankListModel model = modelList.get(position);
        holder.bankName.setText(model.getBankName());
        holder.accountName.setText(model.getAccountName());
        holder.accountNumber.setText(model.getAccountNumber());
        holder.ifscCode.setText(model.getIfscCode());
        holder.branchName.setText(model.getBranchName());
        // Rows are recycled, so visibility is set both ways on every bind; only null hides a row,
        // while an empty string still shows an empty line.
        holder.ifscCode.setVisibility(model.getIfscCode() == null ? View.GONE : View.VISIBLE);
        holder.branchName.setVisibility(model.getBranchName() == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time; iCallback must not be null, or the
                // tap throws a NullPointerException.
                iCallback.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * Finds each text view once per inflated row, so binding does no view lookups.
     */
    public class BankViewHolder extends RecyclerView.ViewHolder {
        TextView bankName, accountName, accountNumber, ifscCode, branchName;

        public BankViewHolder(View itemView) {
            super(itemView);
            bankName = itemView.findViewById(R.id.bankName);
            accountName = itemView.findViewById(R.id.accountName);
            accountNumber = itemView.findViewById(R.id.accountNumber);
            ifscCode = itemView.findViewById(R.id.ifscCode);
            branchName = itemView.findViewById(R.id.branchName);
        }
    }
}
