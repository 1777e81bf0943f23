/*
 * Wraps a remote schematic symbol behind a single INgSymbol proxy built from a factory object and
 * forwards the bounding box, sub-symbol and name queries to it. The same proxy backs equals,
 * hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;
import java.io.IOException;

public class NgSymbol implements com.esri.arcgis.interop.RemoteObjRef, INgSymbol
{

	private static final String clsid = "9b334d15-d75f-11d4-8262-00500487cc1a";

	private INgSymbolProxy symbolProxy = null;

	/**
	 * Returns the cached proxy. A failed lazy build is printed and swallowed, which leaves a null
	 * return, and the forwarding call that follows then throws NullPointerException.
	 */
	public INgSymbol getAsINgSymbol() {
		if (symbolProxy != null)
			return symbolProxy;

		try {
			symbolProxy = new INgSymbolProxy(symbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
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
		return symbolProxy;
	}

	// Creates new NgSymbol
	public NgSymbol(Object factory) throws IOException {
		symbolProxy = new INgSymbolProxy(factory);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
	}

	/**
	 * The method returns nothing, so any result can only reach the caller through the two arrays.
	 * Both arrays are forwarded unchanged.
	 */
	public void getBoundingBox(INgPoint[] bBoxMin, INgPoint[] bBoxMax) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgSymbol().getBoundingBox(bBoxMin, bBoxMax);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgSymbols getSubSymbols() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgSymbol().getSubSymbols();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgSymbol().getName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
