/*
 * Checks each of the ten operations end to end. A fresh Caller gets a FolderClient on a temporary
 * folder, and the operation runs through call. run then asserts that exactly one observation
 * finished with outcome ok at that operation's line in caller.bal, and that none is left open.
 * Each test then checks the returned value and the files on disk.
 */
package ballerina.ftp._2;

import ftp.FolderClient;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.observability.ObserveUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each of the ten operations, run through Caller.call on a folder client as the example joins them.
 */
class CallerOperationsTest {

    /**
     * JUnit gives each test a new empty directory, so files made by one test never reach another.
     */
    @TempDir
    Path root;

    @BeforeEach
    void clearObservations() {
        // ObserveUtils keeps observations in static collections shared by all tests. They are
        // emptied first, otherwise run's exact match on finished would fail.
        ObserveUtils.finished.clear();
        ObserveUtils.open.clear();
    }

    /** Runs one operation on a fresh Caller and checks the one observation that it recorded. */
    private Object run(String operation, long line, Object... args) {
        // A new strand and Caller per call, so no frame or field from an earlier operation carries
        // over.
        Strand strand = new Strand();
        $value$Caller caller = new $value$Caller(new Type("Caller"));
        caller.call(strand, "$init$", new Object[] {new FolderClient(root)});
        Object result = caller.call(strand, operation, args);
        // Comparing the whole list's text also checks that there is exactly one observation. The
        // column is 16 for every operation, while the line differs, for example 38 for get and 155
        // for delete.
        assertEquals("[function " + operation + ", operation " + operation + ", caller.bal:" + line + ":16, ok]",
                ObserveUtils.finished.toString());
        // An empty open map shows that the observation started on this strand was also stopped.
        assertTrue(ObserveUtils.open.isEmpty());
        return result;
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void getGivesTheFileBytes() throws Exception {
        Files.writeString(root.resolve("a.txt"), "hello");
        // get gives the raw bytes, not a string.
        assertArrayEquals("hello".getBytes(), (byte[]) run("get", 38, s("/a.txt")));

        // The folder is the top of the tree, so a path cannot climb out of it.
        String name = root.getFileName() + ".txt";
        Files.writeString(root.resolve(name), "inside");
        // Cleared because run expects exactly one finished observation, and the first get already
        // left one.
        ObserveUtils.finished.clear();
        // Tracing "/../X.txt" through FolderClient: it normalizes to "/X.txt" and resolves to
        // root/X.txt. That is the file written just above, not the same-named sibling of root.
        assertArrayEquals("inside".getBytes(), (byte[]) run("get", 38, s("/../" + name)));
    }

    @Test
    void appendAddsToTheFile() throws Exception {
        Files.writeString(root.resolve("a.txt"), "hello");
        // append returns null and adds the text right after the old content, with no separator.
        assertNull(run("append", 52, s("/a.txt"), s(" world")));
        assertEquals("hello world", Files.readString(root.resolve("a.txt")));
    }

    @Test
    void putWritesTheFileWhole() throws Exception {
        Files.writeString(root.resolve("a.txt"), "old content");
        // put replaces the whole file, so the longer "old content" leaves nothing behind and the
        // file becomes exactly "new".
        assertNull(run("put", 69, s("/a.txt"), "new".getBytes(), s("NONE")));
        assertEquals("new", Files.readString(root.resolve("a.txt")));
    }

    @Test
    void mkdirMakesTheDirectory() {
        // mkdir returns null and makes a directory directly under root.
        assertNull(run("mkdir", 81, s("/d")));
        assertTrue(Files.isDirectory(root.resolve("d")));
    }

    @Test
    void rmdirRemovesTheDirectory() throws Exception {
        Files.createDirectory(root.resolve("d"));
        // rmdir returns null and removes the existing directory d.
        assertNull(run("rmdir", 93, s("/d")));
        assertFalse(Files.exists(root.resolve("d")));
    }

    @Test
    void renameMovesTheFile() throws Exception {
        Files.writeString(root.resolve("a.txt"), "hello");
        // rename moves the content, so the old name is gone and the new name holds "hello".
        assertNull(run("rename", 107, s("/a.txt"), s("/b.txt")));
        assertFalse(Files.exists(root.resolve("a.txt")));
        assertEquals("hello", Files.readString(root.resolve("b.txt")));
    }

    @Test
    void sizeGivesTheByteCount() throws Exception {
        Files.writeString(root.resolve("a.txt"), "hello");
        // size comes back as a boxed Long: 5 bytes for "hello", written 5L so that assertEquals
        // compares equal types.
        assertEquals(5L, run("size", 119, s("/a.txt")));
    }

    @Test
    void listGivesTheEntryNames() throws Exception {
        Files.createDirectory(root.resolve("d"));
        Files.writeString(root.resolve("d/b.txt"), "");
        Files.createDirectory(root.resolve("d/a"));
        // list gives bare names in sorted order: directory a comes before file b.txt, with no path
        // or trailing slash.
        BString[] names = (BString[]) run("list", 131, s("/d"));
        assertEquals("[a, b.txt]", Arrays.toString(names));
    }

    @Test
    void isDirectoryTellsADirectory() throws Exception {
        Files.createDirectory(root.resolve("d"));
        // isDirectory gives a Boolean, compared with true.
        assertEquals(true, run("isDirectory", 143, s("/d")));
    }

    @Test
    void deleteRemovesTheFile() throws Exception {
        Files.writeString(root.resolve("a.txt"), "hello");
        // delete returns null and removes a plain file.
        assertNull(run("delete", 155, s("/a.txt")));
        assertFalse(Files.exists(root.resolve("a.txt")));
    }
}
