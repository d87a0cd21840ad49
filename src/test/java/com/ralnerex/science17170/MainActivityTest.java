/*
 * Runs under Robolectric to check that a started MainActivity shows a view with id webview.
 */
package com.ralnerex.science17170;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate, which inflates the layout being searched.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(activity.findViewById(R.id.webview));
    }
}
