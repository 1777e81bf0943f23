/*
 * Declares the operations a geoprocessing cursor row offers: applying itself through a given
 * ICursor by update, insert or delete, reading and writing field values by name, setting and
 * testing nulls per field, and loading from a row buffer together with a property set. The IID
 * string here is the id that IGpCursorRow2Proxy registers as its parent.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpCursorRow extends Serializable
{
	  public static final int IID4ca0ac7e_0388_4bf9_ae30_ab5f876cbbef = 1;
	  public static final int xxDummy = 0;
	  public static final String IID = "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef";

	  /**
	   * The cursor is passed on each call rather than held by the row, so one row can be applied
	   * through different cursors.
	   */
	  public abstract void updateRow(ICursor cursor)
			    throws IOException, AutomationException;

	  public abstract void insertRow(ICursor cursor)
			    throws IOException, AutomationException;

	  public abstract void deleteRow(ICursor cursor)
			    throws IOException, AutomationException;

	  public abstract void setValue(String field, Object value)
	    throws IOException, AutomationException;

	  public abstract Object getValue(String field)
	    throws IOException, AutomationException;

	  public abstract void setNull(String field)
	    throws IOException, AutomationException;

	  public abstract boolean isNull(String field)
	    throws IOException, AutomationException;

	  public abstract void setRow(IRowBuffer rowBuffer, IPropertySet rowSet)
			    throws IOException, AutomationException;
}
