// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;

    /**
     * Drops name and flags, which the runtime's BField keeps.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }
}
