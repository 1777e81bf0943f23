/*
 * Declares the three calls a spatial index exposes: setting and reading an allow-indexing flag,
 * and invalidating. ISpatialIndexProxy implements them over COM and binds with the IID string
 * declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/** ISpatialIndex Interface
	*/
public interface ISpatialIndex extends Serializable
{

	// ISpatialIndex Methods
	void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException;
	boolean isAllowIndexing() throws java.io.IOException, AutomationException;
	void invalidate() throws java.io.IOException, AutomationException;
	static final int IID8c6e62ce_74fd_11d3_9f49_00c04f6bdd7f = 1;
	static final int xxDummy = 0;
	static final String IID = "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f";
}
