// Stand-in for the Ballerina runtime's observability: it keeps each observation open on its strand
// from start to stop, and records it, finished, in finished.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObserveUtils {

    /**
     * open and finished exist only here; the runtime's ObserveUtils hands observations to its
     * observers.
     */
    public static Map<Strand, ArrayDeque<Observation>> open = new HashMap<>();
    public static List<Observation> finished = new ArrayList<>();

    public static class Observation {

        public String function;
        public String operation;
        public String position;
        public String outcome;

        public String toString() {
            return "function " + function + ", operation " + operation + ", " + position + ", " + outcome;
        }
    }

    /**
     * Records even when observability is off, whereas the runtime's version returns at once when
     * observability is disabled.
     */
    public static void startCallableObservation(BalEnvironment env, BString module, BString fileName, long line,
                                                long col, BObject clientObject, BString operation,
                                                boolean flag8, boolean flag9, boolean flag10) {
        Observation observation = new Observation();
        observation.function = env.functionName;
        observation.operation = operation.getValue();
        observation.position = fileName.getValue() + ":" + line + ":" + col;
        open.computeIfAbsent(env.strand, strand -> new ArrayDeque<>()).push(observation);
    }

    public static void stopObservation(BalEnvironment env) {
        stop(env, "ok");
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
        stop(env, "error: " + error.getMessage());
    }

    private static void stop(BalEnvironment env, String outcome) {
        ArrayDeque<Observation> started = open.get(env.strand);
        Observation observation = started.pop();
        if (started.isEmpty()) {
            open.remove(env.strand);
        }
        observation.outcome = outcome;
        finished.add(observation);
    }
}
