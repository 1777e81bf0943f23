/*
 * Declares a single call, getParent, which returns an IExtension and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChildExtension extends Serializable {
	static final int IID1d45017c_2a13_4cdf_afc7_59f9d0c17c71 = 1;

	static final int xxDummy = 0;

	static final String IID = "1d45017c-2a13-4cdf-afc7-59f9d0c17c71";

	public IExtension getParent() throws IOException, AutomationException;
}
