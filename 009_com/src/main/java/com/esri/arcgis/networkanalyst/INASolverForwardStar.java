/*
 * Declares one operation, which builds a network forward star for a given analysis context with a
 * flag for forward traversal, and holds the interface's IID string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolverForwardStar extends Serializable
{
	public static final int IIDfba968bd_33cb_428f_a61c_ddb10003be16 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fba968bd-33cb-428f-a61c-ddb10003be16";

	public abstract INetworkForwardStarEx createForwardStar(INAContext context, boolean isForwardTraversal)
			throws IOException, AutomationException;
}
