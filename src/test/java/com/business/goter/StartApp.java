/*
 * Each step opens the activity that the previous screen started, then pumps the main looper until
 * a backend reply triggers the next transition. The screens follow in a fixed order: launcher,
 * login, dashboard, then each clickable tile found through the home binding's field names. Text is
 * gathered from visible views only, and the walkthrough fails with an assertion if the backend
 * never answers within ten seconds.
 */
package com.business.goter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.business.goter.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Starts the app under Robolectric the way the launcher does, against the backend stand-in
 * (node stubs/backend.js): first start without a stored user, login, the dashboard, then every
 * tile. Prints what each screen shows and writes PNGs of the login screen and the dashboard.
 * Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = open(launch);
        System.out.println("launcher: " + home.getClass().getSimpleName());
        // The launcher starts no other activity until the network reply arrives, so the test pumps
        // the looper instead of checking straight away.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null, "the balance call");
        Intent next = shadowOf(home).getNextStartedActivity();
        System.out.println("no stored user: balance refused, finishing=" + home.isFinishing() + ", next: " + next.getComponent().getShortClassName());

        Activity login = open(next);
        show(login, "login");
        ((EditText) login.findViewById(R.id.mobileEt)).setText(System.getProperty("login.mobile", "9876543210"));
        ((EditText) login.findViewById(R.id.passwordEt)).setText(System.getProperty("login.password", "1234"));
        // The click only sends the request, and the next activity appears only after the looper
        // delivers the reply.
        login.findViewById(R.id.loginBtn).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null, "the login call");

        Activity dashboard = open(shadowOf(login).getNextStartedActivity());
        // The dashboard counts as loaded once its latest dialog is no longer showing.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), "the balance");
        // The pause plus one more idle lets work posted after the dialog closes, such as text
        // updates, run before the screen is read.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        show(dashboard, "dashboard");

        // The binding's public fields are named after the view ids, so each field name is resolved
        // back to a resource id on the dashboard.
        for (Field field : FragmentHomeBinding.class.getFields()) {
            View tile = dashboard.findViewById(app.getResources().getIdentifier(field.getName(), "id", app.getPackageName()));
            // Names without a matching view, and views that do nothing when clicked, are skipped.
            if (tile == null || !tile.hasOnClickListeners()) {
                continue;
            }
            tile.performClick();
            // getNextStartedActivity removes the intent it returns, so each tile sees only the
            // activity its own click started.
            Intent intent = shadowOf(dashboard).getNextStartedActivity();
            Activity screen = open(intent);
            // Extras are printed only when the intent carries the "titel" key.
            System.out.println("tile " + field.getName() + " -> " + screen.getClass().getSimpleName()
                    + (intent.hasExtra("titel") ? " " + intent.getExtras() : "") + ": " + texts(screen.getWindow().getDecorView(), new StringBuilder()));
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and making it visible, so its
        // views are laid out before they are read or drawn.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, failing after 10 s. */
    private static void waitFor(BooleanSupplier condition, String what) throws InterruptedException {
        // The looper is idled on each pass, because network replies are posted to the main thread
        // and would never run otherwise.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final check after the loop lets a condition that becomes true right at the deadline
        // still pass.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("no answer for " + what + ": is the backend stand-in running (node stubs/backend.js)?");
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println(name + " screen: " + texts(root, new StringBuilder()));
        // The bitmap matches the laid-out decor view; at the configured 360x740 dp and xhdpi (2x),
        // that is 720x1480 pixels. Native graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs creates target/screenshots if
        // it is missing.
        File out = new File("target/screenshots", name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println(name + " screenshot: " + out.getAbsolutePath());
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        // isShown is false when the view or any ancestor is not visible, so a whole hidden subtree
        // is skipped.
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty field shows its hint instead, so unfilled inputs still appear in the
            // output.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                // The " | " separator goes only between entries, never before the first one.
                out.append(out.length() > 0 ? " | " : "").append(text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
