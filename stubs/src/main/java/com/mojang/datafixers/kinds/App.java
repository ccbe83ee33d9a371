// Stand-in.
package com.mojang.datafixers.kinds;

public interface App<F extends K1, A> {
}
