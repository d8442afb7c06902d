// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.api.types;

/**
 * Only getName here; the runtime's Type declares many more methods.
 */
public interface Type {
    String getName();
}
