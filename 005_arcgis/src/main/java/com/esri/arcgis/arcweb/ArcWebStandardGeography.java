/*
 * Wraps a remote standard geography object that holds a list of geography IDs as an IEnumBSTR and
 * an integer geography level. Each get and set forwards to the one proxy field. Instances are
 * created fresh on "localhost" by class id or by wrapping an existing reference. Outside design
 * time, equality and hashing follow the proxy.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebStandardGeography implements com.esri.arcgis.interop.RemoteObjRef, IArcWebStandardGeography {
	private IArcWebStandardGeographyProxy proxy;
	private final static String clsid = "26b507c6-1995-4232-87ee-e17d3246f32e";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality goes to the proxy's equals. With no proxy, the result is
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates the object on the local host with null authentication info.
	 */
	public ArcWebStandardGeography() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ArcWebStandardGeography(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IArcWebStandardGeographyProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object.
	 */
	public ArcWebStandardGeography(Object unk) throws java.io.IOException {
		proxy = new IArcWebStandardGeographyProxy(unk);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * The IDs come back as an enumeration of strings that this class neither reads nor copies.
	 */
	public com.esri.arcgis.system.IEnumBSTR getGeographyIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebStandardGeographyProxy(proxy);
			return proxy.getGeographyIDs();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The given enumeration goes to the proxy unchanged, and no reference to it is kept here.
	 */
	public void setGeographyIDs(com.esri.arcgis.system.IEnumBSTR geographyIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebStandardGeographyProxy(proxy);
			proxy.setGeographyIDs(geographyIDs);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The level is an integer code with no range check in this class. ArcWebThematicReportOptions
	 * carries a geography level of the same int type.
	 */
	public int getGeographyLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebStandardGeographyProxy(proxy);
			return proxy.getGeographyLevel();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setGeographyLevel(int geographyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebStandardGeographyProxy(proxy);
			proxy.setGeographyLevel(geographyLevel);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
