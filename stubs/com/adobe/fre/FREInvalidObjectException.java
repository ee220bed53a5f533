// AIR runtime stand-in.
package com.adobe.fre;

/**
 * Unchecked here; AIR's version is a checked exception.
 */
public class FREInvalidObjectException extends RuntimeException {
}
