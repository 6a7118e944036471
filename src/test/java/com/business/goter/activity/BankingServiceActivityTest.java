/*
 * Checks the banking services menu as the AePS payment screen opens it. The menu's intent is
 * captured from a click on the payment screen, so it carries the same extras the app would pass.
 * Each menu entry should start its own screen with the saved mobile and finish the menu, and the
 * back icon should also finish it.
 */
package com.business.goter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.business.goter.R;
import com.business.goter.activity.Banking.AEPS2Activity;
import com.business.goter.activity.Banking.AepsBankingActivity;
import com.business.goter.activity.Banking.BankingServiceActivity;
import com.business.goter.utils.PrefrenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankingServiceActivityTest {

    /** The AePS payment screen opens the menu with the logged-in user's mobile. */
    private Intent menuIntent() {
        // The login is saved first so the payment screen has a mobile to pass on. The captured
        // intent is returned rather than built by hand.
        new PrefrenceManager(RuntimeEnvironment.getApplication()).saveLogin("1001", "9876543210");
        AepsPaymentActivity payment = Robolectric.buildActivity(AepsPaymentActivity.class).setup().get();
        payment.findViewById(R.id.bankingServiceBtn).performClick();
        return shadowOf(payment).getNextStartedActivity();
    }

    @Test
    public void eachEntryStartsItsScreenWithMobileAndFinishesTheMenu() {
        // The entries and screens are matched by index. A fresh intent and menu are made on each
        // pass because a click finishes the menu.
        int[] entries = {R.id.llaeps1, R.id.llaeps2};
        Class<?>[] screens = {AepsBankingActivity.class, AEPS2Activity.class};
        for (int i = 0; i < entries.length; i++) {
            Intent intent = menuIntent();
            assertEquals(BankingServiceActivity.class.getName(), intent.getComponent().getClassName());
            Activity menu = Robolectric.buildActivity(BankingServiceActivity.class, intent).setup().get();
            menu.findViewById(entries[i]).performClick();

            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // This is the mobile stored by saveLogin in menuIntent.
            assertEquals("9876543210", started.getStringExtra("Mobile"));
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void backLeavesTheMenu() {
        Activity menu = Robolectric.buildActivity(BankingServiceActivity.class, menuIntent()).setup().get();
        menu.findViewById(R.id.backIv).performClick();
        assertTrue(menu.isFinishing());
    }
}
