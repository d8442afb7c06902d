// Stand-in for the Ballerina runtime (not served here), with only what this module calls.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
