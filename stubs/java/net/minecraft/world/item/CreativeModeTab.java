// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A creative tab: a title, an icon and the items it lists. */
public class CreativeModeTab {
	public final ResourceLocation id;
	public final List<Item> entries = new ArrayList<>();
	private final DisplayItemsGenerator generator;

	public CreativeModeTab(ResourceLocation id, DisplayItemsGenerator generator) {
		this.id = id;
		this.generator = generator;
	}

	/** Fills the tab from its generator, in order. */
	public void buildContents() {
		entries.clear();
		if (generator != null)
			generator.accept(null, item -> entries.add(item.m_5456_()));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final ResourceLocation id;
		private DisplayItemsGenerator generator;

		public Builder(ResourceLocation id) {
			this.id = id;
		}

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<net.minecraft.world.item.ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(id, generator);
		}
	}
}
