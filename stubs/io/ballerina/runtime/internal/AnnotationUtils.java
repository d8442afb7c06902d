// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

import java.util.Map;

public class AnnotationUtils {
    /**
     * A missing entry sets null here; the runtime leaves annotations unchanged.
     */
    public static void processAnnotations(Map<String, Object> annotationData, Type type) {
        ((BType) type).annotations = annotationData.get(type.getName());
    }
}
