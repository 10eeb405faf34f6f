// Stand-in for the Ballerina runtime's call environment: it keeps the strand and function of a call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {

    public Strand strand;
    public String functionName;

    /**
     * Module and parameters are dropped here; the runtime's environment keeps them.
     */
    public BalEnvironment(Strand strand, String module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.functionName = functionName;
    }
}
