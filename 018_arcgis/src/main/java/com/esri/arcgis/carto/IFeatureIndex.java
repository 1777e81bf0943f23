package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implemented by IFeatureIndexProxy, which forwards each method to vtblInvoke by name and slot
 * number.
 */
public abstract interface IFeatureIndex extends Serializable {
	public static final int IID59f60294_c1fb_11d2_9f23_00c04f6bc886 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must stay identical to the literal that IFeatureIndexProxy passes to its constructors and to
	 * InterfaceDesc.add. The proxy repeats the string and does not read this field.
	 */
	public static final String IID = "59f60294-c1fb-11d2-9f23-00c04f6bc886";

	/**
	 * Provides access to the setFeatureClassByRef method.
	 * 
	 * @param rhs1
	 *            com.esri.arcgis.geodatabase.IFeatureClass
	 */
	public abstract void setFeatureClassByRef(IFeatureClass rhs1)
			throws IOException, AutomationException;

	/**
	 * Provides access to the setFeatureCursorByRef method.
	 * 
	 * @param rhs1
	 *            com.esri.arcgis.geodatabase.IFeatureCursor
	 */
	public abstract void setFeatureCursorByRef(IFeatureCursor rhs1)
			throws IOException, AutomationException;

	/**
	 * Provides access to the index method.
	 * 
	 * @param pTrackCancel
	 *            com.esri.arcgis.system.ITrackCancel
	 */
	public abstract void index(ITrackCancel pTrackCancel,
			IEnvelope pQueryingGeometryFullExtent) throws IOException,
			AutomationException;
}
