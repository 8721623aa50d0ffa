// Stand-in for Minecraft 1.16's Entity, here only a type that the mod names.
package net.minecraft.entity;

public class Entity {
}
