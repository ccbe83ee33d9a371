// Stand-in: only what the mod uses.
package com.mojang.datafixers.kinds;

public interface K1 {
}
