/*
 * Exposes a COM-backed route symbolizer to Java through two interface proxies, following the same
 * wrapper pattern as the solver class. symbolizerProxy is either created on localhost from CLSID
 * or wrapped around a supplied object, and symbolizer2Proxy is built lazily from it when first
 * needed. Each method forwards to the matching proxy and rethrows an AutomationException after
 * refilling its stack trace.
 */
package com.esri.arcgis.networkanalyst;

public class NARouteSymbolizer implements com.esri.arcgis.interop.RemoteObjRef, INASymbolizer, INASymbolizer2{

	private final static String CLSID = "df902db0-f697-4b6f-879f-eb04ba0cf52c";
	/**
	 * Primary proxy, and the dispatch used by equals and hashCode; symbolizer2Proxy is built from
	 * it.
	 */
	private INASymbolizerProxy symbolizerProxy = null;
	private INASymbolizer2Proxy symbolizer2Proxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public INASymbolizer getAsINASymbolizer() {
		if (symbolizerProxy != null) {
			return ((INASymbolizer) (symbolizerProxy));
		}

		try {
			symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INASymbolizer) (symbolizerProxy));
	}

	/**
	 * Builds the second proxy from symbolizerProxy on first use. A failed build is printed and
	 * null is returned, so the next call retries.
	 */
	public INASymbolizer2 getAsINASymbolizer2() {
		if (symbolizer2Proxy != null) {
			return ((INASymbolizer2) (symbolizer2Proxy));
		}

		try {
			symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INASymbolizer2) (symbolizer2Proxy));
	}

	/**
	 * Outside design time, o is passed unchanged to the primary dispatch's equals, and the result
	 * is false when no dispatch is set.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return symbolizerProxy;
	}

	public NARouteSymbolizer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NARouteSymbolizer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		symbolizerProxy = new INASymbolizerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies eagerly, so neither accessor ever
	 * constructs one afterwards.
	 */
	public NARouteSymbolizer(Object javaObj) throws java.io.IOException {
		symbolizerProxy = new INASymbolizerProxy(javaObj);
		symbolizer2Proxy = new INASymbolizer2Proxy(javaObj);
	}

	/**
	 * Releases both proxies, including symbolizer2Proxy when it was never built and is still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(symbolizerProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolizer2Proxy);
	}

	/**
	 * applies, getPriority, createLayer and updateLayer use the first proxy; only resetRenderers
	 * uses the second.
	 */
	public boolean applies(com.esri.arcgis.networkanalyst.INAContext inaContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASymbolizer().applies(inaContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASymbolizer().getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INALayer createLayer(com.esri.arcgis.networkanalyst.INAContext ppINAContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASymbolizer().createLayer(ppINAContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean updateLayer(com.esri.arcgis.networkanalyst.INALayer ppINALayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASymbolizer().updateLayer(ppINALayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call after the no-argument constructor triggers construction of symbolizer2Proxy.
	 */
	public void resetRenderers(com.esri.arcgis.display.IColor backgroundColor, com.esri.arcgis.networkanalyst.INALayer ppINALayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASymbolizer2().resetRenderers(backgroundColor, ppINALayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
