// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    /**
     * A null value gives a BString holding null; the runtime returns null.
     */
    public static BString fromString(String value) {
        return () -> value;
    }
}
