/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.storage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** One level's saved data by id; save() writes the dirty ones to tags with their codecs, which a new storage can load. */
public class DimensionDataStorage {
	private final SavedData.Context context;
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, SavedDataType<?>> types = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(SavedData.Context context) {
		this(context, Map.of());
	}

	/** Stand-in only: a storage for a level saved before, reading its data from these tags when first asked. */
	public DimensionDataStorage(SavedData.Context context, Map<String, CompoundTag> saved) {
		this.context = context;
		this.saved = new HashMap<>(saved);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		SavedData data = cache.get(type.id());
		if (data == null) {
			CompoundTag tag = saved.get(type.id());
			data = tag != null ? type.codec().apply(context).read(tag) : type.constructor().apply(context);
			cache.put(type.id(), data);
			types.put(type.id(), type);
		}
		return (T) data;
	}

	/** Stand-in only: writes each dirty data with its codec. */
	public void save() {
		cache.forEach((id, data) -> {
			if (data.isDirty()) {
				saved.put(id, write(types.get(id), data));
				data.setDirty(false);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private <T extends SavedData> CompoundTag write(SavedDataType<T> type, SavedData data) {
		return type.codec().apply(context).write((T) data);
	}

	/** Stand-in only: the tags written so far, by id. */
	public Map<String, CompoundTag> getSaved() {
		return Collections.unmodifiableMap(saved);
	}
}
