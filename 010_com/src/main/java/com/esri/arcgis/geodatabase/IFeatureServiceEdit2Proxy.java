/*
 * Exposes a second feature-service edit interface that adds one call, getEditSessionMode, on top
 * of everything inherited from IFeatureServiceEditProxy. Its static block registers the interface
 * under its own ID and names the parent interface's ID as its base. The block gives slot 10 as the
 * first member, which continues right after the parent's last slot, 9. Each constructor routes
 * this interface's own ID up through the parent's constructors, so a proxy built here is bound to
 * this interface and not to the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceEdit2Proxy extends IFeatureServiceEditProxy implements com.esri.arcgis.geodatabase.IFeatureServiceEdit2, Serializable {
	
	protected IFeatureServiceEdit2Proxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}
	
	protected IFeatureServiceEdit2Proxy(String autoPrompt, String progID, String clsID, AuthInfo authInfo) throws IOException {
		super(autoPrompt, progID, clsID, authInfo);
	}
	
	public IFeatureServiceEdit2Proxy(String autoPrompt, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(autoPrompt, "61444c5b-a3b6-43eb-b869-1e253f3db041", progID, authInfo);
	}
	
	/**
	 * Goes through the parent's protected (Object, String) constructor, so the parent's own fixed
	 * ID is never used here.
	 */
	public IFeatureServiceEdit2Proxy(Object dispatch) throws IOException {
		super(dispatch, "61444c5b-a3b6-43eb-b869-1e253f3db041");
	}
	
	public IFeatureServiceEdit2Proxy() {
	}
	
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureServiceEdit2.class;
	
	public boolean noncastable = false;
	
	static {
		InterfaceDesc.add(false, "61444c5b-a3b6-43eb-b869-1e253f3db041", IFeatureServiceEdit2Proxy.class, "787216e7-e03d-4f3f-868e-5642e1c6ab3d", 10, new MemberDesc[] { new MemberDesc("getEditSessionMode", new Class[] {  }, new Param[] { new Param("editMode", 3, 20, 0, "66643d4e-8450-4edf-935d-51360f93cf7c", null, false) }) });
	}
	
	public void addListener(String eventName, Object listener, Object outAdvise) throws IOException {
		super.addListener(eventName, listener, outAdvise);
	}
	
	public void removeListener(String eventName, Object iface) throws IOException {
		super.removeListener(eventName, iface);
	}
	
	public int getEditSessionMode() throws IOException, AutomationException {
		// Preloaded with 0, which is what the method returns if the invoke leaves the element
		// untouched.
		int[] editMode = new int[] { 0 };
		super.vtblInvoke("getEditSessionMode", 10, new Object[] { editMode });
		return editMode[0];
	}
	
	static final int xxDummy = 0;
}
