/*
 * The of method rejects null, and map rewraps each Mapper result through of, so a null result
 * throws NullPointerException at that step and get never returns null.
 */
package lib.concurrent.functional;

import java.util.Objects;

/**
 * A value that is never null, mapped step by step.
 */
public final class Optional<T> {

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<T>(Objects.requireNonNull(value));
    }

    public <R> Optional<R> map(Mapper<T, R> mapper) {
        return of(mapper.apply(value));
    }

    public T get() {
        return value;
    }
}
