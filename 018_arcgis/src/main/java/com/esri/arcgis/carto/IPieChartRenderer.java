/*
 * Declares a serializable interface of paired get and set accessors for a pie chart renderer's
 * settings: the proportional field and its alias, the proportional-by-sum flag, a minimum value
 * and size, and a Flannery compensation flag.
 */
package com.esri.arcgis.carto;

public abstract interface IPieChartRenderer extends java.io.Serializable
{
	public java.lang.String getProportionalField()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setProportionalField(String proportionalField)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getProportionalFieldAlias()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setProportionalFieldAlias(String proportionalFieldAlias)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Boolean settings are read with an is prefix and written with set, following the JavaBeans
	 * naming convention.
	 */
	public boolean isProportionalBySum()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setProportionalBySum(boolean proportionalBySum)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The interface puts no range or unit on these doubles.
	 */
	public double getMinValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMinValue(double minValue)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getMinSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMinSize(double minSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isFlanneryCompensation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setFlanneryCompensation(boolean flanneryCompensation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Interface fields are implicitly public, static and final, so every implementation shares
	 * these values.
	 */
	static final String IID = "22a98368-c48d-11d3-9f7a-00c04f6bc709";
	static final int IID22a98368_c48d_11d3_9f7a_00c04f6bc709 = 1;
	static final int xxDummy = 0;

}
