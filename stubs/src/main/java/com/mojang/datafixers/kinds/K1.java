// Stand-in: only what the mod calls.
package com.mojang.datafixers.kinds;

public interface K1 {
}
