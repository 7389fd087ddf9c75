// Stand-in for Minecraft.
package net.minecraft.client.model.monster.spider;

public class SpiderModel {
	/**
	 * Ignores the root; Minecraft's SpiderModel takes a ModelPart and builds its parts from it.
	 */
	public SpiderModel(Object root) {
	}
}
