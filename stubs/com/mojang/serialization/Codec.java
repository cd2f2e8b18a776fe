// Stand-in for Mojang's Codec, which encodes and decodes a configuration; nothing here encodes one.
package com.mojang.serialization;

public interface Codec<A> {
}
