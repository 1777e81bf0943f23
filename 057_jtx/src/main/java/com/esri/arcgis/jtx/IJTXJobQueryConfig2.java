/*
 * Adds setQueryEditMode to IJTXJobQuery2, pairing a setter with getQueryEditMode. Both methods use
 * a plain int for the mode, and the interface has its own IID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJobQueryConfig2 extends IJTXJobQuery2, Serializable {
	public void setQueryEditMode(int editMode) throws IOException,
			AutomationException;

	static final int IID58992c15_ea65_48e1_80cb_3edc20b4ad6c = 1;
	static final int xxDummy = 0;
	static final String IID = "58992c15-ea65-48e1-80cb-3edc20b4ad6c";
}
