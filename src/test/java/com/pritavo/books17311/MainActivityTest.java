/*
 * Checks under Robolectric that a launched MainActivity's content holds a view with the webview
 * id, without checking that view's type.
 */
package com.pritavo.books17311;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startsWithWebView() {
        org.junit.Assert.assertNotNull(org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
