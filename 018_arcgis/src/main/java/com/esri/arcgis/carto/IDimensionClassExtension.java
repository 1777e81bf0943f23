/*
 * Declares a serializable contract for a dimension class extension. It exposes the dimension
 * styles, a reference scale with its units, and a native transformation, plus two void,
 * no-argument calls that update or reset its properties. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

public interface IDimensionClassExtension extends java.io.Serializable
{
	static final String IID = "6558fe26-da81-11d3-80ce-00c04f601565";
	static final int IID6558fe26_da81_11d3_80ce_00c04f601565 = 1;
	static final int xxDummy = 0;

	public IDimensionStyles getDimensionStyles() throws java.io.IOException, AutomationException;

	public void updateProperties() throws java.io.IOException, AutomationException;

	public void resetProperties() throws java.io.IOException, AutomationException;

	public double getReferenceScale() throws java.io.IOException, AutomationException;

	/**
	 * The scale is a plain double with no range set here; its units are a separate int handled by
	 * the pair below.
	 */
	public void setReferenceScale(double scale) throws java.io.IOException, AutomationException;

	public int getReferenceScaleUnits() throws java.io.IOException, AutomationException;

	public void setReferenceScaleUnits(int units) throws java.io.IOException, AutomationException;

	public ITransformation getNativeTransformation() throws java.io.IOException, AutomationException;
}
