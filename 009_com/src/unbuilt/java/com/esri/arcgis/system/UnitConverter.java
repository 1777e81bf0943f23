/*
 * Wraps a native unit converter that converts an amount between two unit codes and turns a unit
 * code into text. Both operations go through one proxy, which is either created for a new local
 * instance or built over an existing object. equals and hashCode delegate to that proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class UnitConverter implements RemoteObjRef, com.esri.arcgis.system.IUnitConverter {

	/**
	 * Class id used by the host constructor to create a new native converter instance.
	 */
	private static final String clsid = "2f65c2f2-701b-4e11-9157-fc4a3d0b6069";
	private com.esri.arcgis.system.IUnitConverterProxy proxy = null;

	public static String getClsid() {
		return "{2f65c2f2-701b-4e11-9157-fc4a3d0b6069}";
	}//getClsid

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}//equals


	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}//hashCode


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public UnitConverter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}//constructor

	private UnitConverter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
		proxy = new com.esri.arcgis.system.IUnitConverterProxy(clsid, host, authInfo);
	}//constructor

	/**
	 * Wraps an existing object; only one proxy exists, so this fully initializes the wrapper.
	 */
	public UnitConverter(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.system.IUnitConverterProxy(obj);
	}

	/**
	 * There is a single proxy, so only that one is released; the field keeps its reference
	 * afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	/**
	 * amt is converted by the native object from esriUnitFromCode to esriUnitToCode; both codes
	 * are plain ints and are not validated in Java.
	 */
	public double convertUnits(double amt, int esriUnitFromCode, int esriUnitToCode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IUnitConverterProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.convertUnits(amt, esriUnitFromCode, esriUnitToCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * styleOptions and slash are forwarded unchanged, and the string returned is exactly what the
	 * native object produces.
	 */
	public String esriUnitsAsString(int esriUnits, int styleOptions, boolean slash)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.IUnitConverterProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.esriUnitsAsString(esriUnits, styleOptions, slash);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
