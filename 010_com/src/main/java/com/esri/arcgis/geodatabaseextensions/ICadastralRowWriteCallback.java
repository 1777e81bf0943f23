/*
 * Declares two callbacks around a cadastral row write: beforeRowWrite receives a table identifier,
 * the source row and the buffer being inserted, and afterRowWrite receives the new row's object ID
 * as an untyped Object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralRowWriteCallback extends Serializable {
	public static final String IID = "0cbbe7ac-86d2-4073-bc07-ee76f1ece373";
	static final int IID0cbbe7ac_86d2_4073_bc07_ee76f1ece373 = 1;
	static final int xxDummy = 0;

	public abstract void beforeRowWrite(int eTableID, IRow pSourceRow, IRowBuffer pRowInserting)
			throws IOException, AutomationException;

	public abstract void afterRowWrite(Object oidOfNewRow) throws IOException, AutomationException;
}
