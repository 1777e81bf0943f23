/*
 * Declares two read-only accessors, an int source row id and an IRecordArray of records.
 * IRelatedRecordGroupProxy implements it over a wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordGroup extends Serializable {

	public final static int IID1dc5a833_c24e_4688_baf5_dea8fc54e6af = 1;
	public final static int xxDummy = 0;
	/**
	 * The same id string that IRelatedRecordGroupProxy registers and binds under.
	 */
	public final static String IID = "1dc5a833-c24e-4688-baf5-dea8fc54e6af";

	public abstract int getSourceRowID() throws IOException,
			AutomationException;

	public abstract IRecordArray getRecords() throws IOException,
			AutomationException;
}
