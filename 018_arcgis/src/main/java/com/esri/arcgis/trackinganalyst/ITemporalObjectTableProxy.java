/*
 * Forwards the one extra property of a temporal object table, the tracking column name, to a COM
 * object through the interop layer's vtable dispatch. The static block registers that single
 * member, and getTrackingColumnName reads its string from a one-element array after calling slot
 * 18. Connection and listener handling come from ITemporalTableProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalObjectTableProxy extends ITemporalTableProxy implements ITemporalObjectTable,
		Serializable {
	static Class interfaceClass;
	/**
	 * Runs during class initialization while interfaceClass is still null, so classForName always
	 * runs and a missing interface class fails loading with NoClassDefFoundError.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalObjectTable"))
			: interfaceClass;

	static final int ZERO = 0;

	static Class proxyClass;

	// Registers the COM interface description with its vtable members.
	static {
		// The 18 here is the same slot number that getTrackingColumnName passes to vtblInvoke;
		// change both together.
		InterfaceDesc
				.add(
						true,
						"a677ab60-2fb8-11d5-b7e2-00010265adc5",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalObjectTableProxy"))
								: proxyClass,
						"18fb46e0-461a-11d5-b7e5-00010265adc5",
						18,
						new MemberDesc[] { new MemberDesc(
								"getTrackingColumnName",
								new Class[0],
								new Param[] { new Param("pbstrColumnName", 8, 20, 8, null, null, false) }) });
	}

	public ITemporalObjectTableProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the interface identifier registered above; the protected overloads take it as an
		// argument so subclasses can bind another one.
		super(clsid, "a677ab60-2fb8-11d5-b7e2-00010265adc5",
				host, authInfo);
	}

	public ITemporalObjectTableProxy() {
	}

	public ITemporalObjectTableProxy(Object obj) throws IOException {
		super(obj, "a677ab60-2fb8-11d5-b7e2-00010265adc5");
	}

	protected ITemporalObjectTableProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITemporalObjectTableProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public String getTrackingColumnName() throws IOException,
			AutomationException {
		// Acts as the out parameter for the sole registered Param; if the call writes nothing, the
		// preset null is returned.
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getTrackingColumnName", 18, new Object[] { result });
		return result[0];
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
