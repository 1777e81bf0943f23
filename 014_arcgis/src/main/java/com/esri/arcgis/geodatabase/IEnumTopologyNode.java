/*
 * Declares the calls IEnumTopologyNodeProxy forwards: reset, next returning an ITopologyNode, and
 * getCount returning an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTopologyNode extends Serializable
{
	public static final int IID0fcbd3ed_d810_40d3_92b1_1a7b451f0f4c = 1;
	public static final int xxDummy = 0;
	/**
	 * This identifier is registered by IEnumTopologyNodeProxy and passed to Dispatch by its public
	 * constructors.
	 */
	public static final String IID = "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c";

	public abstract void reset()
		throws IOException, AutomationException;

	public abstract ITopologyNode next()
		throws IOException, AutomationException;

	public abstract int getCount()
		throws IOException, AutomationException;
}
