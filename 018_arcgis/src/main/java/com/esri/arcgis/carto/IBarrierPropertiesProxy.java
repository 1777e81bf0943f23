/*
 * Wraps IBarrierProperties behind Dispatch with the same weight getter and setter on slots 3 and 4
 * as the version-2 proxy. Its slot 5 call, getBarriers, takes only a display, a geometry
 * collection and an envelope, with no cancel tracker. Calls pass an Object array ending in a
 * holder, and getWeight reads index 0 of its int holder. The static block registers the three
 * members under the identifier string the constructors pass to Dispatch, caching resolved classes
 * in static fields.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierPropertiesProxy extends Dispatch implements IBarrierProperties, Serializable {

	/**
	 * Evaluated ahead of the static block while barrierPropertiesClass is null, so it both
	 * resolves and caches the interface.
	 */
	public static final Class targetClass = (IBarrierPropertiesProxy.barrierPropertiesClass == null)
			? IBarrierPropertiesProxy.barrierPropertiesClass = classForName("com.esri.arcgis.carto.IBarrierProperties")
			: IBarrierPropertiesProxy.barrierPropertiesClass;
	static final int zeroIndex = 0;
	static Class barrierPropertiesClass;
	static Class proxyClass;
	static Class displayClass;
	static Class geometryCollectionClass;
	static Class envelopeClass;
	static Class displayProxyClass;
	static Class geometryCollectionProxyClass;
	static Class envelopeProxyClass;

	/**
	 * Gives Dispatch the host and credentials plus the identifier the static block registers.
	 */
	public IBarrierPropertiesProxy(String serverHost, String authDomain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverHost, "01c12b91-a3fb-11d2-a2fe-080009b6f22b", authDomain, authInfo);
	}

	public IBarrierPropertiesProxy() {
	}

	/**
	 * Wraps a caller-held object under that same identifier.
	 */
	public IBarrierPropertiesProxy(Object ipDispObj)
			throws IOException {
		super(ipDispObj, "01c12b91-a3fb-11d2-a2fe-080009b6f22b");
	}

	/**
	 * Allows a subclass to substitute its own identifier string.
	 */
	protected IBarrierPropertiesProxy(Object ipDispObj, String clsidImpl)
			throws IOException {
		super(ipDispObj, clsidImpl);
	}

	protected IBarrierPropertiesProxy(String serverHost, String clsidImpl, String authDomain, AuthInfo authInfo)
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
		// Holder defaulting to 0, returned as is if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getWeight", 3, new Object[] { result });
		return result[0];
	}

	public void setWeight(int weight)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Boxed as Integer because arguments travel in an Object array; the value is not checked
		// first.
		vtblInvoke("setWeight", 4, new Object[] { new Integer(weight), result });
	}

	/**
	 * Passes display, barriers and envelope to slot 5 in MemberDesc order and returns nothing to
	 * the caller.
	 */
	public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope envelope)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getBarriers", 5, new Object[] { display, barriers, envelope, result });
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError so a missing class stops static
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers getWeight, setWeight and getBarriers in slot order. The extent Param of
		// getBarriers carries a different flag value from the extent Param in the version-2 proxy,
		// while the other Params match.
		InterfaceDesc.add(true, "01c12b91-a3fb-11d2-a2fe-080009b6f22b",
				(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IBarrierPropertiesProxy") : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("getWeight", new Class[0],
						new Param[] { new Param("weight", 3, 20, 8, null, null, false) }),

						new MemberDesc("setWeight", new Class[] { Integer.TYPE }, new Param[] {
								new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc("getBarriers", new Class[] {
										(displayClass == null) ? displayClass = classForName("com.esri.arcgis.display.IDisplay")
										: displayClass,
										(geometryCollectionClass == null) ? geometryCollectionClass = classForName("com.esri.arcgis.geometry.IGeometryCollection")
												: geometryCollectionClass,
												(envelopeClass == null) ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
														: envelopeClass },
														new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
																(displayProxyClass == null) ? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
																		: displayProxyClass, false),

																new Param("pBarriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
																		(geometryCollectionProxyClass == null) ? geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")
																				: geometryCollectionProxyClass, false),

																				new Param("extent", 29, 10, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
																						(envelopeProxyClass == null) ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
																								: envelopeProxyClass, false),

																								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
