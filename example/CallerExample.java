/*
 * Runs one Caller operation from the command line against a local folder and reports what
 * happened. The arguments split into folder, operation name and BString arguments. The result is
 * printed according to its runtime type, then every finished observation is printed. An error,
 * whether thrown or returned, is printed last and ends the run with status 1.
 */
import ballerina.ftp._2.$value$Caller;
import ftp.FolderClient;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.observability.ObserveUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Does the host's part: java CallerExample FOLDER OPERATION [ARGUMENT ...]. It hands a Caller a
 * client on FOLDER, runs OPERATION with its arguments as strings, and prints the result and the
 * observation recorded for it. An error prints its message and exits 1.
 */
public class CallerExample {

    public static void main(String[] args) {
        Strand strand = new Strand();
        $value$Caller caller = new $value$Caller(new Type("Caller"));
        // $init$ has to run before any operation, because it stores the client that the operations
        // call.
        caller.call(strand, "$init$", new Object[] {new FolderClient(Path.of(args[0]))});
        // The operation's arguments start at index 2, so with only FOLDER and OPERATION given the
        // array is empty.
        Object[] operationArgs = Arrays.stream(args, 2, args.length).map(StringUtils::fromString).toArray();
        Object result;
        try {
            // A thrown BError is kept as the result. A thrown error and a returned error therefore
            // reach the same report below.
            result = caller.call(strand, args[1], operationArgs);
        } catch (BError e) {
            result = e;
        }
        if (result instanceof byte[]) {
            System.out.println(new String((byte[]) result, StandardCharsets.UTF_8));
        } else if (result instanceof BString[]) {
            Arrays.stream((BString[]) result).forEach(System.out::println);
        } else if (result != null && !(result instanceof BError)) {
            // Other results print with toString, such as size's Long or isDirectory's Boolean. A
            // null result, as from append, put, mkdir or delete, prints nothing.
            System.out.println(result);
        }
        // Observations print before any error message. A thrown error still has an observation,
        // whose outcome shows the error.
        ObserveUtils.finished.forEach(observation -> System.out.println("observation: " + observation));
        if (result instanceof BError) {
            System.out.println("error: " + ((BError) result).getMessage());
            System.exit(1);
        }
    }
}
