/*
 * Extends IRelatedRecordGroup with one accessor that returns the source row id as a long rather
 * than an int.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordGroup2 extends IRelatedRecordGroup,
		Serializable {

	public final static int IIDecb32394_ac80_4117_b2e8_e4aa8c958522 = 1;
	public final static int xxDummy = 0;
	/**
	 * The id string that IRelatedRecordGroup2Proxy registers and binds under.
	 */
	public final static String IID = "ecb32394-ac80-4117-b2e8-e4aa8c958522";

	public abstract long getSourceRowID64() throws IOException,
			AutomationException;
}
