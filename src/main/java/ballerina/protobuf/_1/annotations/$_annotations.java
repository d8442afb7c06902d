/*
 * Attaches annotation data held in $_init to the MessageDescriptor record type and to the Error
 * type reference; $process_annotations is the public entry and delegates to one grouped helper.
 */
package ballerina.protobuf._1.annotations;

import ballerina.protobuf._1.$_init;
import ballerina.protobuf._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MessageDescriptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
