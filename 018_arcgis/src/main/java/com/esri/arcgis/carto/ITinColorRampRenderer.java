/*
 * Declares the contract of a COM renderer interface: a break count, per-class values addressed by
 * an int index (symbol, label, description and break value), a separate minimum break and a
 * sort-order flag. Every method declares IOException and AutomationException, the checked failures
 * of the interop layer. Callers must therefore handle both, even for simple property reads.
 */
package com.esri.arcgis.carto;

public interface ITinColorRampRenderer extends java.io.Serializable {

	/**
	 * Interface ID string, in the same form that the proxy passes to InterfaceDesc.add and to
	 * Dispatch.
	 */
	static final String IID = "91fb1b61-8944-11d2-81ec-00104bc4cd03";
	static final int IID91fb1b61_8944_11d2_81ec_00104bc4cd03 = 1;
	static final int xxDummy = 0;
	/**
	 * setBreakCount's argument is named valueCount. The indexed setters below take the index first
	 * and the new value second.
	 */
	int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setBreakCount(int valueCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.display.ISymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setSymbol(int index, com.esri.arcgis.display.ISymbol sym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getLabel(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setLabel(int index, java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getDescription(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDescription(int index, java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setBreak(int index, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getMinimumBreak() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setMinimumBreak(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	boolean isSortClassesAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setSortClassesAscending(boolean ascending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
