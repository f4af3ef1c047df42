// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Before loading, this gives an empty list; Forge's ModList.get returns null until the mods
	 * are listed.
	 */
	private static ModList INSTANCE = new ModList(List.of());
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList get() {
		return INSTANCE;
	}

	static void of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(List.copyOf(modFiles));
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.stream().filter(file -> file.getModId().equals(modid)).findFirst().orElse(null);
	}

	public List<ModFileScanData> getAllScanData() {
		return modFiles.stream().map(file -> file.getFile().getScanResult()).collect(Collectors.toList());
	}
}
