/*
 * Proxy for IRasterDefaultsEnv2, built on the base IRasterDefaultsEnv proxy. It exposes the
 * default rendering mode, the resampling choice, the proxy file path and the maximum table size,
 * plus an updateAll call that takes no arguments. The static block registers nine members starting
 * at slot 13, listed in slot order, and each method forwards to vtblInvoke with its fixed slot, 13
 * through 21. Getters return whatever the call writes into a one-element array and fall back to 0
 * or null otherwise. Setters and updateAll send a one-element null array as the final argument.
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

public class IRasterDefaultsEnv2Proxy extends IRasterDefaultsEnvProxy implements IRasterDefaultsEnv2, Serializable {

	static final int xxDummy = 0;

	static {
		// Nine entries starting at 13 cover slots 13 to 21: setRenderingMode is 13,
		// getRenderingMode is 14, and so on up to updateAll at 21. An entry inserted out of order
		// would shift every later slot away from the hard-coded numbers below. The rendering-mode
		// and resampling entries carry an extra identifier string, which the table-size entries
		// lack.
		InterfaceDesc.add(true, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed", IRasterDefaultsEnv2Proxy.class, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a", 13, new MemberDesc[]{new MemberDesc("setRenderingMode", new Class[]{Integer.TYPE}, new Param[]{new Param("pRenderingMode", 3, 2, 0, "dfb5a7d2-bd93-4a5c-b4f0-a09b8734c610", (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getRenderingMode", new Class[0], new Param[]{new Param("pRenderingMode", 3, 20, 0, "dfb5a7d2-bd93-4a5c-b4f0-a09b8734c610", (String) null, false)}), new MemberDesc("setResampling", new Class[]{Integer.TYPE}, new Param[]{new Param("pDefaultResampling", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getResampling", new Class[0], new Param[]{new Param("pDefaultResampling", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (String) null, false)}), new MemberDesc("setProxyFilePath", new Class[]{String.class}, new Param[]{new Param("pProxyFilePath", 8, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getProxyFilePath", new Class[0], new Param[]{new Param("pProxyFilePath", 8, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setMaxTableSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pMaxTableSize", 3, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getMaxTableSize", new Class[0], new Param[]{new Param("pMaxTableSize", 3, 20, 8, (String) null, (String) null, false)}), new MemberDesc("updateAll", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (String) null, false)})});
	}

	public static final Class targetClass = IRasterDefaultsEnv2.class;
	public boolean noncastable = false;

	/**
	 * Connects to the host with the Env2 IID; the protected four-argument form lets a subclass
	 * substitute its own IID.
	 */
	public IRasterDefaultsEnv2Proxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed", clsContext, authInfo);
	}

	public IRasterDefaultsEnv2Proxy() {
	}

	/**
	 * Wraps an existing object under the Env2 IID.
	 */
	public IRasterDefaultsEnv2Proxy(Object obj) throws IOException {
		super(obj, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed");
	}

	protected IRasterDefaultsEnv2Proxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IRasterDefaultsEnv2Proxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
		super(host, iid, clsContext, authInfo);
	}

	/**
	 * Here the third parameter is named paramArray, and it is passed straight to the superclass as
	 * in the other proxies.
	 */
	public void addListener(String eventName, Object listener, Object paramArray) throws IOException {
		super.addListener(eventName, listener, paramArray);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public void setRenderingMode(int pRenderingMode) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setRenderingMode", 13, new Object[]{new Integer(pRenderingMode), paramArray});
	}

	public int getRenderingMode() throws IOException, AutomationException {
		int[] pRenderingMode = new int[1];
		// Stays 0 if the call does not write to it.
		pRenderingMode[0] = 0;

		vtblInvoke("getRenderingMode", 14, new Object[]{pRenderingMode});

		return pRenderingMode[0];
	}

	public void setResampling(int pDefaultResampling) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setResampling", 15, new Object[]{new Integer(pDefaultResampling), paramArray});
	}

	public int getResampling() throws IOException, AutomationException {
		int[] pDefaultResampling = new int[1];
		pDefaultResampling[0] = 0;

		vtblInvoke("getResampling", 16, new Object[]{pDefaultResampling});

		return pDefaultResampling[0];
	}

	/**
	 * No null or empty check happens here; the path goes straight into the argument array.
	 */
	public void setProxyFilePath(String pProxyFilePath) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setProxyFilePath", 17, new Object[]{pProxyFilePath, paramArray});
	}

	public String getProxyFilePath() throws IOException, AutomationException {
		String[] pProxyFilePath = new String[1];
		pProxyFilePath[0] = null;

		vtblInvoke("getProxyFilePath", 18, new Object[]{pProxyFilePath});

		return pProxyFilePath[0];
	}

	public void setMaxTableSize(int pMaxTableSize) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setMaxTableSize", 19, new Object[]{new Integer(pMaxTableSize), paramArray});
	}

	public int getMaxTableSize() throws IOException, AutomationException {
		int[] pMaxTableSize = new int[1];
		pMaxTableSize[0] = 0;

		vtblInvoke("getMaxTableSize", 20, new Object[]{pMaxTableSize});

		return pMaxTableSize[0];
	}

	/**
	 * Takes no value, so the only argument is the one-element null array, which the registration
	 * lists as updateAll's single unnamed param.
	 */
	public void updateAll() throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("updateAll", 21, new Object[]{paramArray});
	}
}
