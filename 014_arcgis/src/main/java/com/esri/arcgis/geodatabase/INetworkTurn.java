/*
 * Declares the operations on a network turn: reading its type, angle and edge count, two calls
 * that take a junction or an edge object and return nothing, and a time-based attribute lookup.
 * The DISPID string constants each pair a number in their name with a method name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkTurn
  extends INetworkElement, Serializable
{
	public static final int IIDe284790c_e7b0_40c5_8ea8_146323bedefa = 1;

	static final int xxDummy = 0;

	public static final String IID = "e284790c-e7b0-40c5-8ea8-146323bedefa";

	public static final String DISPID_100_GET_NAME = "getTurnType";

	public static final String DISPID_110_NAME = "queryAtJunction";

	public static final String DISPID_120_GET_NAME = "getAngle";

	public static final String DISPID_130_GET_NAME = "getEdgeCount";

	public static final String DISPID_140_NAME = "queryEdge";

	public static final String DISPID_1610809349_GET_NAME = "getAttributeValueAtTime";

	public abstract int getTurnType()
			throws IOException, AutomationException;

	public abstract void queryAtJunction(INetworkJunction junction)
			throws IOException, AutomationException;

	public abstract double getAngle()
			throws IOException, AutomationException;

	public abstract int getEdgeCount()
			throws IOException, AutomationException;

	public abstract void queryEdge(int index, INetworkEdge edge)
			throws IOException, AutomationException;

	/**
	 * Takes a Date in local time and an int usage code in addition to the attribute ID, and
	 * returns a plain Object that the caller must cast.
	 */
	public abstract Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage)
			throws IOException, AutomationException;
}
