/*
 * Wraps a remote server object description behind a single proxy, exposing its type string and the
 * client proxy class id at a given index. The no-argument constructor creates the remote object by
 * class id on localhost, and the raw-dispatch constructor wraps an existing dispatch. Either way,
 * that one proxy field backs every call, equality, hashing and release.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GlobeServerObjectDescription implements RemoteObjRef, IServerObjectDescription
{
	private static final String clsid = "6ba2a2cf-5171-4e26-8c39-2569c930c0bb";

	/**
	 * This is the only proxy; both constructors set it, so the null checks in the methods do not
	 * fire on a fresh object.
	 */
	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null; 

	public static String getClsid()
	{
		return "{6ba2a2cf-5171-4e26-8c39-2569c930c0bb}";
	}

	@Override
	public boolean equals(Object object)
	{
		// At design time this uses reference identity. At run time it compares the proxy with the
		// argument, and with no proxy it never reports equality.
		return Beans.isDesignTime() ? super.equals(object) : ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object));
	}
  
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return serverObjectDescriptionProxy;
	}

    
	public GlobeServerObjectDescription() throws java.io.IOException, java.net.UnknownHostException
	{
	    // Creates the description object on the local host with no authentication info.
	    this("localhost", null);
	}

	private GlobeServerObjectDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, host, authInfo);	  
	}

	public GlobeServerObjectDescription(Object rawDisp) throws java.io.IOException
	{
		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(rawDisp);	  
	}

	@Override
	public void release()
	{
		Cleaner.release(serverObjectDescriptionProxy);
	}

	// Methods
	@Override
	public String getType() throws java.io.IOException, AutomationException
	{
		try {
			if (serverObjectDescriptionProxy == null)
				serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
			return serverObjectDescriptionProxy.getType();
		}
		catch (AutomationException autoEx) {
			// The trace is reset to this wrapper before the same exception is rethrown.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IUID getClientProxyCLSID(int index) throws java.io.IOException, AutomationException
	{
		try {
			if (serverObjectDescriptionProxy == null)
				serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
			// The index goes to the proxy with no bounds check here, so an out-of-range value is
			// left to the remote call.
			return serverObjectDescriptionProxy.getClientProxyCLSID(index);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
