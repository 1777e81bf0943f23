/*
 * Reads four values from a COM object through Dispatch.vtblInvoke. Each getter passes a
 * one-element array that the call may fill, then returns its first slot. The static table
 * registers the interface ID with one out-only Param per getter, two of which name a proxy class
 * for the returned interface. Only getTypeID post-processes its result, by trying to turn it into
 * a wrapper object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTypeProxy extends Dispatch implements IDataObjectType,
		Serializable {

	public final static Class targetClass = IDataObjectType.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Slots run from 3 for getName to 6 for getTypeID, matching the vtblInvoke calls below.
		// The getPropDomains and getTemplates entries name IPropertySetProxy and
		// ITemplateInfosProxy as the proxy classes for their results.
		InterfaceDesc.add(true, "8438a9fd-3de3-4efd-a58e-7152147eb298",
				IDataObjectTypeProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param(
								"name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getPropDomains", new Class[0],
								new Param[] { new Param("propDomains", 29, 20,
										3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false) }),
						new MemberDesc("getTemplates", new Class[0],
								new Param[] { new Param("templateInfos", 29,
										20, 3,
										"5470f9b9-da16-4265-809c-abc18ab04499",
										ITemplateInfosProxy.class, false) }),
						new MemberDesc("getTypeID", new Class[0], new Param[] { new Param(
								"variant", 12, 20, 8, null, null, false) }), });
	}

	public IDataObjectTypeProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8438a9fd-3de3-4efd-a58e-7152147eb298",
				host, authInfo);
	}

	public IDataObjectTypeProxy() {
	}

	/**
	 * Wraps an existing object against this interface's fixed ID; the protected variants below let
	 * a subclass supply a different ID.
	 */
	public IDataObjectTypeProxy(Object obj) throws IOException {
		super(obj, "8438a9fd-3de3-4efd-a58e-7152147eb298");
	}

	protected IDataObjectTypeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDataObjectTypeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		// Returns whatever the call left in slot zero; if the slot was not filled, the caller gets
		// null.
		return result[0];
	}

	public IPropertySet getPropDomains() throws IOException,
			AutomationException {
		IPropertySet[] result = { null };
		vtblInvoke("getPropDomains", 4, new Object[] { result });
		return result[0];
	}

	public ITemplateInfos getTemplates() throws IOException,
			AutomationException {
		ITemplateInfos[] result = { null };
		vtblInvoke("getTemplates", 5, new Object[] { result });
		return result[0];
	}

	public Object getTypeID() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getTypeID", 6, new Object[] { result });
		// Prefer the wrapper object when the returned value maps to a known ProgID
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Falls back to the raw value when the lookup gives null or hands back the very same
		// reference, so a value with no mapping is returned unchanged. Only a distinct new object
		// replaces it.
		return (wrapped == null) || (wrapped == result[0]) ? result[0]
				: wrapped;
	}
}
