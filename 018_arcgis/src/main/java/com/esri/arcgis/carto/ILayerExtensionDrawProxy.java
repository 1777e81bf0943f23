/*
 * Proxy for a two-member interface whose methods, beforeLayerDraw and afterLayerDraw, take the
 * same four arguments: a layer, an integer draw phase, a display and a cancel tracker. A static
 * block registers both members with InterfaceDesc; each descriptor lists the Java parameter types
 * and gives each of the three object arguments a proxy class. The Class objects those descriptors
 * need are loaded lazily into six static cache fields, so the second member reuses what the first
 * one loaded. Both methods forward to Dispatch.vtblInvoke, at indices 3 and 4, in the order they
 * appear in the table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

public class ILayerExtensionDrawProxy extends Dispatch implements
		ILayerExtensionDraw, java.io.Serializable {

	static final int zeroValue = 0;
	static java.lang.Class proxyClass = null;
	static java.lang.Class extensionDrawInterfaceClass = null;
	/**
	 * Always loaded during class initialisation, since the cache field is still null when this
	 * initializer runs.
	 */
	public final static java.lang.Class targetClass = null == extensionDrawInterfaceClass ? (extensionDrawInterfaceClass = classForName("com.esri.arcgis.carto.ILayerExtensionDraw"))
			: extensionDrawInterfaceClass;
	/**
	 * Interface classes of the three object parameters, shared by both member descriptors.
	 */
	static java.lang.Class layerClass = null;
	static java.lang.Class displayClass = null;
	static java.lang.Class trackCancelClass = null;
	/**
	 * Proxy classes attached to those same three parameters; they are loaded while the first
	 * descriptor is built and reused for the second.
	 */
	static java.lang.Class layerProxyClass = null;
	static java.lang.Class displayProxyClass = null;
	static java.lang.Class trackCancelProxyClass = null;

	static {
		// Runs after the field initializers, so every cache field is still null here: the
		// beforeLayerDraw entry loads them and the afterLayerDraw entry finds them already set.
		// drawPhase is declared as Integer.TYPE with no proxy class, unlike the three object
		// parameters.
		InterfaceDesc
				.add(
						true,
						"681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5",
						(null == proxyClass ? (proxyClass = classForName("com.esri.arcgis.carto.ILayerExtensionDrawProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"beforeLayerDraw",
										new java.lang.Class[] {
												(null == layerClass ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
														: layerClass),
												Integer.TYPE,
												(null == displayClass ? (displayClass = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClass),
												(null == trackCancelClass ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClass), },
										new Param[] {
												new Param(
														"pLayer",
														(short) 29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0", (null == layerProxyClass ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass),
														false),
												new Param(
														"drawPhase",
														(short) 3,
														2,
														0,
														"a092ce35-83d3-11d1-b97e-080009ee4e51", null,
														false),
												new Param(
														"pDisplay",
														(short) 29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21", (null == displayProxyClass ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClass),
														false),
												new Param(
														"pTrackCancel",
														(short) 29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0", (null == trackCancelProxyClass ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClass),
														false),
												new Param("",
														(short) 24,
														0,
														8, null, null, false), }),
								new MemberDesc(
										"afterLayerDraw",
										new java.lang.Class[] {
												(null == layerClass ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
														: layerClass),
												Integer.TYPE,
												(null == displayClass ? (displayClass = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClass),
												(null == trackCancelClass ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClass), },
										new Param[] {
												new Param(
														"pLayer",
														(short) 29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0", (null == layerProxyClass ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass),
														false),
												new Param(
														"drawPhase",
														(short) 3,
														2,
														0,
														"a092ce35-83d3-11d1-b97e-080009ee4e51", null,
														false),
												new Param(
														"pDisplay",
														(short) 29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21", (null == displayProxyClass ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClass),
														false),
												new Param(
														"pTrackCancel",
														(short) 29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0", (null == trackCancelProxyClass ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClass),
														false),
												new Param("",
														(short) 24,
														0,
														8, null, null, false), }) });
	}

	/**
	 * Binds the wrapped object to the identifier registered in the static block.
	 */
	public ILayerExtensionDrawProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5");
	}

	/**
	 * Lets a subclass bind under a different interface identifier.
	 */
	protected ILayerExtensionDrawProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILayerExtensionDrawProxy(java.lang.String appid,
			java.lang.String iid, java.lang.String server,
			com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(appid, iid, server, auth);
	}

	public ILayerExtensionDrawProxy() {
		super();
	}

	/**
	 * Remote form: connects to appid on the given server with the supplied credentials, under this
	 * interface's identifier.
	 */
	public ILayerExtensionDrawProxy(java.lang.String appid,
			java.lang.String server, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(appid, "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5", server, auth);
	}

	public void addListener(java.lang.String name, java.lang.Object event,
			java.lang.Object obj) throws java.io.IOException {
		super.addListener(name, event, obj);
	}

	public void removeListener(java.lang.String name, java.lang.Object event)
			throws java.io.IOException {
		super.removeListener(name, event);
	}

	// ILayerExtensionDraw

	public void beforeLayerDraw(ILayer pLayer, int drawPhase,
			IDisplay pDisplay, ITrackCancel pTrackCancel)
			throws java.io.IOException, AutomationException {
		// Placeholder for the unnamed trailing descriptor parameter; nothing reads it after the
		// call.
		Object[] p = new Object[] {
				null,
				} ;
		// Arguments go in declaration order, with drawPhase boxed as an Integer because the
		// argument list is an Object array; the object arguments are passed on as received,
		// without a null check here.
		this.vtblInvoke("beforeLayerDraw", 3, new java.lang.Object[] {
				pLayer,
				new java.lang.Integer(drawPhase),
				pDisplay,
				pTrackCancel,
				p});
	}

	/**
	 * Mirrors beforeLayerDraw with the same argument list; only the member name and index 4
	 * differ, so a change to the argument list belongs in both descriptor entries and in both
	 * methods.
	 */
	public void afterLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay,
			ITrackCancel pTrackCancel) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[] {
				null,
				} ;
		this.vtblInvoke("afterLayerDraw", 4, new java.lang.Object[] {
				pLayer,
				new java.lang.Integer(drawPhase),
				pDisplay,
				pTrackCancel,
				p});
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so that it can be used from the
	 * static initializers above.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
