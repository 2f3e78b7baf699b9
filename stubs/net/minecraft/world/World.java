// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a world of one dimension type: its blocks, height maps
// and sky light read from them, its entities, and chunks generated from its dimension on first use. It also
// records the sounds played and particles shown in it, since nothing is heard or drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final ChunkGenerator generator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> generatedChunks = new HashSet<>();
	private boolean generating;
	private int maxY;
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public World(DimensionType type, boolean remote) {
		field_72995_K = remote;
		field_73011_w = type.create(this);
		generator = field_73011_w.func_186060_c();
	}

	private void generate(int x, int z) {
		if (generator == null || generating || !generatedChunks.add(((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL)))
			return;
		generating = true;
		try {
			generator.generate(this, x >> 4, z >> 4);
		} finally {
			generating = false;
		}
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		generate(pos.func_177958_n(), pos.func_177952_p());
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		generate(pos.func_177958_n(), pos.func_177952_p());
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		maxY = Math.max(maxY, pos.func_177956_o());
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		generate(x, z);
		for (int y = maxY; y >= 0; y--)
			if (type.test(blocks.get(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		// Light is 15 at or above the top motion-blocking block and 0 below, with no block light
		// or spread, unlike Minecraft; so with amount 11 an open spot gives 4.
		int sky = pos.func_177956_o() >= func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p()) ? 15 : 0;
		return Math.max(0, sky - amount);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return generator == null ? null : generator.func_202090_b().func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	/**
	 * Always returns true; Minecraft's world can refuse an entity, for example when a Forge join
	 * event is cancelled.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	public void tick() {
		for (Entity entity : getEntities())
			entity.func_70071_h_();
	}

	public void func_72960_a(Entity entity, byte state) {
		// The stub runs the state at once on this same world, where Minecraft's server sends it to
		// clients and only they handle it.
		entity.func_70103_a(state);
	}

	public void playSound(Entity entity, SoundEvent sound) {
		if (sound != null)
			sounds.add(sound);
	}

	public void addParticle(String particle, double x, double y, double z) {
		particles.add(particle);
	}
}
