/*
 * Built once at class load and shared by every use. The tests read the client through "client" and
 * see "caller.bal" in each observation's position, such as caller.bal:38:16.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants that the Caller uses: the client field's name and its source file.
 */
public class $_string_constants_0 {

    public static final BString $bString5 = StringUtils.fromString("client");
    public static final BString $bString6 = StringUtils.fromString("caller.bal");
}
