/*
 * Proxy for IRasterDefaultsEnv12, layered on the Env11 proxy so all earlier members stay
 * available. It adds a flag for custom color-scheme defaults and three color-scheme name
 * properties. Its static block registers eight members starting at slot 99, where Env11's slots 91
 * to 98 leave off, and each method forwards to vtblInvoke with its fixed slot. Getters read their
 * result from a one-element array that the call fills. Setters send the boxed value together with
 * a one-element null array. The Env13 proxy builds on this class through the protected
 * constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv12Proxy extends IRasterDefaultsEnv11Proxy implements IRasterDefaultsEnv12, Serializable {

	static final int xxDummy = 0;

	static {
		// The fourth argument is the Env11 IID, which ties this interface to its parent. The eight
		// entries, listed in slot order, fill slots 99 to 106, so Env13 registers from 107. The
		// order here has to stay in step with the hard-coded slot numbers used by the methods
		// below.
		InterfaceDesc.add(true, "cf3cbcd8-87d6-40ac-9c05-be5a2f22c07e", IRasterDefaultsEnv12Proxy.class, "36597f59-b375-497b-b141-3ae8ccc2694e", 99, new MemberDesc[]{new MemberDesc("isCustomColorSchemesDefaultsEnabled", new Class[0], new Param[]{new Param("pYes", 11, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setCustomColorSchemesDefaultsEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("pYes", 11, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getClassifyColorScheme", new Class[0], new Param[]{new Param("ppColorScheme", 8, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setClassifyColorScheme", new Class[]{String.class}, new Param[]{new Param("ppColorScheme", 8, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getDiscreteColorScheme", new Class[0], new Param[]{new Param("ppColorScheme", 8, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setDiscreteColorScheme", new Class[]{String.class}, new Param[]{new Param("ppColorScheme", 8, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getUniqueValueColorScheme", new Class[0], new Param[]{new Param("ppColorScheme", 8, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setUniqueValueColorScheme", new Class[]{String.class}, new Param[]{new Param("ppColorScheme", 8, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)})});
	}

	public static final Class targetClass = IRasterDefaultsEnv12.class;
	public boolean noncastable = false;

	/**
	 * Passes this interface's IID to the Env11 proxy's protected host constructor in place of
	 * Env11's own IID.
	 */
	public IRasterDefaultsEnv12Proxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "cf3cbcd8-87d6-40ac-9c05-be5a2f22c07e", clsContext, authInfo);
	}

	public IRasterDefaultsEnv12Proxy() {
	}

	/**
	 * Wraps an existing object under the Env12 IID.
	 */
	public IRasterDefaultsEnv12Proxy(Object obj) throws IOException {
		super(obj, "cf3cbcd8-87d6-40ac-9c05-be5a2f22c07e");
	}

	/**
	 * The Env13 proxy uses this constructor to pass its own IID.
	 */
	protected IRasterDefaultsEnv12Proxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IRasterDefaultsEnv12Proxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
		super(host, iid, clsContext, authInfo);
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public boolean isCustomColorSchemesDefaultsEnabled() throws IOException, AutomationException {
		// Defaults to false, and false is what comes back if the call writes nothing into the
		// slot.
		boolean[] pYes = new boolean[1];
		pYes[0] = false;

		vtblInvoke("isCustomColorSchemesDefaultsEnabled", 99, new Object[]{pYes});

		return pYes[0];
	}

	public void setCustomColorSchemesDefaultsEnabled(boolean pYes) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		// The boolean is boxed so it can go into the Object array. The trailing null array matches
		// the unnamed second parameter that the registration lists for every setter.
		vtblInvoke("setCustomColorSchemesDefaultsEnabled", 100, new Object[]{new Boolean(pYes), paramArray});
	}

	public String getClassifyColorScheme() throws IOException, AutomationException {
		// The one-element array is the out-parameter that vtblInvoke fills. Afterwards index 0
		// holds the scheme name, or null if nothing was written.
		String[] ppColorScheme = new String[1];
		ppColorScheme[0] = null;

		vtblInvoke("getClassifyColorScheme", 101, new Object[]{ppColorScheme});

		return ppColorScheme[0];
	}

	public void setClassifyColorScheme(String ppColorScheme) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setClassifyColorScheme", 102, new Object[]{ppColorScheme, paramArray});
	}

	public String getDiscreteColorScheme() throws IOException, AutomationException {
		String[] ppColorScheme = new String[1];
		ppColorScheme[0] = null;

		vtblInvoke("getDiscreteColorScheme", 103, new Object[]{ppColorScheme});

		return ppColorScheme[0];
	}

	public void setDiscreteColorScheme(String ppColorScheme) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setDiscreteColorScheme", 104, new Object[]{ppColorScheme, paramArray});
	}

	public String getUniqueValueColorScheme() throws IOException, AutomationException {
		String[] ppColorScheme = new String[1];
		ppColorScheme[0] = null;

		vtblInvoke("getUniqueValueColorScheme", 105, new Object[]{ppColorScheme});

		return ppColorScheme[0];
	}

	/**
	 * Slot 106 is the last of the eight slots registered from 99.
	 */
	public void setUniqueValueColorScheme(String ppColorScheme) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setUniqueValueColorScheme", 106, new Object[]{ppColorScheme, paramArray});
	}
}
