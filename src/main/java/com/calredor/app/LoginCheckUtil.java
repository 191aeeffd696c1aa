/*
 * Queries the server over HTTP for the session's login state and user ID, returning each answer
 * from HttpUtil.httpRequest synchronously.
 */
package com.calredor.app;

import com.calredor.app.gcm.HttpUtil;

import org.json.JSONObject;

public class LoginCheckUtil {
    public static boolean isLogin() {
        String result = HttpUtil.httpRequest(Constants.LOGIN_CHK_URL);
        // Only an exact "login" body counts as logged in; a null or any other response gives
        // false.
        return "login".equals(result);
    }

    public static String getLoginId() {
        String result = HttpUtil.httpRequest(Constants.GET_LOGIN_ID_URL);
        String id = null;
        if (result!=null) {
            try {
                JSONObject json = new JSONObject(result);
                id = json.getString("UserID");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id;
    }
}
