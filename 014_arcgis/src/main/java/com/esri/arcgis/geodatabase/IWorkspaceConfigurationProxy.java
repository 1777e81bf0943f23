/*
 * Implements IWorkspaceConfiguration by passing getConfigurationKeywords to the bound object
 * through Dispatch.vtblInvoke at slot 3. When the class loads, the static block registers the IID
 * with InterfaceDesc and names IEnumConfigurationKeywordProxy as the wrapper for the returned
 * enumeration.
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

public class IWorkspaceConfigurationProxy extends Dispatch implements IWorkspaceConfiguration, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceConfiguration.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "9e8f5c35-7888-4df9-862c-9dd74eff9062", IWorkspaceConfigurationProxy.class, null, 3,
				new MemberDesc[] { 
				new MemberDesc("getConfigurationKeywords", new Class[0], new Param[] { 
				new Param("keywords", 29, 20, 3, "b055bbd8-de08-49cd-a589-fffd22112cd5", IEnumConfigurationKeywordProxy.class, false) }) });
	}

	/**
	 * Creates an object of class clsid on host using authInfo and binds it under this interface's
	 * IID. The same string literal appears in IWorkspaceConfiguration.IID, so the two must stay
	 * equal.
	 */
	public IWorkspaceConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9e8f5c35-7888-4df9-862c-9dd74eff9062", host, authInfo);
	}

	public IWorkspaceConfigurationProxy() {
	}

	public IWorkspaceConfigurationProxy(Object obj) throws IOException {
		super(obj, "9e8f5c35-7888-4df9-862c-9dd74eff9062");
	}

	/**
	 * The protected forms accept any IID, so subclasses can bind under their own.
	 */
	protected IWorkspaceConfigurationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException {
		// keywords is a one-element out array. The method returns whatever vtblInvoke puts there,
		// or null if the invoke sets nothing.
		IEnumConfigurationKeyword[] keywords = { null };
		vtblInvoke("getConfigurationKeywords", 3, new Object[] { keywords });
		return keywords[0];
	}
}
