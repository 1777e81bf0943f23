/*
 * Exposes IClippingMethod on Dispatch with a single read-only call. The static block registers one
 * member, getClippingMethod, at the registered 3. The method calls vtblInvoke at that slot with a
 * one-element int array and returns the array's first element. The constructors differ only in
 * whether they pass this interface's own id or a caller-supplied one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClippingMethodProxy extends Dispatch implements IClippingMethod, Serializable {
	public static final Class targetClass = IClippingMethod.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IClippingMethod declares.
	static {
		// With one member after the 3, this table describes slot 3 only. A second member listed
		// after it would take slot 4 under the same pattern the other proxies here follow.
		InterfaceDesc.add(true, "b660d40c-8962-3fab-a698-361727870056", IClippingMethodProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getClippingMethod", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	public IClippingMethodProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b660d40c-8962-3fab-a698-361727870056", host, authInfo);
	}

	public IClippingMethodProxy() {
	}

	/**
	 * Wraps an existing object under IClippingMethod's own id, and may throw IOException.
	 */
	public IClippingMethodProxy(Object obj) throws IOException {
		super(obj, "b660d40c-8962-3fab-a698-361727870056");
	}

	protected IClippingMethodProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IClippingMethodProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getClippingMethod() throws IOException, AutomationException {
		int[] result = { 0 };
		// vtblInvoke receives the array itself so it can place the int in element 0, which is
		// returned next.
		vtblInvoke("getClippingMethod", 3, new Object[] { result });
		return result[0];
	}
}
