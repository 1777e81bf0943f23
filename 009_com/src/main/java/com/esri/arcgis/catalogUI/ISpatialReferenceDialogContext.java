/*
 * Declares get and set pairs for an IBasicMap reference and for an int XY filter.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialReferenceDialogContext extends Serializable {

	public static final int IID8163a6ff_0ed6_4141_bc5d_feb844c1b30f = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string ISpatialReferenceDialogContextProxy uses as its DEFAULT_IID.
	 */
	public static final String IID = "8163a6ff-0ed6-4141-bc5d-feb844c1b30f";

	// Property getters/setters
	public IBasicMap getBasicMap() throws IOException,AutomationException;
	public void setBasicMapByRef(IBasicMap basicMap) throws IOException,AutomationException;
	public int getXYFilter() throws IOException,AutomationException;
	/**
	 * Takes a plain int with no range check in this contract.
	 */
	public void setXYFilter(int filter) throws IOException,AutomationException;

}
