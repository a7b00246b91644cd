/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.tabsBefore = builder.tabsBefore;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** The tab's own entries, in the order its generator gives them. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		// Entries go straight into a list, duplicates kept; the game's tab output throws on a
		// repeated stack or a count other than one.
		generator.accept(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	/**
	 * Empty here; the game's parameters carry enabled features, permissions and registries.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
