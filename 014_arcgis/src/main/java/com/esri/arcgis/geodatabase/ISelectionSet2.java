/*
 * Adds update to ISelectionSet, taking a query filter, a recycling flag and an ICursor array that
 * ISelectionSet2Proxy hands on for the result.
 */
package com.esri.arcgis.geodatabase;

abstract public interface ISelectionSet2 extends com.esri.arcgis.geodatabase.ISelectionSet, java.io.Serializable {

	static final int IID098af83f_8390_11d4_9fd1_00c04f6bdf0c = 1;
	static final int xxDummy = 0;
	static final String IID = "098af83f-8390-11d4-9fd1-00c04f6bdf0c";

	public void update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling, com.esri.arcgis.geodatabase.ICursor[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
