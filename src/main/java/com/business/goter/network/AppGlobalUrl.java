package com.business.goter.network;

/**
 * The backend's addresses. The base address is a setting, the system property "goter.backend";
 * by default it is the backend stand-in on this machine (stubs/backend.js).
 */
public class AppGlobalUrl {
    /**
     * Read once when the class loads, so setting the property later changes nothing. The value
     * must end in "/" because paths are appended directly: a base ending in ":8089" would give
     * ":8089login".
     */
    public static final String BASE_URL = System.getProperty("goter.backend", "http://127.0.0.1:8089/");

    public static final String login = BASE_URL + "login";
    public static final String balance_check = BASE_URL + "balance_check";
    public static final String SiteData = BASE_URL + "SiteData";
    public static final String banklist = BASE_URL + "banklist";
    public static final String addfund = BASE_URL + "addfund";
    public static final String aepsview = BASE_URL + "aepsview";
    public static final String transactionhistory = BASE_URL + "transactionhistory";
    public static final String earninghistory = BASE_URL + "earninghistory";
    public static final String userlist = BASE_URL + "userlist";
}
