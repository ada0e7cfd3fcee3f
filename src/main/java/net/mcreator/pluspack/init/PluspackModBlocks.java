/*
 * Declares the mod's blocks in a Forge DeferredRegister under the pluspack namespace. Each entry
 * pairs a registry id with a supplier that builds the block. Forge calls those suppliers when the
 * block registry is filled, so no block object exists until then.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.block.BlackDomainWallBlock;
import net.mcreator.pluspack.block.CustomPowerTableBlock;
import net.mcreator.pluspack.block.DomainWallBlock;
import net.mcreator.pluspack.block.FleshBlockBlock;
import net.mcreator.pluspack.block.FleshRealmBlock;
import net.mcreator.pluspack.block.PrisonRealmBlock;
import net.mcreator.pluspack.block.TransitMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluspackModBlocks {
	/**
	 * Every block below joins this register. The register has to be attached to the mod event bus,
	 * or none of them are registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pluspack");
	/**
	 * The id becomes pluspack:transit_machine, and calling get() on the RegistryObject before
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> TRANSIT_MACHINE = REGISTRY.register("transit_machine", () -> new TransitMachineBlock());
	public static final RegistryObject<Block> DOMAIN_WALL = REGISTRY.register("domain_wall", () -> new DomainWallBlock());
	public static final RegistryObject<Block> PRISON_REALM = REGISTRY.register("prison_realm", () -> new PrisonRealmBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_REALM = REGISTRY.register("flesh_realm", () -> new FleshRealmBlock());
	public static final RegistryObject<Block> BLACK_DOMAIN_WALL = REGISTRY.register("black_domain_wall", () -> new BlackDomainWallBlock());
	/**
	 * Each supplier creates a new block instance, and the ids must stay unique within this
	 * register.
	 */
	public static final RegistryObject<Block> CUSTOM_POWER_TABLE = REGISTRY.register("custom_power_table", () -> new CustomPowerTableBlock());
}
