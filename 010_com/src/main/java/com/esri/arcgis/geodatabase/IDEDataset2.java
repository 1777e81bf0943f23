/*
 * Extends IDEDataset with a get and set pair for a configuration keyword string; IDEDataset2Proxy
 * implements it over COM under the interface id in IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset2 extends IDEDataset, Serializable {
	static final int IID90532b92_762b_4d10_b2a7_c42c852991ad = 1;
	static final int xxDummy = 0;
	static final String IID = "90532b92-762b-4d10-b2a7-c42c852991ad";

	public abstract String getConfigurationKeyword() throws IOException, AutomationException;

	public abstract void setConfigurationKeyword(String keyword) throws IOException, AutomationException;
}
