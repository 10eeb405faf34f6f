// Stand-in for the Ballerina runtime's error helpers: only what $value$Caller calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue trapError(Throwable e) {
        return new ErrorValue(StringUtils.fromString(String.valueOf(e)));
    }
}
