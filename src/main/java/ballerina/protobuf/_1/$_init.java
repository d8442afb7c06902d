/*
 * Starts the ballerina/protobuf module: main passes the arguments to the configuration mapper and
 * registers a shutdown hook around a new RuntimeRegistry. $currentModuleInit builds the
 * MessageDescriptor record and Error types into static fields, links type references and unions to
 * them, then processes annotations.
 */
package ballerina.protobuf._1;

import ballerina.protobuf._1.annotations.$_annotations;
import ballerina.protobuf._1.constants.$_module_constants;
import ballerina.protobuf._1.constants.$_typeref_type_constants;
import ballerina.protobuf._1.constants.$_union_type_constants;
import ballerina.protobuf._1.types.$_record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $_init {
    public static final Module $moduleName = $_module_constants.$module0;
    /**
     * Null until $currentModuleInit runs; the record starts empty and its fields are filled later
     * in that method.
     */
    public static BRecordType $type$MessageDescriptor;
    public static BErrorType $type$Error;
    public static Map<String, Object> $annotation_data;

    public static void main(String[] args) {
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null);
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new RuntimeRegistry()));
    }

    public static void $currentModuleInit() {
        $type$MessageDescriptor = new BRecordType("MessageDescriptor");
        $type$Error = new BErrorType("Error");
        $annotation_data = new HashMap<>();
        // The bare types are assigned before any populate step, so references and unions point at
        // these exact instances.
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_record_types.$populate$type$MessageDescriptor();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        // Annotations come last, once every type is complete.
        $_annotations.$process_annotations();
    }

    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        runtimeRegistry.stop();
    }
}
