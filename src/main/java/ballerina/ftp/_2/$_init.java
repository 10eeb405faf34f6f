/*
 * Holds constants built once at class load, so every observation reuses the same BString values
 * instead of wrapping strings on each call.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's constants that the Caller's observations use. $observabilityConst3 is the module
 * observed, 1 and 2 are the flags passed as the 8th to 10th arguments, and the others are the
 * client operation that each of the ten Caller methods observes.
 */
public class $_init {

    /**
     * $observabilityConst3 wraps this same string, so changing the name or version here also
     * changes the module that observations report.
     */
    public static final String $moduleName = "ballerina/ftp:2.11.0";
    /**
     * These operation names match the method names that FolderClient dispatches on. They appear as
     * the operation of each recorded observation, as in "operation get" in the tests.
     */
    public static final BString $observabilityConst0 = StringUtils.fromString("get");
    public static final boolean $observabilityConst1 = false;
    public static final boolean $observabilityConst2 = true;
    public static final BString $observabilityConst3 = StringUtils.fromString($moduleName);
    public static final BString $observabilityConst4 = StringUtils.fromString("append");
    public static final BString $observabilityConst5 = StringUtils.fromString("put");
    public static final BString $observabilityConst6 = StringUtils.fromString("mkdir");
    public static final BString $observabilityConst7 = StringUtils.fromString("rmdir");
    public static final BString $observabilityConst8 = StringUtils.fromString("rename");
    public static final BString $observabilityConst9 = StringUtils.fromString("size");
    public static final BString $observabilityConst10 = StringUtils.fromString("list");
    public static final BString $observabilityConst11 = StringUtils.fromString("isDirectory");
    public static final BString $observabilityConst12 = StringUtils.fromString("delete");
}
