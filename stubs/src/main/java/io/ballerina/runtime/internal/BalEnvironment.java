// Stand-in for the Ballerina runtime's call environment: the strand, module and function of a call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {

    public Strand strand;
    public String module;
    public String functionName;
    public Parameter[] parameters;

    public BalEnvironment(Strand strand, String module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.functionName = functionName;
        this.parameters = parameters;
    }
}
