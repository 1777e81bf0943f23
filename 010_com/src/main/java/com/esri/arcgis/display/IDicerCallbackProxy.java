/*
 * Forwards the three IDicerCallback calls, onPrepare, onDice and onComplete, to an underlying
 * object through Dispatch.vtblInvoke, using indexes 3, 4 and 5 in that order. Each call passes an
 * int hDC first; onDice and onComplete also pass a tagPOINT and counts, and onComplete passes an
 * int array, all handed over unchanged. None returns a value. The static block registers the
 * interface ID, this class and the three member descriptors with InterfaceDesc at class load.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDicerCallbackProxy extends Dispatch implements com.esri.arcgis.display.IDicerCallback, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IDicerCallback.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IDicerCallbackProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "e6bdaa7f-4d35-11d0-98be-00805f7ced21", clsid, authInfo);
	}

	public IDicerCallbackProxy()
	{
	}

	public IDicerCallbackProxy(Object var) throws java.io.IOException
	{
		super(var, "e6bdaa7f-4d35-11d0-98be-00805f7ced21");
	}

	protected IDicerCallbackProxy(Object var, String classID) throws java.io.IOException
	{
		super(var, classID);
	}

	protected IDicerCallbackProxy(String server, String classID, String clsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, classID, clsid, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public void onPrepare(int hDC) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// hDC is boxed into an Integer since the argument array holds Objects; an array holding
		// one null is the last argument of every call in this proxy.
		this.vtblInvoke("onPrepare", 3, new Object[] { new Integer(hDC), stack });
	}

	public void onDice(int hDC, tagPOINT pPointIn, int iNumPoints) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The tagPOINT reference and the count go across as separate arguments; the proxy does not
		// derive iNumPoints from pPointIn, so the caller supplies both.
		this.vtblInvoke("onDice", 4, new Object[] { new Integer(hDC), pPointIn, new Integer(iNumPoints), stack });
	}

	public void onComplete(int hDC, tagPOINT pPointIn, int[] piPartCounts, int iNumParts) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// piPartCounts is passed as the Java array itself, not copied here, alongside iNumParts;
		// the registration below lists it under the name partCounts.
		this.vtblInvoke("onComplete", 5, new Object[] { new Integer(hDC), pPointIn, piPartCounts, new Integer(iNumParts), stack });
	}

	static
	{
		// Descriptor shape, for example: onDice gives three Java classes (int, tagPOINT, int) and
		// four Params, with the extra unnamed Param last, in the same place as the trailing array
		// in the vtblInvoke call above.
		InterfaceDesc.add(true, "e6bdaa7f-4d35-11d0-98be-00805f7ced21", IDicerCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onPrepare", new Class[] { int.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDice", new Class[] { int.class, tagPOINT.class, int.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagPOINT.class, false), new Param("numPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onComplete", new Class[] { int.class, tagPOINT.class, int[].class, int.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagPOINT.class, false), new Param("partCounts", 16387, 2, 8, null, null, false), new Param("numParts", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
