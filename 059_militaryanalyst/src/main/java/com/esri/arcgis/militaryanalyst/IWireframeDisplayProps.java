/*
 * Declares a COM-backed interface with one int property read and written as a pair, plus the IID
 * string that the matching proxy registers and binds to.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWireframeDisplayProps extends Serializable {

	public int getDisplayWireframe() throws IOException, AutomationException;

	public void setDisplayWireframe(int eDisplayWireframe) throws IOException,
			AutomationException;

	static final int IID2506ecfd_db5f_4e3b_aded_ac7533daf0bc = 1;

	static final int xxDummy = 0;

	static final String IID = "2506ecfd-db5f-4e3b-aded-ac7533daf0bc";

}
