/*
 * A single-method function type that maps an input value to an output value.
 */
package lib.concurrent.functional;

public interface Mapper<I, O> {

    O apply(I value);
}
