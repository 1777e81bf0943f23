/*
 * Declares only the texture-and-colour Collada export of a multipatch, with the same signature as
 * multipatchToCollada2 in IExportColladaFile but under its own interface id.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportColladaFile141 extends Serializable {
	/**
	 * Interface id string, distinct from IExportColladaFile's.
	 */
	static final String IID = "751453ef-ac0c-425a-80b5-9b7ec0f15c91";
	static final int xxDummy = 0;
	static final int IID751453ef_ac0c_425a_80b5_9b7ec0f15c91 = 1;

	public abstract void multipatchToCollada2(IMultiPatch pMultiPatch,
			String fileNamePath, String geometryID, boolean doTextures,
			IRgbColor defaultColor) throws IOException, AutomationException;
}
