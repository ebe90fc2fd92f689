package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

class ItemEntityAiTest {
	@Test
	void repairRecipeJoinsTwoSingleDamageableItemsOfOneKind() {
		AbstractWorldTask sword = new AbstractWorldTask(), stick = new AbstractWorldTask();
		sword.maxDamage = 100;
		sword.containerItem = BlockRegistry.ironIngot;
		RecipeRepairItem recipe = new RecipeRepairItem();
		InventoryCrafting grid = new InventoryCrafting(2, 2);
		World2 world = new World2();
		grid.setSlotContents(0, new Block(sword, 1, 60));
		assertFalse(recipe.matches(grid, world));
		grid.setSlotContents(3, new Block(sword, 1, 70));
		assertTrue(recipe.matches(grid, world));
		Block result = recipe.getCraftingResult(grid);
		assertSame(sword, result.creature());
		assertEquals(25, result.getItemDamage());
		Block[] remaining = recipe.getRemainingItems(grid);
		assertSame(BlockRegistry.ironIngot, remaining[0].creature());
		assertNull(remaining[1]);
		assertSame(BlockRegistry.ironIngot, remaining[3].creature());
		sword.containerItem = null;
		assertNull(recipe.getRemainingItems(grid)[0], "a tool with no container item leaves nothing");
		grid.setSlotContents(0, new Block(sword, 1, 10));
		assertEquals(0, recipe.getCraftingResult(grid).getItemDamage());
		grid.setSlotContents(1, new Block(sword, 1, 0));
		assertFalse(recipe.matches(grid, world));
		grid.setSlotContents(1, null);
		grid.setSlotContents(3, new Block(sword, 2, 0));
		assertFalse(recipe.matches(grid, world));
		grid.setSlotContents(3, new Block(stick, 1, 0));
		assertFalse(recipe.matches(grid, world));
		assertNull(recipe.getCraftingResult(grid));
		grid.setSlotContents(0, new Block(stick, 1, 0));
		assertFalse(recipe.matches(grid, world));
	}

	@Test
	void groupsGoIntoInventoryAndDispenser() {
		AbstractWorldTask pearl = new AbstractWorldTask(), bone = new AbstractWorldTask();
		pearl.maxStackSize = 4;
		List<Block> placed = new ArrayList<>();
		Inventory chest = new Inventory(27) {
			@Override
			public void setSlotContents(int index, Block stack) {
				placed.add(stack);
				super.setSlotContents(index, stack);
			}
		};
		List packs = List.of(new WeightedGroupEntry(pearl, 0, 6, 6, 1));
		WeightedGroupEntry.spawnPacks(new Random(1), packs, chest, 1);
		assertEquals(6, placed.size());
		for (Block stack : placed) {
			assertSame(pearl, stack.creature());
			assertEquals(1, stack.stackSize);
		}
		Dispenser dispenser = new Dispenser();
		WeightedGroupEntry bones = new WeightedGroupEntry(new Block(bone, 1, 2), 3, 3, 1);
		WeightedGroupEntry.spawnPacks(new Random(1), WeightedGroupEntry.copyAndAdd(List.of(), bones), dispenser, 1);
		Block stack = java.util.Arrays.stream(dispenser.slots).filter(s -> s != null).findFirst().get();
		assertEquals(3, stack.stackSize);
		assertEquals(2, stack.getItemDamage());
		assertEquals(List.of(packs.get(0), bones), WeightedGroupEntry.copyAndAdd(packs, bones));
	}

	@Test
	void toolMaterialsHaveTheirRepairItems() {
		assertSame(AbstractWorldTask.ofItem(BiomeRegistry.planks), ToolMaterial.WOOD.getRepairItem());
		assertEquals(5, AbstractWorldTask.getIdFrom(ToolMaterial.WOOD.getRepairItem()));
		assertSame(AbstractWorldTask.ofItem(BiomeRegistry.cobblestone), ToolMaterial.STONE.getRepairItem());
		assertSame(BlockRegistry.ironIngot, ToolMaterial.IRON.getRepairItem());
		assertSame(BlockRegistry.goldIngot, ToolMaterial.GOLD.getRepairItem());
		assertSame(BlockRegistry.emerald, ToolMaterial.EMERALD.getRepairItem());
	}

	@Test
	void modelCacheFallsBackAndReloads() {
		Loader loader = new Loader();
		IndexedCache cache = new IndexedCache(loader);
		AbstractWorldTask bow = new AbstractWorldTask();
		Value pulled = new Value(), plain = new Value();
		Cell first = new Cell(new Result()), fallback = new Cell(new Result()), rebuilt = new Cell(new Result());
		loader.models.put(pulled, first);
		loader.models.put(plain, fallback);
		cache.put(bow, 2, pulled);
		assertSame(first.getParticleTexture(), cache.get(bow, 2));
		assertSame(loader.missingModel.getParticleTexture(), cache.get(bow));
		cache.put(bow, stack -> plain);
		assertSame(fallback, cache.resolve(new Block(bow, 1, 3)));
		assertSame(fallback, cache.resolve(new Block(bow, 0, 2)));
		loader.models.put(pulled, rebuilt);
		assertSame(first, cache.resolve(new Block(bow, 1, 2)));
		cache.reload();
		assertSame(rebuilt, cache.resolve(new Block(bow, 1, 2)));
	}

	@Test
	void arrowGoalChasesLooksAndShoots() {
		World2 world = new World2();
		Skeleton skeleton = new Skeleton(world);
		Entity2 player = new Entity2(world);
		player.posX = 5.0D;
		assertThrows(IllegalArgumentException.class, () -> new ArrowAttackGoal((target, strength) -> {}, 1.0D, 20, 1.0F));
		skeleton.goals.add(new ArrowAttackGoal(skeleton, 1.2D, 20, 60, 10.0F));
		Navigation navigation = skeleton.getNavigation();
		skeleton.updateGoals();
		assertTrue(navigation.isDone());
		skeleton.target = player;
		skeleton.updateGoals();
		assertSame(player, navigation.destination);
		assertEquals(1.2D, navigation.speed);
		assertEquals(5.0D, skeleton.getLookControl().lookX);
		int ticks = 1;
		while (skeleton.shots == 0 && ticks < 100) {
			skeleton.updateGoals();
			ticks++;
		}
		// Delay 5 / 10 * (60 - 20) + 20 = 40 ticks after the first.
		assertEquals(41, ticks);
		assertEquals(0.5F, skeleton.lastStrength, 1.0E-6F);
		assertTrue(navigation.isDone());
		for (int i = 0; i < 40; i++) {
			skeleton.updateGoals();
		}
		assertEquals(2, skeleton.shots);
		player.posX = 0.5D;
		for (int i = 0; i < 40; i++) {
			skeleton.updateGoals();
		}
		assertEquals(3, skeleton.shots);
		assertEquals(0.1F, skeleton.lastStrength, 1.0E-6F);
		skeleton.target = null;
		for (int i = 0; i < 100; i++) {
			skeleton.updateGoals();
		}
		assertEquals(3, skeleton.shots);
	}

	@Test
	void bottleFillsFromTheSolidBlockLookedAt() {
		World2 world = new World2();
		BlockPos below = new BlockPos(0, 63, 0);
		world.setBlockState(below, BiomeRegistry.stone);
		EntityOtherPlayer player = new EntityOtherPlayer(new World2(), "Player");
		player.setPositionAndRotation(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		SpreadingBlockTask bottle = new SpreadingBlockTask();
		Presenter uses = TaskStats.ENTRIES[AbstractWorldTask.getIdFrom(bottle)];
		Block stack = new Block(bottle, 2, 0);
		assertSame(stack, bottle.useItem(stack, world, player));
		assertEquals(1, stack.stackSize);
		assertSame(BlockTypes.SPREAD, player.inventory.get(0).creature());
		Block filled = bottle.useItem(stack, world, player);
		assertSame(BlockTypes.SPREAD, filled.creature());
		assertEquals(0, stack.stackSize);
		assertEquals(1, player.inventory.size());
		assertEquals(2, player.stats.get(uses));
		Block other = new Block(bottle, 1, 0);
		player.allowEdit = false;
		assertSame(other, bottle.useItem(other, world, player));
		player.allowEdit = true;
		world.setBlockState(below, new LiquidBlock(9));
		assertSame(other, bottle.useItem(other, world, player));
		assertEquals(1, other.stackSize);
		assertEquals(2, player.stats.get(uses));
	}

	@Test
	void potionIsThrownWithItsKeyAndItsSpeeds() {
		World2 world = new World2();
		Block potion = new Block(new AbstractWorldTask(), 1, 16388);
		ModifiedProduct thrown = (ModifiedProduct)new FactoryOwner().dispense(world, new FactoryArgs(1.5D, 2.0D, 3.5D), Direction.EAST, potion);
		assertEquals(16388, thrown.modifierKey);
		assertSame(world, thrown.world);
		assertEquals(3.5D, thrown.posZ);
		double speed = Math.sqrt(thrown.motionX * thrown.motionX + thrown.motionY * thrown.motionY + thrown.motionZ * thrown.motionZ);
		assertEquals(1.375D, speed, 0.2D);
		ModifierFactory factory = new ModifierFactory(new FactoryOwner(), potion);
		assertEquals(3.0F, factory.getInaccuracy());
		assertEquals(1.375F, factory.getVelocity());
	}

	@Test
	void predicatesAndTaskRunner() {
		InstanceOfPredicate targets = new InstanceOfPredicate(new Owner());
		assertTrue(targets.apply(new TargetEntity(null)));
		assertFalse(targets.apply(new Entity(null)));
		assertFalse(targets.apply(null));
		World2 world = new World2();
		Entity2 seen = new Entity2(world);
		seen.posX = 4.0D;
		KnockbackFilter filter = new KnockbackFilter(new EventManager(new EntityRenderState(world)));
		assertTrue(filter.apply(seen));
		seen.isDead = true;
		assertFalse(filter.apply(seen));
		seen.isDead = false;
		world.setBlockState(new BlockPos(2, 1, 0), BiomeRegistry.stone);
		assertFalse(filter.apply(seen));
		ValueMatchPredicate stone = ValueMatchPredicate.of(BiomeRegistry.stone);
		assertTrue(stone.apply(new ChunkSnapshot(BiomeRegistry.stone)));
		assertFalse(stone.apply(new ChunkSnapshot(BiomeRegistry.cobblestone)));
		assertFalse(stone.apply(null));
		TaskHandler handler = new TaskHandler();
		TaskKey key = new TaskKey();
		TaskRunner runner = new TaskRunner(new OwnerContainer(), handler, key);
		runner.run();
		runner.run();
		assertEquals(List.of(key, key), handler.ranKeys);
	}
}
