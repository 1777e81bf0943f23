/*
 * Wraps the TIN importer COM object, created either fresh on localhost from its class id or around
 * an existing reference. It forwards its two LandXML operations through one ITinImporterProxy.
 * That proxy also supplies equality and the hash code, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinImporter implements RemoteObjRef, ITinImporter {

	private static final String clsid = "89f42218-3268-4550-a8bc-f08f8d4ab822";
	private ITinImporterProxy importerProxy = null;

	public static String getClsid() {
		return "{89f42218-3268-4550-a8bc-f08f8d4ab822}";
	}

	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Delegates to the private constructor with the host localhost and null auth info, which
	 * creates a new instance rather than wrapping one.
	 */
	public TinImporter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TinImporter(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.importerProxy = new ITinImporterProxy("89f42218-3268-4550-a8bc-f08f8d4ab822", paramString, paramAuthInfo);
	}

	public Dispatch getJintegraDispatch() {
		return this.importerProxy;
	}

	/**
	 * Wraps an existing reference instead. Either way, importerProxy is set before any method
	 * runs.
	 */
	public TinImporter(Object paramObject) throws IOException {
		this.importerProxy = new ITinImporterProxy(paramObject);
	}

	public void release() {
		Cleaner.release(this.importerProxy);
	}

	/**
	 * Forwards all five arguments in order. The IStringArray[] goes by reference, so an element
	 * the proxy stores into it reaches the caller. A failure surfaces as AutomationException with
	 * its stack trace refilled at this method.
	 */
	public void importFromLandXML(String paramString1, String paramString2, ILongArray paramILongArray,
			ITrackCancel paramITrackCancel, IStringArray[] paramArrayOfIStringArray)
			throws IOException, AutomationException {
		try {
			try {
				if (this.importerProxy == null)
					this.importerProxy = new ITinImporterProxy(this.importerProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.importerProxy.importFromLandXML(paramString1, paramString2, paramILongArray, paramITrackCancel,
					paramArrayOfIStringArray);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}

	/**
	 * Takes a string, a cancel tracker and a caller-supplied IStringArray[] array that the proxy
	 * can store into. The method itself is void and returns nothing to Java.
	 */
	public void getTinNamesFromLandXML(String paramString, ITrackCancel paramITrackCancel,
			IStringArray[] paramArrayOfIStringArray) throws IOException, AutomationException {
		try {
			try {
				if (this.importerProxy == null)
					this.importerProxy = new ITinImporterProxy(this.importerProxy);
			} catch (AutomationException localAutomationException1) {
				throw localAutomationException1;
			}
			this.importerProxy.getTinNamesFromLandXML(paramString, paramITrackCancel, paramArrayOfIStringArray);
		} catch (AutomationException localAutomationException2) {
			localAutomationException2.fillInStackTrace();
			throw localAutomationException2;
		}
	}
}
