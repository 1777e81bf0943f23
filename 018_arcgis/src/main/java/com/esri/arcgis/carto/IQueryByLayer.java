/*
 * Declares a serializable contract that is configured through write-only setters taking two
 * feature layers, numeric codes and buffer settings, and then queried through select(), which
 * yields an ISelectionSet; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryByLayer extends Serializable
{
	public void setFromLayerByRef(IFeatureLayer rhs1) throws IOException,
			AutomationException;

	public void setByLayerByRef(IFeatureLayer rhs1) throws IOException,
			AutomationException;

	/**
	 * The selection method, the buffer units and the result type are plain int codes, so the
	 * interface itself puts no limit on their values.
	 */
	public void setLayerSelectionMethod(int rhs1) throws IOException,
			AutomationException;

	public void setBufferDistance(double rhs1) throws IOException,
			AutomationException;

	public void setBufferUnits(int rhs1) throws IOException, AutomationException;

	public void setUseSelectedFeatures(boolean rhs1) throws IOException,
			AutomationException;

	public void setResultType(int rhs1) throws IOException, AutomationException;

	public ISelectionSet select() throws IOException, AutomationException;

	public static final int IIDb353cfbb_0f64_4d00_904a_6eecd3fa5d4c = 1;

	static final int xxDummy = 0;
	static final String IID = "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c";
}
