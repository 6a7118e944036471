/*
 * Login screen. A tap on the login button validates both fields, checks the connection, then posts
 * them as JSON to the login address. A reply with Status 1 saves the user id and mobile, opens
 * HomeActivity and closes this screen; any other reply shows its Message in a red toast.
 * validationCheck must run before login_NetworkCall, because it fills the mobile and password
 * fields that the request reads.
 */
package com.business.goter.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.business.goter.R;
import com.business.goter.databinding.ActivityLoginBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Logs in with mobile and password, stores the user id and opens the dashboard.
 */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;
    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;
    private PrefrenceManager prefrenceManager;
    /**
     * Written by validationCheck and read by login_NetworkCall; they hold the trimmed text from
     * the last tap.
     */
    private String mobile, password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        init();
    }

    @Override
    protected void onDestroy() {
        // The dialog's window goes with the screen; a reply that comes later then dismisses nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    public void init() {
        Utility.statusBarColor(this);
        progressDialog = new ProgressDialog(this);
        networkConnectionCheck = new NetworkConnectionCheck(this);
        prefrenceManager = new PrefrenceManager(this);

        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // && stops early, so the connection is checked only after both fields pass, and
                // either failure sends nothing.
                if (validationCheck() && networkConnectionCheck.isConnected()) {
                    login_NetworkCall();
                }
            }
        });
    }

    /**
     * Returns true only when neither trimmed field is empty. Mobile is checked first: with mobile
     * "  " and any password, trim gives "", the mobile field gets focus and the error, and the
     * password is not checked.
     */
    public boolean validationCheck() {
        mobile = binding.mobileEt.getText().toString().trim();
        password = binding.passwordEt.getText().toString().trim();
        if (mobile.equals("")) {
            binding.mobileEt.requestFocus();
            binding.mobileEt.setError("Mobile number should not be blank");
        } else if (password.equals("")) {
            binding.passwordEt.requestFocus();
            binding.passwordEt.setError("Password should not be blank");
        } else {
            return true;
        }
        return false;
    }

    private void login_NetworkCall() {
        progressDialog.setMessage("please wait...");
        progressDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("password", password);
        Log.e("login--", "" + new JSONObject(params));
        // A JsonObjectRequest with a non-null body and no method argument is sent as a POST.
        JsonObjectRequest loginRequest = new JsonObjectRequest(AppGlobalUrl.login, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressDialog.dismiss();
                Log.d("TAG", "login_response: " + response);
                // optString gives an empty string for a missing key, so a reply without Status
                // takes the error branch; "1" is matched ignoring case.
                if (response.optString("Status").equalsIgnoreCase("1")) {
                    prefrenceManager.saveLogin(response.optString("userId"), response.optString("Mobile"));
                    startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                    // finish() takes the login screen off the stack, so back from the dashboard
                    // does not return here.
                    finish();
                } else {
                    Utility.customeToastRedBottom(response.optString("Message"), LoginActivity.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only the dialog is closed; no message appears, and the user can tap login again.
                progressDialog.dismiss();
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // Zero initial timeout, one retry and the default backoff multiplier.
        loginRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(this).addToRequestQueue(loginRequest);
    }
}
