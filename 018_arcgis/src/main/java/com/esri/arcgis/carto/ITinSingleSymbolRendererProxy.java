/*
 * Makes a single-symbol tin renderer outside the JVM usable as a Java ITinSingleSymbolRenderer by
 * forwarding getters and setters through Dispatch. A static block registers with InterfaceDesc one
 * descriptor per method, covering the symbol, label and description. Each method calls vtblInvoke
 * with the descriptor's name and an index from 3 to 8, in descriptor order. Setters send the value
 * plus a trailing one-element holder, and getters pass a one-element typed array that they read
 * back after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * Serializable like the other proxies; apart from the constructors and listener forwarding, each
 * method only packs an array for vtblInvoke.
 */
public class ITinSingleSymbolRendererProxy extends Dispatch implements
		ITinSingleSymbolRenderer, java.io.Serializable {

	static final int defaultValue = 0;
	/**
	 * Resolved at class initialization; rendererClass has no initializer, so the value stored here
	 * is kept.
	 */
	public static final java.lang.Class targetClass = (ITinSingleSymbolRendererProxy.rendererClass != null ? ITinSingleSymbolRendererProxy.rendererClass
			: (ITinSingleSymbolRendererProxy.rendererClass =
					classForName("com.esri.arcgis.carto.ITinSingleSymbolRenderer")));
	/**
	 * Lazily filled class caches. symbolProxyClass is needed by both the getSymbol and
	 * setSymbolByRef Params and is loaded once, and stringClass is shared by setLabel and
	 * setDescription.
	 */
	static java.lang.Class rendererClass;
	static java.lang.Class proxyClass;
	static java.lang.Class symbolProxyClass;
	static java.lang.Class symbolClass;
	static java.lang.Class stringClass;

	static {
		// Must stay in step with the methods below. Entry order fixes the indices 3 to 8, and each
		// entry's Param count matches its method's array length: one for getters, two for setters.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true, "f12e6ded-384c-11d2-b1f2-00c04f8edeff",
						(ITinSingleSymbolRendererProxy.proxyClass != null ? ITinSingleSymbolRendererProxy.proxyClass
								: (ITinSingleSymbolRendererProxy.proxyClass =
										classForName("com.esri.arcgis.carto.ITinSingleSymbolRendererProxy"))),
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getSymbol",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"symbol",
												29,
												20,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												(ITinSingleSymbolRendererProxy.symbolProxyClass != null ? ITinSingleSymbolRendererProxy.symbolProxyClass
														: (ITinSingleSymbolRendererProxy.symbolProxyClass =
																classForName("com.esri.arcgis.display.ISymbolProxy"))),
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setSymbolByRef",
										new java.lang.Class[] { (ITinSingleSymbolRendererProxy.symbolClass != null ? ITinSingleSymbolRendererProxy.symbolClass
												: (ITinSingleSymbolRendererProxy.symbolClass =
														classForName("com.esri.arcgis.display.ISymbol"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														(ITinSingleSymbolRendererProxy.symbolProxyClass != null ? ITinSingleSymbolRendererProxy.symbolProxyClass
																: (ITinSingleSymbolRendererProxy.symbolProxyClass =
																		classForName("com.esri.arcgis.display.ISymbolProxy"))),
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getLabel",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"label", 8, 20,
												8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setLabel",
										new java.lang.Class[] { (ITinSingleSymbolRendererProxy.stringClass != null ? ITinSingleSymbolRendererProxy.stringClass
												: (ITinSingleSymbolRendererProxy.stringClass =
														classForName("java.lang.String"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"label",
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
										"getDescription",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"text", 8, 20,
												8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDescription",
										new java.lang.Class[] { (ITinSingleSymbolRendererProxy.stringClass != null ? ITinSingleSymbolRendererProxy.stringClass
												: (ITinSingleSymbolRendererProxy.stringClass =
														classForName("java.lang.String"))) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"text",
														8,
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
	 * Creates the remote object from clsid on host, fixing the interface id to the one registered
	 * above.
	 */
	public ITinSingleSymbolRendererProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "f12e6ded-384c-11d2-b1f2-00c04f8edeff", host,
				authInfo);
	}

	/**
	 * Sets nothing; any state comes from Dispatch's no-argument constructor.
	 */
	public ITinSingleSymbolRendererProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public ITinSingleSymbolRendererProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "f12e6ded-384c-11d2-b1f2-00c04f8edeff");
	}

	/**
	 * Lets a subclass supply its own interface id when wrapping.
	 */
	protected ITinSingleSymbolRendererProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own interface id when creating by clsid.
	 */
	protected ITinSingleSymbolRendererProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Index 3 fills a one-element ISymbol array. It starts null, so null is returned if the call
	 * leaves it unset.
	 */
	public ISymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new ISymbol[1];
		vtblInvoke(
				"getSymbol",
				3,
				result);
		return ((ISymbol[]) result[0])[0];
	}

	/**
	 * Sends the symbol as given with the trailing holder at index 4; null is not checked here.
	 */
	public void setSymbolByRef(ISymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[1];
		vtblInvoke(
				"setSymbolByRef",
				4,
				args);
	}

	/**
	 * Index 5, using a String holder that yields null if left unfilled.
	 */
	public java.lang.String getLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new String[1];
		vtblInvoke(
				"getLabel",
				5,
				result);
		return ((java.lang.String[]) result[0])[0];
	}

	/**
	 * Index 6, with the label and trailing holder matching setLabel's two Params.
	 */
	public void setLabel(java.lang.String label)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = label;
		args[1] = new Object[1];
		vtblInvoke(
				"setLabel",
				6,
				args);
	}

	/**
	 * Index 7, using the same String holder pattern as getLabel.
	 */
	public java.lang.String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = new String[1];
		vtblInvoke(
				"getDescription",
				7,
				result);
		return ((java.lang.String[]) result[0])[0];
	}

	/**
	 * Index 8, the last registered entry; sends text unchecked with the trailing holder.
	 */
	public void setDescription(java.lang.String text)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = text;
		args[1] = new Object[1];
		vtblInvoke(
				"setDescription",
				8,
				args);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so field initializers and
	 * the static block can use it. The message is kept but not the cause.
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
