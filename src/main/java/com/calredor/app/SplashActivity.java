/*
 * Builds a ViewPager in code, fills it from SplashPageAdapter, and makes that pager the activity's
 * whole content view.
 */
package com.calredor.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new SplashPageAdapter(this));
        setContentView(viewPager);
    }
}
