/*
 * Holds the options for a thematic report on a remote object reached through one proxy field. The
 * options are a classification method, a color palette, a geography level and a number of classes,
 * all as int values. Every getter and setter forwards directly to the proxy; nothing is cached or
 * validated here. An instance is created on "localhost" by class id or by wrapping an existing
 * reference, and outside design time equality and hashing follow the proxy.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebThematicReportOptions implements com.esri.arcgis.interop.RemoteObjRef, IArcWebThematicReportOptions {
	private IArcWebThematicReportOptionsProxy proxy;
	private final static String clsid = "2ad4941f-250e-4852-a242-007decc36992";

	/**
	 * Returns the class id between braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * In design tools, Object identity applies. Otherwise the proxy's equals decides, and no proxy
	 * means not equal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the proxy and returns 0 when there is none, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * The default instance targets "localhost" with null authentication info.
	 */
	public ArcWebThematicReportOptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so only the no-argument constructor reaches it. It passes the class id, host and
	 * authentication info to the proxy.
	 */
	private ArcWebThematicReportOptions(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IArcWebThematicReportOptionsProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps a reference that already exists.
	 */
	public ArcWebThematicReportOptions(Object unk) throws java.io.IOException {
		proxy = new IArcWebThematicReportOptionsProxy(unk);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * The classification method is an integer code read from the proxy on each call.
	 */
	public int getClassificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			return proxy.getClassificationMethod();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Any int is forwarded unchanged; this method has no range check.
	 */
	public void setClassificationMethod(int classificationMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			proxy.setClassificationMethod(classificationMethod);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The palette is an integer code whose values this class does not define.
	 */
	public int getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			return proxy.getColorPalette();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setColorPalette(int colorPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			proxy.setColorPalette(colorPalette);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * This is the same kind of int level that ArcWebStandardGeography exposes.
	 */
	public int getGeographyLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			return proxy.getGeographyLevel();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setGeographyLevel(int geographyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			proxy.setGeographyLevel(geographyLevel);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getNumClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			return proxy.getNumClasses();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The class count is passed as is, so values such as 0 or -1 reach the proxy without any check
	 * here.
	 */
	public void setNumClasses(int numClasses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicReportOptionsProxy(proxy);
			proxy.setNumClasses(numClasses);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// Resets the trace to this setter before rethrowing.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
