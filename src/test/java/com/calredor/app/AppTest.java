/*
 * Robolectric tests for the splash pager and for LoginCheckUtil, the latter run against a
 * ShopServer started on a local port.
 */
package com.calredor.app;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void intro() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The first page's image is expected at half the intrinsic width of the intro_1 drawable.
        assertEquals(activity.getDrawable(R.drawable.intro_1).getIntrinsicWidth() / 2,
                ((ImageView) pager.getChildAt(0)).getDrawable().getIntrinsicWidth());
        // Clicking the first page must not finish the activity; clicking the page at position 4
        // must, and that page is instantiated directly because the pager has not created it yet.
        pager.getChildAt(0).performClick();
        assertFalse(activity.isFinishing());
        ((ImageView) pager.getAdapter().instantiateItem(pager, 4)).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() throws Exception {
        assertNull(LoginCheckUtil.getLoginId());
        // Until a login request arrives, ShopServer answers as logged out, so no login id is
        // reported.
        ShopServer.main(new String[] {"8089"});
        assertFalse(LoginCheckUtil.isLogin());
        assertNull(LoginCheckUtil.getLoginId());
        // ShopServer keeps the query minus its first three characters ("id=") as the user id, so
        // this request logs in "kim".
        new java.net.URL(Constants.LOGIN_URL + "?id=kim").openStream().close();
        assertTrue(LoginCheckUtil.isLogin());
        assertEquals("kim", LoginCheckUtil.getLoginId());
    }
}
