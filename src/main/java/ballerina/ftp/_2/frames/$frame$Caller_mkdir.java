package ballerina.ftp._2.frames;

/**
 * The saved locals of Caller.mkdir while its strand is parked: the same slots as Caller.get.
 */
public class $frame$Caller_mkdir extends $frame$Caller_get {
}
