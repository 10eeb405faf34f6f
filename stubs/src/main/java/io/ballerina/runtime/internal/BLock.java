// Stand-in for the Ballerina runtime's field lock: the Caller only creates one per field.
package io.ballerina.runtime.internal;

public class BLock {
}
