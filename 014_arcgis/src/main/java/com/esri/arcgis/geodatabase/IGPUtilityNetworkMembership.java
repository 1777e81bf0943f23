/*
 * Declares a utility network name that can be read and written, plus the GUID string IID that the
 * matching proxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPUtilityNetworkMembership extends Serializable
{
	int IIDec451fe1_192f_4487_92b7_83b7ebcc3db2 = 1;

	int xxDummy = 0;

	String IID = "ec451fe1-192f-4487-92b7-83b7ebcc3db2";

	String getUtilityNetworkName()
		throws IOException, AutomationException;

	void setUtilityNetworkName(String name)
		throws IOException, AutomationException;
}
