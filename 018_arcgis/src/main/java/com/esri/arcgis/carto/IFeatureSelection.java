/*
 * Declares the contract for a feature selection. It has read-write properties for the combination
 * method, buffer distance, selection color and symbol, and the selection set itself. It also has
 * operations to add one feature, select by query filter, clear, and signal a change. Every method
 * declares IOException and AutomationException, so callers must handle both even for plain
 * property reads. Any implementing class is Serializable through this type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IFeatureSelection extends java.io.Serializable {
	int getCombinationMethod() throws IOException, AutomationException;

	void setCombinationMethod(int thePr) throws IOException, AutomationException;

	double getBufferDistance() throws IOException, AutomationException;

	void setBufferDistance(double thePr) throws IOException, AutomationException;

	/**
	 * This getter and setSetSelectionSymbol below form one boolean property, and the getter uses
	 * the "is" prefix of boolean accessors.
	 */
	boolean isSetSelectionSymbol() throws IOException, AutomationException;

	void setSetSelectionSymbol(boolean thePr) throws IOException, AutomationException;

	IColor getSelectionColor() throws IOException, AutomationException;

	void setSelectionColorByRef(com.esri.arcgis.display.IColor thePr) throws IOException,
			AutomationException;

	ISymbol getSelectionSymbol() throws IOException, AutomationException;

	void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol thePr) throws IOException,
			AutomationException;

	ISelectionSet getSelectionSet() throws IOException, AutomationException;

	void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet)
			throws IOException, AutomationException;

	void add(com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException;

	/**
	 * The method argument is a plain int, so the compiler does not restrict which values callers
	 * pass.
	 */
	void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter, int method, boolean justOne)
			throws IOException, AutomationException;

	void clear() throws IOException, AutomationException;

	void selectionChanged() throws IOException, AutomationException;

	/**
	 * The hex groups of this string match the suffix in the name of the int constant below.
	 */
	static final String IID = "9336a280-c9a3-11d1-847e-0000f875b9c6";

	static final int IID9336a280_c9a3_11d1_847e_0000f875b9c6 = 1;

	static final int xxDummy = 0;
}
