/*
 * Forwards the ITinNodeArray interface to a native object, calling getCount and getElement at
 * fixed virtual-table slots through vtblInvoke. The descriptor lists getCount at slot 3, then two
 * null entries, then getElement. The nulls hold slots 4 and 5, so getElement lands on 3 + 3 = 6,
 * the number its method passes. Both methods read their answer back from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeArrayProxy extends Dispatch implements ITinNodeArray,
		Serializable {

	/**
	 * Loaded once and cached in itinNodeArrayClass while the class initializes.
	 */
	public static final java.lang.Class targetClass = (ITinNodeArrayProxy.itinNodeArrayClass == null) ? ITinNodeArrayProxy.itinNodeArrayClass = ITinNodeArrayProxy
			.loadClass("com.esri.arcgis.geodatabase.ITinNodeArray")
			: ITinNodeArrayProxy.itinNodeArrayClass;

	static final int ZERO = 0;
	static java.lang.Class itinNodeArrayClass;
	static java.lang.Class itinNodeArrayProxyClass;
	/**
	 * Proxy class for the node returned by getElement, loaded while building its descriptor.
	 */
	static java.lang.Class itinNodeProxyClass;

	static {
		// The two null entries must stay in place: without them getElement's descriptor would move
		// to slot 4 while the method still calls slot 6.
		InterfaceDesc
				.add(
						true,
						"c0e04940-b08c-11d2-9f6a-00c04f8ece27",
						(ITinNodeArrayProxy.itinNodeArrayProxyClass == null) ? ITinNodeArrayProxy.itinNodeArrayProxyClass = ITinNodeArrayProxy
								.loadClass("com.esri.arcgis.geodatabase.ITinNodeArrayProxy")
								: ITinNodeArrayProxy.itinNodeArrayProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param(
												"pCount",
												3,
												20,
												8,
												null,
												null,
												false) }),
								null,
								null,
								new MemberDesc(
										"getElement",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"ppNode",
														29,
														20,
														3,
														"3e541321-1132-11d2-92f7-444553540000",
														(ITinNodeArrayProxy.itinNodeProxyClass == null) ? ITinNodeArrayProxy.itinNodeProxyClass = ITinNodeArrayProxy
																.loadClass("com.esri.arcgis.geodatabase.ITinNodeProxy")
																: ITinNodeArrayProxy.itinNodeProxyClass,
														false) }) });
	}

	/**
	 * Creates a component of class clsid on host with authInfo and binds it to the ITinNodeArray
	 * interface id.
	 */
	public ITinNodeArrayProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c0e04940-b08c-11d2-9f6a-00c04f8ece27",
				host, authInfo);
	}

	public ITinNodeArrayProxy() {
	}

	/**
	 * Wraps an existing object under the ITinNodeArray interface id.
	 */
	public ITinNodeArrayProxy(Object obj) throws IOException {
		super(obj, "c0e04940-b08c-11d2-9f6a-00c04f8ece27");
	}

	/**
	 * Protected form for subclasses that supply a different interface id.
	 */
	protected ITinNodeArrayProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITinNodeArrayProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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

	public int getCount() throws IOException, AutomationException {
		int[] result = { ZERO };
		// Slot 3; returns the count written into result, which starts at 0.
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[ZERO];
	}

	public ITinNode getElement(int index) throws IOException,
			AutomationException {
		ITinNode[] result = { null };
		// Slot 6; index is boxed and sent before result, matching the index and ppNode parameters,
		// and the node reference the call placed in result is returned, null if none was written.
		vtblInvoke("getElement", 6, new Object[] { new Integer(index),
				result });
		return result[ZERO];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, halting class initialization.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
