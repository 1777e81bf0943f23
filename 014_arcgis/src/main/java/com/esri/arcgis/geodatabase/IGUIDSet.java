/*
 * Declares a remote set of GUID values with add, delete and find, a cursor stepped by next and
 * rewound by reset, a count, and setEmpty and setReserve. Only count returns a value directly;
 * find and next hand back their answers through arrays the caller passes in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGUIDSet extends Serializable {

	static final int xxDummy = 0;
	public static final String IID = "747bdaf1-caa8-11d2-b2be-0000f878229e";
	public static final int IID747bdaf1_caa8_11d2_b2be_0000f878229e = 1;

	public abstract void add(GUID gUID) throws IOException, AutomationException;

	public abstract void delete(GUID gUID) throws IOException, AutomationException;

	/**
	 * The exists array is supplied by the caller, and the result is read from it after the call.
	 */
	public abstract void find(GUID gUID, boolean[] exists) throws IOException, AutomationException;

	public abstract void next(GUID[] gUID) throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int count() throws IOException, AutomationException;

	public abstract void setEmpty() throws IOException, AutomationException;

	public abstract void setReserve(int bucketCount) throws IOException, AutomationException;
}
