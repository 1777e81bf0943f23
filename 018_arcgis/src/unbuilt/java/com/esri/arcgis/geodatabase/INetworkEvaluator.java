/*
 * Declares the base network evaluator contract: a name, a display name and whether the attribute
 * is cached. It uses the IID string that INetworkEvaluatorProxy registers and that
 * INetworkEvaluator2Proxy gives as its parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkEvaluator extends Serializable
{
	abstract String getName() throws IOException, AutomationException;

	abstract String getDisplayName() throws IOException, AutomationException;

	abstract boolean isCacheAttribute() throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID0fcb88f9_8b17_4ed8_99c7_c876f5da8b7e = 1;
	static final String IID = "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e";
}
