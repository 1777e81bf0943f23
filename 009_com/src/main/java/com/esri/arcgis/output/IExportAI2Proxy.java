/*
 * Wraps a COM object so Java code can set and read IExportAI2's single boolean property. When the
 * class loads, a static block registers the interface id together with a description of each
 * member. Each method then forwards to vtblInvoke with a slot number: 3 for the setter and 4 for
 * the getter. Those slots follow the order of the registered entries and come after the three
 * IUnknown slots that every COM interface starts with.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportAI2Proxy extends Dispatch implements IExportAI2, Serializable {
	public static final Class targetClass = IExportAI2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IExportAI2 declares.
	static {
		// The int 3 is the lowest slot any method here passes. The setter's argument and the
		// getter's out value share type code 11, so changing the property type means updating both
		// entries together.
		InterfaceDesc.add(true, "a0626607-369e-3df8-ba4b-9a535410b868", IExportAI2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setExportFeatureName", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("exportFeatureName", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isExportFeatureName", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IExportAI2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a0626607-369e-3df8-ba4b-9a535410b868", host, authInfo);
	}

	public IExportAI2Proxy() {
	}

	public IExportAI2Proxy(Object obj) throws IOException {
		super(obj, "a0626607-369e-3df8-ba4b-9a535410b868");
	}

	protected IExportAI2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IExportAI2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setExportFeatureName(boolean exportFeatureName) throws IOException, AutomationException {
		Object[] result = { null };
		// The one-element holder goes last, in the position of the unnamed trailing Param
		// registered for this member.
		vtblInvoke("setExportFeatureName", 3, new Object[] { exportFeatureName, result });
	}

	public boolean isExportFeatureName() throws IOException, AutomationException {
		// The holder starts at false, so false is returned if the call writes nothing into element
		// 0.
		boolean[] result = { false };
		vtblInvoke("isExportFeatureName", 4, new Object[] { result });
		return result[0];
	}
}
