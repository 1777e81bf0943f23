/*
 * Gets and sets the feature-dataset name of a network dataset name. The getter uses slot 3 and the
 * by-reference setter uses slot 4, and both are forwarded through vtblInvoke with the member name.
 * Member descriptions are registered with InterfaceDesc once, when the class initialises. The
 * Class caches are looked up on demand and reused by every instance.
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

public class INetworkDatasetNameProxy extends Dispatch implements INetworkDatasetName, Serializable
{
	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Holds the proxy class that describes values of the dataset-name interface in both member
	 * descriptions.
	 */
	static Class datasetNameProxyClassCache;
	static Class datasetNameClassCache;

	public static final Class targetClass = (interfaceClassCache == null)
		? (interfaceClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDatasetName")) : interfaceClassCache;

	static final int defaultIndex = 0;

	static
	{
		// The getter's out Param and the setter's in Param name the same interface id and the same
		// proxy class, so the value is described the same way in both directions. The setter's
		// second, unnamed Param pairs with the placeholder array it passes.
		InterfaceDesc.add(true, "f0294b3e-f11d-4857-a932-b468f5abc02b", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDatasetNameProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("getFeatureDatasetName", new Class[]{  }, new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClassCache == null) ? (datasetNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClassCache, false) }),
			new MemberDesc("setFeatureDatasetNameByRef", new Class[]{ (datasetNameClassCache == null) ? (datasetNameClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClassCache }, new Param[] { new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", (datasetNameProxyClassCache == null) ? (datasetNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Forwards the class id, host and credentials with this interface's fixed id.
	 */
	public INetworkDatasetNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "f0294b3e-f11d-4857-a932-b468f5abc02b", host, authInfo);
	}

	public INetworkDatasetNameProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed id. The protected forms below take a caller-chosen
	 * id.
	 */
	public INetworkDatasetNameProxy(Object obj) throws IOException
	{
		super(obj, "f0294b3e-f11d-4857-a932-b468f5abc02b");
	}

	protected INetworkDatasetNameProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INetworkDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object source , Object handler) throws IOException
	{
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source) throws IOException
	{
		super.removeListener(eventName, source);
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
	{
		// One-element out array that vtblInvoke fills.
		IDatasetName[] names = { null };
		vtblInvoke("getFeatureDatasetName", 3, new Object[] { names });
		// Returns whatever element 0 holds, which is null if the call stored nothing.
		return names[0];
	}

	public void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException
	{
		// The name is passed as given, including null, since there is no check here. The result
		// array only occupies the trailing Param, and its content is ignored.
		Object[] result = { null };
		vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { name, result });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError during class initialisation.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
