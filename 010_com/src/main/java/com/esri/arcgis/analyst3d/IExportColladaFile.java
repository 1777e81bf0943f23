/*
 * Declares two ways to export a multipatch to a Collada file at a given path under a geometry id.
 * multipatchToCollada takes a flag to export as polygons. multipatchToCollada2 instead takes a
 * texture flag and a default colour.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportColladaFile extends Serializable {
	/**
	 * Interface id string for this contract.
	 */
	static final String IID = "3b7066dc-bd50-41be-b4fb-89c857ef73e6";
	static final int xxDummy = 0;
	static final int IID3b7066dc_bd50_41be_b4fb_89c857ef73e6 = 1;

	public abstract void multipatchToCollada(IMultiPatch pMultiPatch,
			String fileNamePath, String geometryID, boolean exportAsPolys)
			throws IOException, AutomationException;

	/**
	 * Shares its signature with the only method of IExportColladaFile141.
	 */
	public abstract void multipatchToCollada2(IMultiPatch pMultiPatch,
			String fileNamePath, String geometryID, boolean doTextures,
			IRgbColor defaultColor) throws IOException, AutomationException;
}
