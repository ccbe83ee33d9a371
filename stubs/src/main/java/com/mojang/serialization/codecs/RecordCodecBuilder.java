// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.*;
import java.util.function.*;
/** Decodes each field, then builds the record from them. */

public record RecordCodecBuilder<O, F>(MapCodec<F> decoder) implements App<RecordCodecBuilder.Mu<O>, F> {
	public static final class Mu<O> implements K1 {}
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return ((RecordCodecBuilder<O, O>) builder.apply(new Instance<>())).decoder; }
	public static <F extends K1, A, B, R> App<F, R> combine(App<F, A> a, App<F, B> b, BiFunction<A, B, R> function) {
		MapCodec<A> first = ((RecordCodecBuilder<?, A>) a).decoder;
		MapCodec<B> second = ((RecordCodecBuilder<?, B>) b).decoder;
		return (App<F, R>) new RecordCodecBuilder<>(json -> first.read(json).flatMap(x -> second.read(json).flatMap(y -> DataResult.success(function.apply(x, y)))));
	}
	public static final class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Instance.Mu<O>> {
		public static final class Mu<O> implements Applicative.Mu {}
		/**
		 * Only two-field groups exist in this stub, while the library's Instance has group
		 * overloads for up to sixteen fields.
		 */
		public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) { return new Products.P2<>(t1, t2); }
	}
}
