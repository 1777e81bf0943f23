/*
 * Declares a serializable interface that pairs an IACRenderer with minimum and maximum scale
 * values, each exposed as a getter/setter pair. Every accessor may throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IACScaleDependentRenderer extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final String IID = "209ec66d-9469-4afc-93af-944bbf886694";
	static final int IID209ec66d_9469_4afc_93af_944bbf886694 = 1;

	/**
	 * The interface itself enforces no ordering between the minimum and maximum scales.
	 */
	double getMinScale() throws java.io.IOException, AutomationException;

	void setMinScale(double minScale) throws java.io.IOException, AutomationException;

	double getMaxScale() throws java.io.IOException, AutomationException;

	void setMaxScale(double maxScale) throws java.io.IOException, AutomationException;

	IACRenderer getRenderer() throws java.io.IOException, AutomationException;

	void setRendererByRef(IACRenderer renderer) throws java.io.IOException, AutomationException;
}
