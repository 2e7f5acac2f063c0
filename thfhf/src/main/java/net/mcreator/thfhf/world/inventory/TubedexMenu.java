/*
 * Builds a 54-slot item menu laid out as six rows of nine, followed by the player's 27
 * main-inventory slots and 9 hotbar slots. Menu slot indices therefore run 0–53 for the container,
 * 54–80 for the main inventory and 81–89 for the hotbar. The constructors build the slots first,
 * then record a block position and, when a trailing hand byte is present, bind the menu to the
 * stack held in that hand. The bound stack decides stillValid and is kept from being moved by
 * shift-clicks and number-key swaps. Each container slot reports its changes to the server through
 * slotChanged, and quickMoveStack does its transfers through the overridden moveItemStackTo.
 */
package net.mcreator.thfhf.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.init.ThfhfModMenus;
import net.mcreator.thfhf.network.TubedexSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TubedexMenu extends AbstractContainerMenu implements ThfhfModMenus.MenuAccessor {
	/**
	 * Key/value store handed out by getMenuState. Its put refuses to add a 56th distinct key,
	 * while overwriting a key that is already present always goes through.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// The size check applies only to absent keys. With 55 entries, put of a new key
			// returns null and leaves the map unchanged, which a caller cannot tell apart from a
			// successful first insert that had no previous value.
			if (!containsKey(key) && size() >= 55) {
				return null;
			}
			return super.put(key, value);
		}
	};
	/**
	 * Taken from the inventory's player in the three-argument constructor; slotChanged checks it
	 * to decide whether this menu is on the client.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Menu position. It is zero while the slots are built, because every constructor chains to the
	 * three-argument one before assigning it. slotChanged reads these fields at call time, so
	 * later messages carry the final values.
	 */
	public int x, y, z;
	/**
	 * Starts as NULL and is replaced by a level-bound access in the two-argument constructor, or
	 * when extraData is present.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Container inventory;
	/**
	 * Maps container slot index 0–53 to its Slot. It is filled in order by the three-argument
	 * constructor and returned read-only by getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the extraData constructor read a hand byte; together with the two fields below
	 * it ties the menu to one held stack.
	 */
	private boolean bound = false;
	/**
	 * Tests whether the stack captured at opening is still the exact object in the chosen hand.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * The captured hand stack, compared by reference in quickMoveStack and clicked.
	 */
	private ItemStack boundItem = null;

	/**
	 * Used when no extra data is given: the menu gets a fresh 54-slot container and the player's
	 * position, each coordinate truncated toward zero by the int cast. A player at x = -3.7 gives
	 * x = -3, not -4.
	 */
	public TubedexMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(54));
		this.x = (int) inv.player.getX();
		this.y = (int) inv.player.getY();
		this.z = (int) inv.player.getZ();
		// access is created only after the chained constructor returns, because that is where x, y
		// and z become known.
		this.access = ContainerLevelAccess.create(inv.player.level(), new BlockPos(this.x, this.y, this.z));
	}

	/**
	 * Supplies a new empty 54-slot container and passes the buffer on for position and hand
	 * decoding.
	 */
	public TubedexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(54), extraData);
	}

	/**
	 * Reads the buffer in a fixed order: a BlockPos first, then optionally exactly one byte naming
	 * the hand. A null buffer leaves the position at zero, keeps access as NULL and skips binding.
	 */
	public TubedexMenu(int id, Inventory inv, Container container, FriendlyByteBuf extraData) {
		this(id, inv, container);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// Binds only when exactly one byte remains after the position. Zero leftover bytes, or
			// two or more, leave the menu unbound and those bytes unread.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				// Hand byte 0 selects the main hand; any other value, including 1 or -1, selects
				// the offhand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				this.boundItem = itemstack;
				// Compares references, not item equality. The menu stays valid only while that
				// same ItemStack object sits in the chosen hand, so swapping in an equal copy or
				// emptying the hand makes the matcher return false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				this.bound = true;
			}
		}
	}

	/**
	 * Adds the 54 container slots first and the player slots after them, and this order fixes the
	 * index ranges that quickMoveStack and clicked depend on. Container slot n sits at column n %
	 * 9 and row n / 9, at screen position (6 + 18*col, 27 + 18*row). For example, slot 13 is
	 * column 4, row 1, drawn at (78, 45).
	 */
	public TubedexMenu(int id, Inventory inv, Container container) {
		super(ThfhfModMenus.TUBEDEX, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.inventory = container;
		// Each container slot's override sends its own index to slotChanged with both extra
		// arguments zero. The anonymous classes differ only in index, position and item filter.
		this.customSlots.put(0, this.addSlot(new Slot(this.inventory, 0, 6, 27) {
			private final int slot = 0;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			// Runs the base notification first, then reports the change. This override fires on
			// both sides, but only the client actually sends.
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			// Compares the Item by identity, so only that one registered item fits. Slots 0–7 and
			// 10–12 carry such a filter, and all other container slots accept any item.
			// moveItemStackTo's empty-slot pass also consults this filter.
			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_DAKBLAKE == stack.getItem();
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(this.inventory, 1, 24, 27) {
			private final int slot = 1;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_KNARFY == stack.getItem();
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(this.inventory, 2, 42, 27) {
			private final int slot = 2;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_MR_BEAST == stack.getItem();
			}
		}));
		this.customSlots.put(3, this.addSlot(new Slot(this.inventory, 3, 60, 27) {
			private final int slot = 3;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_UNSPEAKABLE == stack.getItem();
			}
		}));
		this.customSlots.put(4, this.addSlot(new Slot(this.inventory, 4, 78, 27) {
			private final int slot = 4;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_UNSPEAKABLEGAMING == stack.getItem();
			}
		}));
		this.customSlots.put(5, this.addSlot(new Slot(this.inventory, 5, 96, 27) {
			private final int slot = 5;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_MOOSECRAFT == stack.getItem();
			}
		}));
		this.customSlots.put(6, this.addSlot(new Slot(this.inventory, 6, 114, 27) {
			private final int slot = 6;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_09_SHARKBOY == stack.getItem();
			}
		}));
		this.customSlots.put(7, this.addSlot(new Slot(this.inventory, 7, 132, 27) {
			private final int slot = 7;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_PRESTONPLAYZ == stack.getItem();
			}
		}));
		// No mayPlace override, so slot 8 accepts any item, as do slot 9 and slots 13–53.
		this.customSlots.put(8, this.addSlot(new Slot(this.inventory, 8, 150, 27) {
			private final int slot = 8;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(9, this.addSlot(new Slot(this.inventory, 9, 6, 45) {
			private final int slot = 9;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(10, this.addSlot(new Slot(this.inventory, 10, 24, 45) {
			private final int slot = 10;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_DREAM == stack.getItem();
			}
		}));
		this.customSlots.put(11, this.addSlot(new Slot(this.inventory, 11, 42, 45) {
			private final int slot = 11;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_GEORGE_NOT_FOUND == stack.getItem();
			}
		}));
		this.customSlots.put(12, this.addSlot(new Slot(this.inventory, 12, 60, 45) {
			private final int slot = 12;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return ThfhfModItems.CHANNEL_SAPNAP == stack.getItem();
			}
		}));
		this.customSlots.put(13, this.addSlot(new Slot(this.inventory, 13, 78, 45) {
			private final int slot = 13;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(14, this.addSlot(new Slot(this.inventory, 14, 96, 45) {
			private final int slot = 14;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(15, this.addSlot(new Slot(this.inventory, 15, 114, 45) {
			private final int slot = 15;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(16, this.addSlot(new Slot(this.inventory, 16, 132, 45) {
			private final int slot = 16;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(17, this.addSlot(new Slot(this.inventory, 17, 150, 45) {
			private final int slot = 17;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(18, this.addSlot(new Slot(this.inventory, 18, 6, 63) {
			private final int slot = 18;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(19, this.addSlot(new Slot(this.inventory, 19, 24, 63) {
			private final int slot = 19;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(20, this.addSlot(new Slot(this.inventory, 20, 42, 63) {
			private final int slot = 20;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(21, this.addSlot(new Slot(this.inventory, 21, 60, 63) {
			private final int slot = 21;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(22, this.addSlot(new Slot(this.inventory, 22, 78, 63) {
			private final int slot = 22;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(23, this.addSlot(new Slot(this.inventory, 23, 96, 63) {
			private final int slot = 23;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(24, this.addSlot(new Slot(this.inventory, 24, 114, 63) {
			private final int slot = 24;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(25, this.addSlot(new Slot(this.inventory, 25, 132, 63) {
			private final int slot = 25;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(26, this.addSlot(new Slot(this.inventory, 26, 150, 63) {
			private final int slot = 26;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(27, this.addSlot(new Slot(this.inventory, 27, 6, 81) {
			private final int slot = 27;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(28, this.addSlot(new Slot(this.inventory, 28, 24, 81) {
			private final int slot = 28;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(29, this.addSlot(new Slot(this.inventory, 29, 42, 81) {
			private final int slot = 29;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(30, this.addSlot(new Slot(this.inventory, 30, 60, 81) {
			private final int slot = 30;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(31, this.addSlot(new Slot(this.inventory, 31, 78, 81) {
			private final int slot = 31;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(32, this.addSlot(new Slot(this.inventory, 32, 96, 81) {
			private final int slot = 32;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(33, this.addSlot(new Slot(this.inventory, 33, 114, 81) {
			private final int slot = 33;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(34, this.addSlot(new Slot(this.inventory, 34, 132, 81) {
			private final int slot = 34;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(35, this.addSlot(new Slot(this.inventory, 35, 150, 81) {
			private final int slot = 35;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(36, this.addSlot(new Slot(this.inventory, 36, 6, 99) {
			private final int slot = 36;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(37, this.addSlot(new Slot(this.inventory, 37, 24, 99) {
			private final int slot = 37;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(38, this.addSlot(new Slot(this.inventory, 38, 42, 99) {
			private final int slot = 38;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(39, this.addSlot(new Slot(this.inventory, 39, 60, 99) {
			private final int slot = 39;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(40, this.addSlot(new Slot(this.inventory, 40, 78, 99) {
			private final int slot = 40;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(41, this.addSlot(new Slot(this.inventory, 41, 96, 99) {
			private final int slot = 41;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(42, this.addSlot(new Slot(this.inventory, 42, 114, 99) {
			private final int slot = 42;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(43, this.addSlot(new Slot(this.inventory, 43, 132, 99) {
			private final int slot = 43;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(44, this.addSlot(new Slot(this.inventory, 44, 150, 99) {
			private final int slot = 44;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(45, this.addSlot(new Slot(this.inventory, 45, 6, 117) {
			private final int slot = 45;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(46, this.addSlot(new Slot(this.inventory, 46, 24, 117) {
			private final int slot = 46;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(47, this.addSlot(new Slot(this.inventory, 47, 42, 117) {
			private final int slot = 47;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(48, this.addSlot(new Slot(this.inventory, 48, 60, 117) {
			private final int slot = 48;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(49, this.addSlot(new Slot(this.inventory, 49, 78, 117) {
			private final int slot = 49;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(50, this.addSlot(new Slot(this.inventory, 50, 96, 117) {
			private final int slot = 50;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(51, this.addSlot(new Slot(this.inventory, 51, 114, 117) {
			private final int slot = 51;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(52, this.addSlot(new Slot(this.inventory, 52, 132, 117) {
			private final int slot = 52;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		this.customSlots.put(53, this.addSlot(new Slot(this.inventory, 53, 150, 117) {
			private final int slot = 53;
			private int x = TubedexMenu.this.x;
			private int y = TubedexMenu.this.y;

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slot, 0, 0);
			}
		}));
		// Main inventory rows: inventory indices 9–35 become menu slots 54–80. Row si, column sj
		// uses index sj + (si+1)*9; for example, si = 2 and sj = 8 give index 35, drawn at (150,
		// 191).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 155 + si * 18));
		// Hotbar: inventory indices 0–8 become menu slots 81–89, in a single row at y 213.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 6 + si * 18, 213));
	}

	/**
	 * A bound menu stays valid exactly as long as its matcher holds. An unbound menu defers to the
	 * container's own check.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
		}
		return this.inventory.stillValid(player);
	}

	/**
	 * Shift-click transfer. Container slots go to the player's slots, scanning from the last
	 * hotbar slot backward. Player slots go into the container first; if none of the stack fits,
	 * main-inventory items move to the hotbar and hotbar items move to the main inventory. Returns
	 * a copy of the original stack when something moved, otherwise EMPTY.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack copy = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		// An empty slot returns EMPTY at once. The copy records the count before any move, so the
		// final check can tell whether anything moved.
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			copy = stack.copy();
			if (index < 54) {
				// Reverse order starts at slot 89, so the hotbar fills before the main inventory.
				if (!this.moveItemStackTo(stack, 54, this.slots.size(), true))
					return ItemStack.EMPTY;
				// Base hook that receives the before and after stacks; only the
				// container-to-player path calls it.
				slot.onQuickCraft(stack, copy);
			} else {
				// Refuses to shift-click the bound stack, compared by reference, so it cannot
				// leave the player's hand this way.
				if (this.boundItem != null) {
					if (stack == this.boundItem)
						return ItemStack.EMPTY;
				}
				// Tries the container first, filling forward from slot 0.
				if (!this.moveItemStackTo(stack, 0, 54, false)) {
					// Reached only when nothing entered the container. Indices 54–80 are the main
					// inventory, and 81 and above are the hotbar.
					if (index < 81) {
						if (!this.moveItemStackTo(stack, 81, this.slots.size(), true))
							return ItemStack.EMPTY;
					} else {
						if (!this.moveItemStackTo(stack, 54, 81, false))
							return ItemStack.EMPTY;
					}
					// After the fallback move this branch returns EMPTY without reaching the slot
					// update and onTake steps below.
					return ItemStack.EMPTY;
				}
			}
			// moveItemStackTo shrinks the source stack in place. An emptied stack is cleared from
			// its slot, while a partial move only marks the slot changed.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, so the result is EMPTY. If 64 items drop to
			// 20, onTake runs and the 64-count copy is returned.
			if (stack.getCount() == copy.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, stack);
		}
		return copy;
	}

	/**
	 * Blocks number-key swaps (SWAP, where button is the hotbar index) that would move the bound
	 * stack out of the clicked slot or out of the hotbar slot. All other clicks go straight to the
	 * base handling.
	 */
	@Override
	public void clicked(int slotId, int button, ContainerInput containerInput, Player player) {
		if (containerInput == ContainerInput.SWAP) {
			if (this.boundItem != null) {
				// The bounds check guards slots.get, because clicks can carry ids outside 0 to
				// size-1; such ids skip the bound test and go straight to the base handling.
				if (slotId >= 0 && slotId < this.slots.size()) {
					ItemStack slotItem = this.slots.get(slotId).getItem();
					ItemStack hotbarItem = player.getInventory().getItem(button);
					// Reference comparison, as in quickMoveStack. Without this return, the swap
					// could move the bound stack out of the hand, and stillValid would then turn
					// false.
					if (slotItem == this.boundItem || hotbarItem == this.boundItem)
						return;
				}
			}
		}
		super.clicked(slotId, button, containerInput, player);
	}

	/**
	 * Moves stack into slots from startIndex up to, but not including, endIndex, walking backward
	 * from endIndex - 1 when reverse is set. The first pass runs only for stackable items and tops
	 * up non-empty slots holding the same item with equal components. The second pass places the
	 * remainder into the first empty slot whose mayPlace accepts it and then stops, so each call
	 * fills at most one empty slot. Returns true if either pass moved anything, and shrinks the
	 * source stack in place.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		if (stack.isStackable()) {
			while (!stack.isEmpty()) {
				if (reverse) {
					if (i < startIndex)
						break;
				} else {
					if (i >= endIndex)
						break;
				}
				Slot slot = this.slots.get(i);
				ItemStack itemstack = slot.getItem();
				// A merge target must hold the same item with equal components; mayPlace is not
				// consulted in this pass.
				if (!itemstack.isEmpty() && ItemStack.isSameItemSameComponents(stack, itemstack)) {
					// Example: moving 40 onto 30 with a cap of 64 gives j = 70, which exceeds 64.
					// The else branch then shrinks the source by 34, leaving 6, and fills the
					// target to 64.
					int j = itemstack.getCount() + stack.getCount();
					int maxSize = slot.getMaxStackSize(itemstack);
					// When the whole stack fits, the source is emptied and the while condition
					// ends the pass.
					if (j <= maxSize) {
						stack.setCount(0);
						itemstack.setCount(j);
						slot.set(itemstack);
						flag = true;
					} else if (itemstack.getCount() < maxSize) {
						stack.shrink(maxSize - itemstack.getCount());
						itemstack.setCount(maxSize);
						slot.set(itemstack);
						flag = true;
					}
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Runs for non-stackable items and for any remainder left after merging.
		if (!stack.isEmpty()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (true) {
				if (reverse) {
					if (i < startIndex)
						break;
				} else {
					if (i >= endIndex)
						break;
				}
				Slot slot1 = this.slots.get(i);
				ItemStack itemstack1 = slot1.getItem();
				// Uses the slot's cap for this stack, and split takes min(count, cap). A larger
				// stack therefore leaves its remainder in the source.
				if (itemstack1.isEmpty() && slot1.mayPlace(stack)) {
					int maxStackSize = slot1.getMaxStackSize(stack);
					slot1.setByPlayer(stack.split(Math.min(stack.getCount(), maxStackSize)));
					flag = true;
					break;
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// True if any merge or placement happened, even a partial one.
		return flag;
	}

	/**
	 * Adds nothing beyond the base cleanup.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
	}

	/**
	 * Read-only view of container slots 0–53. It reflects customSlots but rejects changes.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map itself, so writers through this accessor are still held to the 55-key
	 * cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * A change in a container slot on the client is sent to the server, which handles it in
	 * TubedexSlotMessage.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		// On the server this does nothing, so only client-side slot changes are sent. Each message
		// carries the menu's x, y and z as they are at that moment.
		if (this.world.isClientSide()) {
			ClientPlayNetworking.send(new TubedexSlotMessage(slotid, x, y, z, ctype, meta));
		}
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void screenInit() {
	}
}
