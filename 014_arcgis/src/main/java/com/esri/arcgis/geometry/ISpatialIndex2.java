/*
 * Adds checkInvalidate to ISpatialIndex. ISpatialIndex2Proxy implements it at vtable slot 6, after
 * the three inherited slots, under the IID declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/** ISpatialIndex2 Interface
*/
public interface ISpatialIndex2 extends ISpatialIndex, Serializable
{

	// ISpatialIndex2 Methods
	void checkInvalidate() throws java.io.IOException, AutomationException;

	static final int IID8d7948bc_8dca_4e81_a7d5_8c259f202bd3 = 1;
	static final int xxDummy = 0;
	static final String IID = "8d7948bc-8dca-4e81-a7d5-8c259f202bd3";
}
