/*
 * Forwards one call, snap, to a native object through the inherited vtblInvoke at slot 3, the
 * first slot in its static registration. snap sends a point and a tolerance and returns the
 * boolean that the call writes into a one-element holder.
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

public class IFeatureSnapProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureSnap, Serializable {
	
	protected IFeatureSnapProxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}
	
	protected IFeatureSnapProxy(String autoPrompt, String progID, String clsID, AuthInfo authInfo) throws IOException {
		super(autoPrompt, progID, clsID, authInfo);
	}
	
	public IFeatureSnapProxy(String autoPrompt, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(autoPrompt, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd", progID, authInfo);
	}
	
	public IFeatureSnapProxy(Object dispatch) throws IOException {
		super(dispatch, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd");
	}
	
	public IFeatureSnapProxy() {
	}
	
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureSnap.class;
	
	public boolean noncastable = false;
	
	static {
		// Unlike the void methods of the other proxies, snap's last Param is the named result
		// snapped and not an unnamed trailing entry, so no pIntoDispIDs holder is appended.
		InterfaceDesc.add(true, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd", IFeatureSnapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("snap", new Class[] { com.esri.arcgis.geometry.IPoint.class, Double.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("snapped", 11, 20, 8, null, null, false) }) });
	}
	
	public void addListener(String eventName, Object listener, Object outAdvise) throws IOException {
		super.addListener(eventName, listener, outAdvise);
	}
	
	public void removeListener(String eventName, Object iface) throws IOException {
		super.removeListener(eventName, iface);
	}
	
	public boolean snap(com.esri.arcgis.geometry.IPoint point, double tolerance) throws IOException, AutomationException {
		// Starts as false, so snap reports false if the call stores nothing in element 0.
		boolean[] snapped = new boolean[] { false };
		// The tolerance is boxed to fit the Object[] list, and the arguments follow the
		// descriptor's order: point, tolerance, then the result holder.
		super.vtblInvoke("snap", 3, new Object[] { point, new Double(tolerance), snapped });
		return snapped[0];
	}
	
	static final int xxDummy = 0;
}
