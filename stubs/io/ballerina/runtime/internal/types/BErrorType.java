// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.internal.types;

public class BErrorType extends BType {
    public BErrorType(String name) {
        super(name);
    }
}
