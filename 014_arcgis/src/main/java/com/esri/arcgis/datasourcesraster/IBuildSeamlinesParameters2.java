/*
 * Extends IBuildSeamlinesParameters with more seamline settings. They are cell sizes as an
 * IDoubleArray, method and sort method as ints, an order-by field name and base value, a sort
 * direction, a viewpoint, blend width and type, and a request size and its type. An implementation
 * must also provide every member of the parent interface. The IID here is its own, separate from
 * the parent's.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildSeamlinesParameters2 extends IBuildSeamlinesParameters,
		java.io.Serializable {
	public int IIDcb6dbc1b_4664_4748_a408_d2e5f8309873 = 1;
	static final int xxDummy = 0;
	public static final String IID = "cb6dbc1b-4664-4748-a408-d2e5f8309873";

	void setCellSizesByRef(com.esri.arcgis.system.IDoubleArray ppCellSizes)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.system.IDoubleArray getCellSizes()
			throws java.io.IOException, AutomationException;

	void setMethod(int pMethod) throws java.io.IOException, AutomationException;

	int getMethod() throws java.io.IOException, AutomationException;

	void setSortMethod(int pSortMethod) throws java.io.IOException,
			AutomationException;

	int getSortMethod() throws java.io.IOException, AutomationException;

	/**
	 * From here on each getter is declared before its setter, whereas the earlier pairs list the
	 * setter first.
	 */
	String getOrderByFieldName() throws java.io.IOException, AutomationException;

	void setOrderByFieldName(String pOrderByFieldName)
			throws java.io.IOException, AutomationException;

	/**
	 * The base value is an untyped Object, so callers must cast the result themselves.
	 */
	Object getOrderByBaseValue() throws java.io.IOException, AutomationException;

	void setOrderByBaseValue(Object pOrderByBaseValue)
			throws java.io.IOException, AutomationException;

	boolean isAscending() throws java.io.IOException, AutomationException;

	void setAscending(boolean pbAscending) throws java.io.IOException,
			AutomationException;

	com.esri.arcgis.geometry.IPoint getViewpoint() throws java.io.IOException,
			AutomationException;

	/**
	 * The viewpoint and the cell sizes are the only ByRef setters here; setOrderByBaseValue also
	 * takes an object but has no ByRef suffix.
	 */
	void setViewpointByRef(com.esri.arcgis.geometry.IPoint ppViewpoint)
			throws java.io.IOException, AutomationException;

	double getBlendWidth() throws java.io.IOException, AutomationException;

	void setBlendWidth(double pBlendWidth) throws java.io.IOException,
			AutomationException;

	int getBlendType() throws java.io.IOException, AutomationException;

	void setBlendType(int pBlendType) throws java.io.IOException,
			AutomationException;

	int getRequestSize() throws java.io.IOException, AutomationException;

	void setRequestSize(int pRequestSize) throws java.io.IOException,
			AutomationException;

	int getRequestSizeType() throws java.io.IOException, AutomationException;

	void setRequestSizeType(int pRequestSizeType) throws java.io.IOException,
			AutomationException;
}
