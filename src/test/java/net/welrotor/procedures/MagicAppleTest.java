/*
 * Loads the mod and checks the four apple procedures. Eating each apple through its item must give
 * the same effects as calling its procedure directly, and the cursed apple's seven effects are
 * spelled out. The uranium procedure must print its warning only when the entity key is missing.
 */
package net.welrotor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.welrotor.item.AmethystAppleItem;
import net.welrotor.item.CursedAppleItem;
import net.welrotor.item.RubyAppleItem;
import net.welrotor.item.UraniumAppleItem;

class MagicAppleTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void eatingAnAppleGivesItsProcedureEffects() {
		// Effects are compared as effect/duration/amplifier strings in the order the entity stores
		// them; each cursed effect must read 500 and 1.
		assertEquals(List.of(Effects.field_76421_d + "/500/1", Effects.field_76431_k + "/500/1", Effects.field_76438_s + "/500/1",
				Effects.field_76437_t + "/500/1", Effects.field_76436_u + "/500/1", Effects.field_220309_E + "/500/1",
				Effects.field_76440_q + "/500/1"), eat(CursedAppleItem.block));
		// The other three are checked against a fresh direct call, so they track whatever effects
		// those procedures give, as long as there is at least one.
		assertEquals(given(RubyAppleFoodEatenProcedure::executeProcedure), eat(RubyAppleItem.block));
		assertEquals(given(UraniumAppleFoodEatenProcedure::executeProcedure), eat(UraniumAppleItem.block));
		assertEquals(given(AmethystAppleFoodEatenProcedure::executeProcedure), eat(AmethystAppleItem.block));
	}

	@Test
	void procedureWithoutEntityWarnsOnlyWhenTheEntityIsMissing() {
		// System.out is captured in a buffer and restored in finally, so a failed assertion cannot
		// leave it redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			// A key present with a null value must print nothing.
			UraniumAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals("", log.toString());
			// A map without the key must print the missing-dependency line checked below.
			UraniumAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure UraniumAppleFoodEaten!"), log.toString());
	}

	/**
	 * Checks the food values 4 and 0.3f. It then checks that func_77654_b turns a stack of 3 into
	 * 2, meaning one apple is used, before reading the eater's effects.
	 */
	private static List<String> eat(Item apple) {
		assertEquals(4, apple.func_219967_s().func_221466_a());
		assertEquals(0.3f, apple.func_219967_s().func_221469_b());
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(apple, 3);
		assertEquals(2, apple.func_77654_b(stack, new World(), eater).func_190916_E());
		return effects(eater);
	}

	/**
	 * Fails if the procedure added no effect, so the comparison cannot pass with two empty lists.
	 */
	private static List<String> given(Consumer<Map<String, Object>> procedure) {
		LivingEntity entity = new LivingEntity();
		procedure.accept(Collections.singletonMap("entity", entity));
		assertFalse(entity.func_70651_bq().isEmpty());
		return effects(entity);
	}

	/**
	 * Builds one effect/duration/amplifier string per EffectInstance, in the order func_70651_bq
	 * gives them.
	 */
	private static List<String> effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}
}
