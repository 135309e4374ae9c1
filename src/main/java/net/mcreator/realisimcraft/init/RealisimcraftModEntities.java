/*
 * Declares every entity type the mod adds as a holder built through one helper, which queues it on
 * a single deferred register in the mod's namespace. RealisimcraftMod attaches that register to
 * the mod bus, the register fills the entity registry on the registration event, and the client
 * renderer registration then reads each holder. Each id string is also the name the matching
 * renderer passes for its texture, so both must stay spelled alike.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, each registered under its field name in lower case. A holder's get() is
 * valid only once the registration event has run.
 */
public class RealisimcraftModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order, so a holder
	 * declared first would call register while REGISTRY is still null and class initialisation
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RealisimcraftMod.MODID);
	/**
	 * Thirty-three holders follow, the count the load test asserts, so adding or removing one
	 * means updating that test too; ids take the form realisimcraft:lion.
	 */
	public static final RegistryObject<EntityType<Entity>> LION = register("lion");
	public static final RegistryObject<EntityType<Entity>> ELEPHANT = register("elephant");
	public static final RegistryObject<EntityType<Entity>> GIRAFE = register("girafe");
	public static final RegistryObject<EntityType<Entity>> HIPPO = register("hippo");
	public static final RegistryObject<EntityType<Entity>> EAGLE = register("eagle");
	public static final RegistryObject<EntityType<Entity>> CHEETAH = register("cheetah");
	public static final RegistryObject<EntityType<Entity>> CROCODILE = register("crocodile");
	public static final RegistryObject<EntityType<Entity>> ALIGATOR = register("aligator");
	public static final RegistryObject<EntityType<Entity>> SPAWNALLIGATOR = register("spawnalligator");
	public static final RegistryObject<EntityType<Entity>> ANACONDA = register("anaconda");
	public static final RegistryObject<EntityType<Entity>> ALLIGATORSNAPPINGTURTLE = register("alligatorsnappingturtle");
	public static final RegistryObject<EntityType<Entity>> BROWN_BEAR = register("brown_bear");
	public static final RegistryObject<EntityType<Entity>> DEER = register("deer");
	public static final RegistryObject<EntityType<Entity>> SKUNK = register("skunk");
	public static final RegistryObject<EntityType<Entity>> MONKEY = register("monkey");
	public static final RegistryObject<EntityType<Entity>> TIGER = register("tiger");
	public static final RegistryObject<EntityType<Entity>> CHAIR = register("chair");
	public static final RegistryObject<EntityType<Entity>> CAR = register("car");
	public static final RegistryObject<EntityType<Entity>> THIEF = register("thief");
	public static final RegistryObject<EntityType<Entity>> SHARK = register("shark");
	public static final RegistryObject<EntityType<Entity>> WHALE = register("whale");
	public static final RegistryObject<EntityType<Entity>> SEAL = register("seal");
	public static final RegistryObject<EntityType<Entity>> GIANT_SQUID = register("giant_squid");
	public static final RegistryObject<EntityType<Entity>> SUBMARINE = register("submarine");
	public static final RegistryObject<EntityType<Entity>> BEAVER = register("beaver");
	public static final RegistryObject<EntityType<Entity>> OTTER = register("otter");
	public static final RegistryObject<EntityType<Entity>> CRAB = register("crab");
	public static final RegistryObject<EntityType<Entity>> JELLYFISH = register("jellyfish");
	public static final RegistryObject<EntityType<Entity>> BOAR = register("boar");
	public static final RegistryObject<EntityType<Entity>> TAPIR = register("tapir");
	public static final RegistryObject<EntityType<Entity>> PORCUPINE = register("porcupine");
	public static final RegistryObject<EntityType<Entity>> PENGUIEN = register("penguien");
	public static final RegistryObject<EntityType<Entity>> KANGAROO = register("kangaroo");

	/**
	 * Passing EntityType::new as a supplier builds nothing here; the register runs it once per
	 * entry when it fills the registry. The Entity type parameter is what lets these types accept
	 * the Entity-based renderers.
	 */
	private static RegistryObject<EntityType<Entity>> register(String name) {
		return REGISTRY.register(name, EntityType::new);
	}
}
