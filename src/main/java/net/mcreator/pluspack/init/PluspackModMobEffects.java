/*
 * Declares the mod's custom status effects through one Forge DeferredRegister bound to the
 * mob-effect registry under the "pluspack" namespace. Each constant pairs a registry path with a
 * supplier that builds the effect. The effect objects are therefore created when Forge fires the
 * registry event for this register, not when the class loads. Other code reaches an effect through
 * its RegistryObject's get(), which only returns a value once that registration has happened.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.potion.CelestialsapienMobEffect;
import net.mcreator.pluspack.potion.CelstialsapienCDMobEffect;
import net.mcreator.pluspack.potion.ConterGodMobEffect;
import net.mcreator.pluspack.potion.CounterMobEffect;
import net.mcreator.pluspack.potion.CustomPowerMobEffect;
import net.mcreator.pluspack.potion.DrainedMobEffect;
import net.mcreator.pluspack.potion.EctonuriteMobEffect;
import net.mcreator.pluspack.potion.EnhancedReflexesMobEffect;
import net.mcreator.pluspack.potion.FailsafeCDMobEffect;
import net.mcreator.pluspack.potion.FailsafeMobEffect;
import net.mcreator.pluspack.potion.FrightenedMobEffect;
import net.mcreator.pluspack.potion.GamblerDomainMobEffect;
import net.mcreator.pluspack.potion.GamblerMobEffect;
import net.mcreator.pluspack.potion.GasManipulationMobEffect;
import net.mcreator.pluspack.potion.GodlyReflexesMobEffect;
import net.mcreator.pluspack.potion.IdleTransfigurationMobEffect;
import net.mcreator.pluspack.potion.InGenjutsuMobEffect;
import net.mcreator.pluspack.potion.IntangibilityMobEffect;
import net.mcreator.pluspack.potion.JackpotMobEffect;
import net.mcreator.pluspack.potion.MahitoDomainMobEffect;
import net.mcreator.pluspack.potion.PhilanthropistMobEffect;
import net.mcreator.pluspack.potion.PrisonRealmOwnerMobEffect;
import net.mcreator.pluspack.potion.ScaredMobEffect;
import net.mcreator.pluspack.potion.StretchCooldwonMobEffect;
import net.mcreator.pluspack.potion.SusanooCDMobEffect;
import net.mcreator.pluspack.potion.SusanooMobEffect;
import net.mcreator.pluspack.potion.TetramandMobEffect;
import net.mcreator.pluspack.potion.TimedOutMobEffect;
import net.mcreator.pluspack.potion.TrueSelfMobEffect;
import net.mcreator.pluspack.potion.UchihaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluspackModMobEffects {
	/**
	 * Every entry below belongs to this register, and none of them reaches the game until the
	 * register is attached to the mod event bus. The namespace string becomes the first half of
	 * each id, so "pluspack" plus "counter" gives pluspack:counter.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pluspack");
	/**
	 * The string is the effect's id path. Forge runs the supplier lambda once, so each effect
	 * class gets a single instance, and every later get() call returns that same instance.
	 */
	public static final RegistryObject<MobEffect> PHILANTHROPIST = REGISTRY.register("philanthropist", () -> new PhilanthropistMobEffect());
	public static final RegistryObject<MobEffect> GAS_MANIPULATION = REGISTRY.register("gas_manipulation", () -> new GasManipulationMobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_REFLEXES = REGISTRY.register("enhanced_reflexes", () -> new EnhancedReflexesMobEffect());
	public static final RegistryObject<MobEffect> COUNTER = REGISTRY.register("counter", () -> new CounterMobEffect());
	public static final RegistryObject<MobEffect> GODLY_REFLEXES = REGISTRY.register("godly_reflexes", () -> new GodlyReflexesMobEffect());
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
	/**
	 * Each field's name and path follow the spelling of the string passed to register. The
	 * constant name CONTER_GOD matches the id pluspack:conter_god, not the name of the COUNTER
	 * effect above it.
	 */
	public static final RegistryObject<MobEffect> CONTER_GOD = REGISTRY.register("conter_god", () -> new ConterGodMobEffect());
	public static final RegistryObject<MobEffect> DRAINED = REGISTRY.register("drained", () -> new DrainedMobEffect());
	public static final RegistryObject<MobEffect> TETRAMAND = REGISTRY.register("tetramand", () -> new TetramandMobEffect());
	public static final RegistryObject<MobEffect> TIMED_OUT = REGISTRY.register("timed_out", () -> new TimedOutMobEffect());
	public static final RegistryObject<MobEffect> GAMBLER = REGISTRY.register("gambler", () -> new GamblerMobEffect());
	public static final RegistryObject<MobEffect> GAMBLER_DOMAIN = REGISTRY.register("gambler_domain", () -> new GamblerDomainMobEffect());
	public static final RegistryObject<MobEffect> JACKPOT = REGISTRY.register("jackpot", () -> new JackpotMobEffect());
	public static final RegistryObject<MobEffect> UCHIHA = REGISTRY.register("uchiha", () -> new UchihaMobEffect());
	public static final RegistryObject<MobEffect> IN_GENJUTSU = REGISTRY.register("in_genjutsu", () -> new InGenjutsuMobEffect());
	public static final RegistryObject<MobEffect> SUSANOO = REGISTRY.register("susanoo", () -> new SusanooMobEffect());
	/**
	 * A cooldown such as susanoo_cd is registered as an effect in its own right with its own id. A
	 * base effect and its cooldown are separate entries, so both can be on an entity at once and
	 * each runs out on its own timer.
	 */
	public static final RegistryObject<MobEffect> SUSANOO_CD = REGISTRY.register("susanoo_cd", () -> new SusanooCDMobEffect());
	public static final RegistryObject<MobEffect> PRISON_REALM_OWNER = REGISTRY.register("prison_realm_owner", () -> new PrisonRealmOwnerMobEffect());
	public static final RegistryObject<MobEffect> ECTONURITE = REGISTRY.register("ectonurite", () -> new EctonuriteMobEffect());
	public static final RegistryObject<MobEffect> INTANGIBILITY = REGISTRY.register("intangibility", () -> new IntangibilityMobEffect());
	public static final RegistryObject<MobEffect> FRIGHTENED = REGISTRY.register("frightened", () -> new FrightenedMobEffect());
	public static final RegistryObject<MobEffect> IDLE_TRANSFIGURATION = REGISTRY.register("idle_transfiguration", () -> new IdleTransfigurationMobEffect());
	public static final RegistryObject<MobEffect> FAILSAFE_CD = REGISTRY.register("failsafe_cd", () -> new FailsafeCDMobEffect());
	/**
	 * The path must match character for character wherever the id is used. The translation key
	 * effect.pluspack.stretch_cooldwon is derived from it, so changing the string here gives the
	 * effect a new id and a new key.
	 */
	public static final RegistryObject<MobEffect> STRETCH_COOLDWON = REGISTRY.register("stretch_cooldwon", () -> new StretchCooldwonMobEffect());
	public static final RegistryObject<MobEffect> MAHITO_DOMAIN = REGISTRY.register("mahito_domain", () -> new MahitoDomainMobEffect());
	public static final RegistryObject<MobEffect> TRUE_SELF = REGISTRY.register("true_self", () -> new TrueSelfMobEffect());
	public static final RegistryObject<MobEffect> CUSTOM_POWER = REGISTRY.register("custom_power", () -> new CustomPowerMobEffect());
	public static final RegistryObject<MobEffect> CELESTIALSAPIEN = REGISTRY.register("celestialsapien", () -> new CelestialsapienMobEffect());
	public static final RegistryObject<MobEffect> CELSTIALSAPIEN_CD = REGISTRY.register("celstialsapien_cd", () -> new CelstialsapienCDMobEffect());
	/**
	 * Forge rejects a path used twice within one DeferredRegister. A new effect therefore needs a
	 * string that no line above already uses. The order of these fields does not change which
	 * effect any id resolves to.
	 */
	public static final RegistryObject<MobEffect> FAILSAFE = REGISTRY.register("failsafe", () -> new FailsafeMobEffect());
}
