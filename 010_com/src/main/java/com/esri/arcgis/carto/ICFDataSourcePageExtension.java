/*
 * Declares how to read and set a read-only flag on a data source, and either call may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICFDataSourcePageExtension extends Serializable{
	final String IID = "8b3c1ebb-07bf-4b1a-90f5-917e2b572ca5";
	final int IID8b3c1ebb_07bf_4b1a_90f5_917e2b572ca5 = 1;
	final static int xxDummy = 0;
	public boolean isDataSourceReadOnly() throws IOException, AutomationException;
	public void setDataSourceReadOnly(boolean pReadOnly) throws IOException, AutomationException;

}
