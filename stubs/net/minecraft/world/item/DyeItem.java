// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;

public class DyeItem extends Item {
	private static final Map<DyeColor, DyeItem> BY_COLOR = new EnumMap<>(DyeColor.class);
	private final DyeColor color;

	static {
		// this stub makes each colour's dye on class load, where Minecraft makes them in its item
		// registry
		for (DyeColor color : DyeColor.values())
			new DyeItem(color, new Item.Properties());
	}

	public DyeItem(DyeColor color, Item.Properties properties) {
		super(properties);
		this.color = color;
		BY_COLOR.put(color, this);
	}

	public DyeColor m_41089_() {
		return color;
	}

	public static DyeItem m_41082_(DyeColor color) {
		return BY_COLOR.get(color);
	}
}
