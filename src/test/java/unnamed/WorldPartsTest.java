package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class WorldPartsTest {
	@Test
	void shoreLayerCopiesItsParentAndTurnsAboutOneOceanIn57AndTheCacheLoadsOncePerKey() {
		GenLayer parent = new GenLayer(1L) {
			@Override
			public int[] getInts(int x, int z, int width, int depth) {
				int[] values = IntCache.create(width * depth);
				for (int i = 0; i < values.length; i++)
					values[i] = Math.floorMod(x + i % width + z + i / width, 3) == 0 ? 5 : BiomeBase.Ids.OCEAN;
				return values;
			}
		};
		ShoreLayer layer = new ShoreLayer(42L, parent);
		int[] big = layer.getInts(-60, -60, 120, 100);
		int[] base = parent.getInts(-60, -60, 120, 100);
		assertEquals(12000, big.length);
		int turned = 0;
		for (int i = 0; i < big.length; i++) {
			if (big[i] != base[i]) {
				assertEquals(BiomeBase.Ids.OCEAN, base[i]);
				assertEquals(BiomeBase.Ids.OCEAN + 128, big[i]);
				turned++;
			}
		}
		// 8000 ocean cells: about 140 turn
		assertTrue(turned > 90 && turned < 200, "turned " + turned);
		int[] small = layer.getInts(-7, 11, 5, 3);
		for (int dz = 0; dz < 3; dz++)
			for (int dx = 0; dx < 5; dx++)
				assertEquals(big[dx + 53 + (dz + 71) * 120], small[dx + dz * 5]);

		int[] loads = {0};
		LoadingCache<CacheKey, CachedValue> cache = CacheBuilder.newBuilder().build(CacheLoader.from(key -> {
			loads[0]++;
			return new CachedValue();
		}));
		CachedLayerSource source = new CachedLayerSource(new VertexLayout(), Direction.NORTH, Direction.UP, cache);
		CachedValue first = source.getCachedLayer(1, 2, 3);
		assertSame(first, source.getCachedLayer(1, 2, 3));
		assertNotSame(first, source.getCachedLayer(1, 2, 4));
		assertEquals(2, loads[0]);
	}

	@Test
	void slimeBiomeDecoratesAndRarelyAddsTheSlimeFeatureAboveTheGround() {
		SlimeBiome biome = new SlimeBiome(2);
		assertSame(BiomeRegistry.surfaceBlock, biome.topBlock.getBlock());
		assertSame(BiomeRegistry.surfaceBlock, biome.fillerBlock.getBlock());
		assertTrue(biome.spawnableCreatureList.isEmpty());
		assertArrayEquals(new int[] {-999, 2, 50, 10}, new int[] {biome.decorator.treesPerChunk, biome.decorator.deadBushPerChunk, biome.decorator.reedsPerChunk, biome.decorator.cactiPerChunk});
		World2 world = new World2();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.setBlockState(new BlockPos(x, 63, z), BiomeRegistry.stone.getDefaultState());
		long seed = 0;
		while (new Random(seed).nextInt(1000) != 0)
			seed++;
		BlockPos pos = new BlockPos(0, 0, 0);
		biome.decorate(world, new Random(seed + 1), pos);
		assertSame(pos, biome.decorator.chunkPos);
		assertEquals(1024, world.blocks.size());
		biome.decorate(world, new Random(seed), pos);
		assertEquals(1025, world.blocks.size());
		BlockPos slime = world.blocks.keySet().stream().filter(p -> world.blocks.get(p).getBlock() == BiomeRegistry.slimeBlock).findFirst().get();
		assertEquals(64, slime.getY());
		assertTrue(slime.getX() >= 8 && slime.getX() <= 23 && slime.getZ() >= 8 && slime.getZ() <= 23, slime.toString());
	}

	@Test
	void seededStructureStartCarriesProcessedPositionsAndRegeneratesAfterReading() {
		World2 world = new World2();
		world.seed = 1234L;
		SeededStructureStart start = new SeededStructureStart(world, new Random(), 3, -2);
		assertEquals(1, start.components.size());
		assertEquals(3 * 16 + 8 - 29, start.boundingBox.minX);
		assertEquals(-2 * 16 + 8 - 29 + 57, start.boundingBox.maxZ);
		start.addPosition(new Position(3, -2));
		CompoundTag tag = new CompoundTag();
		start.writeNbt(tag);

		SeededStructureStart read = new SeededStructureStart();
		read.readNbt(tag);
		assertFalse(read.isValidPosition(new Position(3, -2)));
		assertTrue(read.isValidPosition(new Position(4, -2)));
		assertTrue(read.components.isEmpty());
		read.postProcess(world, new Random(), new ChunkPos(48, 0, -32, 63, 255, -17));
		assertEquals(1, read.components.size());
		assertEquals(start.components.get(0).direction, read.components.get(0).direction);
		assertEquals(start.boundingBox.minZ, read.boundingBox.minZ);
		assertSame(BiomeRegistry.stone, world.blocks.get(new BlockPos(50, 39, -20)).getBlock());
	}

	@Test
	void iteratorsWalkTheBoxXFastestThenYThenZWithBothCorners() {
		BlockPos from = new BlockPos(1, 2, 3);
		BlockPos to = new BlockPos(2, 3, 5);
		List<BlockPos> expected = new ArrayList<>();
		for (int z = 3; z <= 5; z++)
			for (int y = 2; y <= 3; y++)
				for (int x = 1; x <= 2; x++)
					expected.add(new BlockPos(x, y, z));
		assertEquals(expected, Lists.newArrayList(new Bounds(from, to)));
		List<BlockPos> copies = new ArrayList<>();
		for (BlockPos pos : new Region(from, to))
			copies.add(new BlockPos(pos.getX(), pos.getY(), pos.getZ()));
		assertEquals(expected, copies);
	}

	@Test
	void refresherAddsRemovesOnKeyChangeAndReaddsAfterTheCooldown() {
		GameAccess host = new GameAccess();
		host.world = new World2();
		host.network = new Network("a", 10, 20);
		List<CacheEntry> entries = host.world.entries;
		ThrottledRefresher refresher = new ThrottledRefresher(host);
		for (int i = 0; i < 100; i++)
			refresher.update();
		assertTrue(entries.isEmpty());
		for (int i = 0; i < 30; i++)
			refresher.update();
		assertEquals(1, entries.size());
		assertEquals("a", entries.get(0).getKey());

		host.network.key = "b";
		int ticks = 0;
		do {
			refresher.update();
			ticks++;
		} while (entries.isEmpty() && ticks < 50);
		assertTrue(ticks <= 6, "ticks " + ticks);
		assertEquals("b", entries.get(0).getKey());

		CacheEntry entry = entries.get(0);
		host.world.removeEntity(entry);
		ticks = 0;
		do {
			refresher.update();
			ticks++;
		} while (entries.isEmpty() && ticks < 50);
		assertTrue(ticks >= 11 && ticks <= 21, "ticks " + ticks);
		assertNotSame(entry, entries.get(0));
	}

	@Test
	void worldParts() {
		PieceOwner owner = new PieceOwner();
		owner.biomes.put(new BlockPos(5, 0, 7), BiomeBase.FLAGGED_BIOME_ALT);
		PieceCollection flagged = new PieceCollection(owner, 0, new Random(), 5, 7, new ArrayList(), 4);
		assertTrue(flagged.flagged && flagged.isFlagged());
		PieceCollection plain = new PieceCollection(owner, 0, new Random(), 6, 7, null, 4);
		assertFalse(plain.flagged || plain.isFlagged());

		assertFalse(new PassablePiece(new GenContext()).isSolid());

		World2 world = new World2();
		GeneratorContext context = new GeneratorContext();
		context.seed = 99L;
		Chunk chunk = (Chunk) new ChunkGeneratorWrapper().generate(world, context);
		assertEquals(1, chunk.creature);
		assertSame(world, chunk.world);
		assertEquals(99L, chunk.seed);

		BaseLayer layer = new BaseLayer(world) {};
		assertEquals("none none none 120 false", layer.getName() + " " + layer.getCategory() + " " + layer.getSound() + " " + layer.getDuration() + " " + layer.isFireproof());

		EntityOtherPlayer player = new EntityOtherPlayer(null, "Steve");
		player.worldObj = world;
		Creature creature = new Creature(new BlockPos(3, 64, -2));
		WorldWrapper wrapper = new WorldWrapper(creature, player);
		assertEquals("Steve", wrapper.getName());
		assertEquals("Steve", wrapper.getDisplayName().getText());
		assertSame(world, wrapper.getWorld());
		assertSame(player, wrapper.getEntity());
		assertSame(creature.position, wrapper.getPos());
		Vec3 centre = wrapper.getPositionVector();
		assertArrayEquals(new double[] {3.5, 64.5, -1.5}, new double[] {centre.xCoord, centre.yCoord, centre.zCoord});
		assertTrue(wrapper.checkAccess(4, "op") && !wrapper.isDemo());
		wrapper.sendEvent(WorldEvent.SUCCESS_COUNT, 3);
		assertEquals(3, creature.eventBus.values.get(WorldEvent.SUCCESS_COUNT));

		assertEquals(MovementState.IN_WATER, EntityMovementStates.getMovementState(EntityKind11.class));
		assertEquals(MovementState.ON_GROUND, EntityMovementStates.getMovementState(EntityLivingBase.class));
		assertNull(EntityMovementStates.getMovementState(Entity.class));

		assertArrayEquals(new int[] {0, 0, 1, 2, 3, 0}, DirectionSwitch.DIRECTION_LOOKUP);
	}
}
