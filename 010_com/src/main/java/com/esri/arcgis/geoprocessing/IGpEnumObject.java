/*
 * Declares an enumeration contract over generic objects that also carries row editing and setup:
 * reset and next walk the items; newRow, updateRow, insertRow and deleteRow act on rows passed as
 * Object; and setFields, setIndexes, setCursor and setArray supply the geodatabase and system
 * objects it works with.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpEnumObject extends Serializable
{
	public static final int IID07b214db_9fae_4260_acb1_1dbdec489352 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "07b214db-9fae-4260-acb1-1dbdec489352";

	public abstract void reset() throws IOException, AutomationException;

	/**
	 * Items are typed Object, so callers cast each one to the concrete type they expect.
	 */
	public abstract Object next() throws IOException, AutomationException;

	public abstract Object newRow() throws IOException, AutomationException;

	public abstract void setFields(IFields fields, String first, String second) throws IOException, AutomationException;

	public abstract void setIndexes(IIndexes indexes, String name) throws IOException, AutomationException;

	/**
	 * This takes thirteen positional arguments, including adjacent ints firstCount and secondCount
	 * and three booleans. Swapping any of these still compiles, so callers must match the
	 * positions exactly.
	 */
	public abstract void setCursor(ICursor cursor, int cursorCookie, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer rowBuffer,
			IPropertySet properties, boolean firstFlag, int firstCount, int secondCount, ISpatialReference spatialReference,
			boolean secondFlag, boolean thirdFlag, double value) throws IOException, AutomationException;

	/**
	 * All three row operations take the row as a plain Object, so the compiler checks nothing
	 * about its type.
	 */
	public abstract void updateRow(Object row) throws IOException, AutomationException;

	public abstract void insertRow(Object row) throws IOException, AutomationException;

	public abstract void deleteRow(Object row) throws IOException, AutomationException;

	public abstract void setArray(IArray array) throws IOException, AutomationException;
}
