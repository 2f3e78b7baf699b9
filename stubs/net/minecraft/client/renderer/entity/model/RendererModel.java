// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a model part recording its boxes, rotation point and
// angles; rendering it draws nothing and counts the render.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<RendererModel> field_78805_m = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public int textureWidth, textureHeight, renders;
	private final int textureOffsetX, textureOffsetY;

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public RendererModel func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public RendererModel func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return func_78790_a(x, y, z, width, height, depth, 0);
	}

	public RendererModel func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		// Keeps each box as raw numbers and ignores the mirror flag field_78809_i, whereas
		// Minecraft builds a ModelBox that takes that flag into account.
		field_78804_l.add(new float[]{x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		renders++;
		field_78805_m.forEach(child -> child.func_78785_a(scale));
	}

	public void func_78791_b(float scale) {
		func_78785_a(scale);
	}
}
