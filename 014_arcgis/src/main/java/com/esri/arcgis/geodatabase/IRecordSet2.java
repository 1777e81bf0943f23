/*
 * Extends IRecordSet with two methods: saveAsTable takes an IWorkspace and a table name and
 * returns an ITable, and detachTable takes and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecordSet2 extends IRecordSet, Serializable
{
	  static final int IID2d6cb9cc_c6a0_437f_a431_9c9b7fdc4862 = 1;
	  static final int xxDummy = 0;
	  static final String IID = "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862";

	  public abstract ITable saveAsTable(IWorkspace workspace, String tableName)
	    throws IOException, AutomationException;

	  public abstract void detachTable()
	    throws IOException, AutomationException;
}
