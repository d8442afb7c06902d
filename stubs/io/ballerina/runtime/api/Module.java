// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.api;

public class Module {
    /**
     * Ignores all three arguments, unlike the runtime's Module, which keeps them.
     */
    public Module(String org, String name, String version) {
    }
}
