/*
 * Declares the calls IEnumTopologyEdgeProxy forwards: reset, next returning an ITopologyEdge, and
 * getCount returning an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTopologyEdge extends Serializable
{
	public static final int IID9a876db0_4a30_11d5_9fe9_00c04f6bdd7f = 1;
	public static final int xxDummy = 0;
	/**
	 * This identifier is registered by IEnumTopologyEdgeProxy and passed by it to Dispatch.
	 */
	public static final String IID = "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f";

	public abstract void reset()
		throws IOException, AutomationException;

	public abstract ITopologyEdge next()
		throws IOException, AutomationException;

	public abstract int getCount()
		throws IOException, AutomationException;
}
