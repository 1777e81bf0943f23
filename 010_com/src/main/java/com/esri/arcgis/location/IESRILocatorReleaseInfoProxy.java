/*
 * Wraps a Dispatch handle to expose a single read, the release string of the
 * IESRILocatorReleaseInfo interface. At class load the static block registers the one member under
 * the interface ID. getRelease forwards to vtblInvoke at index 3 and returns whatever the call
 * leaves in a one-element array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILocatorReleaseInfoProxy extends Dispatch implements IESRILocatorReleaseInfo, Serializable {

	public static final java.lang.Class	targetClass	= com.esri.arcgis.location.IESRILocatorReleaseInfo.class;
	public boolean noncastable = true;

	static {
		// One-entry member table; the name getRelease uses and the index 3 it passes must match
		// this entry.
		com.esri.arcgis.interop.InterfaceDesc.add(	true,"fde5639f-468d-4f00-9558-6246e56e7852",com.esri.arcgis.location.IESRILocatorReleaseInfoProxy.class,null,3,
													new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(	"getRelease",
																																		new Class[] {},
																																		new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(	"esri_release",
																																																												8,
																																																												20,
																																																												8,
																																																												null,
																																																												null,
																																																												false) }) });
	}

	public java.lang.String getRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String	esri_release[] = new java.lang.String[1];
		// Stays null if the call stores nothing, so callers should allow for a null release.
		esri_release[0] = null;
		vtblInvoke("getRelease",3,new Object[] { esri_release });
		return esri_release[0];
	}

	/**
	 * No wrapped object is bound by this constructor.
	 */
	public IESRILocatorReleaseInfoProxy() {
	}

	/**
	 * Binds an existing object under the same ID string registered above.
	 */
	public IESRILocatorReleaseInfoProxy(Object comThis) throws IOException {
		super(comThis,"fde5639f-468d-4f00-9558-6246e56e7852");
	}

	/**
	 * Lets a subclass bind under a different ID string.
	 */
	protected IESRILocatorReleaseInfoProxy(Object comThis,String clsID) throws IOException {
		super(comThis,clsID);
	}

	/**
	 * Server-based variant for subclasses that supply their own ID string.
	 */
	protected IESRILocatorReleaseInfoProxy(String server,String name,String clsID,AuthInfo authInfo) throws IOException {
		super(server,name,clsID,authInfo);
	}

	/**
	 * Reaches a named object on a server; the ID is passed second, ahead of the name.
	 */
	public IESRILocatorReleaseInfoProxy(String server,String name,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"fde5639f-468d-4f00-9558-6246e56e7852",name,authInfo);
	}

	/**
	 * Listener bookkeeping lives in Dispatch; this method only forwards.
	 */
	public void addListener(java.lang.String EventName,java.lang.Object notify,java.lang.Object userData) throws java.io.IOException {
		super.addListener(EventName,notify,userData);
	}

	static final int xxDummy = 0;

	/**
	 * Removal is forwarded to Dispatch in the same way.
	 */
	public void removeListener(java.lang.String EventName,java.lang.Object notify) throws java.io.IOException {
		super.removeListener(EventName,notify);
	}

}
