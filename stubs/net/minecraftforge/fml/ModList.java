// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	/**
	 * One class-path scan here; Forge keeps one per mod file.
	 */
	private final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData());

	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
