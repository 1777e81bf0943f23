/*
 * Wraps an object under the IGP3DObjectFeatureLayerType interface id without adding any
 * operations. The static registration passes no member descriptors, and no method calls
 * vtblInvoke. Besides the constructors, the class only forwards listener add and remove calls to
 * Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/** Proxy for the IGP3DObjectFeatureLayerType Interface. */
public class IGP3DObjectFeatureLayerTypeProxy extends Dispatch implements IGP3DObjectFeatureLayerType, Serializable
{
	public static final Class targetClass = IGP3DObjectFeatureLayerType.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. It registers the id with 0 and null where
		// proxies that have methods list their member descriptors.
		InterfaceDesc.add(true,
			"3636ee55-a677-4757-92cf-418661b80825",
			IGP3DObjectFeatureLayerTypeProxy.class,
			null,
			0,null
			);
	}

	/**
	 * Gives Dispatch the same id literal as the registration, so any change must be made in both
	 * places.
	 */
	public IGP3DObjectFeatureLayerTypeProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"3636ee55-a677-4757-92cf-418661b80825",applicationName,authInfo);
	}
	public IGP3DObjectFeatureLayerTypeProxy()
	{
	}
	public IGP3DObjectFeatureLayerTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj,"3636ee55-a677-4757-92cf-418661b80825");
	}
	protected IGP3DObjectFeatureLayerTypeProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IGP3DObjectFeatureLayerTypeProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;

}
