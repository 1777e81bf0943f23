/*
 * Declares a serializable interface that receives mensuration output: updateMessage passes a
 * header, a warning and three error texts in one call, and updateResultList passes four arrays,
 * three of strings for names, values and unit names and one of longs.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMensurationResult extends Serializable {
	public static final String IID = "210ed094-ae87-44de-b676-2f01c9958a8e";
	public static final int IID210ed094_ae87_44de_b676_2f01c9958a8e = 1;
	static final int xxDummy = 0;

	public abstract void updateMessage(String pHeader, String pWarning,
			String pErrorOverpass, String pErrorConstraint, String pErrorSystem)
			throws IOException, AutomationException;

	public abstract void updateResultList(
			IStringArray names,
			IStringArray values,
			IStringArray unitNames,
			ILongArray lengthnames)
			throws IOException, AutomationException;
}
