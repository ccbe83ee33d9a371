// Stand-in: only what the mod uses.
package com.mojang.serialization;
import java.util.Optional;
import java.util.function.*;

public record DataResult<R>(R value, Supplier<String> message) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (message != null)
			onError.accept(message.get());
		return Optional.ofNullable(message == null ? value : null);
	}
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) { return message == null ? function.apply(value) : error(message); }
	public R getOrThrow() { return resultOrPartial(m -> { throw new IllegalStateException(m); }).orElseThrow(); }
}
