/*
 * Wraps a remote collection of schematic symbols behind an INgSymbols proxy and an
 * ISupportErrorInfo proxy. Collection calls go to the first proxy, and the error-info query goes
 * to the second. The no-argument constructor creates the remote object on localhost from the class
 * identifier and leaves the error-info proxy to be built lazily from the symbols proxy. The
 * factory constructor fills both proxies from the same factory object. Identity and
 * getJintegraDispatch rest on the symbols proxy only.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgSymbols implements com.esri.arcgis.interop.RemoteObjRef, INgSymbols, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String clsid = "9b334d17-d75f-11d4-8262-00500487cc1a";

	private INgSymbolsProxy symbolsProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{9b334d17-d75f-11d4-8262-00500487cc1a}";
	}

	public INgSymbols getAsINgSymbols() {
		if (symbolsProxy != null)
			return symbolsProxy;

		try {
			symbolsProxy = new INgSymbolsProxy(symbolsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolsProxy;
	}

	/**
	 * After the no-argument constructor this field is null, so the first call builds the
	 * error-info proxy from symbolsProxy. If that build throws, the exception is printed, the
	 * method returns null, and the next call tries again.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;

		try {
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(symbolsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return symbolsProxy;
	}

	// Creates new NgSymbols
	public NgSymbols() throws IOException, java.net.UnknownHostException {
		// Uses "localhost" as the host and null authentication information, so the remote object
		// is created on the local machine.
		this("localhost", null);
	}

	private NgSymbols(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the symbols proxy is created here; errorInfoProxy stays null until
		// getAsISupportErrorInfo first runs.
		symbolsProxy = new INgSymbolsProxy(clsid, host, authInfo);
	}

	// Creates new NgSymbols
	public NgSymbols(Object factory) throws IOException {
		// Both proxies come from the same factory object, so neither lazy build path in the getAs
		// accessors is taken afterwards.
		symbolsProxy = new INgSymbolsProxy(factory);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(factory);
	}

	/**
	 * Passes both fields to Cleaner. After the no-argument constructor, errorInfoProxy is still
	 * null at this point unless getAsISupportErrorInfo has already been called.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(symbolsProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/* INgSymbols */
	public Enumeration get_NewEnum() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgSymbols().get_NewEnum();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is forwarded unchanged. Whether it counts from zero or one, and what happens out
	 * of range, is left to the proxy.
	 */
	public INgSymbol getItem(int i) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgSymbols().getItem(i);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgSymbols().getCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void add(INgSymbol pISymbol) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgSymbols().add(pISymbol);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removes by index through the proxy, with no bounds check in this class.
	 */
	public void remove(int i) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgSymbols().remove(i);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void clear() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgSymbols().clear();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException {
		// Routed through getAsISupportErrorInfo, so on an instance built without a factory this
		// call first triggers the lazy creation of the error-info proxy.
		try {
			this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
