// Stand-in for the game's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class MonsterEntity extends Entity {
}
