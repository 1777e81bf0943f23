/*
 * Implements the dataset factory interface as an interop dispatch proxy: each factory method sends
 * its definition argument through a virtual-table call and returns the feature class that the call
 * writes back. When the class loads, a static block registers the interface identifier and the
 * descriptions of both methods with the interop layer. The constructors either create the remote
 * object from a class identifier and host, or wrap an existing object; the protected variants take
 * a different interface identifier.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICIMDatasetFactoryBridgeProxy extends Dispatch implements ICIMDatasetFactoryBridge, Serializable
{

	public static final Class	targetClass	= ICIMDatasetFactoryBridge.class;
	public boolean				noncastable	= false;

	public ICIMDatasetFactoryBridgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "80e696d2-d150-4a4f-9eef-ce6d64c3de2f", host, authInfo);
	}

	/**
	 * The no-argument form leaves all setup to the default constructor of Dispatch.
	 */
	public ICIMDatasetFactoryBridgeProxy()
	{
	}

	public ICIMDatasetFactoryBridgeProxy(Object obj) throws IOException
	{
		super(obj, "80e696d2-d150-4a4f-9eef-ce6d64c3de2f");
	}

	/**
	 * The protected forms let a subclass bind to an interface identifier other than this one.
	 */
	protected ICIMDatasetFactoryBridgeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICIMDatasetFactoryBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		// Listener registration and removal are delegated unchanged to Dispatch.
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	static
	{
		// Runs once when the class loads, before any proxy method can be called. It describes the
		// two methods, each with a props parameter typed by its definition bridge proxy and a
		// dataset parameter typed by the feature class proxy.
		InterfaceDesc.add(true, "80e696d2-d150-4a4f-9eef-ce6d64c3de2f", ICIMDatasetFactoryBridgeProxy.class, null, 3, new MemberDesc[]
				{ new MemberDesc("createAnnotationFeatureClassBridge", new Class[]
				{ ICreateAnnotationFeatureClassDefinitionBridge.class }, new Param[]
				{ new Param("props", 29, 2, 3, "d7881990-61b9-4f6a-885c-27f95913db7f",
						ICreateAnnotationFeatureClassDefinitionBridgeProxy.class, false),
						new Param("dataset", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
								IFeatureClassProxy.class, false) }), new MemberDesc("createDimensionFeatureClassBridge",
						new Class[]
						{ ICreateDimensionFeatureClassDefinitionBridge.class }, new Param[]
						{ new Param("props", 29, 2, 3, "a5a640b6-bc3d-4cd2-9388-7686b21e2d2c",
								ICreateDimensionFeatureClassDefinitionBridgeProxy.class, false),
								new Param("dataset", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
										IFeatureClassProxy.class, false) }) });
	}

	@Override
	public IFeatureClass createAnnotationFeatureClassBridge(ICreateAnnotationFeatureClassDefinitionBridge props)
			throws IOException, AutomationException
	{
		// The one-element array is the slot the invoked method writes its feature class into; if
		// the call leaves it unset, result[0] stays null and null is returned.
		IFeatureClass[] result = new IFeatureClass[1];
		vtblInvoke("createAnnotationFeatureClassBridge", 3, new Object[]
		{ props, result });
		return result[0];
	}

	@Override
	public IFeatureClass createDimensionFeatureClassBridge(ICreateDimensionFeatureClassDefinitionBridge props)
			throws IOException, AutomationException
	{
		IFeatureClass[] result = new IFeatureClass[1];
		// The same pattern as the annotation method, under the dimension method's name and its own
		// index.
		vtblInvoke("createDimensionFeatureClassBridge", 4, new Object[]
		{ props, result });
		return result[0];
	}

	static final int	xxDummy	= 0;
}
