package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IDimensionLayer interface. It declares no interface calls of its own.
 */
public class IDimensionLayerProxy extends Dispatch implements com.esri.arcgis.carto.IDimensionLayer, Serializable
{


	public static final Class targetClass = IDimensionLayer.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registered with a null member list, so there are no vtblInvoke slots to keep in step
		// with any method.
		InterfaceDesc.add(true,"0737082e-958e-11d4-80ed-00c04f601565",IDimensionLayerProxy.class,null,0,null);
	}

	/** 
	 * Instantiates a new IDimensionLayerProxy.
	 * @param paramhost host computer to create in
	 * @param paramprogid class or prog id to create
	 * @param paramauthInfo authentication information
	 */ 
	public IDimensionLayerProxy(String paramhost,String paramprogid,AuthInfo paramauthInfo) throws UnknownHostException,IOException
	{
		// Must use the same interface id string as the static registration above.
		super(paramhost,"0737082e-958e-11d4-80ed-00c04f601565",paramprogid,paramauthInfo);
	}

	/** 
	 * Instantiates a new IDimensionLayerProxy pointing to an existing object.
	 * @param obj pointer to the existing com object
	 */ 
	public IDimensionLayerProxy(Object obj) throws IOException
	{
		// Wraps an existing object, bound to the fixed interface id.
		super(obj,"0737082e-958e-11d4-80ed-00c04f601565");
	}

	/** 
	 * Instantiates a new IDimensionLayerProxy pointing to an existing object.
	 * @param obj pointer to the existing com object
	 * @param iid GUID
	 */ 
	protected IDimensionLayerProxy(Object obj,String iid) throws IOException
	{
		// Lets a subclass bind to a different interface id.
		super(obj,iid);
	}

	/** 
	 * Instantiates a new IDimensionLayerProxy.
	 */ 
	public IDimensionLayerProxy()
	{
	}

	/** 
	 * Instantiates a new IDimensionLayerProxy.
	 * @param paramhost host computer to create in
	 * @param paramclsid class id to create
	 * @param paramprogid class or prog id to create
	 * @param paramauthInfo authentication information
	 */ 
	protected IDimensionLayerProxy(String paramhost, String paramclsid, String paramprogid, AuthInfo paramauthInfo) throws IOException
	{
		super(paramhost,paramclsid,paramprogid,paramauthInfo);
	}

	public void addListener(String name, Object listener, Object property) throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(name, listener, property);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

}
