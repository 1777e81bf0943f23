/*
 * Base proxy for the spatial cache manager interface, extending Dispatch directly. Its static
 * block registers four members with InterfaceDesc at slots 3 to 6 with no parent interface, and
 * each public method forwards to vtblInvoke with the matching slot. Results come back through
 * one-element arrays that the call writes into, and void calls pass an unread holder for the
 * trailing unnamed Param. ISpatialCacheManager2Proxy and ISpatialCacheManager3Proxy extend this
 * class and continue the slot numbering at 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManagerProxy extends Dispatch implements
		ISpatialCacheManager, Serializable {
	public static final Class targetClass = (ISpatialCacheManagerProxy.targetClassRef == null) ? (ISpatialCacheManagerProxy.targetClassRef = loadClassByName("com.esri.arcgis.geodatabase.ISpatialCacheManager"))
			: ISpatialCacheManagerProxy.targetClassRef;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class envelopeClassRef;
	static Class envelopeProxyClassRef;
	static final int zeroIndex = 0;

	static {
		// The null parent identifier and first slot 3 start the numbering. Members are listed in
		// slot order, from fillCache at 3 through getCacheExtent at 6.
		InterfaceDesc.add(
				true,
				"e2e4622f-55b4-11d3-9f77-00c04f6bdf0c",
				(proxyClassRef == null) ? (proxyClassRef = loadClassByName("com.esri.arcgis.geodatabase.ISpatialCacheManagerProxy"))
						: proxyClassRef, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"fillCache",
								new Class[] {
										(envelopeClassRef == null) ? (envelopeClassRef = loadClassByName("com.esri.arcgis.geometry.IEnvelope"))
												: envelopeClassRef },
								new Param[] {
										new Param(
												"pExtent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClassRef == null) ? (envelopeProxyClassRef = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClassRef,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"emptyCache",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isCacheIsFull",
								new Class[0],
								new Param[] { new Param("isFull", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getCacheExtent",
								new Class[0],
								new Param[] {
										new Param(
												"ppEnvelope",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClassRef == null) ? (envelopeProxyClassRef = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClassRef,
												false) }) });
	}

	public ISpatialCacheManagerProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the interface identifier in the second position of the four-argument Dispatch
		// constructor. Subclasses reach Dispatch through the protected four-argument constructor
		// below, each with its own identifier.
		super(host, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c", clsid, authInfo);
	}

	public ISpatialCacheManagerProxy() {
	}

	public ISpatialCacheManagerProxy(Object obj) throws IOException {
		super(obj, "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c");
	}

	/**
	 * Lets subclasses supply their own identifier; the public one-argument constructor fixes it to
	 * this interface's.
	 */
	protected ISpatialCacheManagerProxy(Object obj, String clsid)
			throws IOException {
		super(obj, clsid);
	}

	protected ISpatialCacheManagerProxy(String host, String progid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	public void addListener(String theEventName, Object theDelegatedObject,
			Object theListener) throws IOException {
		super.addListener(theEventName, theDelegatedObject, theListener);
	}

	public void removeListener(String theEventName, Object theListener)
			throws IOException {
		super.removeListener(theEventName, theListener);
	}

	public void fillCache(IEnvelope pExtent) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// Two elements for the two registered Params of fillCache: the extent, and the holder for
		// the unnamed trailing Param.
		vtblInvoke("fillCache", 3, new Object[] { pExtent, obj });
		return;
	}

	public void emptyCache() throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("emptyCache", 4, new Object[] { obj });
		return;
	}

	public boolean isCacheIsFull() throws IOException, AutomationException {
		boolean[] ret = new boolean[] { false };
		// ret[0] stays false unless the call writes a value into it.
		vtblInvoke("isCacheIsFull", 5, new Object[] { ret });
		return ret[0];
	}

	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		IEnvelope[] ret = new IEnvelope[] { null };
		// Returns whatever the call places in ret[0], or null if nothing is placed there. The
		// descriptor names IEnvelopeProxy as the proxy class for this result.
		vtblInvoke("getCacheExtent", 6, new Object[] { ret });
		return ret[0];
	}

	static Class loadClassByName(String clsname) {
		try {
			return Class.forName(clsname);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
