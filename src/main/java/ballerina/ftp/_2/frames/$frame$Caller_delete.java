package ballerina.ftp._2.frames;

/**
 * The saved locals of Caller.delete while its strand is parked: the same slots as Caller.get.
 */
public class $frame$Caller_delete extends $frame$Caller_get {
}
