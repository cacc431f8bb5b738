/*
 * Boots the mod once through ModLoader, then checks what registration left behind: the registry
 * contents, the sword's per-slot modifiers and flower placement. The biome test posts its own
 * BiomeLoadingEvent on Forge's global bus, which reaches addFeaturesToBiomes. It then calls each
 * flower feature directly with a Level made from a dimension key.
 */
package net.mcreator.angelsreckoning;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Iterables;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.mcreator.angelsreckoning.item.DemonicBrickItemItem;
import net.mcreator.angelsreckoning.item.DemonicSwordItem;
import net.mcreator.angelsreckoning.item.MusicNoteItem;
import net.mcreator.angelsreckoning.world.features.plants.AngelFlowerFeature;
import net.mcreator.angelsreckoning.world.features.plants.DemonFlowerFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelsReckoningModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class, because all tests read the same static registries this fills.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheModsContent() {
		// Compares classes in order, so items must register in the items class's declaration order
		// and no other item may exist.
		assertEquals(List.of(DemonicBrickItemItem.class, MusicNoteItem.class, DemonicSwordItem.class),
				ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
		assertNotNull(ForgeRegistries.BIOMES.get("angels_reckoning:angelic_forest"));
		assertTrue(AngelsReckoningModTabs.TAB_ANGELS_RECKONING.m_6976_().item() instanceof DemonicSwordItem);
	}

	@Test
	public void swordAddsDamageAndSpeedInTheMainHandOnly() {
		var sword = ForgeRegistries.ITEMS.get("angels_reckoning:demonic_sword");
		var mainHand = sword.m_7167_(EquipmentSlot.MAINHAND);
		// getOnlyElement throws unless exactly one modifier exists for the attribute, and a delta
		// of 0 demands the exact amounts 5 and -2.4.
		assertEquals(5, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).amount(), 0);
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_)).amount(), 0);
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void flowersReachEveryBiomeAndPlaceOnlyInTheirDimensions() {
		var event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The event's builder keeps call order and ignores the step, so this checks angel first,
		// then demon.
		assertEquals(List.of(AngelFlowerFeature.PLACED_FEATURE, DemonFlowerFeature.PLACED_FEATURE), event.getGeneration().m_47831_().features());
		var heaven = new ResourceKey<Level>(new ResourceLocation("angels_reckoning:heaven"));
		// RandomPatchFeature's base method returns true for any context, so the assertFalse lines
		// pass only if each flower feature's class overrides that method.
		assertTrue(places(AngelFlowerFeature.FEATURE, heaven));
		assertFalse(places(AngelFlowerFeature.FEATURE, Level.f_46429_));
		assertTrue(places(DemonFlowerFeature.FEATURE, Level.f_46429_));
		assertFalse(places(DemonFlowerFeature.FEATURE, heaven));
	}

	private static boolean places(RandomPatchFeature feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(new Level(dimension)));
	}
}
