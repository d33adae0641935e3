/*
 * Randomly drives an entity's behaviour on each call. Each call makes independent Math.random
 * rolls that may add to the entity's motion, scatter spectral arrows around the given coordinates,
 * or queue a delayed chain of arrow bursts. It also applies a mob effect with no roll when the
 * entity check passes. The static execute is the only entry point and keeps no state between
 * calls, so every roll is fresh and nothing limits how many chains overlap. Arrows come from small
 * anonymous helpers that build a SpectralArrow, set its values and return it to be positioned,
 * aimed and handed to the ServerLevel.
 */
package net.mcreator.xenoscataclysm.procedures;

import net.mcreator.xenoscataclysm.XenosCataclysmMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute and no fields, so callers need no instance and nothing carries
 * over from one call to the next.
 */
public class AchorGolemgoingBBRRRProcedure {
	/**
	 * x, y and z serve only as the origin for arrows and are never read from the entity, so a
	 * caller may pass any point; entity drives the motion change and the effect. Each roll is
	 * independent, so one call can trigger several branches at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no arrows spawn and no chain is queued,
		// even though the arrow code never touches the entity.
		if (entity == null)
			return;
		// 2.5% chance per call. The new value is the component-by-component sum of m_20184_() and
		// m_20154_(); e.g. (0.1, 0, 0) plus (0, 0, 1) gives (0.1, 0, 1). Because the sum replaces
		// the old value through m_20256_, repeated hits keep stacking on what is already there.
		if (Math.random() < 0.025) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			// Each of these calls passes MAIN_HAND and true to m_21011_ and runs only for a
			// LivingEntity; other entity types still get the motion change above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// 2% chance per call: four arrows with damage 7 and knockback 0, each placed and aimed by
		// its own random draws. The second 2% block below rolls separately, so both fire together
		// with chance 0.02 × 0.02 = 0.0004, giving eight arrows.
		if (Math.random() < 0.02) {
			// A world that is not a ServerLevel skips the spawn, but the roll above has already
			// been spent.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The anonymous object exists only to build and return the arrow. It creates a
					// SpectralArrow of EntityType.f_20478_ in the given level, passes damage to
					// m_36781_ and knockback to m_36735_, and sets m_36762_ to true.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				// Each horizontal offset comes from Mth.m_216271_ with bounds -5 and 5 on a
				// freshly obtained RandomSource, while y is kept as passed. Drawing -3 for x and 4
				// for z on a call at (10, 64, 20) puts the arrow at (7, 64, 24).
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// The aim uses two more independent draws for the x and z parts of the vector,
				// with 1 in the middle, so the direction is unrelated to the offset just chosen;
				// the last two arguments are 1f and 0.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				// Nothing above adds the arrow to the level; this call hands it over, after its
				// position and aim are set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Same recipe as the block above with fresh random draws, so the four arrows land at
			// independent spots.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// A second 2% roll with the same four-arrow recipe. The rolls are separate, so a call can
		// fire this block without the one above, or both.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Runs without a roll: for a LivingEntity whose level returns false from m_5776_, it
		// applies an effect instance with duration 60, amplifier 2 and both booleans false. It is
		// applied again on each such call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		// This fires with a 3% chance per call and starts a chain of four bursts at 20, 40, 60 and
		// 80 ticks after the roll. Each burst spawns four arrows, 16 in total, each with damage 3
		// and knockback 0. The lambdas capture the call-time x, y, z and world, so every burst
		// spawns at the original spot even if the entity has moved. A later successful roll starts
		// a separate chain that overlaps this one. A client-side level queues nothing.
		if (Math.random() < 0.03 && world instanceof ServerLevel) {
			// Four arrow bursts, one every 20 ticks
			XenosCataclysmMod.queueServerWork(20, () -> {
				// The outer check already made world a ServerLevel, and world is captured
				// unchanged, so this match always succeeds here; it rebinds world as
				// projectileLevel for the spawn calls.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						// Unlike the scatter helpers above, these never call m_36762_, so burst
						// arrows differ from scatter arrows in that setting as well as in damage,
						// 3 against 7.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 0);
					// Every burst arrow starts exactly at x, y, z with no offset; only the aim
					// differs among the four.
					_entityToSpawn.m_6034_(x, y, z);
					// The aim vectors (4,1,1), (-4,1,1), (1,1,4) and (1,1,-4) point mostly along
					// +x, -x, +z and -z, each tipped upward by the middle 1, giving a four-way
					// spread; the last arguments are 0.5f and 3 instead of 1f and 0.
					_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Mirror of the first arrow: only the x part of the aim is negated.
					_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The next burst is queued from inside this callback, after its four arrows are
				// spawned, so each later burst depends on the earlier one having run; if this
				// callback never runs, none of the later ones do.
				XenosCataclysmMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Third burst, queued the same way from within the second callback.
					XenosCataclysmMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Fourth and last burst: its callback queues nothing further, which ends
						// the chain.
						XenosCataclysmMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					});
				});
			});
		}
	}
}
