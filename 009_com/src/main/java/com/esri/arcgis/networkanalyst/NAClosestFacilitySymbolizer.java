/*
 * Wraps a remote closest-facility symbolizer behind two Java proxies and forwards each symbolizer
 * call to one of them. Calls on the first interface go to the primary proxy, which is also the
 * dispatch behind equality and hashing. resetRenderers, the only second-interface method here,
 * goes to the second proxy. The host constructor builds just the primary proxy, so the second one
 * is derived from it on first use, while the object-based constructor builds both.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NAClosestFacilitySymbolizer implements RemoteObjRef,
		INASymbolizer, INASymbolizer2 {
	/**
	 * Class identifier without braces, used by the host constructor; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "12ffd2ee-9764-4468-b848-2d78a2034506";
	private INASymbolizerProxy symbolizerProxy = null;
	private INASymbolizer2Proxy symbolizer2Proxy = null;

	public static String getClsid() {
		return "{12ffd2ee-9764-4468-b848-2d78a2034506}";
	}

	@Override
	public boolean equals(Object o) {
		// Identity equality at design time; otherwise the argument is compared with the primary
		// proxy, and having no proxy means not equal.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return symbolizerProxy;
	}

	public NAClosestFacilitySymbolizer() throws java.io.IOException,
			UnknownHostException {
		// Creates the remote symbolizer on the local host without authentication details.
		this("localhost", null);
	}

	private NAClosestFacilitySymbolizer(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		symbolizerProxy = new INASymbolizerProxy(clsid, host, authInfo);
	}

	public NAClosestFacilitySymbolizer(Object progID)
			throws java.io.IOException {
		symbolizerProxy = new INASymbolizerProxy(progID);
		symbolizer2Proxy = new INASymbolizer2Proxy(progID);
	}

	@Override
	public void release() {
		// Both proxies are released, each one separately.
		Cleaner.release(symbolizerProxy);
		Cleaner.release(symbolizer2Proxy);
	}

	@Override
	public boolean applies(INAContext propValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return symbolizerProxy.applies(propValue);
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, so the caller sees where
			// the forwarded call failed.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return symbolizerProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INALayer createLayer(INAContext propValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return symbolizerProxy.createLayer(propValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean updateLayer(INALayer layer) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (symbolizerProxy == null)
					symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return symbolizerProxy.updateLayer(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetRenderers(IColor noValuesColor, INALayer layer)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy when absent, as it is after the host constructor.
				if (symbolizer2Proxy == null)
					symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			symbolizer2Proxy.resetRenderers(noValuesColor, layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
