/*
 * Declares an extended network evaluator contract. It keeps everything in INetworkEvaluator and
 * adds calls that return the required field names as an IStringArray and refresh the evaluator,
 * under the IID string that INetworkEvaluator2Proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkEvaluator2 extends INetworkEvaluator, Serializable
{
	abstract IStringArray getRequiredFieldNames() throws IOException, AutomationException;

	abstract void refresh() throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID8498de86_9e39_4f92_9301_d1e9862b1dbd = 1;
	static final String IID = "8498de86-9e39-4f92-9301-d1e9862b1dbd";
}
