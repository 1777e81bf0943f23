/*
 * Forwards the single getter getZToXYFactor through the Dispatch base and returns the double it
 * yields. The static block registers one member whose only entry is the returned pVal value.
 * Constructors bind an existing object or build one from a class id, host and AuthInfo. The public
 * ones fix this interface's id, while the protected ones let a subclass supply another.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReference4Proxy extends Dispatch implements ISpatialReference4, Serializable {
	public static final Class targetClass = ISpatialReference4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ISpatialReference4 declares.
	static {
		InterfaceDesc.add(true, "a891a5a9-403a-317f-89f1-8c4f37169a06", ISpatialReference4Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getZToXYFactor", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}) });
	}

	public ISpatialReference4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a891a5a9-403a-317f-89f1-8c4f37169a06", host, authInfo);
	}

	public ISpatialReference4Proxy() {
	}

	public ISpatialReference4Proxy(Object obj) throws IOException {
		super(obj, "a891a5a9-403a-317f-89f1-8c4f37169a06");
	}

	protected ISpatialReference4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISpatialReference4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener calls are passed straight to the base class unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The array starts at 0, so 0 comes back if vtblInvoke at number 3, the first registered
	 * member, stores nothing.
	 */
	public double getZToXYFactor() throws IOException, AutomationException {
		double[] result = { 0 };
		vtblInvoke("getZToXYFactor", 3, new Object[] { result });
		return result[0];
	}
}
