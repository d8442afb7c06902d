/*
 * Creates the MessageDescriptor and Error type references in two phases. $typeref_type_init
 * constructs them against $module0, then $populate_typeref_types points each one at its type in
 * $_init. The init step must run first, or the populate step dereferences null fields; the
 * referred types in $_init must already exist as well.
 */
package ballerina.protobuf._1.constants;

import ballerina.protobuf._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$MessageDescriptor;
    public static BTypeReferenceType $typeRefType$Error;
    private $_typeref_type_constants() {
    }
    public static void $typeref_type_init() {
        $typeRefType$MessageDescriptor = new BTypeReferenceType("MessageDescriptor", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
    }
    static void populateMessageDescriptorType() {
        $typeRefType$MessageDescriptor.setReferredType($_init.$type$MessageDescriptor);
    }
    static void populateErrorType() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }
    public static void $populate_typeref_types() {
        populateMessageDescriptorType();
        populateErrorType();
    }
}
