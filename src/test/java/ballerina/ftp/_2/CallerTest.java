/*
 * Drives a Caller with ScriptedClient, whose answer depends on how many times it has been called.
 * The tests cover dispatch, field access and the control paths around the client call: raised and
 * returned errors, a park and resume, cancellation and a pending panic. Each test gets its own
 * strand. clearObservations empties the static observation store first, so assertions on finished
 * and open see only that test's calls.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creating a Caller, its dispatch and fields, and the rules that every operation rests on: errors
 * raised or returned by the client, a parked and resumed strand, cancellation and a pending panic.
 */
class CallerTest {

    /** A client whose answer to its n-th call is given by the test; it may park the strand or throw. */
    static class ScriptedClient implements BObject {

        /**
         * Counts client calls from 1, so an answer can differ between the first call and a later
         * one, and tests can assert how often the client was reached.
         */
        int calls;
        /**
         * Receives the strand, so an answer can set yielded to park it, and the call number.
         */
        BiFunction<Strand, Integer, Object> answer;

        ScriptedClient(BiFunction<Strand, Integer, Object> answer) {
            this.answer = answer;
        }

        public Object get(BString fieldName) {
            // Every field reads as null; no test reads a field of this client.
            return null;
        }

        public Object call(Strand strand, String methodName, Object[] args) {
            // The pre-increment passes 1 on the first call.
            return answer.apply(strand, ++calls);
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so each test starts with a fresh
     * strand: resumeIndex 0, no frames, no flags set.
     */
    Strand strand = new Strand();

    @BeforeEach
    void clearObservations() {
        ObserveUtils.finished.clear();
        ObserveUtils.open.clear();
    }

    private $value$Caller caller(Type type, BObject client) {
        $value$Caller caller = new $value$Caller(type);
        // $init$ stores the client before any operation can reach it.
        caller.call(strand, "$init$", new Object[] {client});
        return caller;
    }

    private Object get($value$Caller caller) {
        // Every get asks for /a.txt; ScriptedClient ignores its arguments.
        return caller.call(strand, "get", new Object[] {StringUtils.fromString("/a.txt")});
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void initStoresTheClientThatOperationsReach() {
        ScriptedClient client = new ScriptedClient((strand, call) -> "content");
        $value$Caller caller = caller(new Type("Caller"), client);
        // Reading the field by name gives back the very client that was passed to $init$.
        assertSame(client, caller.get(s("client")));
        assertEquals("content", get(caller));
        // One get makes one client call, so $init$ itself did not call the client.
        assertEquals(1, client.calls);
    }

    @Test
    void unknownMethodsAndFieldsAreRefused() {
        $value$Caller caller = caller(new Type("Caller"), new ScriptedClient((strand, call) -> null));
        // An unknown method name is refused by throwing, and its name appears in the message.
        assertEquals("No such method: nope",
                assertThrows(ErrorValue.class, () -> caller.call(strand, "nope", new Object[0])).getMessage());
        // Both reading and writing an unknown field throw, so set does not add new fields.
        assertEquals("No such field: other", assertThrows(ErrorValue.class, () -> caller.get(s("other"))).getMessage());
        assertEquals("No such field: other",
                assertThrows(ErrorValue.class, () -> caller.set(s("other"), null)).getMessage());
    }

    @Test
    void setRunsTheFieldUpdateCheckFirst() {
        ScriptedClient first = new ScriptedClient((strand, call) -> null);
        ScriptedClient second = new ScriptedClient((strand, call) -> null);
        // This Type marks "client" as final, so the field-update check refuses any later write.
        $value$Caller finalClient = caller(new Type("Caller", "client"), first);
        assertSame(first, finalClient.get(s("client")));
        assertThrows(ErrorValue.class, () -> finalClient.set(s("client"), second));
        // The refused set leaves the first client in place, which shows the check runs before the
        // value is stored.
        assertSame(first, finalClient.get(s("client")));

        $value$Caller caller = caller(new Type("Caller"), first);
        // Without the final mark, set replaces the client.
        caller.set(s("client"), second);
        assertSame(second, caller.get(s("client")));
    }

    @Test
    void aRaisedErrorStopsTheObservationAndIsThrownAgain() {
        ErrorValue raised = new ErrorValue(s("connection lost"));
        $value$Caller caller = caller(new Type("Caller"), new ScriptedClient((strand, call) -> {
            throw raised;
        }));
        // A raised BError is thrown on as the same instance, not wrapped.
        assertSame(raised, assertThrows(ErrorValue.class, () -> get(caller)));
        // Before rethrowing, the observation is stopped with the error's message as its outcome.
        assertEquals("[function get, operation get, caller.bal:38:16, error: connection lost]",
                ObserveUtils.finished.toString());

        $value$Caller overflowing = caller(new Type("Caller"), new ScriptedClient((strand, call) -> {
            throw new StackOverflowError();
        }));
        // A throwable that is not a BError comes out as an ErrorValue whose message is its string
        // form. A StackOverflowError without a message gives "java.lang.StackOverflowError".
        assertEquals("java.lang.StackOverflowError", assertThrows(ErrorValue.class, () -> get(overflowing)).getMessage());
        // Index 1, because the first caller's observation is already at index 0.
        assertEquals("error: java.lang.StackOverflowError", ObserveUtils.finished.get(1).outcome);
        assertTrue(ObserveUtils.open.isEmpty());
    }

    @Test
    void aReturnedErrorComesBackUnchanged() {
        ErrorValue returned = new ErrorValue(s("no such file"));
        // A returned error is an ordinary result: the same instance comes back and the observation
        // ends ok.
        assertSame(returned, get(caller(new Type("Caller"), new ScriptedClient((strand, call) -> returned))));
        assertEquals("ok", ObserveUtils.finished.get(0).outcome);
    }

    @Test
    void aParkedClientCallResumesToItsResult() {
        ScriptedClient client = new ScriptedClient((strand, call) -> {
            // On the first call the client parks the strand and returns null. On the second it
            // leaves the strand unparked and returns the content.
            strand.yielded = call == 1;
            return call == 1 ? null : "content";
        });
        $value$Caller caller = caller(new Type("Caller"), client);
        // While parked, the call returns null, one frame waits on the strand with resumeIndex 1,
        // and the observation is still open, so nothing is finished.
        assertNull(get(caller));
        assertEquals(1, strand.resumeIndex);
        assertEquals(1, strand.frames.size());
        assertTrue(ObserveUtils.finished.isEmpty());

        strand.yielded = false;
        // Calling get again with the same strand resumes from the saved frame. The client is
        // called a second time rather than reusing the null from before the park.
        assertEquals("content", get(caller));
        assertEquals(0, strand.resumeIndex);
        assertTrue(strand.frames.isEmpty());
        assertEquals(2, client.calls);
        // One observation spans the park and the resume: started once, stopped once, none left
        // open.
        assertEquals(1, ObserveUtils.finished.size());
        assertTrue(ObserveUtils.open.isEmpty());
    }

    @Test
    void aCancelledStrandThrowsWithoutCallingTheClient() {
        ScriptedClient client = new ScriptedClient((strand, call) -> "content");
        $value$Caller caller = caller(new Type("Caller"), client);
        strand.cancel = true;
        // With cancel set, the call throws the cancelled-future error before reaching the client.
        assertEquals("future is already cancelled", assertThrows(ErrorValue.class, () -> get(caller)).getMessage());
        assertEquals(0, client.calls);
    }

    @Test
    void aStrandBlockedOnExternThrowsItsPanic() {
        ScriptedClient client = new ScriptedClient((strand, call) -> "content");
        $value$Caller caller = caller(new Type("Caller"), client);
        ErrorValue panic = new ErrorValue(s("panic"));
        strand.blockedOnExtern = true;
        strand.panic = panic;
        // A strand blocked on an extern call with a pending panic throws that same panic.
        assertSame(panic, assertThrows(BError.class, () -> get(caller)));
        // The panic and the blocked flag are both cleared, and the client is never reached.
        assertNull(strand.panic);
        assertFalse(strand.blockedOnExtern);
        assertEquals(0, client.calls);
    }
}
