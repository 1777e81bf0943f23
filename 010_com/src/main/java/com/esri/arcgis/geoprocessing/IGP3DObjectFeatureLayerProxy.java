/*
 * Wraps an object under the IGP3DObjectFeatureLayer interface id but exposes no operations of its
 * own. The static block registers an empty member list, so nothing is ever sent through vtblInvoke
 * here. Apart from the constructors, the only behaviour is forwarding listener calls to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/** Proxy for the IGP3DObjectFeatureLayer Interface. */
public class IGP3DObjectFeatureLayerProxy extends Dispatch implements IGP3DObjectFeatureLayer, Serializable
{
	public static final Class targetClass = IGP3DObjectFeatureLayer.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. The 0 and null stand where other proxies give
		// a starting value and member descriptors, matching the methodless interface.
		InterfaceDesc.add(true,
			"7b34297e-40cb-4304-ba92-65c53052f9cc",
			IGP3DObjectFeatureLayerProxy.class,
			null,
			0,null
			);
	}

	public IGP3DObjectFeatureLayerProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Uses the same id literal as the registration above, so both must change together.
		super(machine,"7b34297e-40cb-4304-ba92-65c53052f9cc",applicationName,authInfo);
	}
	public IGP3DObjectFeatureLayerProxy()
	{
	}
	public IGP3DObjectFeatureLayerProxy(Object obj) throws java.io.IOException
	{
		super(obj,"7b34297e-40cb-4304-ba92-65c53052f9cc");
	}
	protected IGP3DObjectFeatureLayerProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IGP3DObjectFeatureLayerProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;

}
