// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
