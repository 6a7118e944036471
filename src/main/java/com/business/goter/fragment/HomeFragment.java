/*
 * Builds the home screen: a grid of tiles that each open another screen, plus a wallet balance and
 * a scrolling notice fetched from the server. onCreateView inflates the layout and calls init,
 * which attaches this fragment as the click listener for every tile and, when a connection is
 * available, starts two requests. The balance request shows a progress dialog and either fills in
 * the balance and shows or hides sections by account flags, or logs the user out. The notice
 * request chains into a second one only when the first says the notice is enabled. All requests go
 * through a shared Volley queue, and their callbacks write into the binding on the main thread.
 */
package com.business.goter.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.business.goter.R;
import com.business.goter.activity.AddFundsActivity;
import com.business.goter.activity.AddUserActivity;
import com.business.goter.activity.AepsPaymentActivity;
import com.business.goter.activity.BillPaymentActivity;
import com.business.goter.activity.CommissionActivity;
import com.business.goter.activity.DMT.DmtActivity;
import com.business.goter.activity.DthRechargeActivity;
import com.business.goter.activity.EarningActivity;
import com.business.goter.activity.GoogleActivity;
import com.business.goter.activity.LicActivity;
import com.business.goter.activity.LoginActivity;
import com.business.goter.activity.MatmPaymentActivity;
import com.business.goter.activity.RechargeActivity;
import com.business.goter.activity.UsersActivity;
import com.business.goter.activity.btReportActivity;
import com.business.goter.activity.history.AepsBalanceActivity;
import com.business.goter.activity.history.AepsHistoryActivity;
import com.business.goter.activity.history.DayBookActivity;
import com.business.goter.activity.history.PaymentHistoryActivity;
import com.business.goter.activity.history.TransactionHistoryActivity;
import com.business.goter.databinding.FragmentHomeBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Handles clicks for all tiles in one switch instead of one listener per view, so every tile
 * registered in init must also have a case in onClick or taps on it do nothing.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView and read by init and by all three response callbacks, so it must exist
     * before any request is sent.
     */
    private FragmentHomeBinding binding;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the arguments bundle in onCreate; the code shown here never reads them back.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Created in init and shown only by the balance request; both the success and error paths
     * dismiss it, and so does onDestroyView.
     */
    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;
    /**
     * A single field reused by every onClick case; each case overwrites it before starting the
     * activity.
     */
    private Intent intent;
    private View rootView;
    private PrefrenceManager prefrenceManager;
    /**
     * Read from preferences once in init and sent as userId in the balance request; a value saved
     * after the view is built is not seen until the next init.
     */
    private String user_id;

    public HomeFragment() {
    }

    /**
     * Packs the two strings into the arguments bundle under ARG_PARAM1 and ARG_PARAM2, so they
     * survive the fragment being recreated, and onCreate reads them back.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the no-argument constructor has no arguments, so both fields stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        rootView = binding.getRoot();
        // init runs after the binding is assigned, because it registers listeners on binding views
        // and its requests later write into them.
        init();
        return rootView;
    }

    private void init() {

        // These helpers are built before the connection check, because the balance call below
        // needs the dialog and user_id already set.
        progressDialog = new ProgressDialog(getContext());
        networkConnectionCheck = new NetworkConnectionCheck(getContext());
        prefrenceManager = new PrefrenceManager(requireContext());
        user_id = prefrenceManager.fetchUserId();

        // Each tile sends its taps to onClick, which picks the target screen from the view id.
        binding.llRecharge.setOnClickListener(this);
        binding.llDth.setOnClickListener(this);
        binding.llElectricity.setOnClickListener(this);
        binding.llBroadband.setOnClickListener(this);
        binding.llLPG.setOnClickListener(this);
        binding.llFASTag.setOnClickListener(this);
        binding.llLoan.setOnClickListener(this);
        binding.llPostPaid.setOnClickListener(this);
        binding.llGas.setOnClickListener(this);
        binding.llWater.setOnClickListener(this);
        binding.llInsurance.setOnClickListener(this);
        binding.llGplay.setOnClickListener(this);
        binding.llAeps.setOnClickListener(this);
        binding.llmatm.setOnClickListener(this);
        binding.llabalance.setOnClickListener(this);
        binding.lltransaction.setOnClickListener(this);
        binding.landline.setOnClickListener(this);
        binding.transaction.setOnClickListener(this);
        binding.llAddMoney.setOnClickListener(this);
        binding.llPayments.setOnClickListener(this);
        binding.llmoneytransfer.setOnClickListener(this);
        binding.llcommission.setOnClickListener(this);
        binding.llAdduser.setOnClickListener(this);
        binding.llusers.setOnClickListener(this);
        binding.llbtReport.setOnClickListener(this);
        binding.llearning.setOnClickListener(this);
        binding.llDayBook.setOnClickListener(this);
        binding.llLic.setOnClickListener(this);

        // Offline, no request is sent, so the balance and notice keep their layout defaults until
        // the view is built again.
        if (networkConnectionCheck.isConnected()) {
            balance_check_NetworkCall();
            // The argument is the literal key sent as "name"; the response decides whether the
            // notice bar is shown at all.
            SiteData_NetworkCall("note_type");
        }
    }

    @Override
    public void onClick(View view) {
        // Most cases only start an activity. The bill-payment cases also pass the extras
        // operator_type, a screen title under the key titel, and a numeric type code as a string,
        // all of which BillPaymentActivity receives.
        switch (view.getId()) {
            case R.id.llRecharge:
                intent = new Intent(getContext(), RechargeActivity.class);
                startActivity(intent);
                break;
            case R.id.llDth:
                intent = new Intent(getContext(), DthRechargeActivity.class);
                startActivity(intent);
                break;
            case R.id.llElectricity:
                // For example, the Electricity tile opens BillPaymentActivity with operator_type
                // ElectriCity, a title of Electricity Bill Payment and type 1.
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "ElectriCity");
                intent.putExtra("titel", "Electricity Bill Payment");
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.llBroadband:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "BroadBand");
                intent.putExtra("titel", "Broadband Bill Payment");
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
            case R.id.llLPG:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "LPG");
                intent.putExtra("titel", "LPG Booking");
                intent.putExtra("type", "11");
                startActivity(intent);
                break;
            case R.id.llFASTag:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "FASTag");
                intent.putExtra("titel", "FASTag Recharge");
                intent.putExtra("type", "7");
                startActivity(intent);
                break;
            case R.id.llLoan:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Loan");
                intent.putExtra("titel", "Loan Re-Payment");
                intent.putExtra("type", "8");
                startActivity(intent);
                break;
            case R.id.llPostPaid:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "PostPaid");
                intent.putExtra("titel", "PostPaid");
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
            case R.id.llGas:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Gas");
                intent.putExtra("titel", "Gas Bill Payment");
                intent.putExtra("type", "5");
                startActivity(intent);
                break;
            case R.id.llWater:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Water");
                intent.putExtra("titel", "Water Bill Payment");
                intent.putExtra("type", "6");
                startActivity(intent);
                break;
            case R.id.llInsurance:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "Insurance");
                intent.putExtra("titel", "Insurance Bill Payment");
                intent.putExtra("type", "4");
                startActivity(intent);
                break;
            case R.id.llGplay:
                intent = new Intent(getContext(), GoogleActivity.class);
                startActivity(intent);
                break;
            case R.id.llAeps:
                intent = new Intent(getContext(), AepsPaymentActivity.class);
                startActivity(intent);

                break;
            case R.id.llmatm:
                intent = new Intent(getContext(), MatmPaymentActivity.class);
                startActivity(intent);

                break;
            case R.id.llabalance:
                intent = new Intent(getContext(), AepsBalanceActivity.class);
                startActivity(intent);

                break;
            case R.id.lltransaction:
                intent = new Intent(getContext(), AepsHistoryActivity.class);
                startActivity(intent);

                break;
            // Landline uses the same bill-payment screen as the other utilities, with type code 3.
            case R.id.landline:
                intent = new Intent(getContext(), BillPaymentActivity.class);
                intent.putExtra("operator_type", "LandLine");
                intent.putExtra("titel", "LandLine Bill Payment");
                intent.putExtra("type", "3");
                startActivity(intent);

                break;
            case R.id.transaction:
                intent = new Intent(getContext(), TransactionHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.llAddMoney:
                intent = new Intent(getContext(), AddFundsActivity.class);
                startActivity(intent);
                break;
            case R.id.llPayments:
                intent = new Intent(getContext(), PaymentHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.llmoneytransfer:
                intent = new Intent(getContext(), DmtActivity.class);
                startActivity(intent);
                break;
            case R.id.llcommission:
                intent = new Intent(getContext(), CommissionActivity.class);
                startActivity(intent);
                break;
            case R.id.llAdduser:
                intent = new Intent(getContext(), AddUserActivity.class);
                startActivity(intent);
                break;
            case R.id.llusers:
                intent = new Intent(getContext(), UsersActivity.class);
                startActivity(intent);
                break;
            case R.id.llbtReport:
                intent = new Intent(getContext(), btReportActivity.class);
                startActivity(intent);
                break;
            case R.id.llearning:
                intent = new Intent(getContext(), EarningActivity.class);
                startActivity(intent);
                break;
            case R.id.llDayBook:
                intent = new Intent(getContext(), DayBookActivity.class);
                startActivity(intent);
                break;
            case R.id.llLic:
                intent = new Intent(getContext(), LicActivity.class);
                startActivity(intent);

                break;

        }
    }

    /**
     * Posts a JSON body holding only userId and blocks the screen with the progress dialog until a
     * reply or error arrives.
     */
    private void balance_check_NetworkCall() {
        progressDialog.setMessage("please wait...");
        progressDialog.show();
        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("userId", user_id);
        // Logs the request body, including the user id, at error level.
        Log.e("balance_check--", "" + new JSONObject(jsonParams));
        JsonObjectRequest mRequest = new JsonObjectRequest(AppGlobalUrl.balance_check, new JSONObject(jsonParams), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Copies the response by turning it into a string and parsing it again; a
                    // parse failure lands in the catch block below with the dialog still showing.
                    JSONObject jsonObject = new JSONObject(String.valueOf(response));
                    // Dismissing before reading fields means a missing Balance key, which makes
                    // getString throw, still closes the dialog.
                    progressDialog.dismiss();
                    Log.d("TAG", "balance_check_response: " + response);
                    // optString returns an empty string for a missing key, so a reply with no
                    // Status is handled like any value other than 1 and takes the logout branch.
                    if (jsonObject.optString("Status").equalsIgnoreCase("1")) {
                        String balance = jsonObject.getString("Balance");
                        // Only a value of 0 hides the AepsSer section, and no branch makes it
                        // visible again, so it stays hidden for the life of this view.
                        if (jsonObject.optString("aepsSer").equalsIgnoreCase("0")) {
                            binding.AepsSer.setVisibility(View.GONE);
                        }
                        // For example, a Balance of 250.00 is shown as ₹250.00, exactly as the
                        // server sent it, with no number formatting.
                        binding.walletBalanceTv.setText("₹" + balance);

                        // User types 2 and 3 show the dist section; any other value, including a
                        // missing one, hides it.
                        if (jsonObject.optString("usertype").equalsIgnoreCase("2")) {
                            binding.dist.setVisibility(View.VISIBLE);
                        } else if (jsonObject.optString("usertype").equalsIgnoreCase("3")) {
                            binding.dist.setVisibility(View.VISIBLE);
                        } else {
                            binding.dist.setVisibility(View.GONE);
                        }
                    } else {
                        // Clears the saved login, then opens LoginActivity with CLEAR_TOP and
                        // finishes the host activity so the home screen cannot be reached with
                        // Back.
                        isUserLogedOut(true);
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        // If the fragment is detached, getActivity returns null; the exception is
                        // caught by the catch below and only printed.
                        getActivity().finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error the dialog closes, but the balance text and section
                // visibility are left untouched and no retry is made from here.
                progressDialog.dismiss();
            }
        }) {
            // Declares the body as JSON in UTF-8 for the server.
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };


        // Sets a 0 ms initial timeout, one retry and Volley's default backoff multiplier; the same
        // policy is used by both notice requests.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Requests share one queue through VolleySingleton, built from this fragment's context.
        VolleySingleton.getInstance(getContext()).addToRequestQueue(mRequest);
    }

    @Override
    public void onDestroyView() {
        // The dialog's window goes with the screen; a reply that comes later then dismisses nothing.
        progressDialog.dismiss();
        super.onDestroyView();
    }

    /**
     * Forwards to the preference manager, which clears the stored session; the boolean argument
     * does not change what happens.
     */
    private void isUserLogedOut(boolean b) {
        prefrenceManager.isUserLogedOut();
    }

    /**
     * First step of the notice flow: asks the SiteData endpoint for the setting named by the
     * argument and uses its value as an on/off switch for the notice bar.
     */
    private void SiteData_NetworkCall(String note_type) {
        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("name", note_type);
        Log.e("SiteData--", "" + new JSONObject(jsonParams));
        JsonObjectRequest mRequest = new JsonObjectRequest(AppGlobalUrl.SiteData, new JSONObject(jsonParams), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(String.valueOf(response));
                    Log.d("TAG", "SiteData_response: " + response);
                    if (jsonObject.optString("Status").equalsIgnoreCase("1")) {
                        String values = jsonObject.getString("value");
                        // A value of 0 hides the bar and stops there; any other value shows it and
                        // fetches the notice text with a second request.
                        if (values.equalsIgnoreCase("0")) {
                            binding.flashNews.setVisibility(View.GONE);
                        } else {
                            binding.flashNews.setVisibility(View.VISIBLE);
                            // Chained here rather than started in init, so the text is fetched
                            // only after the bar is known to be enabled.
                            SiteData_note_NetworkCall("note");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Errors are ignored and no dialog is involved, so a failed notice request leaves the
            // screen as it was.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        mRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getContext()).addToRequestQueue(mRequest);
    }

    /**
     * Second step of the notice flow: fetches the setting named "note" from the same endpoint and
     * shows its value as the notice text.
     */
    private void SiteData_note_NetworkCall(String note) {
        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("name", note);
        Log.e("SiteData--", "" + new JSONObject(jsonParams));
        JsonObjectRequest mRequest = new JsonObjectRequest(AppGlobalUrl.SiteData, new JSONObject(jsonParams), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(String.valueOf(response));
                    Log.d("TAG", "SiteData_response: " + response);
                    if (jsonObject.optString("Status").equalsIgnoreCase("1")) {
                        String values = jsonObject.getString("value");
                        // The value is shown as-is, so an empty value leaves the visible bar
                        // blank.
                        binding.flashTv.setText(values);
                        // A TextView must be selected for marquee scrolling to run when its layout
                        // sets marquee ellipsizing; without this the text would stay still and be
                        // cut off.
                        binding.flashTv.setSelected(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // Uses the same retry policy and shared queue as the other two requests.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getContext()).addToRequestQueue(mRequest);
    }

}
