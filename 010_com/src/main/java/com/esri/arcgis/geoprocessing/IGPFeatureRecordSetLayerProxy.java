/*
 * Gives Java code a typed handle on a native object through the IGPFeatureRecordSetLayer
 * interface, with Dispatch doing all the work. The class declares no interface methods. Beyond
 * registration, it only builds the handle, either by name and server or around an existing object,
 * and forwards listener calls unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IGPFeatureRecordSetLayerProxy extends Dispatch implements IGPFeatureRecordSetLayer,
		java.io.Serializable
{

	static
	{
		// Runs once when the class is initialised and registers this proxy under its IID, passing
		// 0 and no member descriptions.
		InterfaceDesc.add(true, "b164c639-9edb-4e18-8be3-af375772e652", IGPFeatureRecordSetLayerProxy.class, null, 0, null);
	}
	
	
	public IGPFeatureRecordSetLayerProxy(java.lang.String name,
	java.lang.String server, AuthInfo auth)
	throws java.net.UnknownHostException, java.io.IOException {
		super(name, "b164c639-9edb-4e18-8be3-af375772e652", server, auth);
	}
	
	public IGPFeatureRecordSetLayerProxy() {
		super();
	}
	
	public IGPFeatureRecordSetLayerProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "b164c639-9edb-4e18-8be3-af375772e652");
	}
	
	/**
	 * Lets a subclass supply its own iid in place of the fixed one that the public constructors
	 * pass.
	 */
	protected IGPFeatureRecordSetLayerProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IGPFeatureRecordSetLayerProxy(java.lang.String name,
	java.lang.String iid, java.lang.String server,
	AuthInfo auth)	
	throws java.io.IOException
	{
		super(name, iid, server, auth);
	}
	

	public void addListener(String name, Object handler, Object source)
			throws IOException
	{
		super.addListener(name, handler, source);
	}
	
	public void removeListener(String name, Object handler)
			throws IOException
	{
		super.removeListener(name, handler);
	}

	static final int xxDummy = 0;

	static final public java.lang.Class targetClass =
		com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer.class;
	
	public boolean noncastable = false;

}
