// AIR runtime stand-in.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
    /**
     * A public, settable field here; in AIR the runtime supplies the activity.
     */
    public Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public Activity getActivity() {
        return activity;
    }
}
