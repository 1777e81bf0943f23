/*
 * Declares an interface, tagged with the IID string, that adds to INASolverSettings2 a single call
 * applying an INetworkTravelMode to an INAContext.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INASolverSettings3 extends INASolverSettings2, Serializable {

	static final int IID1e4089cc_b6c8_4c0c_8855_9a609c26ed3e = 1;
	static final int xxDummy = 0;
	static final String IID = "1e4089cc-b6c8-4c0c-8855-9a609c26ed3e";
	void applyTravelMode(INAContext nAContext, INetworkTravelMode travelMode) throws IOException, AutomationException;

}
