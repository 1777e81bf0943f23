/*
 * Forwards calls on a set of IJTXAuxContainerConfigProp items to a COM object through Dispatch.
 * The static block registers four members under the set's IID, and each method calls vtblInvoke
 * with slots 3 to 6 in table order, reading its result from a one-element holder array. The proxy
 * keeps no position or items itself, so whatever state next and reset share lives behind the COM
 * object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IJTXAuxContainerConfigPropSet COM interface.
 */
public class IJTXAuxContainerConfigPropSetProxy extends Dispatch implements IJTXAuxContainerConfigPropSet, Serializable
{
	static final int xxDummy = 0;
	public static final Class targetClass = IJTXAuxContainerConfigPropSet.class;

	static
	{
		// Both item-returning entries name the element IID and IJTXAuxContainerConfigPropProxy,
		// which links this set to the proxy for its elements.
		InterfaceDesc.add(true, "a0f5fcad-d791-48d5-8334-9ce590c92315", IJTXAuxContainerConfigPropSetProxy.class, null, 3, new MemberDesc[]{

		new MemberDesc
		(
		"getCount",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 3, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getItem",
		new Class[] {

		int.class },
		new Param[]
		{
		new Param("index", 3, 2, 8, null, null, false), 
		new Param("pVal", 29, 20, 3, "45af4f9e-981f-4a2c-b25a-f89c45ed6857", IJTXAuxContainerConfigPropProxy.class, false), }
		),


		new MemberDesc
		(
		"next",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 29, 20, 3, "45af4f9e-981f-4a2c-b25a-f89c45ed6857", IJTXAuxContainerConfigPropProxy.class, false), }
		),


		new MemberDesc
		(
		"reset",
		new Class[] {

		},
		new Param[]
		{
		new Param("", 24, 0, 8, null, null, false), }
		),


		});
	}

	public IJTXAuxContainerConfigPropSetProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "a0f5fcad-d791-48d5-8334-9ce590c92315", clsid, authInfo);
	}

	public IJTXAuxContainerConfigPropSetProxy()
	{
	}

	public IJTXAuxContainerConfigPropSetProxy(Object obj) throws IOException
	{
		super(obj, "a0f5fcad-d791-48d5-8334-9ce590c92315");
	}

	protected IJTXAuxContainerConfigPropSetProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The argument order differs from the public host constructor here: clsid comes before iid.
	 */
	protected IJTXAuxContainerConfigPropSetProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String eventName, Object sink, Object param) throws IOException{
		super.addListener(eventName, sink, param);
	}
	public void removeListener(String eventName, Object sink) throws IOException{
		super.removeListener(eventName, sink);
	}

	
	public int getCount() throws IOException, AutomationException
	{
		int[] oa = new int[] { 0 };
		vtblInvoke("getCount", 3, new Object[] { oa });
		return oa[0];
	}

	
	/**
	 * index is boxed to Integer and passed as given, with no bounds check against getCount in this
	 * proxy. A result that is never written comes back as null.
	 */
	public IJTXAuxContainerConfigProp getItem(int index) throws IOException, AutomationException
	{
		IJTXAuxContainerConfigProp[] oa = new IJTXAuxContainerConfigProp[] { null };
		vtblInvoke("getItem", 4, new Object[] {new Integer(index), oa });
		return oa[0];
	}

	
	public IJTXAuxContainerConfigProp next() throws IOException, AutomationException
	{
		IJTXAuxContainerConfigProp[] oa = new IJTXAuxContainerConfigProp[] { null };
		// next takes no argument, so how far it advances and what it returns at the end are
		// decided by the COM object.
		vtblInvoke("next", 5, new Object[] { oa });
		return oa[0];
	}

	
	public void reset() throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("reset", 6, new Object[] { oa });
	}

}
