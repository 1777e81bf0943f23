/*
 * Wraps a progress counter behind a Java interface: it reads and sets a process count and advances
 * progress by one step. The static block registers three member descriptions with InterfaceDesc;
 * unlike the other proxies here, it passes true as the first argument. Each method forwards to
 * vtblInvoke at slots 3 to 5 in the same order as mDesc. Results come back through one-element
 * arrays.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMBProgressorProxy extends Dispatch implements IMBProgressor, Serializable {
	static final int ZERO_VALUE = 0;

	static Class<?> targetInterfaceClass;

	public final static Class<?> targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IMBProgressor")
			: targetInterfaceClass;

	static Class<?> proxyClass;
	static {
		Class<?>[] dispIds = null;
		Class<?>[] argTypes = null;
		Param[] params = null;
		MemberDesc[] mDesc = new MemberDesc[3];
		// getProcessCount's only Param describes the returned count, so its entry lists no
		// argument types.
		params = new Param[] { new Param("count", 3, 20, 8, null, null, false), };
		mDesc[0] = new MemberDesc("getProcessCount", new Class[] {}, params);
		argTypes = new Class<?>[] { int.class, };
		params = new Param[] {
				new Param("count", 3, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[1] = new MemberDesc("setProcessCount", argTypes, params);
		// stepProcess takes no input, so its entry holds only the trailing unnamed Param that
		// matches the holder array the method passes.
		params = new Param[] { new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[2] = new MemberDesc("stepProcess", new Class[] {}, params);
		InterfaceDesc.add(true, "c9501b13-4a34-4ab1-9e81-85d1804cf68c",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IMBProgressorProxy") : proxyClass, dispIds, 3, mDesc);
	}

	public IMBProgressorProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "c9501b13-4a34-4ab1-9e81-85d1804cf68c", clsCtx, authInfo);
	}

	public IMBProgressorProxy() {
	}

	public IMBProgressorProxy(Object obj) throws IOException {
		super(obj, "c9501b13-4a34-4ab1-9e81-85d1804cf68c");
	}

	protected IMBProgressorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMBProgressorProxy(String host, String clsid, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, clsid, clsCtx, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public int getProcessCount() throws IOException, AutomationException {
		int[] p = new int[] { 0 };
		// p[0] starts at 0 and is returned as left by vtblInvoke.
		vtblInvoke("getProcessCount", 3, new Object[] { p });
		return p[0];
	}

	public void setProcessCount(int ppCount) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// The Java argument is named ppCount, but it is described as count in mDesc[1]; the order
		// in the argument array is what lines up with the descriptions.
		vtblInvoke("setProcessCount", 4, new Object[] { ppCount, p });
	}

	public void stepProcess() throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// The argument array holds only the trailing holder, matching mDesc[2].
		vtblInvoke("stepProcess", 5, new Object[] { p });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError for use in static initialization,
	 * keeping only the message.
	 */
	static Class<?> classForName(String pClzName) {
		try {
			return Class.forName(pClzName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
