/*
 * Carries a slot interaction from a client to the server and acts on it there. The record's six
 * int fields cross the network through STREAM_CODEC. On arrival, handleData schedules
 * handleSlotAction on the server, which first requires the target chunk to be loaded and then
 * dispatches on slot and changeType. Any slot from 0 to 53 with changeType 0 runs
 * ChannelsoundregistryProcedure.execute at the message's block position; every other combination
 * does nothing.
 */
package net.mcreator.thfhf.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thfhf.procedures.ChannelsoundregistryProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The component order slotID, x, y, z, changeType, meta is the constructor order that the decoder
 * relies on.
 */
public record TubedexSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {
    /**
     * Identifies this payload as thfhf:tubedex_slots when it is sent and received.
     */
    public static final Type<TubedexSlotMessage> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("thfhf", "tubedex_slots"));
    /**
     * Encodes six big-endian ints, 24 bytes in all. The decoder reads them back in the same order,
     * so reordering either side would shift fields, e.g. x would land in slotID.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, TubedexSlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TubedexSlotMessage message) -> {
        buffer.writeInt(message.slotID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
        buffer.writeInt(message.changeType);
        buffer.writeInt(message.meta);
    }, (RegistryFriendlyByteBuf buffer) -> new TubedexSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(),
            buffer.readInt(), buffer.readInt()));
    /**
     * Returns the shared TYPE so the networking layer can route the payload to its handler.
     */
    @Override
    public Type<TubedexSlotMessage> type() {
        return TYPE;
    }

    /**
     * Passes the work to server().execute, which runs it as a task on the server's executor. The
     * fields are forwarded reordered to match handleSlotAction's parameters.
     */
    public static void handleData(final TubedexSlotMessage message, final ServerPlayNetworking.Context context) {
        context.server().execute(() -> {
            handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
        });
    }

    /**
     * Parameters come in slot, changeType, meta, x, y, z order, unlike the record, so callers must
     * match this order rather than the record's.
     */
    public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
        Level world = entity.level();
        // Abandons the action when the chunk holding the block is not loaded. Only x and z feed
        // the lookup, and blockToSectionCoord divides by 16 rounding down, e.g. x = 37, z = -1
        // gives chunk (2, -1).
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
            return;
        // Each of the 54 slot checks, 0 through 53, fires only for changeType 0 and runs the same
        // procedure at the message's x, y, z. Because slot holds a single value, at most one
        // branch runs per message.
        if (slot == 0 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        // Slot 1 shares slot 0's behavior; giving one slot its own effect means changing only that
        // branch's body.
        if (slot == 1 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 2 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 3 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 4 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 5 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 6 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 7 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 8 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 9 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 10 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 11 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 12 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 13 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        // Slot 14 goes through the same call as slot 0. A different changeType, such as 1, fails
        // every check, so the method returns without effect.
        if (slot == 14 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 15 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 16 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 17 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 18 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 19 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 20 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 21 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 22 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 23 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 24 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 25 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 26 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 27 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 28 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 29 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 30 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 31 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 32 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 33 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 34 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 35 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 36 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 37 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 38 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 39 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 40 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 41 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 42 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 43 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 44 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 45 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 46 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 47 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 48 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 49 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 50 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 51 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        if (slot == 52 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
        // Slot 53 is the highest index handled; a slot of 54 or a negative slot matches no branch,
        // and the message has no effect.
        if (slot == 53 && changeType == 0) {

            ChannelsoundregistryProcedure.execute(world, x, y, z);
        }
    }
}
