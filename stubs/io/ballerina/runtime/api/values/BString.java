// Stand-in for the Ballerina runtime (not served here).
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
