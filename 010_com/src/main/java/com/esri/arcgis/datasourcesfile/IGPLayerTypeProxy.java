/*
 * Proxy for IGPLayerType that carries no accessors: the static block registers the class under its
 * identifier with a count of 0 and no descriptor array, so instances offer only what Dispatch and
 * the two listener overrides provide. The constructors bind to a class on a host or wrap an
 * existing object, passing that same identifier as the interface ID.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerTypeProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IGPLayerType, Serializable 
{

	/**
	 * The interface this proxy stands in for, assigned once in the static block.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	
	
	static final int xxDummy;

	static 
	{
		xxDummy = 0;
		targetClass = (com.esri.arcgis.datasourcesfile.IGPLayerType.class);
        String clsid = "8547ff12-e020-4c17-893b-bda0176f0c3b";
        // Passes 0 and null where the other proxies pass 3 and a MemberDesc array, matching the
        // lack of accessor methods in this class.
        com.esri.arcgis.interop.InterfaceDesc.add(true, clsid, (com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy.class), null, 0, null);
	}

	public IGPLayerTypeProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		// The interface ID passed here must match the identifier registered in the static block.
		super(clsid, "8547ff12-e020-4c17-893b-bda0176f0c3b", host, authInfo);	
	}

	public IGPLayerTypeProxy() 
	{
	}

	public IGPLayerTypeProxy(Object obj) throws IOException 
	{
		super(obj, "8547ff12-e020-4c17-893b-bda0176f0c3b");	
	}

	/**
	 * Lets a subclass wrap obj under another iid instead of this proxy's.
	 */
	protected IGPLayerTypeProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);	
	}

	protected IGPLayerTypeProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException 
	{
		super(clsid, iid, host, authInfo);	
	}
	
	/**
	 * Forwards to Dispatch unchanged, as does removeListener below.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException 
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException 
	{
		super.removeListener(iid, handler);
	}

}
