/*
 * Stores the logged-in user's id and mobile number in one private preferences file. It reads them
 * back and clears the file on logout.
 */
package com.business.goter.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user, kept in shared preferences.
 */
public class PrefrenceManager {
    private static final String PREF_NAME = "goter_login";
    private static final String USER_ID = "user_id";
    private static final String MOBILE = "mobile";
    private SharedPreferences preferences;

    public PrefrenceManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveLogin(String userId, String mobile) {
        // apply writes to disk in the background, but later reads through the same preferences
        // object see the new values at once.
        preferences.edit().putString(USER_ID, userId).putString(MOBILE, mobile).apply();
    }

    public String fetchUserId() {
        // This returns an empty string, not null, when no login has been saved.
        return preferences.getString(USER_ID, "");
    }

    public String fetchMobile() {
        return preferences.getString(MOBILE, "");
    }

    public void isUserLogedOut() {
        // This clears every key in the preferences file, not just the id and mobile entries.
        preferences.edit().clear().apply();
    }
}
