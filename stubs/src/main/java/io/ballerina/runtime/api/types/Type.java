// Stand-in for the Ballerina runtime's object type: its name and the fields that it marks final.
package io.ballerina.runtime.api.types;

import java.util.Set;

/**
 * A class here; the runtime's Type is an interface.
 */
public class Type {

    public String name;
    public Set<String> finalFields;

    public Type(String name, String... finalFields) {
        this.name = name;
        this.finalFields = Set.of(finalFields);
    }
}
