/*
 * Declares an editable JTX status: besides the read members of IJTXStatus, it sets the name and
 * the description and has a store call that takes no arguments.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXStatusConfig extends com.esri.arcgis.jtx.IJTXStatus,java.io.Serializable {

	public static final int IID3ba7649e_0f86_43a3_a03e_c68f985e3c1b = 1;
	static final int xxDummy = 0;
	static final String IID = "3ba7649e-0f86-43a3-a03e-c68f985e3c1b";


	void setName(String rhs1) throws java.io.IOException,AutomationException;

	void setDescription(String rhs1) throws java.io.IOException,AutomationException;

	void store() throws java.io.IOException,AutomationException;

}
