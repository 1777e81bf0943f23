/*
 * Declares three operations added on top of ILocatorLibrary, each taking an ILocator first. The
 * first is a table-to-table run with field-name strings, a where clause, key fields, two flags and
 * a cancel tracker. The second is a lookup from an IPoint that returns an IPropertySet. The third
 * matches a cursor into a record set. Every one may throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorLibrary2 extends ILocatorLibrary, Serializable {
	/**
	 * ILocatorLibrary2Proxy registers this same string with InterfaceDesc and hands it to its
	 * superclass constructors.
	 */
	public static final String IID = "d69d20a2-942c-450d-8894-856df6334162";
	static final int xxDummy = 0;
	static final int IIDd69d20a2_942c_450d_8894_856df6334162 = 1;

	public abstract void processTableWithConcatenate(ILocator locator,
			ITable inputTable, String inputFieldsToConcatenate, String whereClause,
			ITable outputTable, String outputFieldNames, IPropertySet keyFields,
			boolean bInsert, boolean bAllowMissingOutputFields,
			ITrackCancel cancelTracker) throws IOException,
			AutomationException;

	public abstract IPropertySet geocodeReverse(ILocator locator,
			IPoint pointLocation, boolean bReturnIntersection) throws IOException,
			AutomationException;

	public abstract void matchRecordSet(ILocator locator,
			ICursor addressCursor, String addressFieldNames, IRecordSetInit outputRecordSet,
			String outputFieldNames, IPropertySet keyFields,
			ITrackCancel cancelTracker) throws IOException,
			AutomationException;
}
