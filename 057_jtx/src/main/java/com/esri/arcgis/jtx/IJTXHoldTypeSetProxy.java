/*
 * Reads a hold-type collection held by a COM object, either by index through getCount and getItem
 * or in sequence through next and reset. The static block registers the four members. Each method
 * forwards to vtblInvoke with a fixed slot number, 3 to 6 in declaration order. Items come back
 * typed as IJTXHoldType, and the registration names IJTXHoldTypeProxy as their wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXHoldTypeSetProxy extends Dispatch implements IJTXHoldTypeSet, java.io.Serializable
{

	public static final Class targetClass = IJTXHoldTypeSet.class;

	static
	{
		InterfaceDesc.add(
		true,
		"9f50f880-0a1f-405b-8e95-1eced0929fad",
		IJTXHoldTypeSetProxy.class,
		null,
		3,
		new MemberDesc[]
		{ 
			new MemberDesc(
			"getCount",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 3, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"getItem",
			new Class[]
			{ int.class } ,new Param[]
			{ new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "265403d0-7c63-4f21-affb-1e64f8b3d59b", IJTXHoldTypeProxy.class, false) }
			),
			new MemberDesc(
			"next",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 29, 20, 3, "265403d0-7c63-4f21-affb-1e64f8b3d59b", IJTXHoldTypeProxy.class, false) }
			),
			new MemberDesc(
			"reset",
			new Class[]
			{ } ,new Param[]
			{ new Param("", 24, 0, 8, null, null, false) }
			) 
		});
	}


	public IJTXHoldTypeSetProxy(String progid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) 
	throws java.net.UnknownHostException,
	java.io.IOException
	{
		super(progid,"9f50f880-0a1f-405b-8e95-1eced0929fad",userOrServer,authInfo);

	}



	public IJTXHoldTypeSetProxy()
	{
		super();
	}

	public IJTXHoldTypeSetProxy(Object x) throws java.io.IOException
	{
		// Wraps an existing object under this interface's ID.
		super(x,"9f50f880-0a1f-405b-8e95-1eced0929fad");
	}

	protected IJTXHoldTypeSetProxy(Object x, String iid) throws java.io.IOException
	{
		super(x, iid);
	}

	protected IJTXHoldTypeSetProxy(String progid, String clsid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid, clsid, userOrServer,authInfo);
	}



	public void addListener(String eventName, Object sourceObject, Object xEventSink) throws java.io.IOException
	{
		super.addListener(eventName, sourceObject, xEventSink);
	}


	public void removeListener(String eventName, Object sourceObject) throws java.io.IOException
	{
		super.removeListener(eventName, sourceObject);
	}



	static final int xxDummy = 0;
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getCount",3,new Object[] { result });
		return result[0];
	}

	public IJTXHoldType getItem(int index) throws java.io.IOException, AutomationException
	{
		IJTXHoldType[] result = new IJTXHoldType[1];
		// The int is boxed to Integer for the argument array and sent as given, with no bounds
		// check on the Java side.
		vtblInvoke("getItem",4,new Object[] { new Integer(index), result });
		return result[0];
	}

	public IJTXHoldType next() throws java.io.IOException, AutomationException
	{
		IJTXHoldType[] result = new IJTXHoldType[1];
		vtblInvoke("next",5,new Object[] { result });
		return result[0];
	}

	public void reset() throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("reset",6,new Object[] { result });
		return;
	}


}
