// Stand-in for the Ballerina runtime (not served here), with only what this module calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
