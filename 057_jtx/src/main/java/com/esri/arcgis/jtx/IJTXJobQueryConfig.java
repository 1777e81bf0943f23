/*
 * Extends IJTXJobQuery with setName, setParent and store, so a query read through the inherited
 * members can also be renamed, re-parented and stored; it has its own IID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJobQueryConfig extends IJTXJobQuery, Serializable {
	public void setName(String Name) throws IOException, AutomationException;

	public void setParent(IJTXJobQueryContainer Parent) throws IOException,
			AutomationException;

	public void store() throws IOException, AutomationException;

	static final int IID3666f05d_c3e8_470b_b750_4f063d8743fc = 1;
	static final int xxDummy = 0;
	static final String IID = "3666f05d-c3e8-470b-b750-4f063d8743fc";
}
