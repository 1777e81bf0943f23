/*
 * Forwards the two ITemporalRendererPropPage members, which read and write an IPropertySet of page
 * defaults, through the inherited vtblInvoke at slots 3 and 4. These follow the order of the two
 * descriptors registered in the static block. The getter returns the first entry of a one-element
 * output array. The setter sends the property set plus a spare one-element array that matches the
 * unnamed second Param.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRendererPropPageProxy extends Dispatch
		implements
			ITemporalRendererPropPage,
			Serializable {
	static Class targetClassRef;
	static Class proxyClassRef;
	/**
	 * Caches shared by both descriptors; IPropertySetProxy is named twice but looked up once.
	 */
	static Class propSetProxyClassRef;
	static Class propSetClassRef;

	public final static java.lang.Class targetClass = (targetClassRef = classForName("com.esri.arcgis.trackinganalyst.ITemporalRendererPropPage"));

	final static int FLAGS_NONE = 0;

	static {
		// Passes false as the first argument where ITemporalRenderer2Proxy passes true. Keep the
		// member order in step with slots 3 and 4 below.
		InterfaceDesc.add(false, "48e73665-1c6f-4c43-a914-9aef7a4fc034",
				(proxyClassRef = classForName("com.esri.arcgis.trackinganalyst.ITemporalRendererPropPageProxy")), null, 3,
				(new MemberDesc[]{
						new MemberDesc(
								"getPageDefaults",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPropSet",
												29,
												20,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												((propSetProxyClassRef == null) ? (propSetProxyClassRef = classForName("com.esri.arcgis.system.IPropertySetProxy"))
														: propSetProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPageDefaults",
								new Class[]{((propSetClassRef == null) ? (propSetClassRef = classForName("com.esri.arcgis.system.IPropertySet"))
										: propSetClassRef)},
								(new Param[]{
										new Param(
												"ppiPropSet",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												((propSetProxyClassRef == null) ? (propSetProxyClassRef = classForName("com.esri.arcgis.system.IPropertySetProxy"))
														: propSetProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)})))}));
	}

	/**
	 * Inserts this interface's fixed ID between the two caller strings before handing everything
	 * to Dispatch.
	 */
	public ITemporalRendererPropPageProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "48e73665-1c6f-4c43-a914-9aef7a4fc034",
				paramString2, paramAuthInfo);
	}

	public ITemporalRendererPropPageProxy() {
	}

	/**
	 * Wraps an existing object under the same interface ID registered in the static block.
	 */
	public ITemporalRendererPropPageProxy(Object paramObject)
			throws IOException {
		super(paramObject, "48e73665-1c6f-4c43-a914-9aef7a4fc034");
	}

	protected ITemporalRendererPropPageProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ITemporalRendererPropPageProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	// ITemporalRendererPropPage Interface

	public IPropertySet getPageDefaults() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		// Starts null, so if the call stores nothing the method returns null.
		IPropertySet[] result = {null};
		auto_var[0] = result;
		vtblInvoke("getPageDefaults", 3, auto_var);
		return result[0];
	}

	public void setPageDefaults(IPropertySet ppiPropSet) throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// The property set is sent as given, null included.
		auto_var[0] = ppiPropSet;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPageDefaults", 4, auto_var);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it;
	 * the original cause is not kept.
	 */
	static java.lang.Class classForName(String paramString) {
		try {
			return java.lang.Class.forName(paramString);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {
			throw (new java.lang.NoClassDefFoundError(localClassNotFoundException
					.getMessage()));
		}
	}

}
