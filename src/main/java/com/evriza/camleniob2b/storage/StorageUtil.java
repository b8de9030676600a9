package com.evriza.camleniob2b.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.evriza.camleniob2b.models.ModelUserInfo;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * What the app keeps of the signed-in user, in its SharedPreferences: the user info as JSON, and
 * the access token and API key that every API call sends.
 */
public class StorageUtil {
    public static final String STORAGE = "com.evriza.camleniob2b.STORAGE";
    public static final String USER_INFO = "userInfo";
    public static final String ACCESS_TOKEN = "accessToken";
    public static final String API_KEY = "apiKey";

    private final SharedPreferences preferences;

    public StorageUtil(Context context) {
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    /**
     * The stored user, or null when none is stored.
     */
    public ModelUserInfo getUserInfo() {
        String json = preferences.getString(USER_INFO, null);
        return json == null ? null : new Gson().fromJson(json, ModelUserInfo.class);
    }

    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, "");
    }

    public String getApiKey() {
        return preferences.getString(API_KEY, "");
    }

    /**
     * The headers by which the API knows the user: the stored token and key.
     */
    public HashMap<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("headerToken", getAccessToken());
        headers.put("headerKey", getApiKey());
        return headers;
    }
}
