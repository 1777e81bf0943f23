/*
 * Declares a name object that stores connection properties through a setter and getter and opens
 * them with openEx, which returns a plain Object rather than a typed connection;
 * IOGCAPIConnectionNameProxy implements it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIConnectionName extends Serializable {
	public static final int IID32de9582_c2da_4114_a17e_9da2d481ae16 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "32de9582-c2da-4114-a17e-9da2d481ae16";

	public abstract void setConnectionProperties(
			IPropertySet connectionProperties) throws IOException,
			AutomationException;

	public abstract IPropertySet getConnectionProperties() throws IOException,
			AutomationException;

	public abstract Object openEx(ITrackCancel pTrackCancel)
			throws IOException, AutomationException;
}
