/*
 * Proxy for IGPPyramidType with no accessors: the static block registers the class under its
 * identifier with a count of 0 and no descriptor array, so instances offer only what Dispatch and
 * the listener overrides provide. The public constructors bind to a class on a host or wrap an
 * existing object under that same identifier.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPyramidTypeProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IGPPyramidType, Serializable 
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
		targetClass = (com.esri.arcgis.datasourcesfile.IGPPyramidType.class);
        String clsid = "8a20c7b2-d21d-43ee-89dd-1340f02b6874";
        // Passes 0 and null in place of a member count and descriptor array, matching the absence
        // of accessor methods here.
        com.esri.arcgis.interop.InterfaceDesc.add(true, clsid, (com.esri.arcgis.datasourcesfile.IGPPyramidTypeProxy.class), null, 0, null);
	}

	public IGPPyramidTypeProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		// The interface ID passed here must match the identifier registered in the static block.
		super(clsid, "8a20c7b2-d21d-43ee-89dd-1340f02b6874", host, authInfo);	
	}

	public IGPPyramidTypeProxy() 
	{
	}

	public IGPPyramidTypeProxy(Object obj) throws IOException 
	{
		super(obj, "8a20c7b2-d21d-43ee-89dd-1340f02b6874");	
	}

	/**
	 * Lets a subclass wrap obj under another iid instead of this proxy's.
	 */
	protected IGPPyramidTypeProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);	
	}

	protected IGPPyramidTypeProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException 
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
