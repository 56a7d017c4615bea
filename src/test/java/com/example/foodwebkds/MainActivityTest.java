/*
 * Starts the activity under Robolectric and checks that its WebView has JavaScript on and was told
 * to load the local address.
 */
package com.example.foodwebkds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsKitchenPage() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Compares against the shared constant, so changing the address needs no test edit.
        assertEquals(MainActivity.URL, web.getUrl());
    }
}
