/*
 * Declares a two-method contract, doModalCreate3 and doModalEdit3, that takes only a hasZ flag and
 * an int hParent, with an input reference for the edit form, and returns an ISpatialReference.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialReferenceDialog3 extends Serializable {

	public static final int IID7d6c0e92_cb16_48b3_9bf5_6b051045840c = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string ISpatialReferenceDialog3Proxy uses as its DEFAULT_IID.
	 */
	public static final String IID = "7d6c0e92-cb16-48b3-9bf5-6b051045840c";

	// Methods
	public ISpatialReference doModalCreate3(boolean hasZ, int hParent) throws IOException,AutomationException;

	public ISpatialReference doModalEdit3(ISpatialReference inputSpatialReference, boolean hasZ, int hParent) throws IOException,AutomationException;

}
