/*
 * Drives the AePS receipt screen against the local test backend. Each test puts a reply under the
 * "aepsview" address, opens the screen with a transaction id and a saved login, and waits for the
 * progress bar to hide. It then checks the receipt fields, the mini-statement list and the no-data
 * view. Every success reply is built from the one shared Data block, so a test can vary a single
 * key by string replacement and leave the rest as it is.
 */
package com.business.goter.activity.Banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.TestBackend;
import com.business.goter.activity.AepsPaymentActivity;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BankStatementActivityTest {
    /**
     * Only the "Data" member, not a whole object: callers splice it after other members and add
     * the closing brace. Its miniStatement array has two entries, so a full success shows two
     * rows, the second being the "Dr" one.
     */
    static final String DATA = "\"Data\":{\"rrn\":\"413512345678\",\"Aadhar\":\"XXXXXXXX4321\",\"txnDate\":\"2024-05-10 10:00:00\","
            + "\"bankName\":\"State Bank of India\",\"paidAmount\":\"0.00\",\"BalanceAmount\":\"5230.75\",\"Agent\":\"AG1001\","
            + "\"txntype\":\"Mini Statement\",\"Mobile\":\"9812345670\",\"miniStatement\":["
            + "{\"date\":\"2024-05-10\",\"txnType\":\"Cr\",\"amount\":\"5000.00\",\"narration\":\"NEFT SALARY\"},"
            + "{\"date\":\"2024-05-11\",\"txnType\":\"Dr\",\"amount\":\"200.00\",\"narration\":\"ATM WDL\"}]}";

    /**
     * The order matters: the reply must be in place and the login saved before the screen is
     * built, because the tests expect the request made during setup to carry userId "1001".
     * TestBackend.reply also drops any earlier posted body, so posted.get afterwards reads only
     * this request.
     */
    private BankStatementActivity open(String reply) throws Exception {
        TestBackend.reply("aepsview", reply);
        new PrefrenceManager(RuntimeEnvironment.getApplication()).saveLogin("1001", "9876543210");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BankStatementActivity.class).putExtra("txnid", "AEPS1001");
        BankStatementActivity activity = Robolectric.buildActivity(BankStatementActivity.class, intent).setup().get();
        // The reply arrives on the backend's own thread, so the main looper is stepped until the
        // progress bar is GONE, which the tests take as the sign that the reply was handled. The
        // extra 100 ms lets work posted with a short delay run before any assertion.
        TestBackend.waitFor(() -> activity.findViewById(R.id.myprogressbar).getVisibility() == View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static String text(BankStatementActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(BankStatementActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void successFillsReceiptAndMiniStatement() throws Exception {
        BankStatementActivity activity = open("{\"status\":\"SUCCESS\",\"statuscode\":\"TXN\",\"message\":\"Mini statement fetched\"," + DATA + "}");

        assertEquals("1001", TestBackend.posted.get("aepsview").getString("userId"));
        assertEquals("AEPS1001", TestBackend.posted.get("aepsview").getString("txnId"));
        assertEquals("SUCCESS", text(activity, R.id.status));
        assertEquals("Mini statement fetched", text(activity, R.id.message));
        assertEquals(ContextCompat.getColor(activity, R.color.green), ((TextView) activity.findViewById(R.id.status)).getCurrentTextColor());
        // The two arrays are matched by index. The toolbar title is expected to repeat txntype, so
        // "Mini Statement" appears twice, and transAmount is expected to show paidAmount.
        int[] ids = {R.id.agentId, R.id.aadhar, R.id.mobile, R.id.date, R.id.bankName, R.id.refNo, R.id.balanceAmount, R.id.transAmount, R.id.transactionType, R.id.toolbarTitle};
        String[] values = {"AG1001", "XXXXXXXX4321", "9812345670", "2024-05-10 10:00:00", "State Bank of India", "413512345678", "5230.75", "0.00", "Mini Statement", "Mini Statement"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], text(activity, ids[i]));
        }

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, visibility(activity, R.id.tvNoData));
        // The two children match the two miniStatement entries, so child 1 is the second entry,
        // dated 2024-05-11.
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("2024-05-11", ((TextView) row.findViewById(R.id.date)).getText().toString());
        assertEquals("Dr", ((TextView) row.findViewById(R.id.type)).getText().toString());
        assertEquals("200.00", ((TextView) row.findViewById(R.id.amount)).getText().toString());
        assertEquals("ATM WDL", ((TextView) row.findViewById(R.id.deatils)).getText().toString());

        // The home button is expected to open the AePS payment screen and finish this one.
        activity.findViewById(R.id.homeBtn).performClick();
        assertEquals(AepsPaymentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failureShowsRedStatusAndNoData() throws Exception {
        BankStatementActivity activity = open("{\"status\":\"FAILED\",\"statuscode\":\"ERR\",\"message\":\"Insufficient balance in account\"}");

        assertEquals("FAILED", text(activity, R.id.status));
        assertEquals("Insufficient balance in account", text(activity, R.id.message));
        // On failure it is the message text, not the status, whose colour is checked against red.
        assertEquals(ContextCompat.getColor(activity, R.color.red), ((TextView) activity.findViewById(R.id.message)).getCurrentTextColor());
        assertEquals(View.VISIBLE, visibility(activity, R.id.tvNoData));
        assertEquals(View.GONE, visibility(activity, R.id.recyclerView));
        assertEquals(View.GONE, visibility(activity, R.id.hideMiniStatement));
        assertEquals(View.GONE, visibility(activity, R.id.hideMiniStatList));
    }

    @Test
    public void replyMissingAKeyShowsNoData() throws Exception {
        // The replace removes the Agent member together with its trailing comma, so the JSON stays
        // valid. The expected result is no list, even though the status is SUCCESS.
        BankStatementActivity activity = open("{\"status\":\"SUCCESS\",\"statuscode\":\"TXN\",\"message\":\"ok\"," + DATA.replace("\"Agent\":\"AG1001\",", "") + "}");

        assertEquals(View.VISIBLE, visibility(activity, R.id.tvNoData));
        assertEquals(View.GONE, visibility(activity, R.id.recyclerView));
        assertEquals(View.GONE, visibility(activity, R.id.hideMiniStatList));
    }
}
