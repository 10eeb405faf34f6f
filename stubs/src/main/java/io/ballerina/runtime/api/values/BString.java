// Stand-in for the Ballerina runtime's string value: only what $value$Caller and its host call.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
