/*
 * Loads one list of rows for the logged-in user. init reads the stored user id, sets up the list
 * and back arrow, and when connected calls history_NetworkCall, which posts the id as JSON to
 * historyUrl(). A reply with Status 1 fills modelList with TransactionHistoryModel rows and gets a
 * fresh adapter from createAdapter(), and every outcome ends in checkNoDataCase. Subclasses change
 * only the two hooks, may extend init, and reach binding and modelList directly.
 */
package com.business.goter.activity.history;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.business.goter.R;
import com.business.goter.adapter.TransactionHistoryAdapter;
import com.business.goter.databinding.ActivityTransactionHistoryBinding;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.TransactionHistoryModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The logged-in user's transactions from the backend. EarningActivity shows the earnings the same
 * way, from its own address and through its own adapter.
 */
public class TransactionHistoryActivity extends AppCompatActivity {
    /**
     * Protected so subclasses can change views, such as the toolbar title, after super.init().
     */
    protected ActivityTransactionHistoryBinding binding;
    private NetworkConnectionCheck networkConnectionCheck;
    private PrefrenceManager prefrenceManager;
    private String user_id;
    /**
     * Protected and never reassigned, so an adapter built by a subclass holds the same list the
     * parser fills.
     */
    protected List<TransactionHistoryModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_history);
        init();
    }

    /**
     * Overrides must call super.init(), since the request starts here; code after that call runs
     * while the request is pending.
     */
    public void init() {
        Utility.statusBarColor(this);
        networkConnectionCheck = new NetworkConnectionCheck(this);
        prefrenceManager = new PrefrenceManager(this);
        user_id = prefrenceManager.fetchUserId();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Without a connection nothing is requested, and the progress bar and no-data text stay as
        // the layout sets them.
        if (networkConnectionCheck.isConnected()) {
            history_NetworkCall();
        }
    }

    /**
     * Hook read once per request, when history_NetworkCall builds it.
     */
    protected String historyUrl() {
        return AppGlobalUrl.transactionhistory;
    }

    /**
     * Hook called after each successful parse, with modelList already filled. The default callback
     * toasts the tapped row: number 123, amount 50 and rStatus OK give "123 ₹50 OK".
     */
    protected RecyclerView.Adapter createAdapter() {
        return new TransactionHistoryAdapter(modelList, this, new ICallback() {
            @Override
            public void onItemClick(int position) {
                TransactionHistoryModel model = modelList.get(position);
                Utility.customeToastGreenBottom(model.getNumber() + " ₹" + model.getAmount() + " " + model.getRStatus(), TransactionHistoryActivity.this);
            }
        });
    }

    private void history_NetworkCall() {
        binding.myprogressbar.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", user_id);
        Log.e("history--", "" + new JSONObject(params));
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(historyUrl(), new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                binding.myprogressbar.setVisibility(View.GONE);
                // Cleared first so a reply replaces the rows rather than adding to them.
                modelList.clear();
                Log.d("TAG", "history_response: " + response);
                try {
                    if (response.optString("Status").equalsIgnoreCase("1")) {
                        // getJSONArray throws when data is missing or not an array, and each of
                        // the eight getString calls throws when its key is missing. The catch then
                        // clears the list, so one incomplete row drops the whole reply.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TransactionHistoryModel model = new TransactionHistoryModel();
                            model.setType(jsonObject.getString("type"));
                            model.setOperator(jsonObject.getString("operator"));
                            model.setOptCode(jsonObject.getString("optCode"));
                            model.setAmount(jsonObject.getString("amount"));
                            model.setNumber(jsonObject.getString("number"));
                            model.setTxnDate(jsonObject.getString("txnDate"));
                            model.setRStatus(jsonObject.getString("rStatus"));
                            model.setProfit(jsonObject.getString("profit"));
                            modelList.add(model);
                        }
                        // Set only on this path, so an error or bad reply leaves any earlier
                        // adapter in place.
                        binding.recyclerView.setAdapter(createAdapter());
                    } else {
                        // No rows were added, so checkNoDataCase then shows the no-data text under
                        // the server's Message.
                        Utility.customeToastRedBottom(response.optString("Message"), getApplicationContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Also removes rows parsed before the failure.
                    modelList.clear();
                }
                // Reached after every handled reply, success or not, so the visible view follows
                // the list size.
                checkNoDataCase();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.myprogressbar.setVisibility(View.GONE);
                // An error leaves modelList as it was, empty on the first load, so the no-data
                // text appears.
                checkNoDataCase();
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // Zero initial timeout, one retry and the default backoff multiplier, as in the other
        // requests.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Shows the list when it has at least one row and the no-data text otherwise; with 0 rows the
     * recycler view is hidden.
     */
    public void checkNoDataCase() {
        if (modelList.size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNoData.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNoData.setVisibility(View.VISIBLE);
        }
    }
}
