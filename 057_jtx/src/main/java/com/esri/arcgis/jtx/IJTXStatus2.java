/*
 * Adds a caption getter to IJTXStatus, keeping the parent's ID, name and description members.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXStatus2 extends com.esri.arcgis.jtx.IJTXStatus,java.io.Serializable {

	public static final int IIDda099ae4_bd18_4ab3_b35d_ac60a4f35cc1 = 1;
	static final int xxDummy = 0;
	static final String IID = "da099ae4-bd18-4ab3-b35d-ac60a4f35cc1";


	String getCaption() throws java.io.IOException,AutomationException;

}
