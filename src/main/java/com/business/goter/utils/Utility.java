/*
 * Static helpers for activities and fragments: status bar colour, hiding the soft keyboard,
 * full-width coloured toasts at the bottom of the screen, and reformatting server timestamps for
 * display.
 */
package com.business.goter.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.business.goter.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utility {

    public static void statusBarColor(Activity activity) {
        // This requires API 21 or later, because Window.setStatusBarColor does not exist before
        // that.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    public static void closeFragmentKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for whichever window the given view is attached to; the 0 passes no
        // extra flags.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void customeToastRedBottom(String message, Context context) {
        // Both public toast helpers only pick a colour resource and share the same private
        // builder.
        customeToastBottom(message, context, R.color.red);
    }

    public static void customeToastGreenBottom(String message, Context context) {
        customeToastBottom(message, context, R.color.green);
    }

    /**
     * Builds the toast from a plain TextView instead of the default layout, so the background
     * colour and padding are under this method's control.
     */
    private static void customeToastBottom(String message, Context context, int color) {
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(ContextCompat.getColor(context, color));
        // The padding values are raw pixels, not dp, so the toast looks smaller on denser screens.
        textView.setPadding(32, 24, 32, 24);
        Toast toast = new Toast(context);
        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_LONG);
        // FILL_HORIZONTAL stretches the toast across the screen width, and the zero offsets keep
        // it flush with the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * The server's "yyyy-MM-dd HH:mm:ss" date as "dd MMM yyyy, hh:mm a"; other input comes back as
     * it was.
     */
    public static String convertDateFormat1(String date) {
        try {
            // parse reads from the start of the string and ignores any trailing text. The default
            // lenient parser also rolls out-of-range fields, such as a 13th month, into the next
            // year instead of failing.
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date));
        } catch (ParseException | NullPointerException e) {
            // Unparseable input comes back unchanged, and null input (which throws
            // NullPointerException) comes back as null.
            return date;
        }
    }
}
