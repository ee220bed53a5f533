/*
 * Opens a URL, read from the first ActionScript argument, in a Custom Tab over the extension
 * context's activity, and returns null to the caller.
 */
package com.cymeria.avataria.functions;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsIntent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class OpenWebView extends CustomTabsCallback implements FREFunction {

    /**
     * Name under which this function is registered for ActionScript calls.
     */
    public final static String KEY = "openWebView";

    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        Log.i("avataria", "Invoked openWebView");

        // Stays null if the argument cannot be read as a string, yet the launch step still runs.
        String url = null;
        try {
            url = freObjects[0].getAsString();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        try {
            // Default builder with no session or styling options.
            CustomTabsIntent intent = new CustomTabsIntent.Builder()
                    .build();

            intent.launchUrl(freContext.getActivity(), Uri.parse(url));
        } catch (Throwable e) {
            // Catching Throwable keeps any launch failure from reaching the runtime.
            Log.e("avataria", e.getMessage());
        }

        return null;
    }

    @Override
    public void onNavigationEvent(int navigationEvent, @Nullable Bundle extras) {
        super.onNavigationEvent(navigationEvent, extras);
    }
}
