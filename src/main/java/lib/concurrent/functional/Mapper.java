package lib.concurrent.functional;

public interface Mapper<I, O> {

    O input(I value);
}
