// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
