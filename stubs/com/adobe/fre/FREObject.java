// AIR runtime stand-in.
package com.adobe.fre;

/**
 * An interface here, so tests can pass lambdas; AIR's FREObject is a class.
 */
public interface FREObject {
    String getAsString();
}
