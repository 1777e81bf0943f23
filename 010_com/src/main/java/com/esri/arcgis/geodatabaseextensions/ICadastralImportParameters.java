/*
 * Declares getter and setter pairs for the settings used when importing into a cadastral fabric:
 * how parcels join, units and direction conventions, accuracy, tolerances and area. Unit,
 * direction and area settings travel as int codes. The proxy numbers its calls in this declaration
 * order, so inserting or moving a declaration here means renumbering every later call there.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Settings for importing data into an existing cadastral fabric.
 */
public interface ICadastralImportParameters
		extends
			java.io.Serializable {

	public static final String IID = "7506c6d1-6439-4cd3-a8a2-c27bac3c2c95";
	public static final int IID7506c6d1_6439_4cd3_a8a2_c27bac3c2c95 = 1;
	public static final int xxDummy = 0;

	public boolean isImportAsUnjoinedParcels() throws IOException,
			AutomationException;

	public void setImportAsUnjoinedParcels(boolean importAsUnjoined)
			throws IOException, AutomationException;

	public int getMinimumSegmentCountForLineString() throws IOException,
			AutomationException;

	public void setMinimumSegmentCountForLineString(int minimum)
			throws IOException, AutomationException;

	/**
	 * setAngleUnit is declared before getAngleUnit, unlike the first two pairs, and the proxy's
	 * indices follow that order, 7 then 8.
	 */
	public void setAngleUnit(int eAngleUnit) throws IOException,
			AutomationException;

	public int getAngleUnit() throws IOException, AutomationException;

	public void setDirectionUnits(int eDirectionUnits) throws IOException,
			AutomationException;

	public int getDirectionUnits() throws IOException, AutomationException;

	public void setDirectionType(int eDirectionType) throws IOException,
			AutomationException;

	public int getDirectionType() throws IOException, AutomationException;

	public void setAccuracyCategory(int accuracyCategory) throws IOException,
			AutomationException;

	public int getAccuracyCategory() throws IOException, AutomationException;

	public void setInversedAccuracyCategory(int inversedAccuracyCategory)
			throws IOException, AutomationException;

	public int getInversedAccuracyCategory() throws IOException,
			AutomationException;

	public void setRadialPointTolerance(double pTolerance) throws IOException,
			AutomationException;

	public double getRadialPointTolerance() throws IOException,
			AutomationException;

	public void setControlPointTolerance(double pTolerance) throws IOException,
			AutomationException;

	public double getControlPointTolerance() throws IOException,
			AutomationException;

	/**
	 * Unlike the other getters, this one takes an int unit argument, and setMaxRadialTolerance
	 * takes the same unit before the value.
	 */
	public double getMaxRadialTolerance(int unit) throws IOException,
			AutomationException;

	public void setMaxRadialTolerance(int unit, double maxRadialTolerance)
			throws IOException, AutomationException;

	public boolean isComputeMissingArea() throws IOException,
			AutomationException;

	public void setComputeMissingArea(boolean computeArea) throws IOException,
			AutomationException;

	public int getAreaType() throws IOException, AutomationException;

	public void setAreaType(int areaUnit) throws IOException,
			AutomationException;

	/**
	 * Takes a feature class instead of an int code; the proxy passes the reference through without
	 * boxing.
	 */
	public void setAreaTypeFromSource(IFeatureClass pSourceClass)
			throws IOException, AutomationException;
}
