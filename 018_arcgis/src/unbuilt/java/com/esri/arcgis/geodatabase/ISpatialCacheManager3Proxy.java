/*
 * Proxy for the third spatial cache manager interface, built on ISpatialCacheManager2Proxy. It
 * answers the five inherited calls at slots 3 to 8 and adds fillCacheWithCancel at slot 9. The
 * static block registers that member with InterfaceDesc when the class loads, naming the second
 * interface as parent. fillCacheWithCancel then packs extent, factor, cancel tracker and a result
 * holder in the order the descriptor lists them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManager3Proxy extends ISpatialCacheManager2Proxy
		implements ISpatialCacheManager3, Serializable {
	/**
	 * Initialized before the static block runs. The ternary loads the interface class once and
	 * caches it in targetClassRef5.
	 */
	public static final Class targetClass = (ISpatialCacheManager3Proxy.targetClassRef5 == null) ? (ISpatialCacheManager3Proxy.targetClassRef5 = loadClassByName5("com.esri.arcgis.geodatabase.ISpatialCacheManager3"))
			: ISpatialCacheManager3Proxy.targetClassRef5;
	static Class targetClassRef5;
	static Class proxyClassRef5;
	static Class envelopeClassRef2;
	static Class trackCancelClassRef;
	static Class envelopeProxyClassRef3;
	static Class trackCancelProxyClassRef;
	static final int zeroIndex8 = 0;

	static {
		// First slot 9 follows slot 8, the last one registered by ISpatialCacheManager2Proxy. The
		// same 9 is hard-coded in fillCacheWithCancel, so both must change together.
		InterfaceDesc
				.add(
						true,
						"74d077b7-4f42-439d-8aca-2433cbd15916",
						(proxyClassRef5 == null) ? (proxyClassRef5 = loadClassByName5("com.esri.arcgis.geodatabase.ISpatialCacheManager3Proxy"))
								: proxyClassRef5,
						"9078f181-bb75-11d4-9feb-00c04f6bdf0c",
						9,
						new MemberDesc[] {
								new MemberDesc(
										"fillCacheWithCancel",
										new Class[] {
												(envelopeClassRef2 == null) ? (envelopeClassRef2 = loadClassByName5("com.esri.arcgis.geometry.IEnvelope"))
														: envelopeClassRef2,
												Double.TYPE,
												(trackCancelClassRef == null) ? (trackCancelClassRef = loadClassByName5("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClassRef },
										new Param[] {
												new Param(
														"pExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(envelopeProxyClassRef3 == null) ? (envelopeProxyClassRef3 = loadClassByName5("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClassRef3,
														false),
												new Param("expansionFactor",
														5, 2, 8, null, null,
														false),
												new Param(
														"pCancelTraker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														(trackCancelProxyClassRef == null) ? (trackCancelProxyClassRef = loadClassByName5("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClassRef,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public ISpatialCacheManager3Proxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds with this interface's identifier, which the chain of four-argument constructors
		// forwards to Dispatch.
		super(host, "74d077b7-4f42-439d-8aca-2433cbd15916", clsid, authInfo);
	}

	public ISpatialCacheManager3Proxy() {
	}

	public ISpatialCacheManager3Proxy(Object obj) throws IOException {
		// Goes through the protected (Object, String) constructors up the chain, so the wrapped
		// object is bound with this interface's identifier rather than a parent's.
		super(obj, "74d077b7-4f42-439d-8aca-2433cbd15916");
	}

	protected ISpatialCacheManager3Proxy(Object obj, String clsid)
			throws IOException {
		super(obj, clsid);
	}

	protected ISpatialCacheManager3Proxy(String host, String progid,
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

	public void fillCacheWithCancel(IEnvelope pExtent, double expansionFactor,
			ITrackCancel pCancelTraker) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		// Four elements for four registered Params. The boxed factor sits between extent and
		// tracker, and obj takes the unnamed trailing Param; nothing is read from obj afterwards.
		vtblInvoke("fillCacheWithCancel", 9, new Object[] { pExtent,
				new Double(expansionFactor), pCancelTraker, obj });
		return;
	}

	static Class loadClassByName5(String clsname) {
		try {
			return Class.forName(clsname);
		} catch (ClassNotFoundException ex) {
			// Unchecked so it can surface from the static initializers that call this method. A
			// missing class stops this proxy class from initializing.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
