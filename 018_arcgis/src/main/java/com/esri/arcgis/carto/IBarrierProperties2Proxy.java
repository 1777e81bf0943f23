/*
 * Wraps IBarrierProperties2 behind Dispatch: weight is read and set as an int through slots 3 and
 * 4. queryBarriers sends a display, a geometry collection, an envelope and a cancel tracker to
 * slot 5. Every call passes its arguments in an Object array that ends with a holder, and
 * getWeight returns the value written into index 0 of its int holder. The static block registers
 * the three members with InterfaceDesc under the identifier string shared with the constructors.
 * It resolves interface and proxy classes by name and caches them in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierProperties2Proxy extends Dispatch implements IBarrierProperties2, Serializable {

	/**
	 * Evaluated before the static block while barrierProperties2Class is still null, so it
	 * resolves the interface and seeds that cache.
	 */
	public static final Class targetClass = (IBarrierProperties2Proxy.barrierProperties2Class == null)
			? IBarrierProperties2Proxy.barrierProperties2Class = classForName("com.esri.arcgis.carto.IBarrierProperties2")
			: IBarrierProperties2Proxy.barrierProperties2Class;
	static final int zeroIndex = 0;
	static Class barrierProperties2Class;
	static Class proxyClass;
	static Class displayClass;
	static Class geometryCollectionClass;
	static Class envelopeClass;
	static Class trackCancelClass;
	/**
	 * Proxy classes named in the Param entries for queryBarriers' interface-typed arguments; each
	 * is looked up once and then reused.
	 */
	static Class displayProxyClass;
	static Class geometryCollectionProxyClass;
	static Class envelopeProxyClass;
	static Class trackCancelProxyClass;

	/**
	 * Passes host, authentication domain and credentials to Dispatch with the identifier
	 * registered below.
	 */
	public IBarrierProperties2Proxy(String serverHost, String authDomain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverHost, "e2d07333-5605-4ea6-87bd-7830927452e0", authDomain, authInfo);
	}

	public IBarrierProperties2Proxy() {
	}

	/**
	 * Binds an object the caller already holds, under the same identifier.
	 */
	public IBarrierProperties2Proxy(Object ipDispObj)
			throws IOException {
		super(ipDispObj, "e2d07333-5605-4ea6-87bd-7830927452e0");
	}

	protected IBarrierProperties2Proxy(Object ipDispObj, String clsidImpl)
			throws IOException {
		super(ipDispObj, clsidImpl);
	}

	/**
	 * Lets subclasses pass their own identifier string instead of the registered one.
	 */
	protected IBarrierProperties2Proxy(String serverHost, String clsidImpl, String authDomain, AuthInfo authInfo)
			throws IOException {
		super(serverHost, clsidImpl, authDomain, authInfo);
	}

	public void addListener(String eventName, Object eventAction, Object listener)
			throws IOException {
		super.addListener(eventName, eventAction, listener);
	}

	public void removeListener(String eventName, Object eventAction)
			throws IOException {
		super.removeListener(eventName, eventAction);
	}

	public int getWeight()
			throws IOException, AutomationException {
		// Returns 0 if vtblInvoke leaves index 0 untouched.
		int[] result = { 0 };
		vtblInvoke("getWeight", 3, new Object[] { result });
		return result[0];
	}

	public void setWeight(int weight)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed for the Object array; no range check happens before the call.
		vtblInvoke("setWeight", 4, new Object[] { new Integer(weight), result });
	}

	/**
	 * Four interface arguments go to slot 5 in exactly the order of the Class array in its
	 * MemberDesc; the method returns nothing to the caller.
	 */
	public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope envelope, ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The trailing holder matches the unnamed last Param of queryBarriers and is not read
		// afterwards.
		vtblInvoke("queryBarriers", 5, new Object[] { display, barriers, envelope, cancelTracker, result });
	}

	/**
	 * Fails class initialization with NoClassDefFoundError when a named class is missing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Slot order 3, 4, 5 follows the MemberDesc order here. The trackCancel Param names
		// ITrackCancelProxy, which is resolved in the same cached way as the display,
		// geometry-collection and envelope proxies.
		InterfaceDesc.add(true, "e2d07333-5605-4ea6-87bd-7830927452e0",
				(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IBarrierProperties2Proxy") : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("getWeight", new Class[0],
						new Param[] { new Param("weight", 3, 20, 8, null, null, false) }),

						new MemberDesc("setWeight", new Class[] { Integer.TYPE }, new Param[] {
								new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc("queryBarriers", new Class[] {
										(displayClass == null) ? displayClass = classForName("com.esri.arcgis.display.IDisplay")
										: displayClass,
										(geometryCollectionClass == null) ? geometryCollectionClass = classForName("com.esri.arcgis.geometry.IGeometryCollection")
												: geometryCollectionClass,
												(envelopeClass == null) ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
														: envelopeClass,
														(trackCancelClass == null) ? trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")
																: trackCancelClass },
																new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
																		(displayProxyClass == null) ? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
																				: displayProxyClass, false),

																		new Param("pBarriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
																				(geometryCollectionProxyClass == null) ? geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")
																						: geometryCollectionProxyClass, false),

																						new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
																								(envelopeProxyClass == null) ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
																										: envelopeProxyClass, false),

																										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
																												(trackCancelProxyClass == null) ? trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")
																														: trackCancelProxyClass, false),

																														new Param("", 24, 0, 8, null, null, false) }) });
	}
}
