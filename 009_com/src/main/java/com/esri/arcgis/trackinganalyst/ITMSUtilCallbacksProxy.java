/*
 * Forwards two setters, setConnections and setDataLinks, through Dispatch to the bound object,
 * each taking one int and returning nothing. Each boxes its int and appends an Object holder set
 * to null, matching the unnamed trailing parameter in its descriptor. The static block registers
 * both descriptors with InterfaceDesc at class load from slot 3, so setConnections is slot 3 and
 * setDataLinks slot 4.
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

public class ITMSUtilCallbacksProxy extends Dispatch implements
		ITMSUtilCallbacks, Serializable {

	public static final Class<ITMSUtilCallbacks> targetClass = ITMSUtilCallbacks.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Binds through Dispatch with clsid, host and authInfo and this interface's identifier string.
	 */
	public ITMSUtilCallbacksProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e3863387-279c-447f-a676-21f3799d9881",
				host, authInfo);
	}

	/**
	 * Unbound proxy: Dispatch receives no identifier string or target.
	 */
	public ITMSUtilCallbacksProxy() {
	}

	public ITMSUtilCallbacksProxy(Object obj) throws IOException {
		super(obj, "e3863387-279c-447f-a676-21f3799d9881");
	}

	protected ITMSUtilCallbacksProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITMSUtilCallbacksProxy(String clsid, String iid,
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
	 * lConnections is sent unchecked, so zero or negative counts reach the bound object unchanged.
	 */
	public void setConnections(int lConnections) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setConnections", 3,
				new Object[] { new Integer(lConnections), result });
	}

	/**
	 * Same shape as setConnections, at slot 4.
	 */
	public void setDataLinks(int lLinks) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDataLinks", 4,
				new Object[] { new Integer(lLinks), result });
	}

	static {
		// Runs once at class load; adding a member means appending a descriptor here and using the
		// next slot, 5, in its method.
		InterfaceDesc.add(
				true,
				"e3863387-279c-447f-a676-21f3799d9881",
				ITMSUtilCallbacksProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setConnections", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lConnections", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setDataLinks", new Class[] { Integer.TYPE },
								new Param[] { new Param("lLinks", 3, 2, 8, null,
										null, false), new Param("", 24, 0, 8,
										null, null, false) }) });
	}
}
