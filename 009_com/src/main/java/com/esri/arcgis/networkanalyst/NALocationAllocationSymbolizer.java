/*
 * Exposes a native symbolizer object to Java through two interface proxies. The first interface
 * decides whether the symbolizer applies to a context, reports its priority, and creates or
 * updates layers. The second resets renderers with a given color. The first proxy is the object's
 * identity for equals and hashCode. The second is built from the first on demand when an instance
 * was created without it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;

public class NALocationAllocationSymbolizer implements
		com.esri.arcgis.interop.RemoteObjRef, INASymbolizer, INASymbolizer2 {
	/** Proxy object for interface "INASymbolizer" */
	private INASymbolizerProxy symbolizerProxy = null;

	/** Proxy object for interface "INASymbolizer2" */
	private INASymbolizer2Proxy symbolizer2Proxy = null;

	/** CLSID for this class */
	private static final String CLSID = "87637c75-65fe-4fc7-bf8f-fb025a513820";

	/** Cleans up properly - means Releases all AO objects */
	@Override
	public void release() {
		// Both proxies are released; after the wrapping constructor they share one native
		// reference.
		com.esri.arcgis.interop.Cleaner.release(symbolizerProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolizer2Proxy);
	}

	/** Returns the GUID for this class */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/** Tests the objects equality based on the base Jintegra Dispatch object */
	@Override
	public boolean equals(Object o) {
		// Same rule as elsewhere: Object identity at design time, otherwise the symbolizer proxy's
		// equals on the argument, and false when that proxy is missing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o));
	}

	/** Returns a hashCode of this object */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/** Returns the base Jintegra Dispatch object */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The first-interface proxy, not the second, serves as this object's identity.
		return symbolizerProxy;
	}

	/** Creates a new instance on the local host */
	public NALocationAllocationSymbolizer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/** Creates a new instance on the given host */
	private NALocationAllocationSymbolizer(String hostName,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the first proxy is created here; resetRenderers builds the second from it on first
		// use.
		symbolizerProxy = new INASymbolizerProxy(CLSID, hostName, authInfo);
	}

	/** Wraps an existing object reference */
	public NALocationAllocationSymbolizer(Object buddy) throws java.io.IOException {
		// Both proxies wrap the same given reference, so no lazy creation is needed later.
		symbolizerProxy = new INASymbolizerProxy(buddy);
		symbolizer2Proxy = new INASymbolizer2Proxy(buddy);
	}

	// Implementation of INASymbolizer
	@Override
	public boolean applies(INAContext ppContext) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Each method checks its proxy, then forwards. The outer catch refreshes the exception's
		// stack trace so it points at this wrapper before rethrowing.
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return symbolizerProxy.applies(ppContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return symbolizerProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INALayer createLayer(INAContext ppContext) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return symbolizerProxy.createLayer(ppContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean updateLayer(INALayer ppLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return symbolizerProxy.updateLayer(ppLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of INASymbolizer2
	@Override
	public void resetRenderers(IColor pColor, INALayer ppLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The second-interface proxy is derived from the first when absent, which gives
				// instances from the no-argument constructor access to it.
				if (symbolizer2Proxy == null)
					symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The color and layer are forwarded unchanged to the native object.
			symbolizer2Proxy.resetRenderers(pColor, ppLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
