/*
 * Forwards three calls through Dispatch: two getters, for an int priority and a String page name,
 * and notification, which passes an IStatusMessage and returns nothing. Getters hand vtblInvoke a
 * one-element array the call fills; notification adds a null Object holder matching its
 * descriptor's unnamed last parameter. The static block registers the descriptors at class load
 * from slot 3, in the order getPriority, getPageName, notification, matching the slots 3, 4 and 5
 * the methods use.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITMSUtilPageProxy extends Dispatch implements ITMSUtilPage,
		Serializable {

	public static final Class<ITMSUtilPage> targetClass = ITMSUtilPage.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public ITMSUtilPageProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b1e5490f-8360-4e19-b726-8593ba7ea5bc",
				host, authInfo);
	}

	public ITMSUtilPageProxy() {
	}

	public ITMSUtilPageProxy(Object obj) throws IOException {
		super(obj, "b1e5490f-8360-4e19-b726-8593ba7ea5bc");
	}

	protected ITMSUtilPageProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITMSUtilPageProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Returns 0 if the call completes without writing result[0].
	 */
	public int getPriority() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getPriority", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns null in that case instead, the String array's default.
	 */
	public String getPageName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getPageName", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * pStatusMsg goes through as given; the descriptor ties it to IStatusMessageProxy and an
	 * interface identifier.
	 */
	public void notification(IStatusMessage pStatusMsg)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("notification", 5,
				new Object[] { pStatusMsg, result });
	}

	static {
		InterfaceDesc.add(
				true,
				"b1e5490f-8360-4e19-b726-8593ba7ea5bc",
				ITMSUtilPageProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getPriority", new Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null,
										null, false) }),
						new MemberDesc("getPageName", new Class[0], new Param[] { new Param(
								"pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"notification",
								new Class[] { IStatusMessage.class },
								new Param[] {
										new Param(
												"pStatusMsg",
												29,
												2,
												3,
												"cc018a05-24fb-11d4-b34c-00104ba2abcc",
												IStatusMessageProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
