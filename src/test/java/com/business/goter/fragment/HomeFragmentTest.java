/*
 * Checks the home screen's reaction to its opening requests. The balance reply sets the wallet
 * text and decides whether the AEPS and dist sections show, and a refused balance reply logs the
 * user out. The SiteData replies decide whether the flash news strip shows and what it says. A
 * bill tile should start the bill payment screen with its extras.
 */
package com.business.goter.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.business.goter.R;
import com.business.goter.TestBackend;
import com.business.goter.activity.BillPaymentActivity;
import com.business.goter.activity.HomeActivity;
import com.business.goter.activity.LoginActivity;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Both replies must be in place before the build, since opening the screen starts the
     * balance_check and SiteData requests.
     */
    private Activity home(String balance, String siteData) {
        TestBackend.reply("balance_check", balance);
        TestBackend.reply("SiteData", siteData);
        new PrefrenceManager(RuntimeEnvironment.getApplication()).saveLogin("1001", "9876543210");
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private Activity balance(String usertype, String aepsSer) throws Exception {
        Activity a = home("{\"Status\":\"1\",\"Balance\":\"250.00\",\"usertype\":\"" + usertype
                + "\",\"aepsSer\":\"" + aepsSer + "\"}", "{\"Status\":\"1\",\"value\":\"0\"}");
        TextView tv = a.findViewById(R.id.walletBalanceTv);
        // The balance reply is taken as handled once the wallet shows "₹250.00", the reply's
        // Balance with a rupee sign in front.
        TestBackend.waitFor(() -> tv.getText().toString().equals("₹250.00"));
        return a;
    }

    @Test
    public void balanceAndSectionsFollowTheReply() throws Exception {
        // Each call builds a new screen. usertype "2" with aepsSer "1" shows both sections, "3"
        // with "0" hides only AEPS, and usertype "1" hides dist.
        Activity a = balance("2", "1");
        assertEquals("1001", TestBackend.posted.get("balance_check").getString("userId"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.AepsSer).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.dist).getVisibility());
        a = balance("3", "0");
        assertEquals(View.GONE, a.findViewById(R.id.AepsSer).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.dist).getVisibility());
        a = balance("1", "1");
        assertEquals(View.GONE, a.findViewById(R.id.dist).getVisibility());
    }

    @Test
    public void refusedBalanceLogsOut() throws Exception {
        Activity a = home("{\"Status\":\"0\"}", "{\"Status\":\"1\",\"value\":\"0\"}");
        // A Status "0" balance reply is expected to start login with FLAG_ACTIVITY_CLEAR_TOP,
        // finish home and clear the stored user id.
        TestBackend.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(a.isFinishing());
        assertEquals("", new PrefrenceManager(a).fetchUserId());
    }

    @Test
    public void flashNewsHiddenOnZeroElseShownWithNote() throws Exception {
        Activity a = home("{\"Status\":\"1\",\"Balance\":\"1\"}", "{\"Status\":\"1\",\"value\":\"0\"}");
        // The wait ends at a log line tagged "TAG" that starts with "SiteData_response", and only
        // then is the strip's visibility checked.
        TestBackend.waitFor(() -> ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.startsWith("SiteData_response")));
        assertEquals(View.GONE, a.findViewById(R.id.flashNews).getVisibility());
        assertEquals("note_type", TestBackend.posted.get("SiteData").getString("name"));

        // one reply serves both calls: a non-"0" value switches the strip on and is the note text
        Activity b = home("{\"Status\":\"1\",\"Balance\":\"1\"}", "{\"Status\":\"1\",\"value\":\"Holi offer\"}");
        TextView flash = b.findViewById(R.id.flashTv);
        TestBackend.waitFor(() -> flash.getText().toString().equals("Holi offer"));
        assertEquals(View.VISIBLE, b.findViewById(R.id.flashNews).getVisibility());
        // posted keeps only the last body per address, so "note" here, after "note_type" above,
        // shows that a second SiteData request follows when the strip is on.
        assertEquals("note", TestBackend.posted.get("SiteData").getString("name"));
    }

    @Test
    public void billTileOpensBillPaymentWithExtras() {
        Activity a = home("{\"Status\":\"1\",\"Balance\":\"1\"}", "{\"Status\":\"1\",\"value\":\"0\"}");
        a.findViewById(R.id.llElectricity).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BillPaymentActivity.class.getName(), next.getComponent().getClassName());
        // The extras are compared as strings, including the type "1" and the keys spelled
        // operator_type and titel.
        assertEquals("ElectriCity", next.getStringExtra("operator_type"));
        assertEquals("Electricity Bill Payment", next.getStringExtra("titel"));
        assertEquals("1", next.getStringExtra("type"));
    }
}
