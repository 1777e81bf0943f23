/*
 * Wraps an already existing object behind the ISchematicAlgorithmSheet interface and forwards page
 * management and display calls through a single proxy built in the only constructor. That proxy is
 * also the wrapper's identity for equals, hashCode and getJintegraDispatch, and release hands it
 * to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SchematicAnalystSheet implements RemoteObjRef, ISchematicAlgorithmSheet {

	private static final String CLSID = "9ba75b9b-6273-4461-af23-e7f18a2fe4a8";
	private ISchematicAlgorithmSheetProxy algorithmSheetProxy = null;

	public ISchematicAlgorithmSheet getAsISchematicAlgorithmSheet() {
		if (algorithmSheetProxy != null)
			algorithmSheetProxy = (ISchematicAlgorithmSheetProxy) algorithmSheetProxy;
		else
			try {
				algorithmSheetProxy = new ISchematicAlgorithmSheetProxy(algorithmSheetProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		// Returns the proxy the constructor stored.
		return algorithmSheetProxy;
	}

	public boolean equals(Object obj) {
		// At design time identity equality is used; otherwise the proxy decides, and a missing
		// proxy equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// RemoteObjRef:
	public Dispatch getJintegraDispatch() {
		return (Dispatch) algorithmSheetProxy;
	}

	/**
	 * The only constructor, so instances exist only as wrappers around an object the caller
	 * already has.
	 */
	public SchematicAnalystSheet(Object obj) throws java.io.IOException {
		algorithmSheetProxy = new ISchematicAlgorithmSheetProxy(obj);
	}

	public void release() {
		Cleaner.release(algorithmSheetProxy);
	}

	/*
	 * Methods from ISchematicAlgorithmSheet
	 */
	public void addPage(String CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The parameter CLSID shadows the class constant, so the caller's string, not this
			// class's own id, is what reaches the proxy; removePage does the same.
			getAsISchematicAlgorithmSheet().addPage(CLSID);
		} catch (AutomationException e) {
			// Re-records the stack trace at this wrapper before the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePage(String CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAlgorithmSheet().removePage(CLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(ISchematicAlgorithm algorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAlgorithmSheet().show(algorithm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasPage(ISchematicAlgorithm algorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The answer about whether the algorithm has a page comes straight from the proxy.
			return getAsISchematicAlgorithmSheet().isHasPage(algorithm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
