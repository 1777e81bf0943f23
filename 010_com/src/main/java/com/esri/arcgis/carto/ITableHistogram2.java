/*
 * Declares properties that are set and read through an interop proxy: an exclusion clause, a
 * maximum sample size, and an expression with a flag for Arcade. It also declares three set-only
 * inputs that take interface objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public interface ITableHistogram2 extends java.io.Serializable {

	static final int IID58c7e73a_fc61_452d_a908_7a072af25e2a = 1;
	static final String IID = "58c7e73a-fc61-452d-a908-7a072af25e2a";
	static final int xxDummy = 0;

	void setExclusionClause(String name) throws IOException, AutomationException;

	String getExclusionClause() throws IOException, AutomationException;

	void setMaxSampleSize(int size) throws IOException, AutomationException;

	int getMaxSampleSize() throws IOException, AutomationException;

	void setExpression(String name) throws IOException, AutomationException;

	String getExpression() throws IOException, AutomationException;

/**
* Specifies whether or not the expression being used is an Arcade expression
*/
	void setUsesArcadeExpression(boolean pVbUsesArcade) throws IOException, AutomationException;

/**
* Specifies whether or not the expression being used is an Arcade expression
*/
	boolean isUsesArcadeExpression() throws IOException, AutomationException;

	/**
	 * This method and the two setters below have no matching getters, so their values can be
	 * supplied but not read back through this interface.
	 */
	void setArcadeContextObjectByRef(IPropertySet rhs1) throws IOException, AutomationException;

	void setCustomValues(IDoubleArray rhs1) throws IOException, AutomationException;

	void setDefinitionSelectionSet(ISelectionSet rhs1) throws IOException, AutomationException;

}
