/*
 * Wraps a remote server object description behind a single proxy. That proxy serves as the
 * dispatch for equality and hashing and receives both forwarded calls, each of which resets an
 * AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.net.UnknownHostException;

public class GeocodeServerObjectDescription

  implements com.esri.arcgis.interop.RemoteObjRef, IServerObjectDescription {

	/**
	 * Identifier handed to the proxy when a new description is created on a host. getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "918d8de3-e844-45cd-9b18-1ab4710f2c3f";
	
	
	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;
	
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if(java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o);
	}
	
	@Override
	public int hashCode(){
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}
	
	/**
	 * The one proxy backs equals and hashCode, so a wrapper without it is unequal to every object
	 * and hashes to 0.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return serverObjectDescriptionProxy;
	}
	
	
	/**
	 * Creates a new description on the local host with no authentication details.
	 */
	public GeocodeServerObjectDescription() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private GeocodeServerObjectDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public GeocodeServerObjectDescription(java.lang.Object obj) throws java.io.IOException {
		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
	}
		
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(serverObjectDescriptionProxy);
	}
	
	@Override
	public String getType() throws java.io.IOException, AutomationException {
		try {
			if(serverObjectDescriptionProxy == null) serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
			return serverObjectDescriptionProxy.getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getClientProxyCLSID(int index) throws java.io.IOException, AutomationException {
		try {
			if(serverObjectDescriptionProxy == null) serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
			// The index goes to the remote side unchecked; its valid range is not enforced here.
			return serverObjectDescriptionProxy.getClientProxyCLSID(index);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
