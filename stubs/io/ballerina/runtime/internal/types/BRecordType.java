// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    private Map<String, Field> fields;
    public Type restFieldType;

    public BRecordType(String name) {
        super(name);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }
}
