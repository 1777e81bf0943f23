/*
 * Declares setters and two boolean getters for properties such as annotation properties, reference
 * scale, symbol collection and two flags; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnoClassAdmin2 extends Serializable {
	void setAnnoProperties(IAnnotateLayerPropertiesCollection rhs1)
			throws IOException, AutomationException;

	/**
	 * Only the auto-create and update-on-shape-change flags can be read back; the other properties
	 * have setters only.
	 */
	boolean isAutoCreate() throws IOException, AutomationException;

	void setReferenceScale(double rhs1) throws IOException, AutomationException;

	/**
	 * Units arrive as a bare int code, and no constants for the allowed values are defined here.
	 */
	void setReferenceScaleUnits(int rhs1) throws IOException,
			AutomationException;

	void setSymbolCollectionByRef(ISymbolCollection rhs1) throws IOException,
			AutomationException;

	void updateProperties() throws IOException, AutomationException;

	boolean isUpdateOnShapeChange() throws IOException, AutomationException;

	void setUpdateOnShapeChange(boolean flag) throws IOException,
			AutomationException;

	static final int IID388a9072_f834_4383_8d09_785d21d30d52 = 1;

	static final String IID = "388a9072-f834-4383-8d09-785d21d30d52";

	static final int xxDummy = 0;

	void setAutoCreate(boolean flag) throws IOException, AutomationException;
}
