/*
 * Exposes the ITOCGroup interface to Java through Dispatch with two read-only calls, which the
 * static block registers and which run at slots 3 and 4. One yields the heading string and the
 * other yields an IArray. Each reads its result from a one-element array passed to vtblInvoke and
 * returns null if that slot is not filled.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCGroupProxy extends Dispatch implements ITOCGroup, Serializable {

	/**
	 * Stores the ITOCGroup type in tocGroupClass on first use. The declaration below has no
	 * initializer, so the value is kept.
	 */
	public static final java.lang.Class targetClass = (ITOCGroupProxy.tocGroupClass == null ? (ITOCGroupProxy.tocGroupClass = classForName("com.esri.arcgis.carto.ITOCGroup")):ITOCGroupProxy.tocGroupClass);

	static java.lang.Class tocGroupClass;
	static java.lang.Class proxyClass;
	static java.lang.Class arrayProxyClass;

	static {
		Class[] noParam = new Class[0];
		// Registers the heading and class-list members in the same order as the slots used below.
		// Only the second entry names a proxy class, which is looked up through the
		// arrayProxyClass cache.
		InterfaceDesc.add(true, "47f5d6e6-f528-4ef8-8511-77cc552518d3", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITOCGroupProxy")):proxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getHeading", noParam, new Param[] {
				new Param("heading", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getClasses", noParam, new Param[] {
				new Param("tocClasses", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false)
			})
		});
	}

	static final int noFlags = 0;

	/**
	 * Connects under the fixed identifier. The protected constructors let a subclass choose its
	 * own.
	 */
	public ITOCGroupProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "47f5d6e6-f528-4ef8-8511-77cc552518d3", moniker, authInfo);
	}

	public ITOCGroupProxy() {
		super();
	}

	public ITOCGroupProxy(Object pointer) throws IOException {
		super(pointer, "47f5d6e6-f528-4ef8-8511-77cc552518d3");
	}

	protected ITOCGroupProxy(Object pointer, String id) throws IOException {
		super(pointer, id);
	}

	protected ITOCGroupProxy(String server, String id, String moniker, AuthInfo authInfo) throws IOException {
		super(server, id, moniker, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sessionToken) throws IOException {
		super.addListener(eventName, handler, sessionToken);
	}

	public void removeListener(String eventName, Object sessionToken) throws IOException {
		super.removeListener(eventName, sessionToken);
	}

	/**
	 * Passes the one-element array as the only argument and returns element 0 after the call.
	 */
	public String getHeading() throws IOException, AutomationException {
		String[] heading = new String[] { null };
		vtblInvoke("getHeading", 3, new Object[] { heading });
		return heading[0];
	}

	/**
	 * The IArray returned is whatever vtblInvoke placed in element 0, and it is null if nothing
	 * was placed there.
	 */
	public IArray getClasses() throws IOException, AutomationException {
		IArray[] tocClasses = new IArray[] { null };
		vtblInvoke("getClasses", 4, new Object[] { tocClasses });
		return tocClasses[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so callers in initializers need no
	 * checked-exception handling.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
