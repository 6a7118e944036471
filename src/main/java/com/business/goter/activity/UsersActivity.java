/*
 * Fetches and shows a user list. init reads the stored user id and, when connected, posts it as
 * JSON to the user list address. A reply with Status 1 becomes UserListModel rows in a new
 * UsersListAdapter, and every reply or error ends in checkNoDataCase, which shows either the list
 * or the no-data text. Tapping a row toasts that user's name and phone.
 */
package com.business.goter.activity;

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
import com.business.goter.adapter.UsersListAdapter;
import com.business.goter.databinding.ActivityUserListBinding;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.UserListModel;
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
 * The users under the logged-in user, from the backend.
 */
public class UsersActivity extends AppCompatActivity {
    private ActivityUserListBinding binding;
    private NetworkConnectionCheck networkConnectionCheck;
    private PrefrenceManager prefrenceManager;
    /**
     * Read once in init and sent as the userId parameter, so a later login is not seen until the
     * screen is created again.
     */
    private String user_id;
    private UsersListAdapter adapter;
    /**
     * Shared by the response handler, the adapter and the row callback; it is cleared and refilled
     * in place and never reassigned.
     */
    List<UserListModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_list);
        init();
    }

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

        // Without a connection no request is made, and neither the progress bar nor
        // checkNoDataCase runs, so the views stay as the layout defines them.
        if (networkConnectionCheck.isConnected()) {
            users_NetworkCall();
        }
    }

    private void users_NetworkCall() {
        binding.myprogressbar.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", user_id);
        Log.e("userlist--", "" + new JSONObject(params));
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(AppGlobalUrl.userlist, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                binding.myprogressbar.setVisibility(View.GONE);
                // Cleared before parsing so each reply replaces the rows instead of adding to
                // them.
                modelList.clear();
                Log.d("TAG", "userlist_response: " + response);
                try {
                    if (response.optString("Status").equalsIgnoreCase("1")) {
                        // getJSONArray throws when data is missing or not an array, and each
                        // getString throws when its key is missing; the catch then clears the
                        // list, so one bad row drops every row parsed before it.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            UserListModel model = new UserListModel();
                            model.setUserName(jsonObject.getString("userName"));
                            model.setUsersPhno(jsonObject.getString("usersPhno"));
                            model.setUserBal(jsonObject.getString("userBal"));
                            model.setUserGbal(jsonObject.getString("userGbal"));
                            modelList.add(model);
                        }
                        // A new adapter is set on each successful reply; its callback reads the
                        // tapped row back from modelList by position.
                        adapter = new UsersListAdapter(modelList, getApplicationContext(), new ICallback() {
                            @Override
                            public void onItemClick(int position) {
                                UserListModel model = modelList.get(position);
                                Utility.customeToastGreenBottom(model.getUserName() + " " + model.getUsersPhno(), UsersActivity.this);
                            }
                        }, null);
                        binding.recyclerView.setAdapter(adapter);
                    } else {
                        // The list stays empty here, so checkNoDataCase below shows the no-data
                        // text along with the server's Message.
                        Utility.customeToastRedBottom(response.optString("Message"), getApplicationContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // No adapter was set on this path; checkNoDataCase hides the recycler view
                    // instead.
                    modelList.clear();
                }
                // Runs after every handled reply, success or not, so the visible view always
                // matches the list size.
                checkNoDataCase();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On an error the list keeps its earlier contents, which are empty for the first
                // request, so the no-data text shows.
                binding.myprogressbar.setVisibility(View.GONE);
                checkNoDataCase();
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // Same policy as the login request: zero initial timeout, one retry, default backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Picks the view by size: three users show the recycler view and hide the text, and zero users
     * do the reverse.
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
