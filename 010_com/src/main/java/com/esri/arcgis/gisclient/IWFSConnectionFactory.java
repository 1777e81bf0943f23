/*
 * Declares one operation that opens an IWFSConnection from a property set, an int and a cancel
 * tracker; the proxy registers that int under the name hWnd.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IWFSConnectionFactory extends Serializable {
	public abstract IWFSConnection open(IPropertySet pConnectionProperties, int i, ITrackCancel pTrackCancel) throws IOException,
			AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "fcf6df8a-c7f7-463f-b0d7-17379ff0e688";
	public static final int IIDfcf6df8a_c7f7_463f_b0d7_17379ff0e688 = 1;
}
