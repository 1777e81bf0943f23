/*
 * Binds a Java object to one interface, named by a fixed id string, and passes every constructor
 * and listener argument straight through to Dispatch without adding any calls of its own. The
 * static block registers the class under that id when the class loads, with no parent id and no
 * member descriptors, because it has no forwarding methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPMFTitleTextElementProxy extends Dispatch implements
		IPMFTitleTextElement, Serializable {
	public static final Class targetClass = IPMFTitleTextElement.class;

	public boolean noncastable = false;

	/**
	 * Supplies this interface's fixed id along with the caller's host, class id and auth info.
	 */
	public IPMFTitleTextElementProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "c57403b5-f87a-4e24-a49a-2452ebb9d95b", clsid, authInfo);
	}

	public IPMFTitleTextElementProxy() {
	}

	public IPMFTitleTextElementProxy(Object obj) throws IOException {
		super(obj, "c57403b5-f87a-4e24-a49a-2452ebb9d95b");
	}

	/**
	 * Protected so that a subclass can bind under its own interface id instead of the fixed one.
	 */
	protected IPMFTitleTextElementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IPMFTitleTextElementProxy(String host, String clsid, String iid,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "c57403b5-f87a-4e24-a49a-2452ebb9d95b",
				com.esri.arcgis.carto.IPMFTitleTextElementProxy.class, null, 0,
				null);
	}
}
