/*
 * Exercises the balance request form inside the home screen. Setup answers the two requests the
 * home screen makes on opening and switches to the balance request tab. The tests then step
 * through validation, which reports either as a field error or as a coloured toast. They check the
 * payment mode, stock type and bank pickers, and submit the form twice to see a refused reply keep
 * the input and an accepted one clear it.
 */
package com.business.goter.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.TestBackend;
import com.business.goter.activity.HomeActivity;
import com.business.goter.utils.PrefrenceManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BalanceRequestFragmentTest {
    /**
     * The home activity that hosts the fragment, rebuilt before each test.
     */
    private Activity a;

    @Before
    public void open() {
        // The home screen asks for balance_check and SiteData when it opens, so both replies are
        // set before it is built. Idling after the tab click lets the fragment's views attach
        // before any test looks them up.
        TestBackend.reply("balance_check", "{\"Status\":\"1\",\"Balance\":\"1\"}");
        TestBackend.reply("SiteData", "{\"Status\":\"1\",\"value\":\"0\"}");
        new PrefrenceManager(RuntimeEnvironment.getApplication()).saveLogin("1001", "9876543210");
        a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        a.findViewById(R.id.balanceRequestTab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return a.findViewById(id);
    }

    /**
     * The amount error wins over the reference error. String.valueOf turns null into "null", so a
     * "null" result means neither field has an error and the outcome is a toast instead.
     */
    private String submit() {
        a.findViewById(R.id.submitBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence error = field(R.id.amountEt).getError();
        return String.valueOf(error != null ? error : field(R.id.referenceNo).getError());
    }

    private void assertToast(String text, int color) {
        TextView view = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals(text, view.getText().toString());
        assertEquals(ContextCompat.getColor(a, color), ((ColorDrawable) view.getBackground()).getColor());
    }

    /**
     * These values reappear in the body checks of the submit test. For example, the remark "march"
     * should be posted as remarks.
     */
    private void fill() {
        field(R.id.amountEt).setText("500");
        field(R.id.bankChoose).setText("5010001");
        field(R.id.paymentMode).setText("BY IMPS/UPI");
        field(R.id.stockType).setText("Main Balance");
        field(R.id.referenceNo).setText("UTR42");
        field(R.id.remarkEt).setText("march");
    }

    /**
     * The checks run in the form's order: blank amount, amount under 100 (99 fails, 100 passes),
     * bank, payment mode, stock type, then reference number.
     */
    @Test
    public void validationMessagesInOrder() {
        assertEquals("Amount should not be blank", submit());
        field(R.id.amountEt).setText("99");
        assertEquals("Minimum amount not be less than 100", submit());
        field(R.id.amountEt).setText("100");
        // The error is cleared by hand because submit() reads the amount error first. A stale
        // "Minimum amount" error would otherwise hide the toasts and the reference error that
        // follow.
        field(R.id.amountEt).setError(null);
        submit();
        assertToast("Please select bank first", R.color.red);
        field(R.id.bankChoose).setText("5010001");
        submit();
        assertToast("Please select payment mood first", R.color.red);
        field(R.id.paymentMode).setText("BY OTHER");
        submit();
        assertToast("Please select stock type", R.color.red);
        field(R.id.stockType).setText("Main Balance");
        assertEquals("UTR/Ref No. should not be blank", submit());
    }

    @Test
    public void modeAndStockDialogsFillTheirFields() {
        // The ImpseUpi choice is expected to fill "BY IMPS/UPI" and close its dialog, and the
        // gpaybal choice to fill "DMT Balance".
        field(R.id.paymentMode).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ImpseUpi).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("BY IMPS/UPI", field(R.id.paymentMode).getText().toString());
        field(R.id.stockType).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gpaybal).performClick();
        assertEquals("DMT Balance", field(R.id.stockType).getText().toString());
    }

    @Test
    public void bankDialogListsAccountsAndPicksOne() throws Exception {
        // The banklist reply must be set before the click because the dialog fetches the list when
        // it opens. The wait covers the round trip until both rows are attached.
        TestBackend.reply("banklist", "{\"Status\":\"1\",\"data\":["
                + "{\"bankName\":\"SBI\",\"accountName\":\"Goter\",\"accountNumber\":\"111\",\"ifscCode\":\"SBIN1\",\"branchName\":\"Pune\",\"type\":\"1\"},"
                + "{\"bankName\":\"UPI\",\"accountName\":\"Goter\",\"accountNumber\":\"goter@upi\",\"ifscCode\":\"\",\"branchName\":\"\",\"type\":\"2\"}]}");
        field(R.id.bankChoose).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getChildCount() == 2);
        assertEquals("SBI", ((TextView) list.getChildAt(0).findViewById(R.id.bankName)).getText().toString());
        assertEquals("goter@upi", ((TextView) list.getChildAt(1).findViewById(R.id.accountNumber)).getText().toString());
        // Picking the second row is expected to fill the field with that row's accountNumber and
        // close the dialog.
        list.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("goter@upi", field(R.id.bankChoose).getText().toString());
    }

    @Test
    public void submitRefusedKeepsFormThenAcceptedClearsIt() throws Exception {
        TestBackend.reply("addfund", "{\"Status\":\"0\",\"Message\":\"Duplicate UTR\"}");
        fill();
        submit();
        TestBackend.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertToast("Duplicate UTR", R.color.red);
        assertEquals("500", field(R.id.amountEt).getText().toString());

        TestBackend.reply("addfund", "{\"Status\":\"1\",\"Message\":\"Request submitted\"}");
        submit();
        // The first toast is still the latest, so waiting for a non-null toast would pass at once.
        // Waiting for a count of two waits for the second reply instead.
        TestBackend.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertToast("Request submitted", R.color.green);
        JSONObject body = TestBackend.posted.get("addfund");
        // Exactly eight keys are expected. Both smode and stocktype carry the stock type.
        assertEquals(8, body.length());
        assertEquals("1001", body.getString("userId"));
        assertEquals("UTR42", body.getString("txnId"));
        assertEquals("500", body.getString("amount"));
        assertEquals("5010001", body.getString("ourbank"));
        assertEquals("BY IMPS/UPI", body.getString("pmode"));
        assertEquals("Main Balance", body.getString("smode"));
        assertEquals("march", body.getString("remarks"));
        assertEquals("Main Balance", body.getString("stocktype"));
        // An accepted request is expected to empty all six fields.
        for (int id : new int[] {R.id.amountEt, R.id.bankChoose, R.id.paymentMode, R.id.stockType, R.id.referenceNo, R.id.remarkEt}) {
            assertEquals("", field(id).getText().toString());
        }
    }
}
