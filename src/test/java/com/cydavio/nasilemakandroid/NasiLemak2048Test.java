/*
 * Checks under Robolectric that starting NasiLemak2048 makes its WebView load the bundled index
 * page, which must also exist among the assets.
 */
package com.cydavio.nasilemakandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NasiLemak2048Test 
{
    @Test
    public void startLoadsTheContentPage() throws Exception
    {
        NasiLemak2048 activity = Robolectric.setupActivity(NasiLemak2048.class);
        // If the view at id 100 is not a WebView, the cast throws.
        WebView view = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Opening throws if the asset is missing, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
