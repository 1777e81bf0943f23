/*
 * Declares read access to a JTX status: its numeric ID, its name and its description, each fetched
 * by a call that can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXStatus extends java.io.Serializable {

	public static final int IID42442693_df0c_446d_8292_b66a333d13b2 = 1;
	static final int xxDummy = 0;
	static final String IID = "42442693-df0c-446d-8292-b66a333d13b2";


	int getID() throws java.io.IOException,AutomationException;

	String getName() throws java.io.IOException,AutomationException;

	String getDescription() throws java.io.IOException,AutomationException;

}
