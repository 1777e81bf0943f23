/*
 * Declares a read-write contract for a directions landmark source. It covers the name of the
 * feature class, the fields holding labels and levels, a search tolerance with an integer units
 * code, and a flag that turns spatial search on or off. Each property comes as a getter and setter
 * pair, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDirectionsLandmarkSource extends Serializable
{
	public static final int IIDa85044b3_a490_49b6_b37b_91210e2e9375 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a85044b3-a490-49b6-b37b-91210e2e9375";

	public abstract String getFeatureClassName() throws IOException, AutomationException;

	public abstract void setFeatureClassName(String name) throws IOException, AutomationException;

	public abstract String getLabelFieldName() throws IOException, AutomationException;

	public abstract void setLabelFieldName(String name) throws IOException, AutomationException;

	public abstract String getLevelFieldName() throws IOException, AutomationException;

	public abstract void setLevelFieldName(String name) throws IOException, AutomationException;

	public abstract double getSearchTolerance() throws IOException, AutomationException;

	public abstract void setSearchTolerance(double tolerance) throws IOException, AutomationException;

	public abstract int getSearchToleranceUnits() throws IOException, AutomationException;

	public abstract void setSearchToleranceUnits(int units) throws IOException, AutomationException;

	/**
	 * The boolean getter uses the is prefix rather than get, so its name does not mirror
	 * setUseSpatialSearch.
	 */
	public abstract boolean isUseSpatialSearch() throws IOException, AutomationException;

	public abstract void setUseSpatialSearch(boolean useSearch) throws IOException, AutomationException;
}
