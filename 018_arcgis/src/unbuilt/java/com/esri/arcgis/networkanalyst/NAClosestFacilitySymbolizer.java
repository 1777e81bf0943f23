package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java proxy for one symbolizer object. INASymbolizer calls go through symbolizerProxy, and
 * INASymbolizer2 calls go through symbolizer2Proxy.
 */
public class NAClosestFacilitySymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2 
{

	/**
	 * This is the primary proxy. equals, hashCode and getJintegraDispatch depend on it, and
	 * symbolizer2Proxy is derived from it when the constructor did not set it.
	 */
	private com.esri.arcgis.networkanalyst.INASymbolizerProxy symbolizerProxy = null;

	private com.esri.arcgis.networkanalyst.INASymbolizer2Proxy symbolizer2Proxy = null;

	// GUID identifying this coclass
	private static final String CLSID = "12ffd2ee-9764-4468-b848-2d78a2034506";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public INASymbolizer getAsINASymbolizer() {
		if( null != symbolizerProxy ) return symbolizerProxy;
		try
		{
			symbolizerProxy = new com.esri.arcgis.networkanalyst.INASymbolizerProxy(symbolizerProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return symbolizerProxy;
		
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public INASymbolizer2 getAsINASymbolizer2() {
		if( null != symbolizer2Proxy ) return symbolizer2Proxy;
		try
		{
			// Built once from symbolizerProxy and then cached. A failed build is printed, and null
			// is returned.
			symbolizer2Proxy = new com.esri.arcgis.networkanalyst.INASymbolizer2Proxy(symbolizerProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return symbolizer2Proxy;
		
	}

	/**
	 * Overridden equals method for coclass reference agnostic comparison.
	 * @param obj object to be compared.
	 * @return boolean value, true for equality, false otherwise.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time this compares the dispatch with obj itself, and the result is false
			// whenever symbolizerProxy is null.
			return (getJintegraDispatch() == null ? false : 
						getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Overridden hashCode method for coclass reference agnostic hash code computation.
	 * @return int value, hash code for the Object.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode());
	}

	/**
	 * Gets the jintegra Dispatch instance held by this Java proxy object.
	 */
	public Dispatch getJintegraDispatch() {
		return symbolizerProxy;
	}


	/**
	 * Creates a new instance of NAClosestFacilitySymbolizer,
	 * using the local host as the server.
	 * @throws java.io.IOException if there are communications problems.
	 * @throws java.net.UnknownHostException if unable to connect to server.
	 */
	public NAClosestFacilitySymbolizer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new instance of NAClosestFacilitySymbolizer,
	 * using the named machine as the server.
	 * @param server The server on which this object will be created.
	 * @param authInfo an authentication object
	 * @throws java.io.IOException if there are communications problems.
	 * @throws java.net.UnknownHostException if unable to connect to server.
	 */
	private NAClosestFacilitySymbolizer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. INASymbolizer2 is reached lazily through
		// getAsINASymbolizer2.
		symbolizerProxy = new com.esri.arcgis.networkanalyst.INASymbolizerProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference in all interface proxies.
	 * @param rdo Target object to which the new Java object will proxy.
	 * @throws java.io.IOException if there are communications problems.
	 */
	public NAClosestFacilitySymbolizer(Object rdo) throws java.io.IOException {
		// Both proxies wrap rdo directly, so getAsINASymbolizer2 never needs to build one.
		symbolizerProxy = new com.esri.arcgis.networkanalyst.INASymbolizerProxy(rdo);
		symbolizer2Proxy = new com.esri.arcgis.networkanalyst.INASymbolizer2Proxy(rdo);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release() {
		// The fields are not cleared by release. The object must not be used afterwards.
		com.esri.arcgis.interop.Cleaner.release(symbolizerProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolizer2Proxy);
	}

	public boolean applies(INAContext context) throws java.io.IOException, AutomationException {
		try {
			return getAsINASymbolizer().applies(context);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				// fillInStackTrace resets the trace to this wrapper before rethrowing, and
				// IOException passes through unchanged. The methods below follow the same pattern.
				e.fillInStackTrace();
				throw e;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			return getAsINASymbolizer().getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public INALayer createLayer(INAContext context) throws java.io.IOException, AutomationException {
		try {
			return getAsINASymbolizer().createLayer(context);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean updateLayer(INALayer naLayer) throws java.io.IOException, AutomationException {
		try {
			return getAsINASymbolizer().updateLayer(naLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void resetRenderers(IColor backgroundColor, INALayer naLayer) throws java.io.IOException, AutomationException {
		try {
			// This is the only member that goes through the INASymbolizer2 proxy.
			if (symbolizer2Proxy == null) symbolizer2Proxy = new com.esri.arcgis.networkanalyst.INASymbolizer2Proxy(symbolizerProxy);
			symbolizer2Proxy.resetRenderers(backgroundColor, naLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}
}
