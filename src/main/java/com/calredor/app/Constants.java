/*
 * Holds shared preference key names and server endpoints. Every page URL is built by concatenating
 * onto BASE_URL, so changing the host there moves all of them at once.
 */
package com.calredor.app;

public interface Constants {
    String KEY_REG_ID = "REG_ID";
    String KEY_FIRST_LAUNCH = "FIRST_LAUNCH";
    String KEY_PUSH_RECEIVE = "PUSH_RECEIVE";
    
    String BASE_URL = "http://shop.example";
    String M_URL = BASE_URL + "/m";
    String LOGIN_URL = M_URL + "/mobile_login.asp";
    String LOGOUT_URL = M_URL + "/mobile_logout.asp";
    String CART_URL = M_URL + "/order/cart.asp";
    String MY_URL = M_URL + "/my/mypage.asp";
    /**
     * The AJAX endpoints hang off BASE_URL directly, not the mobile M_URL prefix.
     */
    String GET_LOGIN_ID_URL = BASE_URL + "/common/ajax/loginChk.asp";
    String LICENSE_URL = M_URL + "/other/licensing.asp";
    String LOGIN_CHK_URL = BASE_URL + "/common/ajax/exec_getLoginChk.asp";
    String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
}
