/*
 * Declares the same name, type, auto-transform and custom-property accessors as the first
 * element-properties contract without extending it. It adds a read-only rotation query and a
 * reference-scale getter and setter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IElementProperties2 extends java.io.Serializable 
{

 	/**
 	 * The hex digits in this constant's name match the identifier string two lines below.
 	 */
 	static final int IID7d019a0d_f450_48fe_8a78_a2f0cb8ef3a4 = 1;
 	static final int xxDummy = 0;
 	static final String IID = "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4";

	public String getName() throws java.io.IOException, AutomationException;
	public void setName(String rhs1) throws java.io.IOException, AutomationException;
	public String getType() throws java.io.IOException, AutomationException;
	public void setType(String rhs1) throws java.io.IOException, AutomationException;
	public boolean isAutoTransform() throws java.io.IOException, AutomationException;
	public void setAutoTransform(boolean flag) throws java.io.IOException, AutomationException;
	public Object getCustomProperty() throws java.io.IOException, AutomationException;
	public void setCustomProperty(Object rhs1) throws java.io.IOException, AutomationException;
	/**
	 * Query only; this interface declares no setter for it.
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException;
	/**
	 * A double with a matching setter below; this interface places no range limits on it.
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException;
	public void setReferenceScale(double rhs) throws java.io.IOException, AutomationException;


}
