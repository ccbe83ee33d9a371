// Stand-in: only what the mod calls.
package com.mojang.datafixers.kinds;

import java.util.function.*;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
	interface Mu extends K1 {}
	<A> App<F, A> point(A a);
	<A, B, R> App<F, R> ap2(App<F, BiFunction<A, B, R>> func, App<F, A> a, App<F, B> b);
}
