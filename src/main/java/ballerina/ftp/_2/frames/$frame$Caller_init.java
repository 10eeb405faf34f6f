/*
 * Stands alone like the $init$ frame, keeping its own state and yield fields and no observation
 * slots.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * The saved locals of Caller.init while its strand is parked.
 */
public class $frame$Caller_init {

    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
