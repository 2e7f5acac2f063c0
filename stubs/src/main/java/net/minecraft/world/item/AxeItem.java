// Stand-in for Minecraft 26.1's net.minecraft.world.item.AxeItem: a tool that strips logs.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends Item {
	public static final Map<Block, Block> STRIPPABLES = new HashMap<>();

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockState state = level.getBlockState(context.getClickedPos());
		// Only stripping; the game also scrapes copper and removes wax, plays a sound and damages
		// the axe.
		Block stripped = STRIPPABLES.get(state.getBlock());
		if (stripped == null)
			return InteractionResult.PASS;
		level.setBlock(context.getClickedPos(), stripped.defaultBlockState().setValue(RotatedPillarBlock.AXIS, state.getValue(RotatedPillarBlock.AXIS)), 11);
		return InteractionResult.SUCCESS;
	}
}
