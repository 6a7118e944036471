/*
 * Fills user_list_item rows from a list of UserListModel entries with the name, the values from
 * getUserBal and getUserGbal, and the phone number. A tap on the row's details layout sends the
 * bound position to the ICallback. The constructor also keeps a Context and a second callback of
 * type IcallBack2.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.interfaces.ICallback;
import com.business.goter.interfaces.IcallBack2;
import com.business.goter.model.UserListModel;

import java.util.List;

public class UsersListAdapter extends RecyclerView.Adapter<UsersListAdapter.UsersViewHolde> {
    private List<UserListModel> modelList;
    private Context context;
    private ICallback iCallback;
    private IcallBack2 iCallback1;

    /**
     * The raw List is stored as is; entries are cast to UserListModel only when a row is bound.
     */
    public UsersListAdapter(List modelList, Context context, ICallback iCallback, IcallBack2 iCallback1) {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
        this.iCallback1 = iCallback1;
    }

    @Override
    public UsersViewHolde onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_list_item, parent, false);
        return new UsersViewHolde(view);
    }

    @Override
    public void onBindViewHolder(UsersViewHolde holder, final int position) {
        // Each value is read from the entry at this position and passed straight to setText; a
        // null string shows as an empty TextView.
        final String usersPhno = modelList.get(position).getUsersPhno();
        holder.nameTv.setText(modelList.get(position).getUserName());
        holder.BalTv.setText(modelList.get(position).getUserBal());
        holder.GbalTv.setText(modelList.get(position).getUserGbal());
        holder.phoneTv.setText(usersPhno);
        // Only the details layout, not the whole card, reacts to taps. Its listener is replaced on
        // each bind and passes the position captured at that bind.
        holder.details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iCallback.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    public class UsersViewHolde extends RecyclerView.ViewHolder {
        TextView nameTv, EmailTv, phoneTv,BalTv,GbalTv;
        CardView card_view;
        LinearLayout details;
        public UsersViewHolde(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.nameTv);
            phoneTv = itemView.findViewById(R.id.phoneTv);
            BalTv = itemView.findViewById(R.id.BalTv);
            GbalTv = itemView.findViewById(R.id.GbalTv);
            card_view = itemView.findViewById(R.id.card_view);
            details = itemView.findViewById(R.id.details);

        }
    }
}
