/*
 * Declares the read-only isSource query and the interface ID string that IFMEDatasetTypeProxy
 * registers and binds to.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFMEDatasetType extends Serializable {
	int IID9ea46793_ec40_4a17_b639_a964238eb547 = 1;
	int xxDummy = 0;
	String IID = "9ea46793-ec40-4a17-b639-a964238eb547";

	boolean isSource() throws IOException, AutomationException;
}
