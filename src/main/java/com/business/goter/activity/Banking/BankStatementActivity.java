/*
 * Shows the result of one AEPS transaction: on start it reads the user id from preferences and a
 * transaction id from the launching intent, posts both as JSON to the aepsview endpoint, and fills
 * the screen from the reply. A successful reply fills the header text views in green and turns its
 * miniStatement array into BankStatementModel rows in modelList, which a BankStatementAdapter
 * draws in the RecyclerView. Any other status shows the server's status and message in red.
 * checkNoDataCase runs after each reply or failure, including network and parse errors, so the
 * list or the empty message is then set from modelList's size.
 */
package com.business.goter.activity.Banking;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.business.goter.R;
import com.business.goter.activity.AepsPaymentActivity;
import com.business.goter.databinding.ActivityBankStatementBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class BankStatementActivity extends AppCompatActivity {
    private ActivityBankStatementBinding binding;

    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;
    private PrefrenceManager prefrenceManager;
    private String user_id, txnid;
    private BankStatementAdapter adapter;
    /**
     * Rows of the mini statement. The adapter keeps this same list object, so it is cleared and
     * refilled in place on each reply rather than replaced.
     */
    List<BankStatementModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_statement);
        init();
    }

    public void init() {
        Utility.statusBarColor(this);
        progressDialog = new ProgressDialog(this);
        networkConnectionCheck = new NetworkConnectionCheck(this);
        prefrenceManager = new PrefrenceManager(this);
        user_id = prefrenceManager.fetchUserId();

        Bundle b = getIntent().getExtras();
        // The screen must be started with extras; without them this throws NullPointerException
        // and the activity fails inside onCreate.
        Objects.requireNonNull(b);
        txnid = b.getString("txnid");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves for AepsPaymentActivity and finishes this screen, so back from there does
                // not return to the statement.
                Intent intent = new Intent(getApplicationContext(), AepsPaymentActivity.class);
                startActivity(intent);
                finish();

            }
        });

        // The request is made once, from onCreate; nothing in this class repeats it.
        bankStatement_network_call(txnid);





    }

    /**
     * Sends userId and txnId as a JSON body and handles the reply through Volley's listeners on
     * the main thread. The progress bar shown here is hidden again in the success, failure and
     * error paths.
     */
    private void bankStatement_network_call(String txnid) {

        binding.myprogressbar.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", user_id);
        params.put("txnId", txnid);
        Log.e("bankStatement--", "" + new JSONObject(params));
        JsonObjectRequest jsonObjectRequest;
        jsonObjectRequest = new JsonObjectRequest(AppGlobalUrl.aepsview, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override

            public void onResponse(JSONObject response) {
                try {
                    // Re-parses the reply's text into a second object with the same content.
                    JSONObject jsonObject = new JSONObject(String.valueOf(response));
                    binding.myprogressbar.setVisibility(View.GONE);
                    // Emptied before parsing so rows from an earlier reply are not kept. If
                    // parsing then fails, the list stays empty and the no-data view shows.
                    modelList.clear();
                    Log.d("TAG", "bankStatement_response: " + response);
                    // The status is matched ignoring case. A reply with no status key does not
                    // match, so it takes the failure branch, where getString on the missing key
                    // throws into the catch block.
                    if (jsonObject.optString("status").equalsIgnoreCase("SUCCESS")) {
                        jsonObject.getString("statuscode");
                        String message = jsonObject.getString("message");
                        String status = jsonObject.getString("status");


                        binding.status.setText(status);
                        binding.message.setText(message);

                        binding.status.setTextColor(getApplicationContext().getResources().getColor(R.color.green));
                        binding.message.setTextColor(getApplicationContext().getResources().getColor(R.color.green));


                        // Every key read from Data is required: getString and getJSONArray throw
                        // on a missing key. The catch block then leaves any header fields already
                        // set and shows the empty-list view.
                        JSONObject jsonObjectData = jsonObject.getJSONObject("Data");
                        String rrn = jsonObjectData.getString("rrn");
                        String aadhar = jsonObjectData.getString("Aadhar");
                        String date = jsonObjectData.getString("txnDate");
                        String bankName = jsonObjectData.getString("bankName");
                        String transAmount = jsonObjectData.getString("paidAmount");
                        String balanceAmount = jsonObjectData.getString("BalanceAmount");
                        String agentId = jsonObjectData.getString("Agent");
                        String transactionType = jsonObjectData.getString("txntype");
                        String mobileNo = jsonObjectData.getString("Mobile");

                        binding.agentId.setText(agentId);
                        binding.aadhar.setText(aadhar);
                        binding.mobile.setText(mobileNo);
                        binding.date.setText(date);
                        binding.bankName.setText(bankName);
                        binding.refNo.setText(rrn);
                        binding.balanceAmount.setText(balanceAmount);
                        binding.transAmount.setText(transAmount);
                        binding.transactionType.setText(transactionType);
                        binding.toolbarTitle.setText(transactionType);


                        // Each entry becomes one model with amount, date, txnType and narration.
                        // For example, a three-entry array gives three rows and a visible list,
                        // while an empty array gives none, so checkNoDataCase shows the no-data
                        // text.
                        JSONArray miniStatementArray = jsonObjectData.getJSONArray("miniStatement");

                        for (int i = 0; i < miniStatementArray.length(); i++) {

                            JSONObject jsonObject1 = miniStatementArray.getJSONObject(i);
                            BankStatementModel model = new BankStatementModel();

                            String amount1 = jsonObject1.getString("amount");
                            String date1 = jsonObject1.getString("date");
                            String txnType = jsonObject1.getString("txnType");
                            String narration = jsonObject1.getString("narration");


                            model.setAmount(amount1);
                            model.setDate(date1);
                            model.setTxnType(txnType);
                            model.setNarration(narration);


                            modelList.add(model);
                            checkNoDataCase();

                        }


                        // A new adapter is attached on each successful reply, and it wraps
                        // modelList itself.
                        adapter = new BankStatementAdapter(modelList, getApplicationContext());
                        binding.recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        checkNoDataCase();


                    } else {
                        // modelList was cleared above, so a non-success reply always ends with the
                        // list hidden and the no-data text shown.
                        checkNoDataCase();
                        String message = jsonObject.getString("message");
                        String status = jsonObject.getString("status");


                        binding.status.setText(status);
                        binding.message.setText(message);

                        binding.status.setTextColor(getApplicationContext().getResources().getColor(R.color.red));
                        binding.message.setTextColor(getApplicationContext().getResources().getColor(R.color.red));

                    }


                } catch (Exception e) {
                    // Parse failures only hide the progress bar and fall back to the empty-list
                    // view; the status and message text are left as they were.
                    e.printStackTrace();
                    binding.myprogressbar.setVisibility(View.GONE);

                    checkNoDataCase();


                }


            }


        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors get the same handling as parse failures: no text
                // changes, only the empty-list view.
                binding.myprogressbar.setVisibility(View.GONE);
                checkNoDataCase();

            }
        }) {

            @Override
            public String getBodyContentType() {
                // Declares the request body to the server as UTF-8 JSON.
                return "application/json; charset=utf-8";
            }

        };
        // Sets an initial timeout of 0 ms, at most one retry and a backoff multiplier of 1.0.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        // Goes on the app-wide request queue. The callbacks use binding, so they update this
        // activity's views when the reply arrives.
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(jsonObjectRequest);
    }
    /**
     * Shows the list when modelList has rows and the no-data text otherwise. The empty case also
     * hides the two mini-statement sections, and this method never makes them visible again.
     */
    public void checkNoDataCase() {
        if (modelList.size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNoData.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.hideMiniStatement.setVisibility(View.GONE);
            binding.hideMiniStatList.setVisibility(View.GONE);


        }
    }
}
