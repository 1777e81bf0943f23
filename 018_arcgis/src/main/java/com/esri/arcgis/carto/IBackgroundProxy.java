/*
 * Wraps a dispatch object behind the IBackground Java interface and turns each interface call into
 * a vtblInvoke on a numbered slot. Each method packs its arguments into an Object array and
 * appends a one-element holder array, and getters read their value back from index 0 after the
 * call. The static block registers this proxy class with InterfaceDesc under the same identifier
 * string the constructors pass to Dispatch. It lists one MemberDesc per method, in slot order from
 * 3 upward. Class objects for parameter types are looked up by name once and cached in static
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundProxy extends Dispatch implements IBackground, Serializable {

	/**
	 * Runs before the static block while backgroundClass is still null, so this resolves
	 * IBackground by name and also fills that cache.
	 */
	public static final Class targetClass = (IBackgroundProxy.backgroundClass == null)
			? IBackgroundProxy.backgroundClass = classForName("com.esri.arcgis.carto.IBackground")
			: IBackgroundProxy.backgroundClass;
	static final int zeroIndex = 0;
	/**
	 * Lazy caches for the ternaries in the initializers: each is null until its first lookup, and
	 * later expressions reuse the stored Class instead of calling classForName again.
	 */
	static Class backgroundClass;
	static Class proxyClass;
	static Class stringClass;
	static Class displayClass;
	static Class geometryClass;
	static Class envelopeClass;
	static Class displayProxyClass;
	static Class geometryProxyClass;
	static Class envelopeProxyClass;

	/**
	 * Hands the host, authentication domain and credentials to Dispatch together with the
	 * identifier string that the static block registers for this proxy.
	 */
	public IBackgroundProxy(String serverHost, String authDomain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(serverHost, "e4240309-dd41-11d2-b868-00600802e603", authDomain, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no identifier or target object is set here, unlike every
	 * other constructor.
	 */
	public IBackgroundProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under this proxy's registered identifier.
	 */
	public IBackgroundProxy(Object ipDispObj)
			throws IOException {
		super(ipDispObj, "e4240309-dd41-11d2-b868-00600802e603");
	}

	/**
	 * Lets subclasses supply another identifier string in place of the one registered for
	 * IBackground.
	 */
	protected IBackgroundProxy(Object ipDispObj, String clsidImpl)
			throws IOException {
		super(ipDispObj, clsidImpl);
	}

	protected IBackgroundProxy(String serverHost, String clsidImpl, String authDomain, AuthInfo authInfo)
			throws IOException {
		super(serverHost, clsidImpl, authDomain, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; neither listener method adds checks of its own.
	 */
	public void addListener(String eventName, Object eventAction, Object listener)
			throws IOException {
		super.addListener(eventName, eventAction, listener);
	}

	public void removeListener(String eventName, Object eventAction)
			throws IOException {
		super.removeListener(eventName, eventAction);
	}

	public String getName()
			throws IOException, AutomationException {
		// One-element array into which vtblInvoke writes the returned name at index 0; it stays
		// null if nothing is written.
		String[] result = { null };
		// Slot 3 is the first member registered in the static block, so the slot numbers in these
		// methods must stay in step with the MemberDesc order there.
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void setName(String name)
			throws IOException, AutomationException {
		// Holder matching the trailing unnamed Param in setName's MemberDesc; the setter ignores
		// it after the call.
		Object[] result = { null };
		vtblInvoke("setName", 4, new Object[] { name, result });
	}

	public double getGap()
			throws IOException, AutomationException {
		// Starts at 0.0, so a call that writes nothing into index 0 returns 0.0.
		double[] result = { 0.0D };
		vtblInvoke("getGap", 5, new Object[] { result });
		return result[0];
	}

	public void setGap(double gap)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Boxes the primitive because arguments travel in an Object array; the MemberDesc declares
		// Double.TYPE for this member.
		vtblInvoke("setGap", 6, new Object[] { new Double(gap), result });
	}

	/**
	 * Returns nothing; the three objects go to slot 7 in the order declared in its MemberDesc,
	 * followed by the holder.
	 */
	public void queryBounds(IDisplay display, IGeometry terminatorGeometry, IEnvelope bounds)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("queryBounds", 7, new Object[] { display, terminatorGeometry, bounds, result });
	}

	public IGeometry getGeometry(IDisplay display, IGeometry terminatorGeometry)
			throws IOException, AutomationException {
		// Unlike the void methods, its MemberDesc ends with a Param named geometry rather than an
		// unnamed trailing entry, and that geometry is what this holder receives and the method
		// returns.
		IGeometry[] result = { null };
		vtblInvoke("getGeometry", 8, new Object[] { display, terminatorGeometry, result });
		return result[0];
	}

	/**
	 * Slot 9 is the last registered member; display and border geometry go out in declared order,
	 * followed by the holder matching the unnamed trailing Param.
	 */
	public void draw(IDisplay display, IGeometry borderGeom)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("draw", 9, new Object[] { display, borderGeom, result });
	}

	/**
	 * Resolves a class by name for the static caches and turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing class fails class initialization with an Error rather
	 * than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers the member table, where the Class arrays list each Java method's parameter
		// types and the Param entries describe each argument. The proxy classes of interface-typed
		// arguments are resolved here too. The MemberDesc sequence lines up with the slot numbers
		// 3 to 9 used by the methods above, so reordering either side breaks the match.
		InterfaceDesc.add(true, "e4240309-dd41-11d2-b868-00600802e603",
				(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy") : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
						new Param[] { new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("setName", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String")
						: stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc("getGap", new Class[0],
										new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),

										new MemberDesc("setGap", new Class[] { Double.TYPE }, new Param[] {
												new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

												new MemberDesc("queryBounds", new Class[] {
														(displayClass == null) ? displayClass = classForName("com.esri.arcgis.display.IDisplay")
														: displayClass,
														(geometryClass == null) ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")
																: geometryClass,
																(envelopeClass == null) ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
																		: envelopeClass },
																		new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
																				(displayProxyClass == null) ? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
																						: displayProxyClass, false),

																						new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
																								(geometryProxyClass == null) ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")
																										: geometryProxyClass, false),

																										new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
																												(envelopeProxyClass == null) ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
																														: envelopeProxyClass, false),

																														new Param("", 24, 0, 8, null, null, false) }),

																														new MemberDesc("getGeometry", new Class[] {
																																(displayClass == null) ? displayClass = classForName("com.esri.arcgis.display.IDisplay")
																																: displayClass,
																																(geometryClass == null) ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")
																																		: geometryClass },
																																		new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
																																				(displayProxyClass == null) ? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
																																						: displayProxyClass, false),

																																						new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																								(geometryProxyClass == null) ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")
																																										: geometryProxyClass, false),

																																										new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																												(geometryProxyClass == null) ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")
																																														: geometryProxyClass, false) }),

																																														new MemberDesc("draw", new Class[] {
																																																(displayClass == null) ? displayClass = classForName("com.esri.arcgis.display.IDisplay")
																																																: displayClass,
																																																(geometryClass == null) ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")
																																																		: geometryClass },
																																																		new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
																																																				(displayProxyClass == null) ? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
																																																						: displayProxyClass, false),

																																																						new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																																								(geometryProxyClass == null) ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")
																																																										: geometryProxyClass, false),

																																																										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
