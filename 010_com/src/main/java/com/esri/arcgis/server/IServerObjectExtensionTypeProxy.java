/*
 * Forwards the name, description and class-id accessors of IServerObjectExtensionType through
 * vtblInvoke. Unlike the other extension-type proxies, it extends Dispatch directly. At class load
 * it registers six member descriptors with InterfaceDesc, passing null where the derived proxies
 * pass a second id. Getters hand vtblInvoke a one-element array and return its first element;
 * setters send the value with a null trailing slot. Each public constructor supplies this
 * interface's id to Dispatch, and the protected ones let subclasses supply theirs.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionTypeProxy extends Dispatch implements IServerObjectExtensionType, Serializable {
	static final int	xxDummy	= 0;
	public static final Class	targetClass	= com.esri.arcgis.server.IServerObjectExtensionType.class;

	static {
		// The descriptors run getName, setName, getDescription, setDescription, getCLSID,
		// setCLSID, matching slots 3 to 8 in that order, with 3 as the first slot. The Type3
		// proxy's slots begin at 11, past these.
		InterfaceDesc.add(true, "47cb8511-3aa6-4da6-9095-b6f70237acee",
				com.esri.arcgis.server.IServerObjectExtensionTypeProxy.class, null, 3,

				new MemberDesc[] { new MemberDesc("getName", new Class[] {},
						new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),

				new MemberDesc("setName",

				new Class[] { java.lang.String.class }, new Param[] {

				new Param("pVal", 8, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getDescription", new Class[] {}, new Param[] { new Param("desc", 8, 20, 8, null, null, false) }),

				new MemberDesc("setDescription",

				new Class[] { java.lang.String.class }, new Param[] {

				new Param("desc", 8, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getCLSID", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),

				new MemberDesc("setCLSID",

				new Class[] { java.lang.String.class }, new Param[] {

				new Param("pVal", 8, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }) });
	}

	public boolean	noncastable	= true;

	public IServerObjectExtensionTypeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "47cb8511-3aa6-4da6-9095-b6f70237acee", host, authInfo);
	}

	public IServerObjectExtensionTypeProxy() {
	}

	public IServerObjectExtensionTypeProxy(Object obj) throws IOException {
		super(obj, "47cb8511-3aa6-4da6-9095-b6f70237acee");
	}

	protected IServerObjectExtensionTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectExtensionTypeProxy(String clsid, String iid, String host,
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
	 * Slot 3; returns the string stored into result[0] by vtblInvoke, or null when none is stored.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getName", 3, args);
		return result[0];
	}

	/**
	 * Slot 4. Two arguments, the name and a null placeholder, match the two Params declared for
	 * setName.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 4, new Object[] { name, result });
	}

	/**
	 * Slot 5, with the same output-array pattern as getName.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getDescription", 5, args);
		return result[0];
	}

	/**
	 * Slot 6, with the same two-entry argument layout as setName.
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDescription", 6, new Object[] { description, result });
	}

	/**
	 * Slot 7; null is returned if vtblInvoke writes no string.
	 */
	public String getCLSID() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[] { result };
		vtblInvoke("getCLSID", 7, args);
		return result[0];
	}

	/**
	 * Slot 8; the class id is sent as a plain string with a null placeholder.
	 */
	public void setCLSID(String clsid) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setCLSID", 8, new Object[] { clsid, result });
	}
}
