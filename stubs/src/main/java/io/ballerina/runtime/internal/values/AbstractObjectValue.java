// Stand-in for the Ballerina runtime's object base class: it holds the type and checks field updates.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

public abstract class AbstractObjectValue implements BObject {

    public Type type;

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    /**
     * Only final fields are checked here; the runtime also type-checks value.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (type.finalFields.contains(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("cannot update final field '" + fieldName + "' of " + type.name));
        }
    }
}
