// Stand-in: only what the mod calls.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> decoder) implements App<RecordCodecBuilder.Mu<O>, F> {
	public static final class Mu<O> implements K1 {}
	static <O, F> MapCodec<F> unbox(App<Mu<O>, F> box) { return ((RecordCodecBuilder<O, F>) box).decoder; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return unbox(builder.apply(new Instance<>())); }
	public static final class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Instance.Mu<O>> {
		public static final class Mu<O> implements Applicative.Mu {}
		public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) { return new Products.P2<>(t1, t2); }
		public <A> App<RecordCodecBuilder.Mu<O>, A> point(A a) { return new RecordCodecBuilder<>(json -> DataResult.success(a)); }
		public <A, B, R> App<RecordCodecBuilder.Mu<O>, R> ap2(App<RecordCodecBuilder.Mu<O>, BiFunction<A, B, R>> f, App<RecordCodecBuilder.Mu<O>, A> a, App<RecordCodecBuilder.Mu<O>, B> b) {
			return new RecordCodecBuilder<>(json -> unbox(f).read(json).flatMap(g -> unbox(a).read(json).flatMap(x -> unbox(b).read(json).flatMap(y -> DataResult.success(g.apply(x, y))))));
		}
	}
}
