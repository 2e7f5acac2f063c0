// Stand-in for Minecraft 26.1's com.mojang.blaze3d.pipeline.RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	private final String name;

	public RenderPipeline(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
