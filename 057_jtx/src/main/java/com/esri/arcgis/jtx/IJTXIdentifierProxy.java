/*
 * Reads two values from a COM object behind IJTXIdentifier: the object name as a String and the
 * last-updated time as a java.util.Date. The static block registers both getters under the
 * interface ID. Each method passes vtblInvoke its slot number, 3 or 4, plus a one-element array to
 * fill.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXIdentifierProxy extends Dispatch implements IJTXIdentifier, java.io.Serializable
{

	public static final Class targetClass = IJTXIdentifier.class;

	static
	{
		InterfaceDesc.add(
		true,
		"d35df3ce-ef33-4885-b8e5-f99f2c429132",
		IJTXIdentifierProxy.class,
		null,
		3,
		new MemberDesc[]
		{ 
			new MemberDesc(
			"getObject",
			new Class[]
			{ } ,new Param[]
			{ new Param("strObject", 8, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"getLastUpdated",
			new Class[]
			{ } ,new Param[]
			{ new Param("pLastUpdated", 7, 20, 8, null, null, false) }
			) 
		});
	}


	public IJTXIdentifierProxy(String progid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) 
	throws java.net.UnknownHostException,
	java.io.IOException
	{
		super(progid,"d35df3ce-ef33-4885-b8e5-f99f2c429132",userOrServer,authInfo);

	}



	public IJTXIdentifierProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under the IID above. The protected constructors let a subclass
	 * supply its own interface or class ID instead.
	 */
	public IJTXIdentifierProxy(Object x) throws java.io.IOException
	{
		super(x,"d35df3ce-ef33-4885-b8e5-f99f2c429132");
	}

	protected IJTXIdentifierProxy(Object x, String iid) throws java.io.IOException
	{
		super(x, iid);
	}

	protected IJTXIdentifierProxy(String progid, String clsid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	public String getObject() throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getObject",3,new Object[] { result });
		return result[0];
	}

	public java.util.Date getLastUpdated() throws java.io.IOException, AutomationException
	{
		java.util.Date[] result = new java.util.Date[1];
		vtblInvoke("getLastUpdated",4,new Object[] { result });
		// Returns null if the call leaves the slot unset.
		return result[0];
	}


}
