/*
 * Robolectric test that calls openWebView through the context's function map twice, first with an
 * argument whose string is null and then with a URL. It then checks that the URL is the data of
 * the first activity started.
 */
package com.cymeria.avataria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.adobe.fre.FREObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenWebViewTest {

    @Test
    public void opensTheUrlOverTheActivity() {
        ExtensionContext context = new ExtensionContext();
        // The activity must be set before any call, because shadowOf below reads this same field.
        context.activity = Robolectric.setupActivity(Activity.class);
        String url = "https://example.com/page";
        // getNextStartedActivity returns the earliest started intent, so the test passes only if
        // this null call starts no activity.
        context.getFunctions().get("openWebView").call(context, new FREObject[] {() -> null});
        context.getFunctions().get("openWebView").call(context, new FREObject[] {() -> url});
        assertEquals(url, shadowOf(context.activity).getNextStartedActivity().getDataString());
    }
}
