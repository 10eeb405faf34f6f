// Stand-in for the Ballerina runtime's function parameter: the Caller only makes empty arrays of it.
package io.ballerina.runtime.api.types;

/**
 * Fieldless here, unlike the runtime's Parameter.
 */
public class Parameter {
}
