// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg of a deferred entity type; using it on the server spawns that type at the user.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel level) host.Host.spawn(level, type.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.m_7203_(world, entity, hand);
	}
}
