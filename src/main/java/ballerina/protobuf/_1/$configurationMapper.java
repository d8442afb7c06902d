/*
 * Runs configuration setup for this module once. Each dependency module's mapper gets the same
 * configuration map, arguments, config paths and parent module name, in the fixed order listed.
 * This module is then initialized, and its configurable variable keys are registered. The public
 * static $configureInitAttempted flag is set before any of this, so every later call returns at
 * once.
 */
package ballerina.protobuf._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configurationValues, String[] args,
                                      Path[] userProvidedConfigPaths, String parentModule) {
        // A call that re-enters this method while the dependency calls below are running also
        // returns here, because the flag is already true, so there is no recursion.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own init runs, each in the order
        // written and with the arguments unchanged.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationValues, args, userProvidedConfigPaths, parentModule);

        // This call also runs the module's init and then returns its configurable keys; the array
        // it returns here is always empty.
        VariableKey[] keys = $initAndPopulateConfigData();
        // Since the key array is always zero-length, this branch always returns, and the
        // LaunchUtils call below is not reached.
        if (keys.length == 0) {
            return;
        }
        // Records the keys under this module's name in the configuration map passed in.
        LaunchUtils.addModuleConfigData(configurationValues, $_init.$moduleName, keys);
    }

    /**
     * Calls $_init.$currentModuleInit for its side effect, then returns a new zero-length key
     * array on every call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
