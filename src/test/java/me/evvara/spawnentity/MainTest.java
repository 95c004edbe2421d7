package me.evvara.spawnentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the built plug-in through its plugin.yml, as the server does, and spawns mobs through the server. */
class MainTest {

    /**
     * JUnit 5 makes a new test instance per test method, so each test gets its own server and
     * listeners never pile up across tests.
     */
    private final Server server = new Server();

    @BeforeEach
    void enablePlugin() throws Exception {
        // The path is relative to the working directory, so the plug-in must be compiled and its
        // plugin.yml copied there first; otherwise load throws IOException.
        server.load(Path.of("target/classes"));
    }

    @Test
    void zombieGetsEffectsAndEnchantedNetheriteGear() {
        final LivingEntity zombie = server.spawn("zombie");
        assertEquals(100000, amplifier(zombie, PotionEffectType.INVISIBILITY));
        assertEquals(5, amplifier(zombie, PotionEffectType.ABSORPTION));
        assertEquals(10, amplifier(zombie, PotionEffectType.SPEED));
        final EntityEquipment gear = zombie.getEquipment();
        // Map equality ignores order but not extras, so the item must carry exactly these
        // enchantments at exactly these levels.
        assertItem(gear.getItemInMainHand(), Material.NETHERITE_SWORD, Map.of(Enchantment.KNOCKBACK, 2, Enchantment.FIRE_ASPECT, 1));
        assertItem(gear.getChestplate(), Material.NETHERITE_CHESTPLATE,
                Map.of(Enchantment.THORNS, 3, Enchantment.MENDING, 1, Enchantment.VANISHING_CURSE, 1));
    }

    @Test
    void skeletonGetsEffectsAndEnchantedBow() {
        final LivingEntity skeleton = server.spawn("skeleton");
        // For the skeleton this is the entity flag, not an INVISIBILITY effect as on the zombie;
        // the last test's effect set for it leaves that effect out.
        assertTrue(skeleton.isInvisible());
        assertEquals(5, amplifier(skeleton, PotionEffectType.ABSORPTION));
        assertEquals(10, amplifier(skeleton, PotionEffectType.SPEED));
        final EntityEquipment gear = skeleton.getEquipment();
        assertItem(gear.getItemInMainHand(), Material.BOW, Map.of(Enchantment.ARROW_KNOCKBACK, 1, Enchantment.ARROW_DAMAGE, 5));
        assertItem(gear.getChestplate(), Material.NETHERITE_CHESTPLATE, Map.of());
    }

    @Test
    void creeperIsPoweredInvisibleAndExplodesFurther() {
        final Creeper creeper = (Creeper) server.spawn("creeper");
        assertTrue(creeper.isPowered());
        assertEquals(10, creeper.getExplosionRadius());
        assertTrue(creeper.isInvisible());
        assertEquals(5, amplifier(creeper, PotionEffectType.ABSORPTION));
    }

    @Test
    void spiderIsInvisibleWithAbsorption() {
        final LivingEntity spider = server.spawn("spider");
        assertTrue(spider.isInvisible());
        assertEquals(5, amplifier(spider, PotionEffectType.ABSORPTION));
    }

    @Test
    void shulkerIsInvisible() {
        assertTrue(server.spawn("shulker").isInvisible());
    }

    @Test
    void beeIsInvulnerable() {
        assertTrue(server.spawn("bee").isInvulnerable());
    }

    /**
     * All six spawns go through one server, so every listener sees every mob. False or an empty
     * set means the mob must be left unchanged there.
     */
    @Test
    void everyListenerSeesEverySpawnAndChangesOnlyItsOwnMob() {
        assertOnly("zombie", false, false, Set.of(PotionEffectType.INVISIBILITY, PotionEffectType.ABSORPTION, PotionEffectType.SPEED), true);
        assertOnly("skeleton", true, false, Set.of(PotionEffectType.ABSORPTION, PotionEffectType.SPEED), true);
        assertOnly("creeper", true, false, Set.of(PotionEffectType.ABSORPTION), false);
        assertOnly("spider", true, false, Set.of(PotionEffectType.ABSORPTION), false);
        assertOnly("shulker", true, false, Set.of(), false);
        assertOnly("bee", false, true, Set.of(), false);
    }

    /**
     * Checks the whole state, so an extra effect fails as well as a missing one. It also checks
     * whether the main hand holds anything.
     */
    private void assertOnly(String mob, boolean invisible, boolean invulnerable, Set<PotionEffectType> effects, boolean equipped) {
        final LivingEntity entity = server.spawn(mob);
        assertEquals(invisible, entity.isInvisible(), mob + " invisible");
        assertEquals(invulnerable, entity.isInvulnerable(), mob + " invulnerable");
        // Only effect types are compared; amplifiers and durations are ignored here.
        assertEquals(effects, entity.getActivePotionEffects().stream().map(PotionEffect::getType).collect(Collectors.toSet()), mob + " effects");
        assertEquals(equipped, entity.getEquipment().getItemInMainHand() != null, mob + " equipped");
    }

    /**
     * Throws NullPointerException when the entity lacks the effect, so a missing effect fails with
     * that exception rather than an assertion message.
     */
    private static int amplifier(LivingEntity entity, PotionEffectType type) {
        return entity.getPotionEffect(type).getAmplifier();
    }

    private static void assertItem(ItemStack item, Material type, Map<Enchantment, Integer> enchantments) {
        assertEquals(type, item.getType());
        assertEquals(enchantments, item.getEnchantments());
    }
}
