/*
 * Forwards the IDotDensityRenderer members to a wrapped object through Dispatch.vtblInvoke. These
 * cover the dot symbol, the value per dot, a control layer, a color scheme name, legend creation,
 * and a maintain-size flag. Loading the class registers eleven member descriptors with
 * InterfaceDesc, in the same order as the slot indexes 3 through 13 the methods pass. Getters hand
 * vtblInvoke a one-element array holding a typed default and return whatever it holds afterwards.
 * Setters pass their argument, boxed if primitive, followed by a placeholder array. createLegend
 * passes only the placeholder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IDotDensityRendererProxy extends Dispatch implements com.esri.arcgis.carto.IDotDensityRenderer, java.io.Serializable {

	/**
	 * This initializer runs ahead of the static block while targetClassCache is still null. It
	 * loads the interface once and keeps it in both fields.
	 */
	public static final java.lang.Class targetClass = (IDotDensityRendererProxy.targetClassCache == null) ? IDotDensityRendererProxy.targetClassCache
			= loadClass("com.esri.arcgis.carto.IDotDensityRenderer") : IDotDensityRendererProxy.targetClassCache;

	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	/**
	 * The fill symbol proxy is named by both the getter and the setter descriptor for the symbol.
	 * The first one to run loads the class, and the second reuses it.
	 */
	static java.lang.Class fillSymbolProxyClassCache;
	static java.lang.Class fillSymbolClassCache;
	/**
	 * The feature layer proxy is shared the same way by the control layer getter and setter
	 * descriptors.
	 */
	static java.lang.Class featureLayerProxyClassCache;
	static java.lang.Class featureLayerClassCache;
	/**
	 * Holds java.lang.String, loaded by name, which serves as setColorScheme's Java parameter
	 * type.
	 */
	static java.lang.Class stringClassCache;

	static {
		// Getters register only their result Param. Setters register their input Param plus an
		// unnamed one, and createLegend registers only the unnamed one. The argument arrays built
		// below follow this layout member by member.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "9c7776b7-0421-11d4-9f7c-00c04f6bc709",
				(proxyClassCache == null ? (proxyClassCache = loadClass(
						"com.esri.arcgis.carto.IDotDensityRendererProxy")) : proxyClassCache), null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getDotDensitySymbol",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"symbol",
												29,
												20,
												3,
												"85e413a0-cdf9-11d3-81eb-0080c79f0371",
												(fillSymbolProxyClassCache == null ? (fillSymbolProxyClassCache = loadClass("com.esri.arcgis.display.IDotDensityFillSymbolProxy"))
														: fillSymbolProxyClassCache), false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setDotDensitySymbolByRef",
								new java.lang.Class[] { (fillSymbolClassCache == null ? (fillSymbolClassCache = loadClass("com.esri.arcgis.display.IDotDensityFillSymbol"))
										: fillSymbolClassCache) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"symbol",
												29,
												2,
												3,
												"85e413a0-cdf9-11d3-81eb-0080c79f0371",
												(fillSymbolProxyClassCache == null ? (fillSymbolProxyClassCache = loadClass("com.esri.arcgis.display.IDotDensityFillSymbolProxy"))
														: fillSymbolProxyClassCache), false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDotValue", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 5, 20, 8, null, null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("setDotValue", new java.lang.Class[] { Double.TYPE },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null,
										false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getControlLayer",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"layer",
												29,
												20,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												(featureLayerProxyClassCache == null ? (featureLayerProxyClassCache = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy"))
														: featureLayerProxyClassCache), false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setControlLayerByRef",
								new java.lang.Class[] { (featureLayerClassCache == null ? (featureLayerClassCache = loadClass("com.esri.arcgis.carto.IFeatureLayer"))
										: featureLayerClassCache) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"layer",
												29,
												2,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												(featureLayerProxyClassCache == null ? (featureLayerProxyClassCache = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy"))
														: featureLayerProxyClassCache), false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getColorScheme", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("setColorScheme", new java.lang.Class[] { (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
								: stringClassCache) }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createLegend", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMaintainSize", new java.lang.Class[] { Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isMaintainSize", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null,
										false) }) });
	}

	/**
	 * Connects to the given class ID on a host with the given credentials, under this interface's
	 * fixed ID.
	 */
	public IDotDensityRendererProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "9c7776b7-0421-11d4-9f7c-00c04f6bc709", host, authInfo);
	}

	public IDotDensityRendererProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IDotDensityRendererProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9c7776b7-0421-11d4-9f7c-00c04f6bc709");
	}

	/**
	 * Lets a subclass pass a different interface ID.
	 */
	protected IDotDensityRendererProxy(java.lang.Object keepObjectRef, java.lang.String iid) throws java.io.IOException {
		super(keepObjectRef, iid);
	}

	protected IDotDensityRendererProxy(java.lang.String CLSID, java.lang.String serverName, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, serverName, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object event, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, event, param);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object param1) throws java.io.IOException {
		super.removeListener(eventName, param1);
	}

	public com.esri.arcgis.display.IDotDensityFillSymbol getDotDensitySymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as null, so the caller gets null if the call leaves the slot unwritten.
		com.esri.arcgis.display.IDotDensityFillSymbol[] symbol = { null };

		this.vtblInvoke("getDotDensitySymbol", 3, new Object[] { symbol });

		return symbol[0];
	}

	public void setDotDensitySymbolByRef(com.esri.arcgis.display.IDotDensityFillSymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = { null };
		// The symbol goes in directly, not inside an array; the array after it fills the unnamed
		// trailing Param.
		this.vtblInvoke("setDotDensitySymbolByRef", 4, new Object[] { symbol, tempVar });
	}

	public double getDotValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0.0, and that value is returned if the slot is not written.
		double[] value = { 0.0D };

		this.vtblInvoke("getDotValue", 5, new Object[] { value });

		return value[0];
	}

	public void setDotValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = { null };

		// For example, setDotValue(250.0) sends a Double of 250.0 and then the placeholder array
		// to slot 6.
		this.vtblInvoke("setDotValue", 6, new Object[] { new java.lang.Double(value), tempVar });
	}

	public com.esri.arcgis.carto.IFeatureLayer getControlLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as null and is returned unchanged if vtblInvoke does not fill it.
		com.esri.arcgis.carto.IFeatureLayer[] layer = { null };

		this.vtblInvoke("getControlLayer", 7, new Object[] { layer });

		return layer[0];
	}

	public void setControlLayerByRef(com.esri.arcgis.carto.IFeatureLayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = { null };

		// The layer object is passed directly as the first element, followed by the placeholder
		// for the trailing Param.
		this.vtblInvoke("setControlLayerByRef", 8, new Object[] { layer, tempVar });
	}

	public java.lang.String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as null, so a call that leaves the slot unwritten returns null rather than an
		// empty name.
		java.lang.String[] name = { null };

		this.vtblInvoke("getColorScheme", 9, new Object[] { name });

		return name[0];
	}

	public void setColorScheme(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = { null };

		// The name is sent as given, then the placeholder, matching the two Params registered for
		// setColorScheme.
		this.vtblInvoke("setColorScheme", 10, new Object[] { name, tempVar });
	}

	public void createLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = { null };

		// createLegend takes no input, so the placeholder is the only element, matching its single
		// registered Param.
		this.vtblInvoke("createLegend", 11, new Object[] { tempVar });
	}

	public void setMaintainSize(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = { null };

		// flag is boxed to Boolean for the Object array and sent to slot 12, ahead of the
		// placeholder.
		this.vtblInvoke("setMaintainSize", 12, new Object[] { new java.lang.Boolean(flag), tempVar });
	}

	public boolean isMaintainSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as false, which is returned if vtblInvoke does not write the slot.
		boolean[] flag = { false };

		this.vtblInvoke("isMaintainSize", 13, new Object[] { flag });

		return flag[0];
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message. This lets the static initializers call it without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
