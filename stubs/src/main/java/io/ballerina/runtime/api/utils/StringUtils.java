// Stand-in for the Ballerina runtime's string helpers: only what $value$Caller and its host call.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        // Equality is identity here, whereas runtime strings compare by content.
        return new BString() {
            public String getValue() {
                return value;
            }

            public String toString() {
                return value;
            }
        };
    }
}
