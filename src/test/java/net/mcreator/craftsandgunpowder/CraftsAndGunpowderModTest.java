/*
 * Boots the mod once through the Example harness. The tests then drive items, keys, the block, the
 * menu screen and particles against the stub server and client, checking the shared LOG of
 * commands, explosions and draws.
 */
package net.mcreator.craftsandgunpowder;

import static net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModItems.*;
import static net.minecraft.server.MinecraftServer.LOG;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import example.Example;
import java.util.*;
import net.mcreator.craftsandgunpowder.init.*;
import net.mcreator.craftsandgunpowder.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CraftsAndGunpowderModTest {
	static final String AT_PLAYER = " at Vec3[x=1.5, y=64.0, z=-2.5]";
	static ServerLevel level;
	static ServerPlayer player;
	@BeforeAll static void start() throws Exception { Example.start(); level = Example.server.level; player = Example.server.player; }
	/**
	 * LOG, the level's entities and the player's position are shared static state, so each test
	 * resets them first.
	 */
	@BeforeEach void clear() { LOG.clear(); level.entities.clear(); player.m_6034_(1.5, 64, -2.5); }
	/**
	 * Presses and then releases every registered mapping bound to the given GLFW key.
	 */
	static void release(int key) { Example.keys.mappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> { mapping.m_7249_(true); mapping.m_7249_(false); }); }

	@Test void load() {
		List<?> items = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(13, items.size());
		assertEquals(1, SULFUR.get().m_8102_(null, null));
		// The creative tab lists every registered item in registry order.
		assertEquals(items, CraftsAndGunpowderModTabs.CRAFTS_AND_GUNPOWDER.get().items());
		assertEquals(CraftsAndGunpowderModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), List.copyOf(Example.renderers.renderers.keySet()));
		assertEquals(List.of(CraftsAndGunpowderModKeyMappings.BANG, CraftsAndGunpowderModKeyMappings.SMITE), Example.keys.mappings);
	}
	@Test void bangKey() {
		release(GLFW_KEY_TAB);
		// The player is moved before the delay ends, yet the explosions below still appear at the
		// old position, so the delayed part uses the position from the key release.
		player.m_6034_(50, 70, 50);
		// 39 ticks show only the immediate damage; the 40th tick runs the delayed effects and
		// explosions.
		for (int tick = 1; tick < 40; tick++)
			Example.server.tick();
		assertEquals(List.of("ServerPlayer: /damage @p 10"), LOG);
		Example.server.tick();
		assertEquals(List.of("ServerPlayer: /damage @p 10", "ServerPlayer: /effect give @e resistance 2 255 true", "explosion 10.0 MOB" + AT_PLAYER, "explosion 30.0 MOB" + AT_PLAYER, "explosion 20.0 MOB" + AT_PLAYER,
				"ServerPlayer: /effect give @e resistance 4 255 true", "ServerPlayer: /effect give @e slowness 10 2 true", "ServerPlayer: /effect give @e weakness 10 1 true"), LOG);
	}
	@Test void smiteKey() {
		release(GLFW_KEY_DOWN);
		assertEquals(List.of("ServerPlayer: /damage @p 6", "ServerPlayer: /effect give @a resistance 10 5 true", "ServerPlayer: /effect give @a invisibility 10 10 true"), LOG);
	}
	@Test void supercharger() {
		var pos = player.m_20183_();
		CraftsAndGunpowderModBlocks.CATACLYSMIC_ATOMIC_SUPERCHARGER.get().m_6861_(null, level, pos, null, pos, false);
		// The first call, with no signal, logs nothing; only the powered call explodes, at the
		// block's integer position 1, 64, -3.
		level.signal = 1;
		CraftsAndGunpowderModBlocks.CATACLYSMIC_ATOMIC_SUPERCHARGER.get().m_6861_(null, level, pos, null, pos, false);
		String at = " at Vec3[x=1.0, y=64.0, z=-3.0]";
		assertEquals(List.of("explosion 80.0 BLOCK" + at, "explosion 100.0 BLOCK" + at, "explosion 90.0 BLOCK" + at), LOG);
	}
	@Test void ammoContainer() {
		AMMO_CONTAINER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AmmoboxMenu menu = (AmmoboxMenu) Example.client.f_91080_.f_97732_;
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
		Example.client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The 176x166 background is centred on the 427x240 screen: (427 - 176) / 2 = 125 and (240
		// - 166) / 2 = 37.
		assertEquals(List.of("crafts_and_gunpowder:textures/screens/ammobox.png 176x166 at 125,37"), LOG);
		Example.client.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Example.client.f_91080_);
	}
	@Test void launchersAndTrail() {
		player.m_146922_(90);
		for (RegistryObject<Item> launcher : List.of(ROCKET_LAUNCHER, NUKE_RPG, MACHINEARROWLAUNCHER))
			launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ROCKET_PROPELLED_GRENADE.get(), NUCLEAR_ROCKET.get(), Items.f_42412_), level.entities.stream().map(entity -> ((ThrowableItemProjectile) entity).m_7846_().m_41720_()).toList());
		// Each projectile starts at the player and, with the player turned to 90, moves at -1.5
		// along x.
		level.entities.forEach(entity -> assertEquals(List.of(-1.5, player.m_20182_()), List.of(entity.m_20184_().x(), entity.m_20182_())));
		Example.server.tick();
		// Only the nuclear rocket has a per-tick procedure, so one tick gives one trail line.
		assertEquals(List.of("500 crafts_and_gunpowder:rocketrail" + AT_PLAYER), LOG);
	}
	@Test void rocketrailParticle() {
		var type = CraftsAndGunpowderModParticleTypes.ROCKETRAIL.get();
		for (int i = 0; i < 200; i++) {
			// The speeds 0.5, 1 and 2 are passed in, yet every particle must have zero velocity
			// and the rocketrail texture; over 200 draws the int field stays within 1 to 19.
			TextureSheetParticle particle = (TextureSheetParticle) Example.particles.providers.get(type).m_6966_(type, Example.client.f_91073_, 0, 0, 0, 0.5, 1, 2);
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 19);
			assertEquals(List.of(0.0, 0.0, 0.0, "crafts_and_gunpowder:rocketrail"), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_108321_));
		}
	}
}
