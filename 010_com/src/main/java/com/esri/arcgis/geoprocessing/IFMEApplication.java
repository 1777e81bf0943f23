/*
 * Declares the single launchFMEApp operation that IFMEApplicationProxy implements, together with
 * the interface id string that the proxy registers and passes to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IFMEApplication extends Serializable{
	public abstract void launchFMEApp(String application) throws java.io.IOException, AutomationException;



	public static final int IID7dcd899f_3222_4294_b8d4_230033a96570=1;
	public static final String IID="7dcd899f-3222-4294-b8d4-230033a96570";
	static final int xxDummy = 0;

}
