/*
 * Checks the login screen against the local backend's "login" address. A good reply should post
 * the mobile and password, store the returned user id and mobile, open the home screen and finish
 * login. A refused reply should toast its message in red and store nothing. A blank field should
 * raise an error on that field and send no request.
 */
package com.business.goter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.business.goter.R;
import com.business.goter.TestBackend;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * A new screen is built on each call. The helper does not wait, so callers wait for whatever
     * outcome they expect because the reply comes in on the backend's thread.
     */
    private LoginActivity login(String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.mobileEt)).setText(mobile);
        ((EditText) activity.findViewById(R.id.passwordEt)).setText(password);
        activity.findViewById(R.id.loginBtn).performClick();
        return activity;
    }

    @Test
    public void goodLoginStoresUserAndOpensHome() throws Exception {
        TestBackend.reply("login", "{\"Status\":\"1\",\"Message\":\"Login successful\",\"userId\":\"1001\",\"Mobile\":\"9876543210\"}");
        LoginActivity activity = login("9876543210", "1234");
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals("9876543210", TestBackend.posted.get("login").getString("mobile"));
        assertEquals("1234", TestBackend.posted.get("login").getString("password"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        PrefrenceManager prefrenceManager = new PrefrenceManager(activity);
        assertEquals("1001", prefrenceManager.fetchUserId());
        assertEquals("9876543210", prefrenceManager.fetchMobile());
    }

    @Test
    public void refusedLoginShowsMessageInRed() throws Exception {
        TestBackend.reply("login", "{\"Status\":\"0\",\"Message\":\"Invalid mobile number or password\"}");
        LoginActivity activity = login("9876543210", "bad");
        TestBackend.waitFor(() -> ShadowToast.getLatestToast() != null);

        TextView toast = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals("Invalid mobile number or password", toast.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.red), ((ColorDrawable) toast.getBackground()).getColor());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An empty user id means nothing was stored for the refused login.
        assertEquals("", new PrefrenceManager(activity).fetchUserId());
    }

    @Test
    public void emptyFieldIsReportedOnThatField() {
        // A reply is set so that any request that got past validation would be recorded. reply()
        // also clears posted, so the null check at the end covers both attempts.
        TestBackend.reply("login", "{\"Status\":\"1\",\"userId\":\"1001\"}");
        LoginActivity activity = login("", "1234");
        assertEquals("Mobile number should not be blank", ((EditText) activity.findViewById(R.id.mobileEt)).getError().toString());

        activity = login("9876543210", "");
        assertEquals("Password should not be blank", ((EditText) activity.findViewById(R.id.passwordEt)).getError().toString());
        assertNull(TestBackend.posted.get("login"));
    }
}
