// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    /**
     * Ignores module, flags and readOnly, unlike the runtime's constructor.
     */
    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readOnly) {
        super(name);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
