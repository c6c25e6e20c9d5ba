// Stand-in for the host interface net.minecraft.world.chunk.IChunkProvider: a parameter type only, no chunks are generated.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
