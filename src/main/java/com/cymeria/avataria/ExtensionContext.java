/*
 * Registers one function with the AIR runtime by mapping OpenWebView.KEY to an OpenWebView in
 * getFunctions.
 */
package com.cymeria.avataria;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.cymeria.avataria.functions.OpenWebView;

import java.util.Collections;
import java.util.Map;

public class ExtensionContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        // The map is immutable and built anew on each call, so every lookup gets a fresh
        // OpenWebView.
        return Collections.singletonMap(OpenWebView.KEY, new OpenWebView());
    }
}
