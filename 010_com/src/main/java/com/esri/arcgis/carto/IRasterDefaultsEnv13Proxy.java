/*
 * Proxy for IRasterDefaultsEnv13 that extends the Env12 proxy and adds only the time-series
 * rendering flag. The static block registers two members from slot 107, right after Env12's slots
 * 99 to 106. The getter and setter forward to slots 107 and 108 through vtblInvoke.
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

public class IRasterDefaultsEnv13Proxy extends IRasterDefaultsEnv12Proxy implements IRasterDefaultsEnv13, Serializable {

	static final int xxDummy = 0;

	static {
		// The parent IID is Env12's. The two entries starting at 107 occupy slots 107 and 108.
		InterfaceDesc.add(true, "093dd99d-76f5-4f09-b384-d205efe22fe7", IRasterDefaultsEnv13Proxy.class, "cf3cbcd8-87d6-40ac-9c05-be5a2f22c07e", 107, new MemberDesc[]{new MemberDesc("isRenderTimeSeries", new Class[0], new Param[]{new Param("pYes", 11, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setRenderTimeSeries", new Class[]{Boolean.TYPE}, new Param[]{new Param("pYes", 11, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)})});
	}

	public static final Class targetClass = IRasterDefaultsEnv13.class;
	public boolean noncastable = false;

	/**
	 * Supplies the Env13 IID to the inherited chain of host constructors.
	 */
	public IRasterDefaultsEnv13Proxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "093dd99d-76f5-4f09-b384-d205efe22fe7", clsContext, authInfo);
	}

	public IRasterDefaultsEnv13Proxy() {
	}

	public IRasterDefaultsEnv13Proxy(Object obj) throws IOException {
		super(obj, "093dd99d-76f5-4f09-b384-d205efe22fe7");
	}

	/**
	 * Protected form that takes an explicit IID, following the same pattern the Env12 proxy uses
	 * with the Env11 proxy.
	 */
	protected IRasterDefaultsEnv13Proxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IRasterDefaultsEnv13Proxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
		super(host, iid, clsContext, authInfo);
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public boolean isRenderTimeSeries() throws IOException, AutomationException {
		// If the call leaves the slot untouched, false comes back.
		boolean[] pYes = new boolean[1];
		pYes[0] = false;

		vtblInvoke("isRenderTimeSeries", 107, new Object[]{pYes});

		return pYes[0];
	}

	public void setRenderTimeSeries(boolean pYes) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		// Slot 108 belongs to the setter, and the null array pairs with the second, unnamed
		// parameter in the registration.
		vtblInvoke("setRenderTimeSeries", 108, new Object[]{new Boolean(pYes), paramArray});
	}
}
