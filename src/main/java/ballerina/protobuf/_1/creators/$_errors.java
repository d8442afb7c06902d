/*
 * Builds error values by name: the public createErrorValue delegates to createErrorValue0, which
 * maps the name to its type reference.
 */
package ballerina.protobuf._1.creators;

import ballerina.protobuf._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString msg, BError cause, Object details) {
        return createErrorValue0(errorName, msg, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString msg, BError cause, Object details) {
        // Only "Error" matches, case-sensitively; any other name throws an ErrorValue naming it,
        // and a null name makes the switch throw NullPointerException.
        switch (errorName) {
            case "Error":
                // Needs $typeref_type_init to have run already, or the error gets a null type.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
