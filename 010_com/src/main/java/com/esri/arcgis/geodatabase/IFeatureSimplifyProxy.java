/*
 * Forwards a single call, simplifyGeometry, to a native object through the inherited vtblInvoke at
 * slot 3, the first slot given in its static registration. The method returns nothing. It passes
 * the geometry followed by a one-element holder that lines up with the descriptor's trailing
 * unnamed Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSimplifyProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureSimplify, Serializable {
	
	protected IFeatureSimplifyProxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}
	
	protected IFeatureSimplifyProxy(String autoPrompt, String progID, String clsID, AuthInfo authInfo) throws IOException {
		super(autoPrompt, progID, clsID, authInfo);
	}
	
	public IFeatureSimplifyProxy(String autoPrompt, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(autoPrompt, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c", progID, authInfo);
	}
	
	public IFeatureSimplifyProxy(Object dispatch) throws IOException {
		super(dispatch, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c");
	}
	
	public IFeatureSimplifyProxy() {
	}
	
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureSimplify.class;
	
	/**
	 * Set to true in this proxy, while the other proxies in these files leave it false; it is a
	 * public, mutable instance field.
	 */
	public boolean noncastable = true;
	
	static {
		// The geometry parameter names IGeometryProxy as its proxy class, and the unnamed Param
		// after it corresponds to the pIntoDispIDs element appended in simplifyGeometry.
		InterfaceDesc.add(true, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c", IFeatureSimplifyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("simplifyGeometry", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	public void addListener(String eventName, Object listener, Object outAdvise) throws IOException {
		super.addListener(eventName, listener, outAdvise);
	}
	
	public void removeListener(String eventName, Object iface) throws IOException {
		super.removeListener(eventName, iface);
	}
	
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("simplifyGeometry", 3, new Object[] { geometry, pIntoDispIDs });
	}
	
	static final int xxDummy = 0;
}
