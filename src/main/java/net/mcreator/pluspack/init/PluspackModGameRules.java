/*
 * Defines four boolean game rules in the PLAYER category, each false by default, with their keys
 * kept as constants for lookups in a world's rules.
 */
package net.mcreator.pluspack.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PluspackModGameRules {
	/**
	 * The quoted ids are the names used by /gamerule and saved with the world, so renaming one,
	 * including the spelling "guarenteedJackpot", detaches it from existing settings.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> OMNI_BIO_LOCK = GameRules.m_46189_("omniBioLock", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BETA_DOMAIN = GameRules.m_46189_("betaDomain", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GUARENTEED_JACKPOT = GameRules.m_46189_("guarenteedJackpot", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TRUEALIENX = GameRules.m_46189_("truealienx", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
