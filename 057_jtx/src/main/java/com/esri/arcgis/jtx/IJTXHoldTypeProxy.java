/*
 * Lets Java code read a hold type's ID, name and description from a COM object through the interop
 * layer. The static block registers the three getters under the interface ID before any instance
 * is used. Each getter then calls vtblInvoke with its slot number and a one-element array that
 * receives the value. IJTXHoldTypeSetProxy names this class as the proxy for the items it returns.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXHoldTypeProxy extends Dispatch implements IJTXHoldType, java.io.Serializable
{

	/**
	 * Gives callers the implemented interface as a Class object.
	 */
	public static final Class targetClass = IJTXHoldType.class;

	static
	{
		// Registers the members in the same order as their vtable slots, which count up from 3:
		// getID is 3, getName is 4 and getDescription is 5. Adding or reordering an entry means
		// renumbering the vtblInvoke calls to match.
		InterfaceDesc.add(
		true,
		"265403d0-7c63-4f21-affb-1e64f8b3d59b",
		IJTXHoldTypeProxy.class,
		null,
		3,
		new MemberDesc[]
		{ 
			new MemberDesc(
			"getID",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 3, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"getName",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 8, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"getDescription",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 8, 20, 8, null, null, false) }
			) 
		});
	}


	public IJTXHoldTypeProxy(String progid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) 
	throws java.net.UnknownHostException,
	java.io.IOException
	{
		// Binds to the named program with this interface's ID fixed, so callers supply only the
		// program ID and host details.
		super(progid,"265403d0-7c63-4f21-affb-1e64f8b3d59b",userOrServer,authInfo);

	}



	public IJTXHoldTypeProxy()
	{
		super();
	}

	public IJTXHoldTypeProxy(Object x) throws java.io.IOException
	{
		super(x,"265403d0-7c63-4f21-affb-1e64f8b3d59b");
	}

	protected IJTXHoldTypeProxy(Object x, String iid) throws java.io.IOException
	{
		super(x, iid);
	}

	protected IJTXHoldTypeProxy(String progid, String clsid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	public int getID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		// The value comes back in result[0]. If the call leaves that slot unset, the method
		// returns 0.
		vtblInvoke("getID",3,new Object[] { result });
		return result[0];
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getName",4,new Object[] { result });
		return result[0];
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getDescription",5,new Object[] { result });
		return result[0];
	}


}
