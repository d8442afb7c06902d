// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    /**
     * Discards every argument, unlike the runtime's StrandMetadata, which keeps them.
     */
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
