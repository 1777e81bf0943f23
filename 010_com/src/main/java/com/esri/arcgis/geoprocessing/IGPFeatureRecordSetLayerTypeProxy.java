/*
 * Lets Java code hold a native object as an IGPFeatureRecordSetLayerType by extending Dispatch,
 * which performs every call. No interface methods are declared. The class consists of
 * registration, constructors that either fix the IID or take one from a subclass, and listener
 * methods that pass straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IGPFeatureRecordSetLayerTypeProxy extends Dispatch implements IGPFeatureRecordSetLayerType,
		java.io.Serializable
{

	static
	{
		// Class initialisation registers the proxy class against this IID; with 0 and a null
		// member array, no members are described for invocation.
		InterfaceDesc.add(true, "d13bbab1-9601-46d1-9316-861711301e61", IGPFeatureRecordSetLayerTypeProxy.class, null, 0, null);
	}
	
	
	public IGPFeatureRecordSetLayerTypeProxy(java.lang.String name,
	java.lang.String server, AuthInfo auth)
	throws java.net.UnknownHostException, java.io.IOException {
		super(name, "d13bbab1-9601-46d1-9316-861711301e61", server, auth);
	}
	
	public IGPFeatureRecordSetLayerTypeProxy() {
		super();
	}
	
	public IGPFeatureRecordSetLayerTypeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "d13bbab1-9601-46d1-9316-861711301e61");
	}
	
	protected IGPFeatureRecordSetLayerTypeProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IGPFeatureRecordSetLayerTypeProxy(java.lang.String name,
	java.lang.String iid, java.lang.String server,
	AuthInfo auth)	
	throws java.io.IOException
	{
		super(name, iid, server, auth);
	}
	

	/**
	 * Forwards to Dispatch with the same arguments, and removeListener below does likewise.
	 */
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
		com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerType.class;
	
	public boolean noncastable = false;

}
