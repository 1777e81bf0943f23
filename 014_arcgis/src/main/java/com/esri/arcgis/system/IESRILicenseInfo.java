/*
 * Interface for licensing queries: it returns a default product code and reports whether a given
 * int product code is licensed.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IESRILicenseInfo extends Serializable {
	static final String IID = "fcf1e388-5c7e-4bf3-af4b-155d93f8297f";
	static final int IIDfcf1e388_5c7e_4bf3_af4b_155d93f8297f = 1;
	static final int xxDummy = 0;

	public abstract int getDefaultProduct() throws IOException,
			AutomationException;

	public abstract boolean isLicensed(int productCode) throws IOException,
			AutomationException;
}
