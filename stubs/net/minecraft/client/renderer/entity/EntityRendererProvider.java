// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	/**
	 * Empty in this stub, unlike Minecraft's context, which carries renderers and resources.
	 */
	class Context {
	}
}
