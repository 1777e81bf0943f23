/*
 * Extends ILasDataset with rearrange, which takes a cancel tracker, a file index, a new name and
 * an overwrite flag; ILasDataset2Proxy forwards this call to slot 25.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasDataset2 extends ILasDataset, Serializable {
	public static final String IID = "3af8a856-b6c2-41e4-8b51-8ac0e8777087";
	public static final int IID3af8a856_b6c2_41e4_8b51_8ac0e8777087 = 1;
	static final int xxDummy = 0;

	public abstract void rearrange(com.esri.arcgis.system.ITrackCancel pTrackCancel,
			int index, String newName, boolean overwrite) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
