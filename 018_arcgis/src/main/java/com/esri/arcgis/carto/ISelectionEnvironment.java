/*
 * Declares getter and setter pairs for selection settings: a selection method and a search
 * distance for each of point, linear and area geometry, plus a combination method, a search
 * tolerance and a default color. Every accessor may throw IOException or AutomationException, so
 * even reading a setting needs both handled.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionEnvironment extends Serializable
{
	public static final int IIDe3875b6f_d9f5_11d1_add4_080009ec732a = 1;
	static final int xxDummy = 0;
	static final String IID = "e3875b6f-d9f5-11d1-add4-080009ec732a";

	/**
	 * Selection methods are plain int codes, and this interface defines no constants for their
	 * values.
	 */
	public abstract int getPointSelectionMethod() throws IOException, AutomationException;

	public abstract void setPointSelectionMethod(int selectMethod) throws IOException, AutomationException;

	/**
	 * Search distances are doubles, while the search tolerance further down is an int.
	 */
	public abstract double getPointSearchDistance() throws IOException, AutomationException;

	public abstract void setPointSearchDistance(double searchDistance) throws IOException, AutomationException;

	public abstract int getLinearSelectionMethod() throws IOException, AutomationException;

	public abstract void setLinearSelectionMethod(int selectMethod) throws IOException, AutomationException;

	public abstract double getLinearSearchDistance() throws IOException, AutomationException;

	public abstract void setLinearSearchDistance(double searchDistance) throws IOException, AutomationException;

	public abstract int getAreaSelectionMethod() throws IOException, AutomationException;

	public abstract void setAreaSelectionMethod(int selectMethod) throws IOException, AutomationException;

	public abstract double getAreaSearchDistance() throws IOException, AutomationException;

	public abstract void setAreaSearchDistance(double searchDistance) throws IOException, AutomationException;

	/**
	 * The combination method is another int code with no constants declared here.
	 */
	public abstract int getCombinationMethod() throws IOException, AutomationException;

	public abstract void setCombinationMethod(int combinationMethod) throws IOException, AutomationException;

	public abstract int getSearchTolerance() throws IOException, AutomationException;

	public abstract void setSearchTolerance(int searchTolerance) throws IOException, AutomationException;

	public abstract IColor getDefaultColor() throws IOException, AutomationException;

	/**
	 * This setter takes an IColor object, the same type getDefaultColor returns, so the two read
	 * and write one color setting.
	 */
	public abstract void setDefaultColorByRef(IColor defaultColor) throws IOException, AutomationException;
}
