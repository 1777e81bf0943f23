/*
 * Declares a network junction element, extending INetworkElement, that offers counts of adjacent
 * edges and turns, indexed queries that fill edge and turn objects supplied by the caller, a query
 * that fills a point, and a time-dependent attribute lookup. Its string constants map each
 * dispatch identifier to the Java method name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkJunction extends INetworkElement, Serializable
{
	public static final int IIDe3d2d64e_c620_4262_888a_dc724a82f62d = 1;

	public static final int xxDummy = 0;

	public static final String IID = "e3d2d64e-c620-4262-888a-dc724a82f62d";

	public static final String DISPID_100_GET_NAME = "getEdgeCount";

	public static final String DISPID_110_GET_NAME = "getTurnCount";

	/**
	 * queryEdge, queryTurn and queryPoint return nothing, so their results reach the caller only
	 * through the object passed in.
	 */
	public static final String DISPID_150_NAME = "queryEdge";

	public static final String DISPID_160_NAME = "queryTurn";

	public static final String DISPID_170_NAME = "queryPoint";

	/**
	 * This large dispatch identifier belongs to getAttributeValueAtTime, the only member here
	 * whose identifier is not a multiple of ten.
	 */
	public static final String DISPID_1610809349_GET_NAME = "getAttributeValueAtTime";

	/*[dispid(100)]*/
	public abstract int getEdgeCount() throws IOException, AutomationException;

	/*[dispid(110)]*/
	public abstract int getTurnCount() throws IOException, AutomationException;

	/*[dispid(150)]*/
	public abstract void queryEdge(int index, boolean leavingJunction, INetworkEdge edge) throws IOException, AutomationException;

	/*[dispid(160)]*/
	public abstract void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException;

	/*[dispid(170)]*/
	public abstract void queryPoint(IPoint point) throws IOException, AutomationException;

	/*[dispid(1610809349)]*/
	public abstract java.lang.Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage) throws IOException, AutomationException;
}
