// Stand-in.
package com.mojang.serialization;
import java.util.function.*;

public record DataResult<R>(R value, Supplier<String> message) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result, null); }
	/**
	 * Keeps no partial result, unlike the library's error results, which can carry one.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) { return message == null ? function.apply(value) : error(message); }
	public R getOrThrow() {
		if (message != null)
			throw new IllegalStateException(message.get());
		return value;
	}
}
