// Stand-in for the Ballerina runtime's strand: the state that a suspendable call reads and the host sets.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;

public class Strand {

    public int resumeIndex;
    public int functionInvocation;
    public ArrayDeque<Object> frames = new ArrayDeque<>();
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    // Set by whatever parks the strand, and cleared by the host before it calls again to resume.
    public boolean yielded;

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public boolean isYielded() {
        return yielded;
    }
}
