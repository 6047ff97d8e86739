// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import net.mcreator.armortrims.ArmortrimsMod;

public class Loader {
	public static void main(String[] args) {
		// This bus runs each listener as soon as it is added, not when an event is posted as in
		// NeoForge.
		new ArmortrimsMod(Runnable::run);
	}
}
