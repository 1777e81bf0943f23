/*
 * Declares a network dataset name that can be read and written, with the GUID string IID that the
 * matching proxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPNetworkDatasetMembership extends Serializable
{
	int IID911aa830_945b_40b7_bd9b_97b451cfbe7a = 1;

	int xxDummy = 0;

	String IID = "911aa830-945b-40b7-bd9b-97b451cfbe7a";

	String getNetworkDatasetName()
		throws IOException, AutomationException;

	void setNetworkDatasetName(String name)
		throws IOException, AutomationException;
}
