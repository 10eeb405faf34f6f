/*
 * Wraps a client object and forwards ten file operations to it by name, each bracketed by an
 * observation that starts before the forwarded call and stops after it, with or without the
 * trapped error. Construction runs $init$, which reaches init through call("init", ...); init
 * stores the client with setOnInitialization, and every operation later reads it back through the
 * one-argument get accessor before calling it. Each method is a resumable state machine. When the
 * strand yields, the method copies its locals into its own frame class, pushes that frame on the
 * strand's frame stack and raises resumeIndex. On the next entry with resumeIndex above zero, it
 * pops the frame and continues from the stored state. The call(String, Object[]) switch maps names
 * to these methods, and the name-based get and set overloads map the single field name client to
 * the stored object.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.frames.$frame$Caller_$init$;
import ballerina.ftp._2.frames.$frame$Caller_append;
import ballerina.ftp._2.frames.$frame$Caller_delete;
import ballerina.ftp._2.frames.$frame$Caller_get;
import ballerina.ftp._2.frames.$frame$Caller_init;
import ballerina.ftp._2.frames.$frame$Caller_isDirectory;
import ballerina.ftp._2.frames.$frame$Caller_list;
import ballerina.ftp._2.frames.$frame$Caller_mkdir;
import ballerina.ftp._2.frames.$frame$Caller_put;
import ballerina.ftp._2.frames.$frame$Caller_rename;
import ballerina.ftp._2.frames.$frame$Caller_rmdir;
import ballerina.ftp._2.frames.$frame$Caller_size;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * Holds the object every operation forwards to. init stores it through setOnInitialization,
     * and set(BString, Object) can replace it later. Each operation reads it through get(BString)
     * at state 0 and then keeps its own copy in its frame, so the field is read once per call.
     */
    BObject client;
    public BLock $lockclient = new BLock();
    
    /**
     * Forwards one path to the client's get method and returns whatever that call returns, wrapped
     * in an observation started before the call and stopped after it. The method can return early
     * after saving its locals in a frame. Re-invoking it on the same strand continues from the
     * saved state. An error thrown by the client is reported to observability and then rethrown as
     * BError.
     */
    public Object get(Strand __strand, BString path) {
        // These locals are the whole resumable state. Each is copied into the frame before a yield
        // and read back on resume. A new local that must survive a yield therefore needs both a
        // save line and a restore line, or it comes back with its initial value.
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        // Makes the while loop below run its body once only. Leaving the labeled block inside it
        // leads to the frame-saving code and then to the final return.
        boolean __$firstPass = true;
        // State numbers: 0 and 1 prepare, 2 starts the observation, 3 calls the client, 4 checks
        // for a trapped error, 7 stops the observation, 8 and 9 return, 5 is the error path and 6
        // rethrows. A fresh call starts at 0; a resumed call starts at the number restored from
        // the frame.
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        // Holds the strand's invocation number for this call. It is kept in the frame so a resumed
        // call keeps the same number instead of taking a new one.
        int $functionInvocation;
        // A resumeIndex above zero means the strand is replaying a parked call stack and the top
        // frame belongs to this method. Example: with resumeIndex 0 and functionInvocation 4, this
        // call takes 4 and leaves the counter at 5. After a yield pushes one frame, resumeIndex is
        // 1, and the re-entry pops that frame and drops resumeIndex back to 0.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast relies on frames being popped in reverse push order. A nested callee pushes
            // its frame before this method pushes its own, so this method's frame is on top when
            // the outer call replays first.
            $frame$Caller_get $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_get) __strand.frames.pop();
            // Restoring overwrites the incoming path argument too, so the replayed call uses the
            // saved value rather than whatever was passed on re-entry.
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            // Taken from the frame on resume, so the strand's counter is not advanced again for a
            // replayed call.
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // This check runs on fresh calls and on every resume, so a cancelled strand stops here
        // before any further step is taken.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            // Every yield leaves this block with break __yield. That skips both the normal return
            // and the error-path throw and goes straight to the frame save below.
            __yield: {
                // The cases fall through on purpose. Resuming at a given state skips only the
                // steps before it: a resume at 3 repeats the client call but not the observation
                // start.
                switch ($observability$invocation$state) {
                    case 0:
                        // param0 keeps the argument as the value actually sent to the client. It
                        // is saved in frame slot _3, apart from path in slot _2.
                        param0 = path;
                        // Reads the client through the one-argument field accessor, not through
                        // this operation. The BString overload resolves the name through
                        // get(String), which returns the client field and throws ErrorValue for
                        // any other name. init must have stored the client before this runs.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 38;
                        $observability$startCol = 16;
                    case 2:
                        // The state is written before the blocking check, so a yield inside
                        // startCallableObservation saves 2 and the resumed call comes back to this
                        // same check.
                        $observability$invocation$state = 2;
                        // On re-entry after the observation start blocked the strand, this flag is
                        // set. It is cleared, any panic stored on the strand meanwhile is cleared
                        // and rethrown, and the observation start is not issued a second time.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Builds an environment naming this module and the operation "get"
                            // with no declared parameters, and passes the source position and the
                            // client object. Of the constants passed, only the one right after the
                            // client object differs between operations; the rest are the same in
                            // all ten.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "get",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst0,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        // If the observation start parked the strand, a location label and a
                        // BLOCKED status are recorded for the saved frame. The restore block never
                        // reads them back.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:get(caller.bal:38)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // Setting 3 before the call means a yield from inside the client call
                            // resumes here and calls client.call again. The client's own frame,
                            // pushed below this one, then lets it continue rather than start over.
                            $observability$invocation$state = 3;
                            // The path is the client's only argument; array order is the client
                            // method's parameter order.
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // Only errors thrown out of the call are trapped below. Any value the
                            // call returns, an error value included, goes into result and is
                            // returned unchanged on the success path.
                            result = $observability$clientObject.call(__strand, "get", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // A thrown ErrorValue is kept rather than rethrown at once, so the
                            // observation can be closed with the error before it propagates.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            // A stack overflow inside the call is turned into an error value by
                            // trapError and then follows the same error path as a thrown
                            // ErrorValue.
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        // The yield check comes before the error check. A call that parks the
                        // strand is saved at state 3 and finished on replay before any error is
                        // looked at.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:get(caller.bal:38)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        // isError is a separate flag so that state 4 can choose between the error
                        // path and the normal stop even when resumed, using the value restored
                        // from the frame.
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // A trapped error leaves the switch through this plain break. That lands
                        // on the error path below the switch rather than on the frame save.
                        if ($observability$invocation$isError) {
                            // castedError is what stopObservationWithError receives; the object
                            // rethrown later is still the original trapped one.
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // State 7 lets a yield inside stopObservation resume here. The replay then
                        // clears the blocked flag and goes on to return without stopping the
                        // observation twice.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Given the same module and operation name as the start call at state
                            // 2, with no error attached.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "get",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        // A yield during the stop saves state 7 with result. On resume, result is
                        // restored and returned once the blocked flag has been cleared.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:get(caller.bal:38)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // States 8 and 9 return result directly, so a frame saved with either
                        // number only hands back the stored result.
                        return result;
                    // Resuming at 5 jumps straight to the error path, which is where a yield
                    // inside stopObservationWithError saved the frame.
                    case 5:
                        break;
                    // State 6 rethrows the stored error at once, without touching observability.
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    // Any other state number leaves the block and saves the frame again unchanged,
                    // so the call returns without doing work.
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // The stored state 5 means a yield in the stop below resumes through case 5 into
                // this path again. That replay clears the blocked flag, rethrows any pending panic
                // and skips the stop.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Passes the same module and operation name as the start call, with
                    // castedError as the failure to record.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "get",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // If the stop did not park the strand, the original trapped object is thrown, cast
                // to BError. Otherwise the frame is saved at state 5 and the throw happens on the
                // replay.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                // Reached only when the error-path stop yielded. The trapped error stays in the
                // frame, and the replay at state 5 skips the repeated stop and throws it.
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:get(caller.bal:38)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Frame slots mirror the restore block: _1 result, _2 path, _3 param0, _5 client. A
            // change on either side must be matched on the other, or a resumed call reads the
            // wrong value.
            $frame$Caller_get $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_get();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            // functionInvocation travels with the frame so the replayed call keeps its original
            // number. yieldLocation and yieldStatus are written here, but the restore block does
            // not read them.
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            // Pushing the frame and raising resumeIndex is what sends the next entry into the
            // restore branch; the two must stay paired.
            __strand.frames.push($observability$invocation$frame);
            __strand.resumeIndex++;
        }
        // Reached only by leaving the labeled block, on a yield or an unknown state. result is
        // returned as it stood then: null if no client call has completed in this entry or in a
        // restored frame.
        return result;
    }

    /**
     * Forwards a path and a content value to the client's append method, using the same state
     * machine as get. It differs in carrying two arguments, in its frame class and slot numbers,
     * and in the constant passed after the client at the observation start.
     */
    public Object append(Strand __strand, BString path, Object content) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        // Typed Object, so this method places no check on the content's shape before the client
        // receives it.
        Object param1 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast fails if a frame of another class is on top, so the strand's stack must
            // hold this method's frame on top whenever resumeIndex is positive.
            $frame$Caller_append $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_append) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            // Both arguments are replaced by their saved values. The copies param0 and param1 come
            // back from slots _4 and _6.
            content = $observability$invocation$frame._3;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._8;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._4;
            param1 = $observability$invocation$frame._6;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // A cancelled strand stops here on entry or resume, before the client is fetched or
        // called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                
                        // Content is copied alongside the path at state 0. A resume at a later
                        // state reuses the restored copies and never reads the arguments passed on
                        // re-entry.
                        param1 = content;
                        // The client is looked up once per call and kept in slot _8. A change to
                        // the client field while this call is parked does not reach the replayed
                        // call.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 52;
                        $observability$startCol = 16;
                    case 2:
                        // Saved before the blocking check, so a replay after the observation start
                        // parked the strand re-enters at 2 and does not reissue the start.
                        $observability$invocation$state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Same observation start as in get, except for the operation name
                            // "append" and the constant after the client object.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "append",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst4,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:append(caller.bal:52)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // Marking state 3 before the call makes a yield inside append replay
                            // the call itself, not the observation start.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0, param1};
                            // The call goes through the client's name-based dispatch, so a
                            // mismatch in argument order or count is not caught at compile time.
                            // The path comes first and the content second.
                            result = $observability$clientObject.call(__strand, "append", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // The thrown error is held so the observation can record it before it
                            // leaves this method.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:append(caller.bal:52)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        // A trapped error only sets the flag here; the decision to take the error
                        // path is made at state 4, which a resumed call can also reach.
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // With an error, control breaks out of the switch into the error path;
                        // without one, it falls into state 7.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // A yield inside stopObservation resumes at 7, and the blocked-flag branch
                        // then skips the repeated stop.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "append",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:append(caller.bal:52)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // The value from the client's append, whatever it is, becomes this
                        // method's return value.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // Error-path replay: the flag set while parked means the stop is skipped and any
                // panic recorded on the strand is thrown instead of the trapped error.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "append",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // Throws the error kept from the client call, not castedError, though both refer
                // to the same trapped object.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:append(caller.bal:52)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Slots _4, _6 and _8 hold the two argument copies and the client. The numbers must
            // match the reads in the restore block exactly.
            $frame$Caller_append $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_append();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame._3 = content;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._8 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._4 = param0;
            $observability$invocation$frame._6 = param1;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            // The pushed frame must be the last one pushed for this strand level, so the replay
            // pops it first.
            __strand.frames.push($observability$invocation$frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards path, content and compressionType to the client's put method. Its shape is that of
     * append with a third argument, a wider frame and its own constant after the client in the
     * observation start.
     */
    public Object put(Strand __strand, BString path, Object content, Object compressionType) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object param1 = null;
        // compressionType is passed through untouched; whatever value the caller gives, null
        // included, reaches the client as the third argument.
        Object param2 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // A fresh call takes the next invocation number; a replay instead reads it from slot
        // functionInvocation of the popped frame.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The put frame carries more slots than the single-path frames: three arguments, three
            // copies, the client and the shared observation fields.
            $frame$Caller_put $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_put) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            content = $observability$invocation$frame._3;
            // All three arguments are restored before the state switch, so each later state sees
            // the values of the original call.
            compressionType = $observability$invocation$frame._4;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._11;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            // The copies come back from _5, _7 and _9; the client comes back from _11.
            param0 = $observability$invocation$frame._5;
            param1 = $observability$invocation$frame._7;
            param2 = $observability$invocation$frame._9;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // Cancellation ends the call before any state runs, on first entry and on each resume
        // alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                
                        param1 = content;
                
                        // Copied at state 0 only; states after it use param2, restored from slot
                        // _9 on replay.
                        param2 = compressionType;
                        // The field accessor throws ErrorValue if the name constant does not match
                        // the one field it knows, and that happens before any observation starts.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 69;
                        $observability$startCol = 16;
                    case 2:
                        $observability$invocation$state = 2;
                        // A replay after a parked observation start clears the flag and rethrows a
                        // pending panic before going on to the call.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The name "put" labels the observation; the constant after the client
                            // object is the one that sets put apart from the other operations.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "put",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst5,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:put(caller.bal:69)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            $observability$invocation$state = 3;
                            // Three arguments in fixed order: path, content, compression type. The
                            // client's put must take them in that order.
                            Object[] $funcArgumentArray = new Object[] {param0, param1, param2};
                            result = $observability$clientObject.call(__strand, "put", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // Holding the thrown error lets the stop at state 5 see it before it
                            // leaves.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            // trapError converts the overflow so it can be reported and rethrown
                            // like any other trapped error.
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        // A yield inside put saves the frame at 3, so the replay re-enters the
                        // client call.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:put(caller.bal:69)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // A restored isError of true sends a replay at state 4 down the error path
                        // as well.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // The success path stores 7 before stopping, so a parked stop resumes here
                        // rather than repeating the client call.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "put",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:put(caller.bal:69)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // Returns the client's result unchanged; this method adds nothing to it.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // If the error-path stop had parked the strand, this replay clears the flag and
                // skips the stop before throwing.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "put",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // Unless the stop yielded, the original trapped error propagates from here.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:put(caller.bal:69)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Slots _5, _7, _9 and _11 hold the argument copies and the client; they must match
            // the restore reads slot by slot.
            $frame$Caller_put $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_put();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame._3 = content;
            $observability$invocation$frame._4 = compressionType;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._11 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._5 = param0;
            $observability$invocation$frame._7 = param1;
            $observability$invocation$frame._9 = param2;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // One increment for the one frame pushed, matching the single decrement on re-entry.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards one path to the client's mkdir method and returns the client's result. It follows
     * the same states and frame layout as get, with its own frame class, name and observation
     * constant.
     */
    public Object mkdir(Strand __strand, BString path) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // With no frames to replay, this entry counts as a new invocation on the strand.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Slot layout matches get: _1 result, _2 path, _3 param0, _5 client.
            $frame$Caller_mkdir $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_mkdir) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // A cancelled strand throws here, so a parked mkdir is not resumed after cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        // The copy in param0 is what the client receives, both on the first pass
                        // and on a replay.
                        param0 = path;
                        // The client is fetched by field name. With init not yet run, this reads
                        // the unset field, since nothing here checks it.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 81;
                        $observability$startCol = 16;
                    case 2:
                        $observability$invocation$state = 2;
                        // Checks whether this entry is the replay of a parked observation start,
                        // in which case the start is not reissued.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The operation name "mkdir" and the constant after the client object
                            // are the only arguments that differ from the start calls of the other
                            // operations.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "mkdir",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst6,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        // A parked start saves state 2. The label and BLOCKED status describe
                        // where the call waits and are not read on resume.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:mkdir(caller.bal:81)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // From here on, a yield re-enters at the client call itself.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // Whatever mkdir returns on the client is kept as this method's
                            // result; only a thrown error changes the path taken.
                            result = $observability$clientObject.call(__strand, "mkdir", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // Kept so the observation can be closed with this error first.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        // A yield from the client takes priority; a trapped error is only looked
                        // at once the call completes on a later entry.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:mkdir(caller.bal:81)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // The break here ends the switch, and the code after it, the error path,
                        // runs next.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // The stop that follows is skipped on a replay that finds the blocked flag
                        // set.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "mkdir",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        // Parking during the normal stop saves state 7 together with result.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:mkdir(caller.bal:81)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // States 8 and 9 share this return with the fall-through from 7.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // State 5 is already saved, so a yield in the stop below brings the replay back
                // here, where the flag check skips the stop.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "mkdir",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // The trapped error leaves as BError only after the observation has been told
                // about it.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:mkdir(caller.bal:81)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Built fresh on every yield; the popped frame from a replay is not reused.
            $frame$Caller_mkdir $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_mkdir();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Raising resumeIndex tells the next entry to restore from this frame instead of
            // starting over.
            __strand.resumeIndex++;
        }
        // The yield return: result as it stood when the frame was saved.
        return result;
    }

    /**
     * Forwards one path to the client's rmdir method. It shares the state machine and the frame
     * layout of get, with its own frame class, name and observation constant.
     */
    public Object rmdir(Strand __strand, BString path) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // A fresh entry takes the strand's current invocation number and advances the counter by
        // one.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the top frame and casts it to the rmdir frame class, so the stack order must
            // put this frame on top.
            $frame$Caller_rmdir $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_rmdir) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            // path, the client copy and param0 all come back from the frame before the switch.
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // On a cancelled strand, neither a fresh call nor a replay goes past this check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                        // Cast to BObject because the forwarded call is made through BObject.call.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 93;
                        $observability$startCol = 16;
                    case 2:
                        // Stored before the start so a parked start replays here.
                        $observability$invocation$state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Same start arguments as the other operations apart from "rmdir" and
                            // the constant right after the client object.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "rmdir",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst7,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        // A parked start leaves state 2 saved, and the replay skips the start.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rmdir(caller.bal:93)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // A yield inside the client call replays from this state, calling
                            // rmdir on the client again.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // Forwarded by name through the client's dispatch with the single path
                            // argument.
                            result = $observability$clientObject.call(__strand, "rmdir", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            // A stack overflow in the client is converted and handled like a
                            // thrown error.
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rmdir(caller.bal:93)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        // Only a non-null trapped error marks the call as failed.
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // When the flag is set, the error path below the switch runs next;
                        // otherwise the normal stop at 7 does.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Stored before the stop so a parked stop resumes here.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation opened at state 2, naming the same module and
                            // operation.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "rmdir",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rmdir(caller.bal:93)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // Returns the client's result, which may itself be an error value returned
                        // rather than thrown.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // On a replay into the error path, the blocked flag means the stop already ran;
                // the flag is cleared and the stop is skipped.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Records castedError against the observation, then control goes on to the
                    // throw.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "rmdir",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // When the stop did not yield, the trapped error is thrown from here.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rmdir(caller.bal:93)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Same slot numbers as get: _1, _2, _3 and _5 for result, path, param0 and client.
            $frame$Caller_rmdir $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_rmdir();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Paired with the push above; the next entry sees the raised index and restores.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards an old path and a new path to the client's rename method, under the same state
     * machine as append with both arguments typed BString.
     */
    public Object rename(Strand __strand, BString oldPath, BString newPath) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        // Typed BString, unlike the content argument of append and put, so call casts it before
        // this method runs.
        BString param1 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The rename frame uses the two-argument layout: _2 and _3 for the arguments, _4 and
            // _6 for the copies, _8 for the client.
            $frame$Caller_rename $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_rename) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            // Both paths are restored, so a replayed rename uses the paths of the original call.
            oldPath = $observability$invocation$frame._2;
            newPath = $observability$invocation$frame._3;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._8;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._4;
            param1 = $observability$invocation$frame._6;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // Cancellation is checked before any state runs, including a resume into the client call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        // The two copies are taken together at state 0; a replay from any later
                        // state never reads the arguments again.
                        param0 = oldPath;
                
                        param1 = newPath;
                        // The client is read once and kept in slot _8 for the rest of this call,
                        // across yields.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 107;
                        $observability$startCol = 16;
                    case 2:
                        $observability$invocation$state = 2;
                        // On a replay of a parked start, the start is not repeated; a pending
                        // panic is thrown instead.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Same start arguments as the other operations except "rename" and the
                            // constant after the client object.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "rename",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst8,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        // A parked start saves state 2 together with both path copies.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rename(caller.bal:107)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // Saved before the call so that a yield within rename re-enters at
                            // this state.
                            $observability$invocation$state = 3;
                            // The order of these two paths fixes which one the client receives
                            // first. It must match the client's parameter order.
                            Object[] $funcArgumentArray = new Object[] {param0, param1};
                            // The result of the client's rename is returned as is on the success
                            // path.
                            result = $observability$clientObject.call(__strand, "rename", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // Held until the observation is closed with it on the error path.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        // A yield from the client call saves the frame with state 3 and both
                        // copies, so the replay repeats the forwarded call.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rename(caller.bal:107)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // Branches to the error path when a thrown error was kept.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // A parked stop resumes at 7 and returns without stopping again.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Stopped with the same module and "rename" as the start.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "rename",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rename(caller.bal:107)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // Returns the stored result, restored from the frame if the stop had
                        // parked the strand.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // On a replay into the error path, the blocked-flag branch means the stop is not
                // issued twice.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Reports castedError against the observation before the error propagates.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "rename",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // Throws the trapped error unless the stop yielded, in which case the throw waits
                // for the replay at state 5.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:rename(caller.bal:107)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Slots _2 to _8 must stay in step with the restore block, since a swap of _2 and _3
            // would exchange the two paths on replay.
            $frame$Caller_rename $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_rename();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = oldPath;
            $observability$invocation$frame._3 = newPath;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._8 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._4 = param0;
            $observability$invocation$frame._6 = param1;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // The frame just pushed is the first one the replay pops for this level.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards one path to the client's size method and returns its result, with the same states
     * and frame layout as get.
     */
    public Object size(Strand __strand, BString path) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // A new call takes the next invocation number from the strand; a replay reuses the saved
        // one.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the size frame. The slot numbers are the same as in the other single-path
            // operations.
            $frame$Caller_size $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_size) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // A cancelled strand raises a cancelled-future error here instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                        // Looks up the client field by name; an unknown name throws ErrorValue
                        // before any observation begins.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 119;
                        $observability$startCol = 16;
                    case 2:
                        $observability$invocation$state = 2;
                        // A set blocked flag means this entry replays a parked start, so the start
                        // is skipped.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The name "size" and the constant after the client are what set this
                            // start apart.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "size",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst9,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:size(caller.bal:119)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // State 3 marks the client call as the step to replay if the strand
                            // parks inside it.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // The client's value for size passes through unchanged as this
                            // method's result.
                            result = $observability$clientObject.call(__strand, "size", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // Kept for the error path, which closes the observation with it before
                            // rethrowing.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:size(caller.bal:119)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        // A set flag here makes state 4 choose the error path, on this pass or on
                        // a replay.
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Saved so a parked stop resumes at this point.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation on success; it is skipped on a replay that
                            // finds the blocked flag set.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "size",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:size(caller.bal:119)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // Success: the client's result is returned.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // Error-path replay check: clears the flag, rethrows a pending panic, or else
                // skips the stop.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Hands castedError to observability before the trapped error propagates.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "size",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // Throws unless the stop itself parked the strand.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:size(caller.bal:119)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Frame for size: _1 result, _2 path, _3 param0, _5 client, plus the shared
            // observation fields.
            $frame$Caller_size $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_size();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Paired with the push; the next entry takes the restore branch.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards one path to the client's list method and returns the client's result, with the same
     * states and frame layout as get.
     */
    public Object list(Strand __strand, BString path) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // resumeIndex of zero or less marks a fresh call; only a positive index restores a frame.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops and casts the list frame; it must be on top of the strand's stack when this
            // method replays.
            $frame$Caller_list $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_list) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // Cancellation stops the call before it forwards anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                        // Reads the stored client. Every operation reaches the client through this
                        // same accessor and name constant.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 131;
                        $observability$startCol = 16;
                    case 2:
                        // State 2 is saved before the start, so a parked start is not reissued on
                        // replay.
                        $observability$invocation$state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Same start arguments as the others, apart from "list" and the
                            // constant after the client object.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "list",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst10,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:list(caller.bal:131)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // A yield inside the client's list replays from this state.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // Forwarded by name with the path as the only argument. The client's
                            // return value becomes result, whatever type it has.
                            result = $observability$clientObject.call(__strand, "list", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // The thrown error is kept so the observation can record it first.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        // Yielding here saves state 3, so the forwarded call is repeated on
                        // replay.
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:list(caller.bal:131)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // With a kept error, control leaves the switch for the error path.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Saved so a parked stop resumes at 7 and then returns.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation with the same module and operation name as
                            // the start.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "list",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:list(caller.bal:131)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // The stored result is returned on success.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // On an error-path replay, the flag check skips the stop and throws any pending
                // panic.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Records castedError against the observation.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "list",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // Throws the kept error once observability has it, unless the stop parked the
                // strand.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:list(caller.bal:131)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Frame layout matches the other single-path operations: _1, _2, _3, _5.
            $frame$Caller_list $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_list();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Raised together with the push so the next entry restores this frame.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards one path to the client's isDirectory method and returns the client's result, with
     * the same states and frame layout as get.
     */
    public Object isDirectory(Strand __strand, BString path) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // Fresh call: takes an invocation number; replay: restores everything from the frame
        // instead.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this method's frame; the cast fails if the top frame belongs to another method.
            $frame$Caller_isDirectory $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_isDirectory) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // Cancellation is honoured on entry and on each replay.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                        // Fetches the client; the value is stored in slot _5 for the rest of the
                        // call.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 143;
                        $observability$startCol = 16;
                    case 2:
                        $observability$invocation$state = 2;
                        // Detects a replay of a parked start and skips reissuing it.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // "isDirectory" and the constant after the client object are the only
                            // differences from the other start calls.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "isDirectory",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst11,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:isDirectory(caller.bal:143)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // Saved before the call, so a parked client call replays from here.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // Whatever the client's isDirectory returns is passed back unchanged;
                            // this method does not check its type.
                            result = $observability$clientObject.call(__strand, "isDirectory", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // Kept for the error path rather than thrown at once.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:isDirectory(caller.bal:143)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        // Marks failure only when an error was actually trapped.
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // The error path below the switch runs next when the flag is set.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Saved before the stop so a parked stop resumes here.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation started at state 2.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "isDirectory",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:isDirectory(caller.bal:143)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // Returns the client's result on success.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // A replay into the error path finds the flag set, clears it and skips the stop.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Hands castedError to observability.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "isDirectory",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // The trapped error propagates unless the stop parked the strand.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:isDirectory(caller.bal:143)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Same slots as the other single-path frames; restore and save must agree.
            $frame$Caller_isDirectory $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_isDirectory();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Paired with the push for the next entry's restore.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards one path to the client's delete method and returns the client's result, with the
     * same states and frame layout as get.
     */
    public Object delete(Strand __strand, BString path) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject $observability$clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BString param0 = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // No frames to replay means this is a fresh call that takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the delete frame, which must be the one on top.
            $frame$Caller_delete $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_delete) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            path = $observability$invocation$frame._2;
            $observability$startCol = $observability$invocation$frame.$observability$startCol;
            $observability$startLine = $observability$invocation$frame.$observability$startLine;
            $observability$clientObject = $observability$invocation$frame._5;
            $observability$trappedError$0 = $observability$invocation$frame.$observability$trappedError$0;
            $observability$invocation$castedError = $observability$invocation$frame.$observability$invocation$castedError;
            $observability$fileName = $observability$invocation$frame.$observability$fileName;
            $observability$invocation$isError = $observability$invocation$frame.$observability$invocation$isError;
            param0 = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // A cancelled strand stops before delete is forwarded.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            __yield: {
                switch ($observability$invocation$state) {
                    case 0:
                        param0 = path;
                        // Reads the client by field name, as every operation does at state 0.
                        $observability$clientObject = (BObject) get($_string_constants_0.$bString5);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString6;
                        $observability$startLine = 155;
                        $observability$startCol = 16;
                    case 2:
                        $observability$invocation$state = 2;
                        // A replay of a parked start skips the start and only checks for a pending
                        // panic.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The start differs from the other operations only in "delete" and the
                            // constant after the client object.
                            io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                                  ballerina.ftp._2.$_init.$moduleName,
                                                                                  "delete",
                                                                                  new io.ballerina.runtime.api.types.Parameter[0]),
                                                                                  ballerina.ftp._2.$_init.$observabilityConst3,
                                                                                  $observability$fileName,
                                                                                  $observability$startLine,
                                                                                  $observability$startCol,
                                                                                  $observability$clientObject,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst12,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst2,
                                                                                  ballerina.ftp._2.$_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:delete(caller.bal:155)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 3:
                        try {
                            // A yield inside the client's delete replays from this state.
                            $observability$invocation$state = 3;
                            Object[] $funcArgumentArray = new Object[] {param0};
                            // Forwarded by name with the single path. The result, including a
                            // returned error value, goes back unchanged.
                            result = $observability$clientObject.call(__strand, "delete", $funcArgumentArray);
                        } catch (ErrorValue z) {
                            // Held until the observation is closed with it.
                            $observability$trappedError$0 = z;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:delete(caller.bal:155)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                        // Sets the flag that state 4 reads, on this pass or after a replay.
                        if ($observability$trappedError$0 != null) {
                            $observability$invocation$isError = true;
                        }
                    case 4:
                        // Leaves the switch for the error path when an error was kept.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Saved before the stop so a parked stop returns on replay without
                        // repeating it.
                        $observability$invocation$state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the observation with the same module and operation name as
                            // the start.
                            io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                               ballerina.ftp._2.$_init.$moduleName,
                                                               "delete",
                                                               new io.ballerina.runtime.api.types.Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:delete(caller.bal:155)";
                            $observability$invocation$yieldStatus = "BLOCKED";
                            break __yield;
                        }
                    case 8:
                    case 9:
                        // Success: returns the client's result.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break __yield;
                }
                // Error path: report the failure to observability, then rethrow it.
                $observability$invocation$state = 5;
                // Error-path replay: clears the flag and skips the already-issued stop.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Reports castedError against the observation.
                    io.ballerina.runtime.observability.ObserveUtils.stopObservationWithError(new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                                                            ballerina.ftp._2.$_init.$moduleName,
                                                                            "delete",
                                                                            new io.ballerina.runtime.api.types.Parameter[0]),
                                                                            $observability$invocation$castedError);
                }
                // Throws the trapped error unless the stop yielded.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:delete(caller.bal:155)";
                $observability$invocation$yieldStatus = "BLOCKED";
            }
            // Frame for delete with the single-path layout: _1 result, _2 path, _3 param0, _5
            // client.
            $frame$Caller_delete $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_delete();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = path;
            $observability$invocation$frame.$observability$startCol = $observability$startCol;
            $observability$invocation$frame.$observability$startLine = $observability$startLine;
            $observability$invocation$frame._5 = $observability$clientObject;
            $observability$invocation$frame.$observability$trappedError$0 = $observability$trappedError$0;
            $observability$invocation$frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $observability$invocation$frame.$observability$fileName = $observability$fileName;
            $observability$invocation$frame.$observability$invocation$isError = $observability$invocation$isError;
            $observability$invocation$frame._3 = param0;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Matched with the push, so the next entry restores.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs construction by passing the given client to init through call("init", ...), so init is
     * reached by the same name dispatch as any other method. It has a lighter state machine, with
     * no observation and no error trapping, so anything init throws passes straight out.
     */
    public Object $init$(Strand __strand, BObject client) {
        BObject $observability$clientObject = null;
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // A fresh entry takes an invocation number; a replay restores result, client, the copy and
        // the state.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_$init$ $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_$init$) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            // The replayed construction uses the client saved in slot _2, not the argument passed
            // on re-entry.
            client = $observability$invocation$frame._2;
            $observability$clientObject = $observability$invocation$frame._3;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // A cancelled strand stops before init is reached.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            // There is no default case: a state outside 0 to 2 falls out of the switch to the
            // frame save and returns result as restored.
            switch ($observability$invocation$state) {
                case 0:
                    // State 0 only copies the argument. The copy, saved in slot _3, is what state
                    // 1 passes if the call is replayed.
                    $observability$clientObject = client;
                case 1:
                    // Saved before the call so that a yield inside init replays through
                    // call("init", ...).
                    $observability$invocation$state = 1;
                    Object[] $funcArgumentArray = new Object[] {$observability$clientObject};
                    // The dispatch runs init and returns null for it, so result is null after a
                    // normal return.
                    result = call(__strand, "init", $funcArgumentArray);
                    // If init parked the strand, the frame is saved at state 1 and the next entry
                    // calls init again.
                    if (__strand.isYielded()) {
                        $observability$invocation$yieldLocation = "ballerina.ftp.2.11.0:$init$";
                        $observability$invocation$yieldStatus = "BLOCKED";
                        // This break leaves the switch, with no labeled block here, and reaches
                        // the frame save below.
                        break;
                    }
                case 2:
                    return result;
            }
            // Frame for $init$: _1 result, _2 client, _3 the copied client.
            $frame$Caller_$init$ $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_$init$();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = client;
            $observability$invocation$frame._3 = $observability$clientObject;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            // Paired with the push so the next entry takes the restore branch.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Stores the client into the client field and returns null. It does not yield, so its frame
     * save runs only if a restored state is outside 0 to 2.
     */
    public Object init(Strand __strand, BObject client) {
        Object result = null;
        boolean __$firstPass = true;
        int $observability$invocation$state = 0;
        String $observability$invocation$yieldLocation = null;
        String $observability$invocation$yieldStatus = null;
        int $functionInvocation;
        // A fresh entry takes an invocation number; a replay restores the client and the state
        // from the frame.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_init $observability$invocation$frame = (ballerina.ftp._2.frames.$frame$Caller_init) __strand.frames.pop();
            result = $observability$invocation$frame._1;
            client = $observability$invocation$frame._2;
            $observability$invocation$state = $observability$invocation$frame.state;
            $functionInvocation = $observability$invocation$frame.functionInvocation;
        }
        // A cancelled strand throws before the client is stored.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__$firstPass) {
            __$firstPass = false;
            switch ($observability$invocation$state) {
                case 0:
                    // Uses setOnInitialization rather than set, so checkFieldUpdate is not applied
                    // to this first store. The name constant is the same one the operations later
                    // pass to get, which is how they find this client.
                    setOnInitialization($_string_constants_0.$bString5, client);
                    result = null;
                // States 1 and 2 only return result; init does no work after state 0.
                case 1:
                case 2:
                    return result;
            }
            // Frame for init: _1 result, _2 client.
            $frame$Caller_init $observability$invocation$frame = new ballerina.ftp._2.frames.$frame$Caller_init();
            $observability$invocation$frame._1 = result;
            $observability$invocation$frame._2 = client;
            $observability$invocation$frame.state = $observability$invocation$state;
            $observability$invocation$frame.functionInvocation = $functionInvocation;
            $observability$invocation$frame.yieldLocation = $observability$invocation$yieldLocation;
            $observability$invocation$frame.yieldStatus = $observability$invocation$yieldStatus;
            __strand.frames.push($observability$invocation$frame);
            __strand.resumeIndex++;
        }
        return result;
    }

     /**
      * Only hands the runtime type to AbstractObjectValue; the client field stays null until
      * $init$ has run init.
      */
     public $value$Caller(io.ballerina.runtime.api.types.Type type) {
         super(type);
     }
    
    /**
     * Dispatches a method name to the matching method and casts each argument to its declared
     * type. $init$ reaches init through here, and the client is reached the same way from each
     * operation. A wrong argument type raises ClassCastException, too few arguments raise
     * ArrayIndexOutOfBoundsException, and extra arguments are ignored.
     */
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name,
                        java.lang.Object[] args) {
        switch (name) {
            case "append" :
                // append takes its content as Object, so only the path is cast.
                return append(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "delete" :
                return delete(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "get" :
                return get(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            // init and $init$ are run only for their effect: their return values are dropped and
            // the dispatch returns null.
            case "init" :
                init(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
                return null;
            case "isDirectory" :
                return isDirectory(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "list" :
                return list(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "mkdir" :
                return mkdir(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "put" :
                // put takes content and compression type uncast as the second and third arguments.
                return put(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2]);
            case "rename" :
                // Both rename arguments are cast to BString, in the order old path, new path.
                return rename(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "rmdir" :
                return rmdir(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "size" :
                return size(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$init$" :
                $init$(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
                return null;
        }
        // Any name not listed above, including a name differing only in case, throws ErrorValue
        // with the name in the message.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
    
    /**
     * This is a field lookup by name and is not the get operation, which takes a Strand first. The
     * operations reach this accessor with the field name constant; call("get", ...) always reaches the
     * operation, never this accessor.
     */
    public Object get(io.ballerina.runtime.api.values.BString name) {
        // Goes through the plain Java string, so both overloads share one name table.
        return get(name.getValue());
    }


    /**
     * Resolves a field by name. client is the only name it knows; any other name throws ErrorValue
     * with the name in the message.
     */
    public Object get(java.lang.String name) {
        switch (name) {
            case "client" :
                return this.client;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Runs checkFieldUpdate on the new value before storing it. setOnInitialization stores through
     * the same switch without that check.
     */
    public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }
    
    /**
     * Stores into the field named by the plain string. The value is cast to BObject, so a value of
     * another type raises ClassCastException, and an unknown name throws ErrorValue.
     */
    protected void set(java.lang.String name, io.ballerina.runtime.api.values.BString fieldName, Object value) {
    switch (name) {
            case "client" :
				this.client = (io.ballerina.runtime.api.values.BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    
    /**
     * Used by init to store the client during construction. It bypasses checkFieldUpdate and goes
     * straight to the name-switching setter.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
