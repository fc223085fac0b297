/*
 * Stand-in for Forge (1.16.5 names): the scan data of the loaded mod files.
 */
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData = List.of();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public void setAllScanData(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}
}
