/*
 * Lets Java code call setNonSimpleZs, which takes one double, on a COM object through its IZ2
 * interface. The parameters are registered with InterfaceDesc when the class loads. Each call goes
 * through Dispatch.vtblInvoke, which calls the object in this process in native mode and over DCOM
 * otherwise.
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

public class IZ2Proxy extends Dispatch implements IZ2, Serializable {
	public static final Class targetClass = IZ2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IZ2 declares.
	static {
		InterfaceDesc.add(true, "08939d30-a471-31b2-b39b-439542cc3a80", IZ2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setNonSimpleZs", new Class[] {Double.TYPE}, new Param[] {
				new Param("defaultZ", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates a new instance of clsid. A null host falls back to the configured host; in native
	 * mode a local instance is made in-process.
	 */
	public IZ2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "08939d30-a471-31b2-b39b-439542cc3a80", host, authInfo);
	}

	public IZ2Proxy() {
	}

	public IZ2Proxy(Object obj) throws IOException {
		super(obj, "08939d30-a471-31b2-b39b-439542cc3a80");
	}

	protected IZ2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IZ2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The subscription is keyed by iid plus the listener's identity hash, so removeListener needs
	 * the same listener object.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setNonSimpleZs(double defaultZ) throws IOException, AutomationException {
		Object[] result = { null };
		// defaultZ is boxed to a Double. The trailing array fills the second, unnamed parameter
		// registered above, and nothing is read back from it.
		vtblInvoke("setNonSimpleZs", 3, new Object[] { defaultZ, result });
	}
}
