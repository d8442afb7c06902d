/*
 * Runs as a thread which, when started, passes the runtime registry it got at construction to
 * $_init.$currentModuleStop to stop the module.
 */
package ballerina.protobuf._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

// Shutdown hook thread that stops the current module.
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
