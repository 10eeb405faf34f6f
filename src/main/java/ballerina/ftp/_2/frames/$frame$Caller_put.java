/*
 * Adds put's own slots to the operation frame, which supplies the observation and resume fields.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * The saved locals of Caller.put while its strand is parked.
 */
public class $frame$Caller_put extends $frame$Caller_operation {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public Object _7;
    public Object _9;
    public BObject _11;
}
