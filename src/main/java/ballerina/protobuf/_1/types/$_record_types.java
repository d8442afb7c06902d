/*
 * Fills in the fields of the MessageDescriptor record type held in $_init by building a one-entry
 * map with a string "value" field and setting no rest field type.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$MessageDescriptor() {
        // Requires $_init.$type$MessageDescriptor to exist already; if it is null, setFields
        // fails.
        BRecordType type = $_init.$type$MessageDescriptor;
        // LinkedHashMap keeps insertion order, so field order follows the add calls.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValueField(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }


    private static void addValueField(LinkedHashMap<String, Field> fields) {
        // Flags mark the "value" field of the closed record.
        Field field = new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L);
        fields.put("value", field);
    }

}
