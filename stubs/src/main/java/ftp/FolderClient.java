// Stand-in for the FTP client that the module's listener hands to a Caller: it serves one local folder
// as the server's file tree, so "/a/b.txt" is the file a/b.txt under that folder.
package ftp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.stream.Stream;

public class FolderClient implements BObject {

    public Path root;

    public FolderClient(Path root) {
        this.root = root;
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Answers the ten operation names with the file work on the folder. A failed operation returns
     * an ErrorValue that names the operation and the path, as the module's client returns errors.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        BString path = (BString) args[0];
        Path file = resolve(path);
        try {
            switch (methodName) {
                case "get":
                    // Reads the whole file as bytes here, whereas the module's get returns a
                    // stream of byte arrays.
                    return Files.readAllBytes(file);
                case "append":
                    Files.write(file, bytes(args[1]), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                    return null;
                case "put":
                    // args[2] is ignored here; the module's put takes it as a compression type.
                    Files.write(file, bytes(args[1]));
                    return null;
                case "mkdir":
                    Files.createDirectory(file);
                    return null;
                case "rmdir":
                    if (!Files.isDirectory(file)) {
                        throw new NotDirectoryException(path.getValue());
                    }
                    Files.delete(file);
                    return null;
                case "rename":
                    Files.move(file, resolve((BString) args[1]));
                    return null;
                case "size":
                    return Files.size(file);
                case "list":
                    try (Stream<Path> entries = Files.list(file)) {
                        // Gives sorted bare names here; the module's list returns FileInfo
                        // records.
                        return entries.map(entry -> entry.getFileName().toString()).sorted()
                                .map(StringUtils::fromString).toArray(BString[]::new);
                    }
                case "isDirectory":
                    return Files.isDirectory(file);
                case "delete":
                    if (Files.isDirectory(file)) {
                        throw new IOException("is a directory");
                    }
                    Files.delete(file);
                    return null;
            }
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString(methodName + " failed on " + path.getValue() + ": "
                    + e.getClass().getSimpleName()));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    // The folder is the top of the tree: ".." above it stays at it, as on the server.
    private Path resolve(BString path) {
        return root.resolve(Path.of("/").relativize(Path.of("/", path.getValue()).normalize()));
    }

    private static byte[] bytes(Object content) {
        return content instanceof BString ? ((BString) content).getValue().getBytes(StandardCharsets.UTF_8)
                : (byte[]) content;
    }
}
