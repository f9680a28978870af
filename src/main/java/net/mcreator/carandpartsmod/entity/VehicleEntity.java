/*
 * Shared base of the colour subclasses: each one passes only its entity type and a texture name,
 * and VehicleModel reads that name through getTexture. When m_146895_ returns a Player, m_7023_
 * steers by that player's facing and input instead of the vector it is given. Otherwise the mob
 * moves by the given vector as usual. Attributes come from createAttributes, and its f_22279_
 * value is also fed to m_7910_ while a player drives.
 */
package net.mcreator.carandpartsmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A car or kart: a player who right-clicks it gets in and drives it. The colours differ only in
 * type and texture.
 */
public abstract class VehicleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * There is one GeckoLib cache per vehicle, built from this instance and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a bare base name with no path or extension, for example "red_car".
	 */
	private final String texture;

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance it is given.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof Player driver) {
			this.m_146922_(driver.m_146908_());
			// Both fields take the yaw just copied from the driver, so all three angles match
			// before the super call runs.
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			// The value is 0.3 unless the f_22279_ attribute is changed from what createAttributes
			// sets.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Sideways input is halved and the vertical part is always zero. For example, driver
			// input of 1 and 1 becomes the vector (0.5, 0, 1).
			super.m_7023_(new Vec3(driver.f_20900_ * 0.5, 0, driver.f_20902_));
			return;
		}
		// With no Player from m_146895_, the given vector passes through unchanged.
		super.m_7023_(dir);
	}

	/**
	 * No controllers are registered, so the cache has no controllers to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * This method has no body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
