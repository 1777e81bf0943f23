/*
 * Extends IGpCursorRow with isInsertCursor and getOIDandGeomFieldNames, the latter taking two
 * String arrays instead of returning a value; IGpCursorRow2Proxy implements both through slots 11
 * and 12.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpCursorRow2 extends IGpCursorRow, Serializable
{
	  public static final int IID07897e4f_0a73_4f20_9c9a_5d31bc612340 = 1;
	  public static final int xxDummy = 0;
	//UUID: {07897e4f-0a73-4f20-9c9a-5d31bc612340}
	  public static final String IID = "07897e4f-0a73-4f20-9c9a-5d31bc612340";

	  public abstract boolean isInsertCursor()
			    throws IOException, AutomationException;

	  public abstract void getOIDandGeomFieldNames(String[] oIDFieldName, String[] geomFieldName)
			    throws IOException, AutomationException;
}
