/*
 * Opens the transaction history, earnings and users lists against the local backend, each through
 * a generic open helper. The helper sets the reply, saves the login, builds the screen, waits for
 * the progress bar to hide and checks that userId was posted. Rows are read straight from the
 * RecyclerView's laid-out children, and icons are compared by the resource id they were loaded
 * from. One four-row reply serves both the transaction and earnings screens.
 */
package com.business.goter.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.TestBackend;
import com.business.goter.adapter.EarningHistoryAdapter;
import com.business.goter.activity.history.TransactionHistoryActivity;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Transaction history, earnings and users, each opened as its home tile opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ListsTest {

    /**
     * Only type, operator, number and status vary between rows. Amount, date, profit and optCode
     * are fixed, so every row shows the same amount, date and profit.
     */
    static String row(String type, String operator, String number, String status) {
        return "{\"type\":\"" + type + "\",\"operator\":\"" + operator + "\",\"optCode\":\"X\",\"amount\":\"199.00\",\"number\":\""
                + number + "\",\"txnDate\":\"2024-05-14 10:12:00\",\"rStatus\":\"" + status + "\",\"profit\":\"2.50\"}";
    }

    /**
     * Four rows cover one known operator of each type (rows 0 and 1) and one unknown operator of
     * each type (rows 2 and 3). Across them the statuses are SUCCESS, FAILED and PENDING.
     */
    static final String TRANSACTIONS = "{\"Status\":\"1\",\"data\":[" + row("Mobile", "Jio", "9123456780", "SUCCESS") + ","
            + row("DTH", "Dish TV", "1234567890", "FAILED") + "," + row("Mobile", "Unknown Telecom", "9000011111", "PENDING") + ","
            + row("DTH", "Some Other TV", "5550001111", "SUCCESS") + "]}";

    /**
     * optString turns a missing userId into "" so the assertion fails on a value instead of
     * throwing. A missing body (no request at all) would still fail with a null pointer.
     */
    private <T extends Activity> T open(Class<T> type, String address, String reply) throws Exception {
        TestBackend.reply(address, reply);
        new PrefrenceManager(RuntimeEnvironment.getApplication()).saveLogin("1001", "9876543210");
        T activity = Robolectric.buildActivity(type).setup().get();
        TestBackend.waitFor(() -> activity.findViewById(R.id.myprogressbar).getVisibility() == View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("1001", TestBackend.posted.get(address).optString("userId"));
        return activity;
    }

    /**
     * getChildAt counts attached views, which equals adapter position only while the list starts
     * at the top with every row attached. The class's tall h1200dp qualifier leaves room for all
     * four rows.
     */
    private static View row(Activity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * getCreatedFromResId gives the drawable resource the image was loaded from, so icons are
     * compared as resource ids rather than pixels.
     */
    private static int icon(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void transactionsShowIconsAndStatusColours() throws Exception {
        TransactionHistoryActivity activity = open(TransactionHistoryActivity.class, "transactionhistory", TRANSACTIONS);
        // These arrays are matched by row index. The known operators get their own icons and the
        // unknown ones fall back to ic_recharge for Mobile and ic_dth for DTH. SUCCESS maps to the
        // wallet logo in green, FAILED to the failed logo in red and PENDING to the clock in
        // colorPrimary.
        int[] icons = {R.drawable.ic_jo, R.drawable.ic_dt, R.drawable.ic_recharge, R.drawable.ic_dth};
        int[] logos = {R.drawable.ic_wallet, R.drawable.ic_failed, R.drawable.ic_clock, R.drawable.ic_wallet};
        int[] colours = {R.color.green, R.color.red, R.color.colorPrimary, R.color.green};
        for (int i = 0; i < icons.length; i++) {
            assertEquals(icons[i], icon(row(activity, i), R.id.iconImage));
            assertEquals(logos[i], icon(row(activity, i), R.id.debitLogo));
            assertEquals(ContextCompat.getColor(activity, colours[i]), ((TextView) row(activity, i).findViewById(R.id.debitTV)).getCurrentTextColor());
        }
        View first = row(activity, 0);
        assertEquals("Jio Mobile", text(first, R.id.billName));
        assertEquals("₹ 199.00", text(first, R.id.amount));
        // The date is expected to be reformatted from "2024-05-14 10:12:00" to "14 May 2024, 10:12
        // AM".
        assertEquals("14 May 2024, 10:12 AM", text(first, R.id.dateTv));
        assertEquals("PENDING", text(row(activity, 2), R.id.debitTV));

        row(activity, 1).findViewById(R.id.card_view).performClick();
        TextView toast = (TextView) ShadowToast.getLatestToast().getView();
        // Tapping the FAILED row (index 1) is expected to toast number, amount and status, with a
        // green background.
        assertEquals("1234567890 ₹199.00 FAILED", toast.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.green), ((ColorDrawable) toast.getBackground()).getColor());
    }

    @Test
    public void earningsShowProfitAndFailedRows() throws Exception {
        EarningActivity activity = open(EarningActivity.class, "earninghistory", TRANSACTIONS);

        assertEquals("Earnings", ((TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount());
        assertEquals("Jio Mobile Profit 2.50", text(row(activity, 0), R.id.billName));
        assertEquals(R.drawable.ic_jo, icon(row(activity, 0), R.id.iconImage));
        assertEquals(R.drawable.ic_dt, icon(row(activity, 1), R.id.iconImage));
        assertEquals("Failed", text(row(activity, 1), R.id.debitTV));
        assertEquals(R.drawable.ic_failed, icon(row(activity, 1), R.id.debitLogo));
        assertEquals(R.drawable.ic_wallet, icon(row(activity, 0), R.id.debitLogo));

        // the holder of the failed row, recycled for a successful one
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Binding position 0 (SUCCESS) into the holder that showed the FAILED row checks that a
        // bind overwrites both the status text and the logo left by the earlier row.
        EarningHistoryAdapter.EarningViewHolder holder = (EarningHistoryAdapter.EarningViewHolder) list.getChildViewHolder(row(activity, 1));
        ((EarningHistoryAdapter) list.getAdapter()).bindViewHolder(holder, 0);
        assertEquals("Success", text(holder.itemView, R.id.debitTV));
        assertEquals(R.drawable.ic_wallet, icon(holder.itemView, R.id.debitLogo));
    }

    @Test
    public void usersShowTheirRowsAndATapShowsNameAndPhone() throws Exception {
        UsersActivity activity = open(UsersActivity.class, "userlist", "{\"Status\":\"1\",\"data\":["
                + "{\"userName\":\"Amit Mobile Shop\",\"usersPhno\":\"9876511111\",\"userBal\":\"750.25\",\"userGbal\":\"10.00\"}]}");

        View first = row(activity, 0);
        assertEquals("Amit Mobile Shop", text(first, R.id.nameTv));
        assertEquals("9876511111", text(first, R.id.phoneTv));
        assertEquals("750.25", text(first, R.id.BalTv));
        assertEquals("10.00", text(first, R.id.GbalTv));
        // A tap on the row's details view is expected to toast the user name and phone joined by a
        // space.
        first.findViewById(R.id.details).performClick();
        assertEquals("Amit Mobile Shop 9876511111", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void emptyOrRefusedListShowsNoData() throws Exception {
        // An empty array with Status "1" must still switch to the no-data view.
        Activity empty = open(UsersActivity.class, "userlist", "{\"Status\":\"1\",\"data\":[]}");
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.recyclerView).getVisibility());

        // With Status "0" the no-data view shows and the reply's Message is toasted on red.
        Activity refused = open(TransactionHistoryActivity.class, "transactionhistory", "{\"Status\":\"0\",\"Message\":\"Invalid user\"}");
        assertEquals(View.VISIBLE, refused.findViewById(R.id.tvNoData).getVisibility());
        TextView toast = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals("Invalid user", toast.getText().toString());
        assertEquals(ContextCompat.getColor(refused, R.color.red), ((ColorDrawable) toast.getBackground()).getColor());
    }
}
