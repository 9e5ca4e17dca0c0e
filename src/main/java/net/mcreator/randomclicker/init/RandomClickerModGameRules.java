/*
 * Defines one boolean game rule key, advancementClicks, in the player category, created with the
 * argument false.
 */
package net.mcreator.randomclicker.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomClickerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ADVANCEMENT_CLICKS = GameRules.m_46189_("advancementClicks", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
