/*
 * Declares the settings for building seamlines. There are two boolean switches, a cell-size
 * cluster tolerance as a double, and three object references set by reference: a geodatabase
 * cursor, a raster function template and a seamline modifier. Each setter is declared just before
 * its getter, and every member may raise IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildSeamlinesParameters extends java.io.Serializable {
	public int IID2448f092_cd7f_4629_9d60_1a33a2dd6ea5 = 1;
	static final int xxDummy = 0;
	public static final String IID = "2448f092-cd7f-4629-9d60-1a33a2dd6ea5";

	void setUpdateSeamlineOrder(boolean updateSeamlineOrder)
			throws java.io.IOException, AutomationException;

	boolean isUpdateSeamlineOrder() throws java.io.IOException,
			AutomationException;

	void setModifySeamlines(boolean modifySeamlines)
			throws java.io.IOException, AutomationException;

	boolean isModifySeamlines() throws java.io.IOException, AutomationException;

	void setCellSizeClusterTolerance(double cellSizeClusterTolerance)
			throws java.io.IOException, AutomationException;

	double getCellSizeClusterTolerance() throws java.io.IOException,
			AutomationException;

	/**
	 * The three ByRef setters take interface references from the geodatabase and datasourcesraster
	 * packages, and their getters return the same interface types.
	 */
	void setCursorByRef(com.esri.arcgis.geodatabase.ICursor auxFileCursor)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.geodatabase.ICursor getCursor() throws java.io.IOException,
			AutomationException;

	void setDifferenceFunctionTemplateByRef(
			com.esri.arcgis.datasourcesraster.IRasterFunctionTemplate differenceFunctionTemplate)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.datasourcesraster.IRasterFunctionTemplate getDifferenceFunctionTemplate()
			throws java.io.IOException, AutomationException;

	void setSeamlineModifierByRef(
			com.esri.arcgis.datasourcesraster.ISeamlineModifier seamlineModifier)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.datasourcesraster.ISeamlineModifier getSeamlineModifier()
			throws java.io.IOException, AutomationException;
}
