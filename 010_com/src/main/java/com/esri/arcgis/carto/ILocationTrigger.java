/*
 * Declares name and description strings that can only be read, an inverted flag with a setter
 * beside a separate invertable query, column and feature-class settings that can only be written,
 * a test geometry that can be both set and read, and void operations that evaluate a feature or a
 * data message or take two integer codes; each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocationTrigger extends Serializable {
	public static final int IID53053771_6ea2_42a6_a4e4_6f6f2746530c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "53053771-6ea2-42a6-a4e4-6f6f2746530c";

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	/**
	 * This query is separate from isInverted, and the interface does not tie setInverted to its
	 * value.
	 */
	public abstract boolean isInvertable() throws IOException,
			AutomationException;

	public abstract boolean isInverted() throws IOException, AutomationException;

	public abstract void setInverted(boolean pVal) throws IOException,
			AutomationException;

	/**
	 * Write-only: no getter is declared for this column index, the event id column or the test
	 * feature class.
	 */
	public abstract void setShapeColumn(int rhs1) throws IOException,
			AutomationException;

	public abstract void setEventIdColumn(int rhs1) throws IOException,
			AutomationException;

	public abstract void setTestFeatureClass(IFeatureClass rhs1)
			throws IOException, AutomationException;

	public abstract void geometryIsCompatible(int eTypeA, int eTypeB)
			throws IOException, AutomationException;

	public abstract void evaluateFeature(IFeature piFeature) throws IOException,
			AutomationException;

	public abstract void evaluateDataMessage(IDataMessage piDataMessage)
			throws IOException, AutomationException;

	public abstract void setTestGeometry(IGeometry ppiTestGeometry)
			throws IOException, AutomationException;

	public abstract IGeometry getTestGeometry() throws IOException,
			AutomationException;
}
