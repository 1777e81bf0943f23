/*
 * Declares a Serializable interface for a grid defined by an origin and an interval size on each
 * axis, a units code and a flag for whether the origin is fixed. Each value is exposed as a getter
 * and setter pair, and every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IMeasuredGrid extends java.io.Serializable {
	static final String IID = "4f69021f-a5c1-11d2-ae82-080009ec732a";
	static final int IID4f69021f_a5c1_11d2_ae82_080009ec732a = 1;
	static final int xxDummy = 0;
	
	public abstract double getXOrigin() throws IOException, AutomationException;
	
	public abstract void setXOrigin(double origin) throws IOException, AutomationException;
	
	public abstract double getXIntervalSize() throws IOException, AutomationException;
	
	public abstract void setXIntervalSize(double interval) throws IOException, AutomationException;
	
	public abstract double getYOrigin() throws IOException, AutomationException;
	
	public abstract void setYOrigin(double origin) throws IOException, AutomationException;
	
	public abstract double getYIntervalSize() throws IOException, AutomationException;
	
	public abstract void setYIntervalSize(double interval) throws IOException, AutomationException;
	
	/**
	 * Units are passed as a plain int code, and this interface sets no range on it.
	 */
	public abstract int getUnits() throws IOException, AutomationException;
	
	public abstract void setUnits(int unitsCode) throws IOException, AutomationException;
	
	/**
	 * The boolean getter uses the is prefix and pairs with setFixedOrigin.
	 */
	public abstract boolean isFixedOrigin() throws IOException, AutomationException;
	
	public abstract void setFixedOrigin(boolean fixed) throws IOException, AutomationException;
}
