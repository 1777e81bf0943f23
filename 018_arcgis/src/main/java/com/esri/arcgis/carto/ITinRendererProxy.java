/*
 * Makes a tin renderer that lives outside the JVM usable as a Java ITinRenderer by forwarding each
 * call through Dispatch. A static block registers one descriptor per forwarded method with
 * InterfaceDesc. Each descriptor gives the method name, its Java parameter types and a Param for
 * each slot in the call array. Each method then calls vtblInvoke with the same name and an index,
 * running from 3 for draw to 11 for setVisible in descriptor order. Inputs fill the leading array
 * slots, and setters and draw add a trailing one-element array that matches the unnamed trailing
 * Param. Getters pass a one-element typed array, which the call fills and the method reads back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Serializable so it works with Java serialization; the methods below only build argument arrays
 * and hand them to vtblInvoke.
 */
public class ITinRendererProxy extends Dispatch implements ITinRenderer,
		java.io.Serializable {

	/**
	 * Used only as the fourth argument of the drawPhase Param, where every other Param gives that
	 * position as a literal number.
	 */
	static final int defaultValue = 0;
	/**
	 * Runs during class initialization; rendererClass has no initializer of its own, so the value
	 * stored into it here is kept and reused by the copy descriptor.
	 */
	public static final java.lang.Class targetClass = (ITinRendererProxy.rendererClass != null ? ITinRendererProxy.rendererClass
			: (ITinRendererProxy.rendererClass = classForName("com.esri.arcgis.carto.ITinRenderer")));
	/**
	 * Each cache field starts null and is filled on first use by a ternary that calls
	 * classForName. Later uses read the cached value, so proxyClass, for example, is loaded once
	 * though both the registration and the copy Param need it.
	 */
	static java.lang.Class rendererClass;
	static java.lang.Class proxyClass;
	static java.lang.Class displayClass;
	static java.lang.Class spatialReferenceClass;
	static java.lang.Class trackCancelClass;
	static java.lang.Class displayProxyClass;
	static java.lang.Class spatialReferenceProxyClass;
	static java.lang.Class trackCancelProxyClass;
	static java.lang.Class tinClass;
	static java.lang.Class tinProxyClass;
	static java.lang.Class stringClass;

	static {
		// Runs before any instance method can call vtblInvoke. Each entry's name, parameter types
		// and number of Params must match what the method of that name puts in its array. Entries
		// are listed in the same order as the vtblInvoke indices 3 to 11, so reordering or
		// inserting one desynchronizes the indices.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true, "466db6cd-80a6-11d2-81eb-00104bc4cd03",
						(ITinRendererProxy.proxyClass != null ? ITinRendererProxy.proxyClass
								: (ITinRendererProxy.proxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy"))),
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"draw",
										new java.lang.Class[] {
												java.lang.Integer.TYPE,
												(ITinRendererProxy.displayClass != null ? ITinRendererProxy.displayClass
														: (ITinRendererProxy.displayClass = classForName("com.esri.arcgis.display.IDisplay"))),
												(ITinRendererProxy.spatialReferenceClass != null ? ITinRendererProxy.spatialReferenceClass
														: (ITinRendererProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference"))),
												(ITinRendererProxy.trackCancelClass != null ? ITinRendererProxy.trackCancelClass
														: (ITinRendererProxy.trackCancelClass =
																classForName("com.esri.arcgis.system.ITrackCancel"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"drawPhase",
														3,
														2,
														defaultValue,
														"a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),
												new com.esri.arcgis.interop.Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														(ITinRendererProxy.displayProxyClass != null ? ITinRendererProxy.displayProxyClass
																: (ITinRendererProxy.displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))),
														false),
												new com.esri.arcgis.interop.Param(
														"aSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														(ITinRendererProxy.spatialReferenceProxyClass != null ? ITinRendererProxy.spatialReferenceProxyClass
																: (ITinRendererProxy.spatialReferenceProxyClass =
																		classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))),
														false),
												new com.esri.arcgis.interop.Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														(ITinRendererProxy.trackCancelProxyClass != null ? ITinRendererProxy.trackCancelProxyClass
																: (ITinRendererProxy.trackCancelProxyClass =
																		classForName("com.esri.arcgis.system.ITrackCancelProxy"))),
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"copy",
										new java.lang.Class[] { (ITinRendererProxy.rendererClass != null ? ITinRendererProxy.rendererClass
												: (ITinRendererProxy.rendererClass = classForName("com.esri.arcgis.carto.ITinRenderer"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pSource",
														29,
														2,
														3,
														"466db6cd-80a6-11d2-81eb-00104bc4cd03",
														(ITinRendererProxy.proxyClass != null ? ITinRendererProxy.proxyClass
																: (ITinRendererProxy.proxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy"))),
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"canRender",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCanRender",
												11,
												20,
												8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setTinByRef",
										new java.lang.Class[] { (ITinRendererProxy.tinClass != null ? ITinRendererProxy.tinClass
												: (ITinRendererProxy.tinClass = classForName("com.esri.arcgis.geodatabase.ITin"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppTin",
														29,
														2,
														3,
														"73b80fbb-ff33-11d1-a549-0000f8774f0f",
														(ITinRendererProxy.tinProxyClass != null ? ITinRendererProxy.tinProxyClass
																: (ITinRendererProxy.tinProxyClass =
																		classForName("com.esri.arcgis.geodatabase.ITinProxy"))),
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getTin",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppTin",
												29,
												20,
												3,
												"73b80fbb-ff33-11d1-a549-0000f8774f0f",
												(ITinRendererProxy.tinProxyClass != null ? ITinRendererProxy.tinProxyClass
														: (ITinRendererProxy.tinProxyClass =
																classForName("com.esri.arcgis.geodatabase.ITinProxy"))),
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getName",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"name", 8, 20,
												8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setName",
										new java.lang.Class[] { (ITinRendererProxy.stringClass != null ? ITinRendererProxy.stringClass
												: (ITinRendererProxy.stringClass =
														classForName("java.lang.String"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"name",
														8,
														2,
														8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isVisible",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"visible",
												11,
												20,
												8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setVisible",
										new java.lang.Class[] { java.lang.Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"visible",
														11,
														2,
														8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null, false) }) });
	}

	/**
	 * Creates the remote object from clsid on host with authInfo, fixing the interface id to the
	 * one registered in the static block.
	 */
	public ITinRendererProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "466db6cd-80a6-11d2-81eb-00104bc4cd03", host,
				authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no class id, host or interface id is set here.
	 */
	public ITinRendererProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id as the registration.
	 */
	public ITinRendererProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "466db6cd-80a6-11d2-81eb-00104bc4cd03");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of the fixed one.
	 */
	protected ITinRendererProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create by clsid with its own interface id.
	 */
	protected ITinRendererProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; this class adds no listener bookkeeping.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Builds five slots to match the five Params registered for draw: four inputs, then a
	 * one-element holder for the unnamed trailing Param. drawPhase is boxed as Integer because the
	 * array holds objects. For example, draw(1, d, sr, tc) sends [Integer 1, d, sr, tc, Object[1]]
	 * at index 3, and nothing is read back.
	 */
	public void draw(int drawPhase, IDisplay display,
			ISpatialReference spatialRef,
			ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The array is held in an Object variable, so every access casts it back to Object[]; it
		// is still the same single array passed to vtblInvoke.
		Object localObject = new Object[5];
		((Object[]) localObject)[0] = new Integer(drawPhase);
		((Object[]) localObject)[1] = display;
		((Object[]) localObject)[2] = spatialRef;
		((Object[]) localObject)[3] = trackCancel;
		((Object[]) localObject)[4] = new Object[1];
		vtblInvoke(
				"draw",
				3,
				(Object[]) localObject);
	}

	/**
	 * Sends the source renderer plus the trailing holder at index 4; no value comes back to Java.
	 */
	public void copy(ITinRenderer renderer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = renderer;
		args[1] = new Object[1];
		vtblInvoke(
				"copy",
				4,
				args);
	}

	/**
	 * The only slot is a one-element boolean array that the call fills. A new boolean array starts
	 * false, so a slot left unfilled reads as false.
	 */
	public boolean canRender() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new boolean[1];
		vtblInvoke(
				"canRender",
				5,
				result);
		return ((boolean[]) result[0])[0];
	}

	/**
	 * Passes the tin as given at index 6 along with the trailing holder; a null tin is not checked
	 * here.
	 */
	public void setTinByRef(ITin tin) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = tin;
		args[1] = new Object[1];
		vtblInvoke(
				"setTinByRef",
				6,
				args);
	}

	/**
	 * Reads element 0 of a one-element ITin array; it starts null, so null comes back if the call
	 * leaves it unset.
	 */
	public ITin getTin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new ITin[1];
		vtblInvoke(
				"getTin",
				7,
				result);
		return ((ITin[]) result[0])[0];
	}

	/**
	 * Same holder pattern as getTin at index 8, with a String array; an unfilled slot yields null.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new String[1];
		vtblInvoke(
				"getName",
				8,
				result);
		return ((java.lang.String[]) result[0])[0];
	}

	/**
	 * Sends name unchecked at index 9, matching the two Params registered for setName.
	 */
	public void setName(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = name;
		args[1] = new Object[1];
		vtblInvoke(
				"setName",
				9,
				args);
	}

	/**
	 * Index 10; like canRender, an unfilled boolean slot returns false.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new boolean[1];
		vtblInvoke(
				"isVisible",
				10,
				result);
		return ((boolean[]) result[0])[0];
	}

	/**
	 * Boxes visible as Boolean for the object array and sends it at index 11 with the trailing
	 * holder.
	 */
	public void setVisible(boolean visible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(visible);
		args[1] = new Object[1];
		vtblInvoke(
				"setVisible",
				11,
				args);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from field initializers and the static block, which cannot throw checked
	 * exceptions. Only the message is carried over, not the original exception as cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e
					.getMessage());
		}
	}
}
