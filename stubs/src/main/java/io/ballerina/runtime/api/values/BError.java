// Stand-in for the Ballerina runtime's error value: an unchecked exception that is thrown and caught.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
