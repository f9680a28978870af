// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import standin.Host;

/**
 * Attribute values come from one table per entity type, not each entity's own map, and travel
 * ignores gravity and collision here.
 */
public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_, f_20883_, f_20885_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public double m_21133_(Attribute attribute) {
		AttributeSupplier attributes = Host.ATTRIBUTES.get(m_6095_());
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + m_6095_());
		return attributes.getValue(attribute);
	}

	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		double x = input.f_82479_ * cos - input.f_82481_ * sin, z = input.f_82481_ * cos + input.f_82479_ * sin;
		m_6034_(m_20185_() + x * speed, m_20186_() + input.f_82480_ * speed, m_20189_() + z * speed);
	}
}
