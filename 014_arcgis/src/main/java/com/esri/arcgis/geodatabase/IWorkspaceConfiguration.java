/*
 * Returns a workspace's configuration keywords as an IEnumConfigurationKeyword enumeration,
 * through a single getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceConfiguration extends Serializable {
	public static final int IID9e8f5c35_7888_4df9_862c_9dd74eff9062 = 1;

	public static final int xxDummy = 0;
	public static final String IID = "9e8f5c35-7888-4df9-862c-9dd74eff9062";

	public abstract IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException;
}
