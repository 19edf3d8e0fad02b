// Stand-in for Minecraft's class: keys are told apart by identity.
package net.minecraft.util;

public final class RegistryKey<T> {
}
