/*
 * Adds rename's own slots to the operation frame, which supplies the observation and resume
 * fields.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * The saved locals of Caller.rename while its strand is parked.
 */
public class $frame$Caller_rename extends $frame$Caller_operation {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _6;
    public BObject _8;
}
