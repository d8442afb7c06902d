// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    /**
     * A plain BType named string here, not the runtime's string-specific type.
     */
    public static final Type TYPE_STRING = new BType("string");
}
