// Stand-in for Minecraft 26.1's net.minecraft.world.level.Level: block states by position, entities, loaded chunks,
// sounds played, and a log line for each entity added and each sound played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<String> log = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags, sends no block updates and always returns true; Minecraft returns false when
	 * nothing changes or the position can't be set.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Always stores the entity and returns true; Minecraft can refuse an entity and return false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		log(String.format(Locale.ROOT, "Added entity %s at (%.2f, %.2f, %.2f)", describe(entity), entity.getX(), entity.getY(), entity.getZ()));
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * The except player is ignored and every sound is recorded, where Minecraft leaves that player
	 * out.
	 */
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
		log(String.format(Locale.ROOT, "Played sound %s at (%.2f, %.2f, %.2f)", sound.location(), x, y, z));
	}

	/**
	 * Records the sound like playSound and ignores distanceDelay; Minecraft's base Level plays
	 * nothing here.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public List<PlayedSound> getPlayedSounds() {
		return List.copyOf(sounds);
	}

	protected void log(String line) {
		log.add(line);
	}

	/**
	 * Hands over the log lines written since the last call.
	 */
	public List<String> drainLog() {
		List<String> lines = List.copyOf(log);
		log.clear();
		return lines;
	}

	private static String describe(Entity entity) {
		String type = String.valueOf(EntityType.getKey(entity.getType()));
		if (entity instanceof net.minecraft.world.entity.item.ItemEntity item)
			return type + " (" + BuiltInRegistries.ITEM.getKey(item.getItem().getItem()) + " x" + item.getItem().getCount() + ")";
		if (entity instanceof net.minecraft.world.entity.item.FallingBlockEntity falling)
			return type + " (" + BuiltInRegistries.BLOCK.getKey(falling.getBlockState().getBlock()) + ")";
		return type;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}
}
