// Stand-in for the game.
package net.minecraft.network;

import net.minecraft.core.*;

public record FriendlyByteBuf(BlockPos readBlockPos) {
}
