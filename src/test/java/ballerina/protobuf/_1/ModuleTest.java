/*
 * JUnit checks on the module's Java layer, with main run once before all tests as the only setup.
 * The tests check the MessageDescriptor record's shape and the identity of its type references,
 * and that a repeat configuration call changes nothing. They also check that the error factory
 * builds only Error and that the object factory knows no objects.
 */
package ballerina.protobuf._1;

import ballerina.protobuf._1.creators.$_errors;
import ballerina.protobuf._1.creators.$_objects;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static ballerina.protobuf._1.constants.$_typeref_type_constants.$typeRefType$Error;
import static ballerina.protobuf._1.constants.$_typeref_type_constants.$typeRefType$MessageDescriptor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ModuleTest {

    @BeforeClass
    public static void start() {
        // The tests never call $currentModuleInit directly; they rely on main having left the
        // static types populated, and all of them share that state.
        $_init.main(new String[0]);
    }

    @Test
    public void startConfiguresTheModuleTypes() {
        BRecordType messageDescriptor = $_init.$type$MessageDescriptor;
        Map<String, Field> fields = messageDescriptor.getFields();
        // The record has exactly one field, value, so adding a field to MessageDescriptor means
        // updating this list.
        assertEquals(List.of("value"), List.copyOf(fields.keySet()));
        assertEquals("string", fields.get("value").getFieldType().getName());
        assertNull(messageDescriptor.restFieldType);
        // assertSame, not equals: the references must wrap these exact objects, which fails if the
        // types are rebuilt after the references are populated.
        assertSame(messageDescriptor, $typeRefType$MessageDescriptor.getReferredType());
        assertSame($_init.$type$Error, $typeRefType$Error.getReferredType());

        Map<Object, Object> configuration = new HashMap<>();
        // A second configuration call with an empty map must add no entries and must not replace
        // the types built at startup.
        $configurationMapper.$configureInit(configuration, new String[0], new Path[0], null);
        assertTrue(configuration.isEmpty());
        assertSame(messageDescriptor, $_init.$type$MessageDescriptor);
    }

    @Test
    public void createsModuleErrors() {
        ErrorValue cause = new ErrorValue(StringUtils.fromString("cause"));
        Map<String, Object> details = Map.of("code", 1L);
        // The returned value keeps the given cause and the very same details map instance.
        ErrorValue error = (ErrorValue) $_errors.createErrorValue("Error", StringUtils.fromString("failed"), cause,
                details);
        assertSame($typeRefType$Error, error.getType());
        assertEquals("failed", error.getMessage());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());

        // An unknown name is thrown as an ErrorValue, not returned, and the message embeds the
        // requested name.
        ErrorValue unknown = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Other", StringUtils.fromString("failed"), null, null));
        assertEquals("No such error: Other", unknown.getMessage());
    }

    @Test
    public void definesNoObjects() {
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Descriptor", null, null, null, new Object[0]));
        assertEquals("No such object: Descriptor", error.getMessage());
    }
}
