/*
 * Implements IEnumTopologyErrorFeature by forwarding next to vtblInvoke and returning what it
 * leaves in a one-element holder. The static block registers a one-member descriptor with
 * InterfaceDesc under the identifier that the public constructors pass to Dispatch.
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

public class IEnumTopologyErrorFeatureProxy extends Dispatch implements IEnumTopologyErrorFeature, Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumTopologyErrorFeature.class;
	public boolean noncastable = true;

	/**
	 * Runs at class initialization. With next as the only member at position 0, its index is 3. In
	 * the other enumerators shown, 3 belongs to reset.
	 */
	static
	{
		InterfaceDesc.add(true, "c18bec52-c376-469b-899f-4dea0ce3cb61", com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("error", 29, 20, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy.class, false) }) });
	}

	public IEnumTopologyErrorFeatureProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "c18bec52-c376-469b-899f-4dea0ce3cb61", host, authInfo);
	}

	public IEnumTopologyErrorFeatureProxy()
	{
	}

	public IEnumTopologyErrorFeatureProxy(Object obj)
		throws IOException
	{
		super(obj, "c18bec52-c376-469b-899f-4dea0ce3cb61");
	}

	/**
	 * Protected, so only subclasses and package code can pass a different identifier.
	 */
	protected IEnumTopologyErrorFeatureProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTopologyErrorFeatureProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public ITopologyErrorFeature next()
		throws IOException, AutomationException
	{
		// Returns null if vtblInvoke stores nothing, and there is no reset here to call first.
		ITopologyErrorFeature[] features = { null };
		this.vtblInvoke("next", 3, new Object[] { features });
		return features[0];
	}
}
