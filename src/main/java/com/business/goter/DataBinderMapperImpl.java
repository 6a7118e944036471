/*
 * Maps Android layout resource ids and root-view tags to the binding objects for 66 layouts. A
 * layout id given to getDataBinder is turned into a dense internal id from 1 to 66 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That id selects one of two switch methods in blocks of fifty, and the
 * matching case checks the root view's tag string before it constructs the binding. getLayoutId
 * goes the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. Every table is static, filled once in a static
 * initializer and only read afterwards; unknown layouts give null or 0.
 */
package com.business.goter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.business.goter.databinding.ActivityAddFundsBindingImpl;
import com.business.goter.databinding.ActivityAddMoneyBindingImpl;
import com.business.goter.databinding.ActivityAdduserBindingImpl;
import com.business.goter.databinding.ActivityAeps2BindingImpl;
import com.business.goter.databinding.ActivityAepsBalanceBindingImpl;
import com.business.goter.databinding.ActivityAepsBankingBindingImpl;
import com.business.goter.databinding.ActivityAepsHistoryBindingImpl;
import com.business.goter.databinding.ActivityAepsOtpBindingImpl;
import com.business.goter.databinding.ActivityAepsPaymentBindingImpl;
import com.business.goter.databinding.ActivityAepsRegisterBindingImpl;
import com.business.goter.databinding.ActivityAepskycOtpBindingImpl;
import com.business.goter.databinding.ActivityBalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityBankStatementBindingImpl;
import com.business.goter.databinding.ActivityBankingServiceBindingImpl;
import com.business.goter.databinding.ActivityBeneficiaryListBindingImpl;
import com.business.goter.databinding.ActivityBillPaymentBindingImpl;
import com.business.goter.databinding.ActivityBtbalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityChangeMpinBindingImpl;
import com.business.goter.databinding.ActivityChangePasswordBindingImpl;
import com.business.goter.databinding.ActivityCommissionBindingImpl;
import com.business.goter.databinding.ActivityComplaintHistoryBindingImpl;
import com.business.goter.databinding.ActivityDaybookBindingImpl;
import com.business.goter.databinding.ActivityDetailsBindingImpl;
import com.business.goter.databinding.ActivityDmtAddBeneficiaryBindingImpl;
import com.business.goter.databinding.ActivityDmtBeneficiaryListBindingImpl;
import com.business.goter.databinding.ActivityDmtBindingImpl;
import com.business.goter.databinding.ActivityDmtRegistrationBindingImpl;
import com.business.goter.databinding.ActivityDmtbalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityDthRechargeBindingImpl;
import com.business.goter.databinding.ActivityEditProfileBindingImpl;
import com.business.goter.databinding.ActivityEkycBindingImpl;
import com.business.goter.databinding.ActivityForgotPasswordBindingImpl;
import com.business.goter.databinding.ActivityGoogleBindingImpl;
import com.business.goter.databinding.ActivityHelpSupportBindingImpl;
import com.business.goter.databinding.ActivityHomeBindingImpl;
import com.business.goter.databinding.ActivityImpsHistoryBindingImpl;
import com.business.goter.databinding.ActivityKycUploadBindingImpl;
import com.business.goter.databinding.ActivityLicPaymentBindingImpl;
import com.business.goter.databinding.ActivityLoginBankingBindingImpl;
import com.business.goter.databinding.ActivityLoginBindingImpl;
import com.business.goter.databinding.ActivityMatmPaymentBindingImpl;
import com.business.goter.databinding.ActivityPaymentHistoryBindingImpl;
import com.business.goter.databinding.ActivityPayoutHistoryBindingImpl;
import com.business.goter.databinding.ActivityPolicyBindingImpl;
import com.business.goter.databinding.ActivityQrWithdrawBindingImpl;
import com.business.goter.databinding.ActivityRechargeBindingImpl;
import com.business.goter.databinding.ActivityReferralBindingImpl;
import com.business.goter.databinding.ActivityRegisterBankingBindingImpl;
import com.business.goter.databinding.ActivityRegisterBindingImpl;
import com.business.goter.databinding.ActivityReviewBindingImpl;
import com.business.goter.databinding.ActivityScanFingerprintBindingImpl;
import com.business.goter.databinding.ActivityShowQrCodeBindingImpl;
import com.business.goter.databinding.ActivitySplashBindingImpl;
import com.business.goter.databinding.ActivityTransactionDetailsBindingImpl;
import com.business.goter.databinding.ActivityTransactionHistoryBindingImpl;
import com.business.goter.databinding.ActivityTransactionSucessBindingImpl;
import com.business.goter.databinding.ActivityUpiBankDepositBindingImpl;
import com.business.goter.databinding.ActivityUserListBindingImpl;
import com.business.goter.databinding.ActivityVerifyOtpBindingImpl;
import com.business.goter.databinding.FragmentAccountBindingImpl;
import com.business.goter.databinding.FragmentAllTransactionHistoryBindingImpl;
import com.business.goter.databinding.FragmentBalanceRequestBindingImpl;
import com.business.goter.databinding.FragmentBankDetailsBindingImpl;
import com.business.goter.databinding.FragmentHomeBindingImpl;
import com.business.goter.databinding.FragmentTransactionHistoryBindingImpl;
import com.business.goter.databinding.FragmentWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library calls these overrides with a layout resource id or a tag. This class
 * keeps no instance state, so every instance answers identically from the shared static tables.
 * Adding a layout means touching four places in step: a new constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by its block, and an entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 66 and each value is used once. Zero is deliberately
   * absent, because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as
   * "layout not handled here". The value of an id, not where its constant is declared, decides
   * which switch method serves it: ids 1 to 50 go to internalGetViewDataBinding0 and 51 to 66 go
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 1;

  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDUSER = 3;

  private static final int LAYOUT_ACTIVITYAEPS2 = 4;

  private static final int LAYOUT_ACTIVITYAEPSBALANCE = 5;

  private static final int LAYOUT_ACTIVITYAEPSBANKING = 6;

  private static final int LAYOUT_ACTIVITYAEPSHISTORY = 7;

  /**
   * Although it is declared between 7 and 8, this constant holds 11. The ids follow the order of
   * layout names in the lookup tables (aeps_otp 8, aeps_payment 9, aeps_register 10, aepskyc_otp
   * 11), while the declarations are sorted by constant name, so the two orders differ in a few
   * places.
   */
  private static final int LAYOUT_ACTIVITYAEPSKYCOTP = 11;

  private static final int LAYOUT_ACTIVITYAEPSOTP = 8;

  private static final int LAYOUT_ACTIVITYAEPSPAYMENT = 9;

  private static final int LAYOUT_ACTIVITYAEPSREGISTER = 10;

  private static final int LAYOUT_ACTIVITYBALANCEHISTORY = 12;

  /**
   * Holds 14 while the next declaration holds 13, for the same reason as above: bank_statement
   * comes before banking_service in the layout order, so it takes the lower id even though its
   * constant name sorts later.
   */
  private static final int LAYOUT_ACTIVITYBANKINGSERVICE = 14;

  private static final int LAYOUT_ACTIVITYBANKSTATEMENT = 13;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 15;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 16;

  private static final int LAYOUT_ACTIVITYBTBALANCEHISTORY = 17;

  private static final int LAYOUT_ACTIVITYCHANGEMPIN = 18;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 20;

  private static final int LAYOUT_ACTIVITYCOMPLAINTHISTORY = 21;

  private static final int LAYOUT_ACTIVITYDAYBOOK = 22;

  private static final int LAYOUT_ACTIVITYDETAILS = 23;

  private static final int LAYOUT_ACTIVITYDMT = 24;

  private static final int LAYOUT_ACTIVITYDMTADDBENEFICIARY = 25;

  /**
   * Holds 28 ahead of 26 and 27. Under the layout order, dmt_beneficiary_list is 26,
   * dmt_registration is 27 and dmtbalance_history is 28. Any renumbering must keep every value
   * unique, or two layouts would land on the same switch case.
   */
  private static final int LAYOUT_ACTIVITYDMTBALANCEHISTORY = 28;

  private static final int LAYOUT_ACTIVITYDMTBENEFICIARYLIST = 26;

  private static final int LAYOUT_ACTIVITYDMTREGISTRATION = 27;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 29;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 30;

  private static final int LAYOUT_ACTIVITYEKYC = 31;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYGOOGLE = 33;

  private static final int LAYOUT_ACTIVITYHELPSUPPORT = 34;

  private static final int LAYOUT_ACTIVITYHOME = 35;

  private static final int LAYOUT_ACTIVITYIMPSHISTORY = 36;

  private static final int LAYOUT_ACTIVITYKYCUPLOAD = 37;

  private static final int LAYOUT_ACTIVITYLICPAYMENT = 38;

  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  private static final int LAYOUT_ACTIVITYLOGINBANKING = 40;

  private static final int LAYOUT_ACTIVITYMATMPAYMENT = 41;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 42;

  private static final int LAYOUT_ACTIVITYPAYOUTHISTORY = 43;

  private static final int LAYOUT_ACTIVITYPOLICY = 44;

  private static final int LAYOUT_ACTIVITYQRWITHDRAW = 45;

  private static final int LAYOUT_ACTIVITYRECHARGE = 46;

  private static final int LAYOUT_ACTIVITYREFERRAL = 47;

  private static final int LAYOUT_ACTIVITYREGISTER = 48;

  private static final int LAYOUT_ACTIVITYREGISTERBANKING = 49;

  /**
   * Id 50 is the last id served by the first switch method: (50 - 1) / 50 = 0. Id 51 on the next
   * line gives (51 - 1) / 50 = 1 and moves to the second method.
   */
  private static final int LAYOUT_ACTIVITYREVIEW = 50;

  private static final int LAYOUT_ACTIVITYSCANFINGERPRINT = 51;

  private static final int LAYOUT_ACTIVITYSHOWQRCODE = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 54;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 55;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSUCESS = 56;

  private static final int LAYOUT_ACTIVITYUPIBANKDEPOSIT = 57;

  private static final int LAYOUT_ACTIVITYUSERLIST = 58;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 59;

  /**
   * Fragment layouts continue the same numbering without a gap, so they share the second switch
   * method with the activity layouts from 51 upward.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 60;

  private static final int LAYOUT_FRAGMENTALLTRANSACTIONHISTORY = 61;

  private static final int LAYOUT_FRAGMENTBALANCEREQUEST = 62;

  private static final int LAYOUT_FRAGMENTBANKDETAILS = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 65;

  /**
   * 66 is the largest internal id and equals the number of registered layouts. The capacity of
   * both lookup tables is sized to match.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 66;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 66 holds
   * every entry without the array having to grow. A lookup for any other key returns 0, which is
   * the "not handled" signal that getDataBinder checks.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout id must be put exactly once, since a second put with the same key would
    // silently replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_funds, LAYOUT_ACTIVITYADDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adduser, LAYOUT_ACTIVITYADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps2, LAYOUT_ACTIVITYAEPS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_balance, LAYOUT_ACTIVITYAEPSBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_banking, LAYOUT_ACTIVITYAEPSBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_history, LAYOUT_ACTIVITYAEPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_otp, LAYOUT_ACTIVITYAEPSOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_payment, LAYOUT_ACTIVITYAEPSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_register, LAYOUT_ACTIVITYAEPSREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aepskyc_otp, LAYOUT_ACTIVITYAEPSKYCOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_history, LAYOUT_ACTIVITYBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_statement, LAYOUT_ACTIVITYBANKSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banking_service, LAYOUT_ACTIVITYBANKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_btbalance_history, LAYOUT_ACTIVITYBTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mpin, LAYOUT_ACTIVITYCHANGEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission, LAYOUT_ACTIVITYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_history, LAYOUT_ACTIVITYCOMPLAINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daybook, LAYOUT_ACTIVITYDAYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt, LAYOUT_ACTIVITYDMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_add_beneficiary, LAYOUT_ACTIVITYDMTADDBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_beneficiary_list, LAYOUT_ACTIVITYDMTBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_registration, LAYOUT_ACTIVITYDMTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtbalance_history, LAYOUT_ACTIVITYDMTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth_recharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ekyc, LAYOUT_ACTIVITYEKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google, LAYOUT_ACTIVITYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_support, LAYOUT_ACTIVITYHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imps_history, LAYOUT_ACTIVITYIMPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_upload, LAYOUT_ACTIVITYKYCUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lic_payment, LAYOUT_ACTIVITYLICPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_banking, LAYOUT_ACTIVITYLOGINBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matm_payment, LAYOUT_ACTIVITYMATMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_history, LAYOUT_ACTIVITYPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_withdraw, LAYOUT_ACTIVITYQRWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_banking, LAYOUT_ACTIVITYREGISTERBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_fingerprint, LAYOUT_ACTIVITYSCANFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_qr_code, LAYOUT_ACTIVITYSHOWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_sucess, LAYOUT_ACTIVITYTRANSACTIONSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_bank_deposit, LAYOUT_ACTIVITYUPIBANKDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_transaction_history, LAYOUT_FRAGMENTALLTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_request, LAYOUT_FRAGMENTBALANCEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_details, LAYOUT_FRAGMENTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    // After this block all 66 layout ids resolve to a positive internal id. The block has no other
    // writers, so the table stays fixed for the life of the process.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
  }

  /**
   * Serves internal ids 1 to 50. Each case compares the tag against one exact string and either
   * returns a new binding for the given component and view or throws. For example, for the home
   * activity the internal id is 35, its case below requires the tag "layout/activity_home_0", and
   * on a match it constructs ActivityHomeBindingImpl. Ids without a case fall through the switch
   * to the final return of null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order inside the switch has no effect on the result; only the constant's value matters.
    // getDataBinder routes only ids whose block index is 0 to this method.
    switch(internalId) {
      // Every case follows the same pattern. Here the expected string is built from the layout
      // name, and a mismatch throws IllegalArgumentException carrying the received tag so the
      // failing view can be identified.
      case  LAYOUT_ACTIVITYADDFUNDS: {
        // equals is called on the literal rather than on the tag, so a tag of another type, or a
        // different string, simply compares false instead of failing with a cast or null error. A
        // null tag never reaches this method because getDataBinder rejects it first.
        if ("layout/activity_add_funds_0".equals(tag)) {
          return new ActivityAddFundsBindingImpl(component, view);
        }
        // This is reached when the layout id is registered but the root view carries some other
        // tag value. The exception is not caught anywhere in this class, so it propagates to the
        // caller of getDataBinder.
        throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSER: {
        if ("layout/activity_adduser_0".equals(tag)) {
          return new ActivityAdduserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adduser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPS2: {
        if ("layout/activity_aeps2_0".equals(tag)) {
          return new ActivityAeps2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSBALANCE: {
        if ("layout/activity_aeps_balance_0".equals(tag)) {
          return new ActivityAepsBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSBANKING: {
        if ("layout/activity_aeps_banking_0".equals(tag)) {
          return new ActivityAepsBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_banking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSHISTORY: {
        if ("layout/activity_aeps_history_0".equals(tag)) {
          return new ActivityAepsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_history is invalid. Received: " + tag);
      }
      // The aeps_otp case is listed here in layout order (id 8), while its constant sits after the
      // aepskyc_otp constant (id 11). The switch matches by value, so this placement is correct.
      case  LAYOUT_ACTIVITYAEPSOTP: {
        if ("layout/activity_aeps_otp_0".equals(tag)) {
          return new ActivityAepsOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSPAYMENT: {
        if ("layout/activity_aeps_payment_0".equals(tag)) {
          return new ActivityAepsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSREGISTER: {
        if ("layout/activity_aeps_register_0".equals(tag)) {
          return new ActivityAepsRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_register is invalid. Received: " + tag);
      }
      // Id 11 follows id 10 here. The exact tag string for this layout has no underscore between
      // aeps and kyc, matching the layout name used in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ACTIVITYAEPSKYCOTP: {
        if ("layout/activity_aepskyc_otp_0".equals(tag)) {
          return new ActivityAepskycOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aepskyc_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEHISTORY: {
        if ("layout/activity_balance_history_0".equals(tag)) {
          return new ActivityBalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKSTATEMENT: {
        if ("layout/activity_bank_statement_0".equals(tag)) {
          return new ActivityBankStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_statement is invalid. Received: " + tag);
      }
      // Id 14 comes after id 13 in the switch. Swapping the values of these two constants without
      // also swapping their table entries would pair a layout with the wrong binding class and tag
      // check.
      case  LAYOUT_ACTIVITYBANKINGSERVICE: {
        if ("layout/activity_banking_service_0".equals(tag)) {
          return new ActivityBankingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banking_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFICIARYLIST: {
        if ("layout/activity_beneficiary_list_0".equals(tag)) {
          return new ActivityBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLPAYMENT: {
        if ("layout/activity_bill_payment_0".equals(tag)) {
          return new ActivityBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBTBALANCEHISTORY: {
        if ("layout/activity_btbalance_history_0".equals(tag)) {
          return new ActivityBtbalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_btbalance_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEMPIN: {
        if ("layout/activity_change_mpin_0".equals(tag)) {
          return new ActivityChangeMpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSION: {
        if ("layout/activity_commission_0".equals(tag)) {
          return new ActivityCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTHISTORY: {
        if ("layout/activity_complaint_history_0".equals(tag)) {
          return new ActivityComplaintHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYBOOK: {
        if ("layout/activity_daybook_0".equals(tag)) {
          return new ActivityDaybookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daybook is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMT: {
        if ("layout/activity_dmt_0".equals(tag)) {
          return new ActivityDmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTADDBENEFICIARY: {
        if ("layout/activity_dmt_add_beneficiary_0".equals(tag)) {
          return new ActivityDmtAddBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_add_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTBENEFICIARYLIST: {
        if ("layout/activity_dmt_beneficiary_list_0".equals(tag)) {
          return new ActivityDmtBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTRATION: {
        if ("layout/activity_dmt_registration_0".equals(tag)) {
          return new ActivityDmtRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_registration is invalid. Received: " + tag);
      }
      // Id 28. The tag check here uses "dmtbalance" as one word, unlike the three dmt_ layouts
      // above it, so each tag string has to be copied exactly from its layout name.
      case  LAYOUT_ACTIVITYDMTBALANCEHISTORY: {
        if ("layout/activity_dmtbalance_history_0".equals(tag)) {
          return new ActivityDmtbalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtbalance_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHRECHARGE: {
        if ("layout/activity_dth_recharge_0".equals(tag)) {
          return new ActivityDthRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEKYC: {
        if ("layout/activity_ekyc_0".equals(tag)) {
          return new ActivityEkycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLE: {
        if ("layout/activity_google_0".equals(tag)) {
          return new ActivityGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPSUPPORT: {
        if ("layout/activity_help_support_0".equals(tag)) {
          return new ActivityHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPSHISTORY: {
        if ("layout/activity_imps_history_0".equals(tag)) {
          return new ActivityImpsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imps_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUPLOAD: {
        if ("layout/activity_kyc_upload_0".equals(tag)) {
          return new ActivityKycUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICPAYMENT: {
        if ("layout/activity_lic_payment_0".equals(tag)) {
          return new ActivityLicPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lic_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBANKING: {
        if ("layout/activity_login_banking_0".equals(tag)) {
          return new ActivityLoginBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_banking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATMPAYMENT: {
        if ("layout/activity_matm_payment_0".equals(tag)) {
          return new ActivityMatmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matm_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUTHISTORY: {
        if ("layout/activity_payout_history_0".equals(tag)) {
          return new ActivityPayoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICY: {
        if ("layout/activity_policy_0".equals(tag)) {
          return new ActivityPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRWITHDRAW: {
        if ("layout/activity_qr_withdraw_0".equals(tag)) {
          return new ActivityQrWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRAL: {
        if ("layout/activity_referral_0".equals(tag)) {
          return new ActivityReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERBANKING: {
        if ("layout/activity_register_banking_0".equals(tag)) {
          return new ActivityRegisterBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_banking is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method serves. A layout given id 51 or more has to be added
      // to internalGetViewDataBinding1 instead, or it would fall through to null here.
      case  LAYOUT_ACTIVITYREVIEW: {
        if ("layout/activity_review_0".equals(tag)) {
          return new ActivityReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this method. Under the current routing that
    // never happens for a registered layout, but a caller gets null rather than an exception.
    return null;
  }

  /**
   * Serves internal ids 51 to 66, the second block of fifty, and uses the same
   * tag-check-then-construct pattern as internalGetViewDataBinding0. It receives the same
   * component, view and already checked non-null tag from getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1, which is why this layout lives in the second method. The
      // tag must be exactly "layout/activity_scan_fingerprint_0".
      case  LAYOUT_ACTIVITYSCANFINGERPRINT: {
        if ("layout/activity_scan_fingerprint_0".equals(tag)) {
          return new ActivityScanFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWQRCODE: {
        if ("layout/activity_show_qr_code_0".equals(tag)) {
          return new ActivityShowQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
        if ("layout/activity_transaction_details_0".equals(tag)) {
          return new ActivityTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      // The tag string repeats the layout name's spelling "sucess" as it stands. Correcting the
      // spelling in only one place would make every inflation of this layout throw here.
      case  LAYOUT_ACTIVITYTRANSACTIONSUCESS: {
        if ("layout/activity_transaction_sucess_0".equals(tag)) {
          return new ActivityTransactionSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_sucess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPIBANKDEPOSIT: {
        if ("layout/activity_upi_bank_deposit_0".equals(tag)) {
          return new ActivityUpiBankDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upi_bank_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      // The fragment layouts use the same tag scheme as the activity layouts, with the layout name
      // between "layout/" and the "_0" suffix.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLTRANSACTIONHISTORY: {
        if ("layout/fragment_all_transaction_history_0".equals(tag)) {
          return new FragmentAllTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEREQUEST: {
        if ("layout/fragment_balance_request_0".equals(tag)) {
          return new FragmentBalanceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKDETAILS: {
        if ("layout/fragment_bank_details_0".equals(tag)) {
          return new FragmentBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      // Id 66 is the highest id: (66 - 1) / 50 = 1, so it still belongs to this method. A 101st
      // layout would give block index 2, which getDataBinder has no case for.
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
    }
    // Null for any id without a case here. getDataBinder returns this value to its caller
    // unchanged.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for a single root view. Unknown layout ids return
   * null without touching the view. Known ids require a non-null tag and then defer to one of the
   * two switch methods, which may throw if the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so localizedLayoutId is either 0 or one
    // of the internal ids 1 to 66.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts pass this test. For any other id the method skips the tag check
    // entirely and returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException before any case runs. This is why the switch
      // methods never need to handle null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of fifty by integer division: 1 to 50 give 0 and 51 to 66 give
      // 1. For example, id 35 gives 34 / 50 = 0 and id 60 gives 59 / 50 = 1. Subtracting 1 first
      // keeps id 50 in block 0; without it, 50 / 50 would send it to the wrong method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0 covers ids 1 to 50, including every activity layout from add_funds through
          // review.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 66: the remaining activity layouts and all seven fragment
          // layouts.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids, and for a block index with no case, although ids up to
    // 66 never produce one.
    return null;
  }

  /**
   * The multi-view variant. It rejects a null or empty array up front and reads the tag from the
   * first view only. It resolves the layout through the same table as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first prevents views[0] from throwing on an empty or null array; both
    // cases return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: 0 means the layout is not registered here and
    // leads straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read in
      // this method.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws, matching the single-view
      // overload's rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same block-of-fifty split as the single-view method. This switch contains no
      // cases.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path that passes the checks above ends here, so this overload returns null for each
    // input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id. It returns 0 for a
   * null tag or for a string not in the table. For example, "layout/fragment_wallet_0" returns
   * R.layout.fragment_wallet.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys, so this explicit check is what keeps a null tag on the 0 result.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its table is filled by the JVM the first
    // time this line runs rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is mapped to 0 first. 0 is never a
    // valid resource id in the R.layout entries, so callers can treat it as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-resource id. Only id 0 is registered, and it yields
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it does not hold, so any id other than 0 gives null
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored string is returned as is, with no fallback for a missing key.
    return tmpVal;
  }

  /**
   * Lists one further mapper from the androidx data binding base adapters library. The library can
   * consult it alongside this one, for example for layouts this class does not register.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers that hold the list get their own list
    // and mapper object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is a mutable ArrayList. Callers could add to it without affecting later
    // calls, since each call builds a fresh list.
    return result;
  }

  /**
   * A holder class, so the JVM builds its table lazily and thread-safely on first access from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry. Keys are binding-resource ids and values are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, named "_all". Any other id is absent and therefore looked up as
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class for the tag-to-layout table used by getLayoutId. It is initialised lazily on
   * its first access, independently of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 66 matches the number of entries, so at HashMap's default load factor the table
     * resizes once while the block below fills it. Keys are the same tag strings the switch
     * methods compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key must match its case's tag literal exactly. If the two drift apart, getLayoutId
      // would resolve a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_add_funds_0", R.layout.activity_add_funds);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_adduser_0", R.layout.activity_adduser);
      sKeys.put("layout/activity_aeps2_0", R.layout.activity_aeps2);
      sKeys.put("layout/activity_aeps_balance_0", R.layout.activity_aeps_balance);
      sKeys.put("layout/activity_aeps_banking_0", R.layout.activity_aeps_banking);
      sKeys.put("layout/activity_aeps_history_0", R.layout.activity_aeps_history);
      sKeys.put("layout/activity_aeps_otp_0", R.layout.activity_aeps_otp);
      sKeys.put("layout/activity_aeps_payment_0", R.layout.activity_aeps_payment);
      sKeys.put("layout/activity_aeps_register_0", R.layout.activity_aeps_register);
      sKeys.put("layout/activity_aepskyc_otp_0", R.layout.activity_aepskyc_otp);
      sKeys.put("layout/activity_balance_history_0", R.layout.activity_balance_history);
      sKeys.put("layout/activity_bank_statement_0", R.layout.activity_bank_statement);
      sKeys.put("layout/activity_banking_service_0", R.layout.activity_banking_service);
      sKeys.put("layout/activity_beneficiary_list_0", R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_bill_payment_0", R.layout.activity_bill_payment);
      sKeys.put("layout/activity_btbalance_history_0", R.layout.activity_btbalance_history);
      sKeys.put("layout/activity_change_mpin_0", R.layout.activity_change_mpin);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_commission_0", R.layout.activity_commission);
      sKeys.put("layout/activity_complaint_history_0", R.layout.activity_complaint_history);
      sKeys.put("layout/activity_daybook_0", R.layout.activity_daybook);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_dmt_0", R.layout.activity_dmt);
      sKeys.put("layout/activity_dmt_add_beneficiary_0", R.layout.activity_dmt_add_beneficiary);
      sKeys.put("layout/activity_dmt_beneficiary_list_0", R.layout.activity_dmt_beneficiary_list);
      sKeys.put("layout/activity_dmt_registration_0", R.layout.activity_dmt_registration);
      sKeys.put("layout/activity_dmtbalance_history_0", R.layout.activity_dmtbalance_history);
      sKeys.put("layout/activity_dth_recharge_0", R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_ekyc_0", R.layout.activity_ekyc);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_google_0", R.layout.activity_google);
      sKeys.put("layout/activity_help_support_0", R.layout.activity_help_support);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_imps_history_0", R.layout.activity_imps_history);
      sKeys.put("layout/activity_kyc_upload_0", R.layout.activity_kyc_upload);
      sKeys.put("layout/activity_lic_payment_0", R.layout.activity_lic_payment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_banking_0", R.layout.activity_login_banking);
      sKeys.put("layout/activity_matm_payment_0", R.layout.activity_matm_payment);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_payout_history_0", R.layout.activity_payout_history);
      sKeys.put("layout/activity_policy_0", R.layout.activity_policy);
      sKeys.put("layout/activity_qr_withdraw_0", R.layout.activity_qr_withdraw);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_banking_0", R.layout.activity_register_banking);
      sKeys.put("layout/activity_review_0", R.layout.activity_review);
      sKeys.put("layout/activity_scan_fingerprint_0", R.layout.activity_scan_fingerprint);
      sKeys.put("layout/activity_show_qr_code_0", R.layout.activity_show_qr_code);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_transaction_details_0", R.layout.activity_transaction_details);
      sKeys.put("layout/activity_transaction_history_0", R.layout.activity_transaction_history);
      sKeys.put("layout/activity_transaction_sucess_0", R.layout.activity_transaction_sucess);
      sKeys.put("layout/activity_upi_bank_deposit_0", R.layout.activity_upi_bank_deposit);
      sKeys.put("layout/activity_user_list_0", R.layout.activity_user_list);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_all_transaction_history_0", R.layout.fragment_all_transaction_history);
      sKeys.put("layout/fragment_balance_request_0", R.layout.fragment_balance_request);
      sKeys.put("layout/fragment_bank_details_0", R.layout.fragment_bank_details);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      // Last of the 66 entries, mirroring the last line of INTERNAL_LAYOUT_ID_LOOKUP. Both tables
      // hold the same set of layouts, in the same order.
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
    }
  }
}
