// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load).orElse(null);
	}

	@SuppressWarnings("unchecked")
	private Optional<StructureTemplate> load(ResourceLocation id) {
		// Reads only from the classpath, while the game also reads data packs and the world's
		// generated structures.
		try (InputStream stream = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (stream == null)
				return Optional.empty();
			DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(in, 10);
			List<BlockState> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("palette"))
				palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"))).m_49966_());
			Map<List<Integer>, BlockState> blocks = new LinkedHashMap<>();
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				blocks.put((List<Integer>) block.get("pos"), palette.get((Integer) block.get("state")));
			}
			return Optional.of(new StructureTemplate(blocks));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Named Binary Tag, the format structure files are saved in.
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
					compound.put(in.readUTF(), readTag(in, tagType));
				return compound;
			}
			default: throw new IOException("Unsupported tag type " + type);
		}
	}
}
