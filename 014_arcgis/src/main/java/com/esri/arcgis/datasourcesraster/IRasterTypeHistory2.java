/*
 * Extends IRasterTypeHistory with a single method that returns the instance ids as an IFIDSet;
 * IRasterTypeHistory2Proxy implements it and inherits the five older calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeHistory2 extends IRasterTypeHistory, Serializable {
	public static final int IIDfdf0e9fc_b966_41b1_8e3b_fb396f44396d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fdf0e9fc-b966-41b1-8e3b-fb396f44396d";

	public abstract IFIDSet getAllRasterTypeInstanceIDs() throws IOException, AutomationException;
}
