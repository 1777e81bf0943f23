/*
 * Declares four no-argument methods named after a junction weight, two edge weights and a network
 * identifier; none takes input or returns a value, so any effect depends entirely on the
 * implementing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkProtectNames extends Serializable
{
	public static final int IID27ba2cdd_b683_11d5_a007_00c04f68e627 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "27ba2cdd-b683-11d5-a007-00c04f68e627";

	public abstract void junctionWeight() throws IOException, AutomationException;

	public abstract void fromToEdgeWeight() throws IOException, AutomationException;

	public abstract void toFromEdgeWeight() throws IOException, AutomationException;

	public abstract void networkID() throws IOException, AutomationException;
}
