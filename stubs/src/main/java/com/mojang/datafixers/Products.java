// Stand-in.
package com.mojang.datafixers;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;

public interface Products {
	record P2<F extends K1, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
		/**
		 * Ignores the instance argument and combines through RecordCodecBuilder directly, unlike
		 * the library, which works through the given Applicative.
		 */
		public <R> App<F, R> apply(Applicative<F, ?> instance, BiFunction<T1, T2, R> function) { return RecordCodecBuilder.combine(t1, t2, function); }
	}
}
