/*
 * Base of every operation's frame. It keeps the observation's position and error slots across a
 * park, so the observation opened before the park can be stopped after the resume.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The saved locals that every operation of the Caller keeps for its observation and its state.
 */
public class $frame$Caller_operation {

    public long $observability$startCol;
    public long $observability$startLine;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
