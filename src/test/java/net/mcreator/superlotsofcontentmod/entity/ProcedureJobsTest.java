/*
 * Calls items, blocks, effects and projectiles directly in a single-player world and checks what
 * their procedures do. These cover smelting and dropping mined blocks, setting fire, giving
 * regeneration and experience, picking berries, cancelling fall distance, poisoning, applying the
 * sculcification tick and throwing dynamite. Each test starts its own session after the mod has
 * been loaded once for the class.
 */
package net.mcreator.superlotsofcontentmod.entity;

import static net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModEntities.*;
import static net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModBlocks;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blazePickaxeSmeltsDropsOrLeavesMinedBlock() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		ServerLevel lvl = mc.serverLevel;
		Block ore = SuperLotsOfContentModModBlocks.AMETHYST_ORE.get(), stone = SuperLotsOfContentModModBlocks.POISON_STONE.get(), dirt = SuperLotsOfContentModModBlocks.POISON_DIRT.get();
		// Only ore and stone join the f_144282_ tag, so dirt is the case that must stay in place.
		BlockTags.f_144282_.values().addAll(List.of(ore, stone));
		// The only recipe given smelts ore into f_42416_, so stone has no smelt result.
		lvl.m_7465_().m_44024_(List.of(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ore)), new ItemStack(Items.f_42416_))));
		ItemStack pick = new ItemStack(BLAZE_PICKAXE.get());
		BlockPos pos = new BlockPos(1, 2, 3);
		// Each block is placed at the same position and mined with m_6813_. Dirt must remain, and
		// the other two must become f_50016_.
		for (Block block : List.of(dirt, stone, ore)) {
			lvl.m_7731_(pos, block.m_49966_(), 3);
			pick.m_41720_().m_6813_(pick, lvl, lvl.m_8055_(pos), pos, mc.serverPlayer);
			assertSame(block == dirt ? dirt : Blocks.f_50016_, lvl.m_8055_(pos).m_60734_());
		}
		List<ItemEntity> drops = lvl.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Two drops are expected in this order: the stone's own item, then the smelted result of
		// the ore.
		assertEquals(2, drops.size());
		assertSame(stone.m_5456_(), drops.get(0).m_32055_().m_41720_());
		ItemEntity smelted = drops.get(1);
		assertSame(Items.f_42416_, smelted.m_32055_().m_41720_());
		// The smelted item appears at the block centre: 1, 2, 3 plus 0.5 each gives 1.5, 2.5, 3.5.
		assertEquals(List.of(1.5, 2.5, 3.5), List.of(smelted.m_20185_(), smelted.m_20186_(), smelted.m_20189_()));
	}

	@Test
	void blazeSwordSetsTargetOnFire() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		LivingEntity goblin = ANGRY_GOBLIN.get().m_20615_(mc.serverLevel);
		// A hit through m_7579_ must leave m_20094_ at 300 on the target.
		BLAZE_SWORD.get().m_7579_(new ItemStack(BLAZE_SWORD.get()), goblin, mc.serverPlayer);
		assertEquals(300, goblin.m_20094_());
	}

	@Test
	void bloodyHearthRegeneratesAndIsConsumed() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		ServerPlayer player = mc.serverPlayer;
		player.m_150109_().m_6836_(0, new ItemStack(BLOODY_HEARTH.get(), 3));
		// Using one of three hearths must give the f_19605_ effect for 90 ticks at amplifier 4 and
		// leave 2 hearths.
		BLOODY_HEARTH.get().m_7203_(mc.serverLevel, player, InteractionHand.MAIN_HAND);
		MobEffectInstance regen = player.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(90, 4), List.of(regen.m_19557_(), regen.m_19564_()));
		assertEquals(2, player.m_150109_().m_18947_(BLOODY_HEARTH.get()));
	}

	@Test
	void completedResearchGivesExperience() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		ServerPlayer player = mc.serverPlayer;
		ItemStack stack = new ItemStack(COMPLETED_RESEARCH.get(), 2);
		player.m_150109_().m_6836_(0, stack);
		// Using research from a stack of 2 must set f_36079_ to 30 and shrink that same stack
		// object to 1.
		COMPLETED_RESEARCH.get().m_7203_(mc.serverLevel, player, InteractionHand.MAIN_HAND);
		assertEquals(30, player.f_36079_);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void ripeBlueberryBushIsPicked() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		ServerLevel lvl = mc.serverLevel;
		BlockPos pos = new BlockPos(0, 64, 0);
		lvl.m_7731_(pos, SuperLotsOfContentModModBlocks.BLUEBERRY_4.get().m_49966_(), 3);
		// Using the ripe stage drops 2 or 3 single blueberries and sets the block back to
		// BLUEBERRY_2.
		SuperLotsOfContentModModBlocks.BLUEBERRY_4.get().m_6227_(lvl.m_8055_(pos), lvl, pos, mc.serverPlayer, InteractionHand.MAIN_HAND, null);
		List<ItemStack> drops = lvl.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertTrue(drops.size() == 2 || drops.size() == 3, drops.toString());
		assertTrue(drops.stream().allMatch(s -> s.m_41720_() == BLUEBERRY.get() && s.m_41613_() == 1), drops.toString());
		assertSame(SuperLotsOfContentModModBlocks.BLUEBERRY_2.get(), lvl.m_8055_(pos).m_60734_());
	}

	@Test
	void antifallBootsCancelFallDistance() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		// One onArmorTick call must reset a fall distance of 12 to 0.
		mc.serverPlayer.f_19789_ = 12;
		ANTIFALL_BOOTS_BOOTS.get().onArmorTick(new ItemStack(ANTIFALL_BOOTS_BOOTS.get()), mc.serverLevel, mc.serverPlayer);
		assertEquals(0, mc.serverPlayer.f_19789_);
	}

	@Test
	void acidSprayThrowsAcidThatPoisonsLivingTargets() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		ServerLevel lvl = mc.serverLevel;
		ACID_SPRAY.get().m_7203_(lvl, mc.serverPlayer, InteractionHand.MAIN_HAND);
		// The spray must spawn an acid projectile owned by the player.
		AcidEntity acid = (AcidEntity) lvl.m_8583_().stream().filter(e -> e instanceof AcidEntity).findFirst().orElseThrow();
		assertSame(mc.serverPlayer, acid.m_19749_());
		LivingEntity goblin = ANGRY_GOBLIN.get().m_20615_(lvl);
		acid.m_5790_(new EntityHitResult(goblin));
		MobEffectInstance poison = goblin.m_21124_(MobEffects.f_19614_);
		// A living target that is hit gets f_19614_ for 300 ticks at amplifier 1.
		assertEquals(List.of(300, 1), List.of(poison.m_19557_(), poison.m_19564_()));
		int entities = lvl.m_8583_().size();
		// Hitting a non-living ItemEntity must neither throw nor add entities.
		assertDoesNotThrow(() -> acid.m_5790_(new EntityHitResult(new ItemEntity(lvl, 0, 0, 0, new ItemStack(ACIDD.get())))));
		assertEquals(entities, lvl.m_8583_().size());
	}

	@Test
	void poisonSwordPoisonsTarget() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		LivingEntity goblin = ANGRY_GOBLIN.get().m_20615_(mc.serverLevel);
		POISON_TOOL_SWORD.get().m_7579_(new ItemStack(POISON_TOOL_SWORD.get()), goblin, mc.serverPlayer);
		MobEffectInstance poison = goblin.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(100, 0), List.of(poison.m_19557_(), poison.m_19564_()));
	}

	@Test
	void sculcificationTickDarkens() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		LivingEntity goblin = ANGRY_GOBLIN.get().m_20615_(mc.serverLevel);
		MobEffectInstance effect = SuperLotsOfContentModModPotions.SCULCIFICATION_POTION.get().m_43488_().get(0);
		goblin.m_7292_(effect);
		// m_19552_ runs one tick of the potion's first effect on the goblin, which must add
		// f_216964_.
		effect.m_19552_(goblin, () -> {});
		assertTrue(goblin.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void dynamiteIsThrownAndExplodes() {
		Minecraft mc = Minecraft.m_91087_();
		mc.startSingleplayer();
		ServerLevel lvl = mc.serverLevel;
		ItemStack stack = new ItemStack(DYNAMITE.get(), 5);
		mc.serverPlayer.m_150109_().m_6836_(0, stack);
		DYNAMITE.get().m_7203_(lvl, mc.serverPlayer, InteractionHand.MAIN_HAND);
		// A normal throw uses one of five, leaving 4.
		assertEquals(4, stack.m_41613_());
		// With f_35937_ set, the second throw leaves the count at 4, yet two projectiles must
		// exist.
		mc.serverPlayer.m_150110_().f_35937_ = true;
		DYNAMITE.get().m_7203_(lvl, mc.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(4, stack.m_41613_());
		List<DynamiteProjectileEntity> thrown = lvl.m_8583_().stream().filter(e -> e instanceof DynamiteProjectileEntity).map(e -> (DynamiteProjectileEntity) e).toList();
		assertEquals(2, thrown.size());
		DynamiteProjectileEntity dynamite = thrown.get(0);
		// The projectile is moved to 4, 5, 6 before the hit, so the explosion is expected exactly
		// there.
		dynamite.m_6034_(4, 5, 6);
		dynamite.m_6532_(new EntityHitResult(ANGRY_GOBLIN.get().m_20615_(lvl)));
		Explosion boom = lvl.explosions.get(0);
		// Exactly one explosion is expected, with radius 3 and TNT interaction, after which the
		// projectile's m_213877_ must be true.
		assertEquals(List.of(4.0, 5.0, 6.0, 3f, Level.ExplosionInteraction.TNT), List.of(boom.center().f_82479_, boom.center().f_82480_, boom.center().f_82481_, boom.radius(), boom.interaction()));
		assertEquals(1, lvl.explosions.size());
		assertTrue(dynamite.m_213877_());
	}
}
