/*
 * Registers the recalibratedtest command, which runs RecalibratedTestProcedure on the issuing
 * entity each time it is used.
 */
package net.mcreator.pluspack.command;

import net.mcreator.pluspack.procedures.RecalibratedTestProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecalibratedTestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This command has no requires filter, so no permission check is made here.
		event.getDispatcher().register(Commands.m_82127_("recalibratedtest").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source, the level's fake player stands in, and null passes
			// through if the level is not a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RecalibratedTestProcedure.execute(entity);
			// The result is 0 in every case.
			return 0;
		}));
	}
}
