// Stand-in for the Ballerina runtime's object value: a field read and a method call by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object get(BString fieldName);

    Object call(Strand strand, String methodName, Object[] args);
}
