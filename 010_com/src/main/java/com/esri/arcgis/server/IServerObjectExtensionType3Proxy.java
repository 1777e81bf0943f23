/*
 * Forwards the six property accessors of IServerObjectExtensionType3 through vtblInvoke. Each call
 * passes a member name, a fixed slot index and an argument array, and the accessors sit on top of
 * the members inherited from IServerObjectExtensionType2Proxy. The static block registers the
 * member table with InterfaceDesc once, when the class loads. Getters hand vtblInvoke a
 * one-element array and return its first element. Setters send the value followed by a null
 * placeholder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionType3Proxy extends IServerObjectExtensionType2Proxy implements IServerObjectExtensionType3,
		Serializable {
	static final int	xxDummy	= 0;
	public static final Class	targetClass	= com.esri.arcgis.server.IServerObjectExtensionType3.class;

	static {
		// The member descriptors are listed in the same order as the slot indices used below, 11
		// through 16, and 11 is also the number passed here. Adding or reordering a member means
		// changing both this table and the matching vtblInvoke index. Each getter is described by
		// one Param and each setter by two, matching the argument arrays the methods build.
		InterfaceDesc.add(true, "bc0eecab-48dd-439e-8eca-f2c4e3f37beb",
				com.esri.arcgis.server.IServerObjectExtensionType3Proxy.class,
				"552accd0-d000-49a7-beef-bf9849b22141", 11,

				new MemberDesc[] { new MemberDesc("getProperties", new Class[] {}, new Param[] { new Param("props", 29, 20,
						3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
						com.esri.arcgis.system.IPropertySetProxy.class, false) }),

				new MemberDesc("setPropertiesByRef",

				new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] {

				new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
						com.esri.arcgis.system.IPropertySetProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getInfo", new Class[] {}, new Param[] { new Param("props", 29, 20, 3,
						"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class,
						false) }),

				new MemberDesc("setInfoByRef",

				new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] {

				new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
						com.esri.arcgis.system.IPropertySetProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getConfigurationFactoryCLSID", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8,
						null, null, false) }),

				new MemberDesc("setConfigurationFactoryCLSID",

				new Class[] { java.lang.String.class }, new Param[] {

				new Param("pVal", 8, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }) });
	}

	public boolean	noncastable	= true;

	public IServerObjectExtensionType3Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Supplies the same interface id that the static block registers, so the superclass binds
		// to this interface and not to the one its own public constructor uses.
		super(clsid, "bc0eecab-48dd-439e-8eca-f2c4e3f37beb", host, authInfo);
	}

	/**
	 * Passes no interface id, so every inherited field keeps its superclass default.
	 */
	public IServerObjectExtensionType3Proxy() {
	}

	public IServerObjectExtensionType3Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id; the protected variants below let
		// subclasses pass their own id instead.
		super(obj, "bc0eecab-48dd-439e-8eca-f2c4e3f37beb");
	}

	protected IServerObjectExtensionType3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectExtensionType3Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 11. The result array travels inside args, and its element 0 is returned after the call;
	 * it stays null unless vtblInvoke writes a property set into it.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		IPropertySet[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getProperties", 11, args);
		return result[0];
	}

	/**
	 * Slot 12. The args array holds the property set and a null placeholder, two entries to match
	 * the two Params declared for this member.
	 */
	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPropertiesByRef", 12, new Object[] { props, result });
	}

	/**
	 * Slot 13, with the same output-array pattern as getProperties.
	 */
	public IPropertySet getInfo() throws IOException, AutomationException {
		IPropertySet[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getInfo", 13, args);
		return result[0];
	}

	/**
	 * Slot 14, with the same two-entry layout as setPropertiesByRef.
	 */
	public void setInfoByRef(IPropertySet props) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setInfoByRef", 14, new Object[] { props, result });
	}

	/**
	 * Slot 15; returns the string written into result[0], or null if none was written.
	 */
	public String getConfigurationFactoryCLSID() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getConfigurationFactoryCLSID", 15, args);
		return result[0];
	}

	/**
	 * Slot 16; the class id string is sent with a null placeholder and nothing comes back.
	 */
	public void setConfigurationFactoryCLSID(String clsid) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setConfigurationFactoryCLSID", 16, new Object[] { clsid, result });
	}
}
