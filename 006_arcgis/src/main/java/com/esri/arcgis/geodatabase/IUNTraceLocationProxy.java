/*
 * Java proxy for IUNTraceLocation that extends Dispatch directly rather than another proxy.
 * Constructors pass this interface's IID to Dispatch, either with the given strings and AuthInfo
 * or with an object to wrap. The getter and setter forward by name and slot number through
 * vtblInvoke. The static block registers the two members with InterfaceDesc without a parent IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNTraceLocationProxy extends Dispatch implements IUNTraceLocation, Serializable
{
	public static final Class targetClass = IUNTraceLocation.class;
	/**
	 * Declared here rather than inherited from another proxy in this chain.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IUNTraceLocationProxy(String s, String s1, AuthInfo au) throws UnknownHostException, IOException
	{
		super(s, "72e63cd5-6eef-4c1f-a46c-fadbabff7318", s1, au);
	}

	public IUNTraceLocationProxy()
	{
	}

	public IUNTraceLocationProxy(Object obj) throws IOException
	{
		super(obj, "72e63cd5-6eef-4c1f-a46c-fadbabff7318");
	}

	protected IUNTraceLocationProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IUNTraceLocationProxy(String s, String s1, String s2, AuthInfo au) throws IOException
	{
		super(s, s1, s2, au);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public IArray getTraceLocations() throws IOException, AutomationException
	{
		// One-element out-parameter holder; the method returns whatever the call leaves in
		// result[0], which is null if nothing is written.
		IArray result[] = 
		{
			null
		};
		// Slot 3 is also the starting number given to InterfaceDesc.add below, so the two must
		// change together.
		vtblInvoke("getTraceLocations", 3, new Object[] {
			result
		});
		return result[0];
	}

	public void setTraceLocationsByRef(IArray traceLocations) throws IOException, AutomationException
	{
		Object result[] = 
		{
			null
		};
		// The array reference itself is handed over; a second, unread holder follows it.
		vtblInvoke("setTraceLocationsByRef", 4, new Object[] {
			traceLocations, result
		});
	}

	static 
	{
		// A null parent IID fits this interface extending only Serializable.
		InterfaceDesc.add(false, "72e63cd5-6eef-4c1f-a46c-fadbabff7318", IUNTraceLocationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getTraceLocations", new Class[0], new Param[] {
				new Param("traceLocations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}), new MemberDesc("setTraceLocationsByRef", new Class[] {
				IArray.class
			}, new Param[] {
				new Param("traceLocations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
