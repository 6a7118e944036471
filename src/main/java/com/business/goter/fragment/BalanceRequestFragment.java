/*
 * Runs a form for asking for funds: the user types an amount, a UTR/reference number and remarks,
 * and picks a bank, a payment mode and a stock type from pop-up dialogs. Submitting checks the
 * form and sends the values as a JSON body to the add-fund endpoint through the shared Volley
 * queue. The bank dialog fills its list from a second request to the bank-list endpoint. The
 * picked values live in the form's text fields and in String fields that validation refills just
 * before sending. The bank dialog's views are kept in fields so the later bank-list reply can
 * reach them, which is why the dialog must be built before that request goes out.
 */
package com.business.goter.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.business.goter.R;
import com.business.goter.adapter.BankListAdapter;
import com.business.goter.databinding.FragmentBalanceRequestBinding;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.BankListModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Listens for clicks on its own four form controls and sends each one, by view id, to a picker
 * dialog or to the submit path.
 */
public class BalanceRequestFragment extends Fragment implements View.OnClickListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private FragmentBalanceRequestBinding binding;
    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;
    private PrefrenceManager prefrenceManager;
    /**
     * These hold the request values. validationCheck sets all of them from the form's text, and
     * addfund_NetworkCall reads them as they stand, so a submit always sends what the last
     * validation read.
     */
    private String user_id, refrence_no, amount, bank_name,
            payment_mood = "", stock_type, remarks;
    /**
     * Set again by each bank_list_dilog call and read by the bank-list reply, so they always point
     * at the views of the most recently opened bank dialog.
     */
    private RecyclerView recycler_view;
    private BankListAdapter adapter;
    private View rootView;
    EditText search_edtText;
    /**
     * Shared by the bank-list reply, which clears and refills it, and by the item callback, which
     * reads it by adapter position. Both need the same list for positions to match.
     */
    List<BankListModel> modelList = new ArrayList<>();
    TextView tvNoData;
    ProgressBar myprogressbar;
    /**
     * Built by bank_list_dilog and handed to the adapter in the bank-list reply. It closes over
     * that dialog so it can dismiss it when a row is picked.
     */
    private ICallback iCallback;

    public BalanceRequestFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BalanceRequestFragment.
     */
    public static BalanceRequestFragment newInstance(String param1, String param2) {
        // The two strings go into the arguments Bundle, so they survive when the system re-creates
        // the fragment, and onCreate reads them back.
        BalanceRequestFragment fragment = new BalanceRequestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built through the empty constructor; the two
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves adding the view to the container to the
        // fragment manager. The binding is kept in a field because every handler and reply reaches
        // the form through it.
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_balance_request, container, false);
        rootView = binding.getRoot();
        init();
        return rootView;
    }

    private void init() {
        progressDialog = new ProgressDialog(getContext());
        networkConnectionCheck = new NetworkConnectionCheck(getContext());
        // requireContext throws if the fragment is not attached, while getContext just returns
        // null. Here the fragment is attached because it is building its view.
        prefrenceManager = new PrefrenceManager(requireContext());
        user_id = prefrenceManager.fetchUserId();

        // The fragment itself is the listener for all four controls, and onClick tells them apart
        // by view id.
        binding.paymentMode.setOnClickListener(this);
        binding.stockType.setOnClickListener(this);
        binding.bankChoose.setOnClickListener(this);
        binding.submitBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.paymentMode:
                payment_mood_dilog();
                break;
            case R.id.bankChoose:
                // The dialog must be built first: bank_list_networkCall uses the progress bar,
                // recycler view and callback that bank_list_dilog stores in fields. When there is
                // no connection, nothing opens.
                if (networkConnectionCheck.isConnected()) {
                    bank_list_dilog();
                    bank_list_networkCall();
                }
                break;
            case R.id.stockType:
                stock_type_dilog();
                break;
            case R.id.submitBtn:
                // Validation comes first, and it also copies the form into the fields the request
                // sends. The connection check only runs once the form passes.
                if (validationCheck()) {
                    if (networkConnectionCheck.isConnected()) {
                        Utility.closeFragmentKeyboard(getContext(), rootView);
                        addfund_NetworkCall();
                    }
                }
                break;
        }
    }

    public boolean validationCheck() {
        // Each value is trimmed, so a field holding only spaces counts as blank.
        amount = binding.amountEt.getText().toString().trim();
        bank_name = binding.bankChoose.getText().toString().trim();
        payment_mood = binding.paymentMode.getText().toString().trim();
        stock_type = binding.stockType.getText().toString().trim();
        refrence_no = binding.referenceNo.getText().toString().trim();
        remarks = binding.remarkEt.getText().toString().trim();

        // Only the first failing check reports, so the user sees one problem at a time, in this
        // order: amount, bank, payment mode, stock type, reference number. Remarks are never
        // checked and may be empty.
        if (amount.equals("")) {
            binding.amountEt.requestFocus();
            binding.amountEt.setError("Amount should not be blank");
        } else if (Integer.parseInt(amount) < 100) {
            binding.amountEt.requestFocus();
            binding.amountEt.setError("Minimum amount not be less than 100");
        } else if (bank_name.equals("")) {
            Utility.customeToastRedBottom("Please select bank first", getContext());
        } else if (payment_mood.equals("")) {
            Utility.customeToastRedBottom("Please select payment mood first", getContext());
        } else if (stock_type.equals("")) {
            Utility.customeToastRedBottom("Please select stock type", getContext());
        } else if (refrence_no.equals("")) {
            binding.referenceNo.requestFocus();
            binding.referenceNo.setError("UTR/Ref No. should not be blank");
        } else {
            // true is reached only when every earlier branch was skipped; each error branch falls
            // through to the false below.
            return true;
        }

        return false;
    }

    public void payment_mood_dilog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = this.getLayoutInflater();
        // Inflated with no parent because the AlertDialog supplies the window the layout goes
        // into.
        View dialogLayout = inflater.inflate(R.layout.payment_mode_dialogs, null);
        ImageView close_iv = dialogLayout.findViewById(R.id.close_iv);

        LinearLayout OtherBank = dialogLayout.findViewById(R.id.otherBank);
        LinearLayout AtmTransfer = dialogLayout.findViewById(R.id.AtmTransfer);
        LinearLayout ImpseUpi = dialogLayout.findViewById(R.id.ImpseUpi);
        LinearLayout other = dialogLayout.findViewById(R.id.other);
        alert.setView(dialogLayout);

        final AlertDialog dialog = alert.create();
        // The animation style is set on the window before show(), so it applies when the dialog
        // first appears.
        dialog.getWindow().getAttributes().windowAnimations = R.style.animationdialog;
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // Each option closes the dialog and writes its label into the payment-mode field.
        // validationCheck later reads the value back from that field, so the label shown is the
        // one that gets sent.
        OtherBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                payment_mood = "BY OTHER BANK FUND TRANSFER";
                binding.paymentMode.setText(payment_mood);
            }
        });

        AtmTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                payment_mood = "BY ATM TRANSFER";
                binding.paymentMode.setText(payment_mood);
            }
        });

        ImpseUpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                payment_mood = "BY IMPS/UPI";
                binding.paymentMode.setText(payment_mood);
            }
        });

        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                payment_mood = "BY OTHER";
                binding.paymentMode.setText(payment_mood);
            }
        });

        dialog.show();
    }

    public void bank_list_dilog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.operator_dialogs, null);
        // Stored in fields, not locals, so the bank-list reply, which arrives after this method
        // returns, can fill this list and toggle this progress bar.
        recycler_view = dialogLayout.findViewById(R.id.recycler_view);
        ImageView close_iv = dialogLayout.findViewById(R.id.close_iv);
        RelativeLayout serch_box = dialogLayout.findViewById(R.id.serch_box);
        tvNoData = dialogLayout.findViewById(R.id.tvNoData);
        TextView titel_tv = dialogLayout.findViewById(R.id.titel_tv);
        search_edtText = dialogLayout.findViewById(R.id.search_edtText);
        myprogressbar = dialogLayout.findViewById(R.id.myprogressbar);

        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        // The layout is shared with other pickers; for banks the search box is hidden and the
        // title is set here.
        serch_box.setVisibility(View.GONE);
        titel_tv.setText("Select Bank");
        alert.setView(dialogLayout);

        final AlertDialog dialog = alert.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.animationdialog;
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // The callback is only created here, so a bank-list reply must come after this dialog is
        // built for the adapter to get a working callback.
        iCallback = new ICallback() {
            @Override
            public void onItemClick(int position) {
                // The account number, not the bank name, goes into the field and is later sent as
                // "ourbank".
                bank_name = modelList.get(position).getAccountNumber();
                binding.bankChoose.setText(bank_name);
                Utility.closeFragmentKeyboard(getContext(), rootView);
                dialog.cancel();
            }
        };
        dialog.show();
    }

    private void bank_list_networkCall() {
        // The progress bar shows until a reply or an error hides it.
        myprogressbar.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();

        // The map is empty, so the body sent is {}.
        Log.e("banklist--", "" + new JSONObject(params));
        JsonObjectRequest bankRequest = new JsonObjectRequest(
                AppGlobalUrl.banklist, new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject result;
                        try {
                            // Rebuilds the reply from its string form, so the code below reads a
                            // copy and not the object Volley passed in.
                            result = new JSONObject(String.valueOf(response));
                            myprogressbar.setVisibility(View.GONE);
                            modelList.clear();
                            Log.d("TAG", "banklist_response: "+response);
                            // Status is compared as a string, ignoring case. Any value other than
                            // "1", or no Status at all, goes to the else branch and shows the
                            // server's Message.
                            if (result.optString("Status").equalsIgnoreCase("1")) {
                                JSONArray jsonArray = result.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);


                                    BankListModel model = new BankListModel();
                                    // optString gives "" for a missing key, so such an entry is
                                    // still listed and the rest of the list is kept.
                                    String bankName = jsonObject.optString("bankName");
                                    String accountName = jsonObject.optString("accountName");
                                    String accountNumber = jsonObject.optString("accountNumber");
                                    String ifscCode = jsonObject.optString("ifscCode");
                                    String branchName = jsonObject.optString("branchName");
                                    String type = jsonObject.optString("type");

                                    model.setBankName(bankName);
                                    model.setAccountName(accountName);
                                    model.setAccountNumber(accountNumber);

                                    // IFSC code and branch name are set only when type is "1"; for
                                    // any other type the model's setters for them are never
                                    // called.
                                    if((type.equals("1"))){
                                        model.setIfscCode(ifscCode);
                                        model.setBranchName(branchName);
                                    }
                                    modelList.add(model);
                                }

                                // A new adapter is made on every reply, so the one the list shows
                                // always wraps the modelList just refilled and the current
                                // iCallback.
                                adapter = new BankListAdapter(modelList, getContext(), iCallback);
                                recycler_view.setAdapter(adapter);
                                adapter.notifyDataSetChanged();

                            } else {
                                // optString gives "" for a missing Message, so the toast then
                                // shows empty text.
                                Utility.customeToastRedBottom(result.optString("Message"), getContext());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or server error the spinner is hidden and the list is left
                        // as it was, with no message to the user.
                        myprogressbar.setVisibility(View.GONE);
                    }
                }) {

            // Sets the JSON content type that the server receives with the body.
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

        };
        // Initial timeout 0 ms, with Volley's default retry count and backoff multiplier.
        bankRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued on the app-wide Volley queue, and the listeners above run on the main thread, so
        // they can touch views directly.
        VolleySingleton.getInstance(getContext()).addToRequestQueue(bankRequest);
    }

    @Override
    public void onDestroyView() {
        // The dialog's window goes with the screen; a reply that comes later then dismisses nothing.
        progressDialog.dismiss();
        super.onDestroyView();
    }

    public void stock_type_dilog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.stock_type_dialogs, null);
        ImageView close_iv = dialogLayout.findViewById(R.id.close_iv);

        LinearLayout mainbal_layout = dialogLayout.findViewById(R.id.mainbal);
        LinearLayout gpaybal_layout = dialogLayout.findViewById(R.id.gpaybal);
        alert.setView(dialogLayout);

        final AlertDialog dialog = alert.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.animationdialog;
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        mainbal_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                stock_type = "Main Balance";
                binding.stockType.setText(stock_type);
            }
        });

        gpaybal_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                stock_type = "DMT Balance";
                binding.stockType.setText(stock_type);
            }
        });

        dialog.show();
    }

    private void addfund_NetworkCall() {
        // Each submit replaces the dialog made in init, so onDestroyView dismisses the one from
        // the latest submit.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("please wait...");
        progressDialog.show();
        Map<String, String> params = new HashMap<>();
        // The keys are the names the add-fund endpoint reads. The values come from the fields
        // validationCheck just filled; user_id comes from preferences in init.
        params.put("userId", user_id);
        params.put("txnId", refrence_no);
        params.put("amount", amount);
        params.put("ourbank", bank_name);
        params.put("stocktype", stock_type);
        params.put("pmode", payment_mood);
        params.put("smode", stock_type);
        params.put("remarks", remarks);

        Log.e("addfund--", "" + new JSONObject(params));
        JsonObjectRequest addfundRequest = new JsonObjectRequest(
                AppGlobalUrl.addfund, new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject result;
                        try {
                            result = new JSONObject(String.valueOf(response));
                            // Dismissed after the copy is parsed; if that parse threw, the dialog
                            // would stay on screen.
                            progressDialog.dismiss();
                            Log.d("TAG", "addfund_response: "+response);
                            if (result.optString("Status").equalsIgnoreCase("1")) {

                                // getString throws when Message is missing. The catch below then
                                // takes over, so the form is not cleared and no success toast
                                // appears.
                                String Message = result.getString("Message");
                                binding.amountEt.setText("");
                                binding.bankChoose.setText("");
                                binding.paymentMode.setText("");
                                binding.stockType.setText("");
                                binding.referenceNo.setText("");
                                binding.remarkEt.setText("");
                                // After a success every field is emptied and its hint set again.
                                // The amount hint states a minimum of 1000, while validationCheck
                                // accepts 100 and above.
                                binding.amountEt.setHint("Enter Amount minimum 1000");
                                binding.bankChoose.setHint("Select Bank");
                                binding.paymentMode.setHint("Select Payment Mode");
                                binding.stockType.setHint("Select Stock Type");
                                binding.referenceNo.setHint("Enter UTR/Ref No.");
                                binding.remarkEt.setHint("Remarks");
                                // Hides the blinking cursor in the three typed fields after a
                                // successful submit.
                                binding.amountEt.setCursorVisible(false);
                                binding.referenceNo.setCursorVisible(false);
                                binding.remarkEt.setCursorVisible(false);


                                Utility.customeToastGreenBottom(Message, getContext());
                            } else {
                                Utility.customeToastRedBottom(result.optString("Message"), getContext());

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure only the wait dialog is dismissed; the form keeps its values,
                        // so the user can submit again.
                        progressDialog.dismiss();
                    }
                }) {

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

        };
        addfundRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getContext()).addToRequestQueue(addfundRequest);
    }
}
