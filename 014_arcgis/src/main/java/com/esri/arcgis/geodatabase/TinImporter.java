/*
 * Wraps a remote TIN importer in one proxy and forwards LandXML import and TIN-name listing to it.
 * A new instance is created by class id on the local machine, or an existing object is wrapped;
 * equality, hashing and release all go through the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinImporter implements RemoteObjRef, com.esri.arcgis.geodatabase.ITinImporter {
	private static final String interfaceId = "89f42218-3268-4550-a8bc-f08f8d4ab822";
	private ITinImporterProxy itinImporter;

	public static String getClsid() {
		return "{89f42218-3268-4550-a8bc-f08f8d4ab822}";
	}

	@Override
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return itinImporter;
	}

	public TinImporter() throws IOException, UnknownHostException {
		itinImporter = null;

		// Same steps as the private host constructor, with localhost and no authentication info
		// written in directly.
		itinImporter = new ITinImporterProxy("89f42218-3268-4550-a8bc-f08f8d4ab822", "localhost", null);
	}

	private TinImporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		itinImporter = null;

		itinImporter = new ITinImporterProxy("89f42218-3268-4550-a8bc-f08f8d4ab822", host, authInfo);
	}

	public TinImporter(Object obj) throws IOException {
		itinImporter = null;

		itinImporter = new ITinImporterProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(itinImporter);
	}

	/**
	 * All five arguments, including the long array, cancel tracker and string array, are handed to
	 * the proxy unchanged; no argument is checked here.
	 */
	@Override
	public void importFromLandXML(String xmlName, String tinName, com.esri.arcgis.system.ILongArray longArray, com.esri.arcgis.system.ITrackCancel trackCancel,
			com.esri.arcgis.system.IStringArray[] iStringArray) throws IOException, AutomationException {
		try {
			try {
				if (itinImporter == null)
					itinImporter = new ITinImporterProxy(itinImporter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			itinImporter.importFromLandXML(xmlName, tinName, longArray, trackCancel, iStringArray);
		} catch (AutomationException e) {
			// Refilling the trace before rethrowing puts this method at the top of the stack
			// trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the string array that is passed through; this wrapper neither allocates
	 * nor reads it.
	 */
	@Override
	public void getTinNamesFromLandXML(String xmlName, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IStringArray[] iStringArray) throws IOException,
			AutomationException {
		try {
			try {
				if (itinImporter == null)
					itinImporter = new ITinImporterProxy(itinImporter);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			itinImporter.getTinNamesFromLandXML(xmlName, trackCancel, iStringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument; throw sites use it only to rethrow.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
