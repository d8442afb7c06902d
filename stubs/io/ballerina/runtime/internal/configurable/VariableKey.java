// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.configurable;

/**
 * Holds nothing here; the runtime's VariableKey describes a module variable.
 */
public class VariableKey {
}
