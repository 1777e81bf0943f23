/*
 * Wraps a symbol importer component behind IIMSSymbolImporter, forwarding its single method to one
 * proxy. That proxy is created from the class id on localhost or wrapped around a given object
 * reference. createSymbol passes its string to the wrapped object and returns the ISymbol it
 * produces. equals, hashCode and release all work on the same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSSymbolImporter implements RemoteObjRef, com.esri.arcgis.carto.IIMSSymbolImporter {
	private static final String clsid = "0a97a894-d811-11d3-9ff4-00c04f6bc6a5";
	private IIMSSymbolImporterProxy importerProxy = null;

	public static String getClsid() {
		return "{0a97a894-d811-11d3-9ff4-00c04f6bc6a5}";
	}

	public IIMSSymbolImporter getAsIIMSSymbolImporter() {
		// Returns the cached proxy. When it is null, it attempts to build one, prints any failure
		// and may return null.
		if (importerProxy != null)
			return importerProxy;

		try {
			importerProxy = new IIMSSymbolImporterProxy(importerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return importerProxy;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return importerProxy;
	}

	public IMSSymbolImporter() throws IOException, UnknownHostException {
		// Creates the component on localhost with no authentication information.
		this("localhost", null);
	}

	private IMSSymbolImporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		importerProxy = new IIMSSymbolImporterProxy(clsid, host, authInfo);
	}

	public IMSSymbolImporter(Object obj) throws IOException {
		importerProxy = new IIMSSymbolImporterProxy(obj);
	}

	public void release() {
		Cleaner.release(importerProxy);
	}

	public ISymbol createSymbol(String strArmapSymbol) throws IOException, AutomationException {
		try {
			// The string is forwarded unchanged; an AutomationException gets its trace refilled
			// here and is rethrown.
			return getAsIIMSSymbolImporter().createSymbol(strArmapSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
