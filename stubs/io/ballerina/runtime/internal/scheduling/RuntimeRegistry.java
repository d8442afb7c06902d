// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    // This module registers no listeners, so there is nothing to stop.
    public void stop() {
    }
}
