/*
 * Represents a native IGPFeatureRecordSetType on the Java side as a Dispatch subclass that
 * declares no interface methods of its own. Its public constructors always pass the IID written
 * below, while the protected ones take the iid from a subclass. Listener registration goes
 * unchanged to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IGPFeatureRecordSetTypeProxy extends Dispatch implements IGPFeatureRecordSetType,
		java.io.Serializable
{

	static
	{
		// Registers this class for the IID during class initialisation, passing 0 and null since
		// no members are described.
		InterfaceDesc.add(true, "3573641e-ecf7-4f61-96f4-d795f97728cd", IGPFeatureRecordSetTypeProxy.class, null, 0, null);
	}
	
	
	public IGPFeatureRecordSetTypeProxy(java.lang.String name,
	java.lang.String server, AuthInfo auth)
	throws java.net.UnknownHostException, java.io.IOException {
		super(name, "3573641e-ecf7-4f61-96f4-d795f97728cd", server, auth);
	}
	
	public IGPFeatureRecordSetTypeProxy() {
		super();
	}
	
	public IGPFeatureRecordSetTypeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "3573641e-ecf7-4f61-96f4-d795f97728cd");
	}
	
	protected IGPFeatureRecordSetTypeProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IGPFeatureRecordSetTypeProxy(java.lang.String name,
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

	/**
	 * Records, as a Class value, the interface this proxy stands for.
	 */
	static final public java.lang.Class targetClass =
		com.esri.arcgis.geoprocessing.IGPFeatureRecordSetType.class;
	
	public boolean noncastable = false;

}
