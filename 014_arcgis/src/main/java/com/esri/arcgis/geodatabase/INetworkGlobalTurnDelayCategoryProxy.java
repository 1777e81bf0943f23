/*
 * Java-side proxy for a COM-style interface that holds a turn delay in seconds and four integer
 * categories, forwarding every call through the vtblInvoke it inherits from Dispatch. The
 * constructors bind the proxy to a remote or existing object under a fixed interface identifier.
 * The static block registers the member descriptions that the interop layer uses for each call.
 * Getters pass a one-element array that the call fills, then return its first slot, and setters
 * pass their arguments followed by a one-element placeholder array. initialize sends all five
 * values in one call, while only the seconds value has its own setter, so the four categories are
 * read-only through this proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkGlobalTurnDelayCategoryProxy extends Dispatch implements INetworkGlobalTurnDelayCategory, Serializable
{
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INetworkGlobalTurnDelayCategory.class;
	/**
	 * Public per-instance flag set to true on every proxy; nothing in this file reads it.
	 */
	public boolean noncastable = true;

	/**
	 * Binds to an object created from progid on the given machine, always under this interface's
	 * fixed identifier, which is passed before progid.
	 */
	public INetworkGlobalTurnDelayCategoryProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "a67bf724-a607-4820-b8e4-7017a398066c", progid, authInfo);
	}

	public INetworkGlobalTurnDelayCategoryProxy()
	{
	}

	/**
	 * Wraps an existing obj under the same fixed identifier the public remote constructor uses.
	 */
	public INetworkGlobalTurnDelayCategoryProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "a67bf724-a607-4820-b8e4-7017a398066c");
	}

	/**
	 * Lets subclasses wrap obj under a different interface identifier.
	 */
	protected INetworkGlobalTurnDelayCategoryProxy(java.lang.Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets subclasses choose the identifier; the argument order here is machine, progid, iid,
	 * whereas the public constructor passes the identifier before progid.
	 */
	protected INetworkGlobalTurnDelayCategoryProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(machine, progid, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object eventSource) throws IOException
	{
		super.addListener(eventID, listener, eventSource);
	}

	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	public void initialize(double seconds, int angleCategory, int fromRoadCategory, int toRoadCategory, int crossRoadCategory) throws IOException, AutomationException
	{
		// Placeholder slot appended after the five inputs, matching the unnamed last Param in the
		// registered description of initialize.
		java.lang.Object[] tmp = { null };
		// Primitives are boxed because vtblInvoke takes an Object array; index 3 equals the base
		// index passed to InterfaceDesc.add below, and each later method uses the next index, from
		// 4 through 9.
		super.vtblInvoke("initialize", 3, new java.lang.Object[] { new Double(seconds), new Integer(angleCategory), new Integer(fromRoadCategory), new Integer(toRoadCategory), new Integer(crossRoadCategory), tmp });
	}

	public double getSeconds() throws IOException, AutomationException
	{
		// One-element array acting as an out parameter: the call writes the result into slot 0,
		// and whatever value is there afterwards is returned, 0.0 if it was left untouched.
		double[] retVal = { 0.0D };

		super.vtblInvoke("getSeconds", 4, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setSeconds(double seconds) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		super.vtblInvoke("setSeconds", 5, new java.lang.Object[] { new Double(seconds), tmp });
	}

	/**
	 * Same out-array pattern as getSeconds; the three road category getters below differ from this
	 * one only in name and index.
	 */
	public int getAngleCategory() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getAngleCategory", 6, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public int getFromRoadCategory() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getFromRoadCategory", 7, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public int getToRoadCategory() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getToRoadCategory", 8, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public int getCrossRoadCategory() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getCrossRoadCategory", 9, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Constant not referenced within this file.
	 */
	static final int xxDummy = 0;

	static
	{
		// Registers the interface identifier, this proxy class and base index 3 with seven member
		// descriptions, listed in the same order as the indexes used above. The from, to and cross
		// road category Params share one type identifier, and the angle Param uses a different
		// one.
		InterfaceDesc.add(true, "a67bf724-a607-4820-b8e4-7017a398066c", INetworkGlobalTurnDelayCategoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { Double.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("seconds", 5, 2, 8, null, null, false), new Param("angleCategory", 3, 2, 0, "2650a325-b9ca-4f98-8cca-fb76f44a6011", null, false), new Param("fromRoadCategory", 3, 2, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false), new Param("toRoadCategory", 3, 2, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false), new Param("crossRoadCategory", 3, 2, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeconds", new Class[0], new Param[] { new Param("seconds", 5, 20, 8, null, null, false) }), new MemberDesc("setSeconds", new Class[] { Double.TYPE }, new Param[] { new Param("seconds", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngleCategory", new Class[0], new Param[] { new Param("angleCategory", 3, 20, 0, "2650a325-b9ca-4f98-8cca-fb76f44a6011", null, false) }), new MemberDesc("getFromRoadCategory", new Class[0], new Param[] { new Param("fromRoadCategory", 3, 20, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false) }), new MemberDesc("getToRoadCategory", new Class[0], new Param[] { new Param("toRoadCategory", 3, 20, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false) }), new MemberDesc("getCrossRoadCategory", new Class[0], new Param[] { new Param("crossRoadCategory", 3, 20, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false) }) });
	}
}
