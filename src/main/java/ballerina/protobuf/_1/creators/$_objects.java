/*
 * Creates objects by name but recognises none: every call throws an ErrorValue reading "No such
 * object: " plus the given name, and the other arguments are ignored.
 */
package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objName, Scheduler scheduler, Strand parent, Map fields, Object[] objectInitArgs) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
    }
}
