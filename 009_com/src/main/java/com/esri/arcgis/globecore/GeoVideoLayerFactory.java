/*
 * Exposes a COM layer factory, fixed by its class ID, through the ILayerFactory interface by
 * forwarding each call to one ILayerFactoryProxy field. The proxy is made on localhost from the
 * class ID or wraps an existing object reference. Outside design time, equality and hashing are
 * delegated to it. Each method checks the proxy, makes the matching proxy call and rethrows any
 * AutomationException with its stack trace refreshed.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GeoVideoLayerFactory implements RemoteObjRef, ILayerFactory {
	private static final String clsid = "ccd838d8-83a3-4465-94c7-1d395298c5be";
	private ILayerFactoryProxy proxy = null;
	/**
	 * Returns the class ID in braced form, while the constructor passes the bare form to the
	 * proxy.
	 */
	public static String getClsid()   {
		return "{ccd838d8-83a3-4465-94c7-1d395298c5be}";
	}
	/**
	 * Identity comparison at design time; otherwise the proxy's equals decides, and no proxy means
	 * never equal.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 without a proxy, in step with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
	/**
	 * Creates the factory on the local machine without authentication details.
	 */
	public GeoVideoLayerFactory() throws java.io.IOException, java.net.UnknownHostException  {
	  this("localhost", null);
	}
	private GeoVideoLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
		proxy = new ILayerFactoryProxy("ccd838d8-83a3-4465-94c7-1d395298c5be", host, authInfo);
	}
	/**
	 * Wraps an existing COM reference rather than creating a new object.
	 */
	public GeoVideoLayerFactory(Object obj) throws java.io.IOException  {
		proxy = new ILayerFactoryProxy(obj);
	}
	/**
	 * Hands the proxy to Cleaner without clearing the field.
	 */
	public void release() {
		Cleaner.release(proxy);
	}
	public String getPublicName() throws java.io.IOException, AutomationException {
		String str = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new ILayerFactoryProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  str = proxy.getPublicName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return str;
	}
	public String getLayerCategory() throws java.io.IOException, AutomationException {
		String str = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new ILayerFactoryProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  str = proxy.getLayerCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return str;
	}
	public IEnumLayer loadLayers() throws java.io.IOException, AutomationException {
		IEnumLayer localIEnumLayer = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new ILayerFactoryProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localIEnumLayer = proxy.loadLayers();
		} catch (AutomationException e) {
			// Resets the recorded stack to this wrapper method before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
		return localIEnumLayer;
	}
	/**
	 * pUnk is passed unchanged, and the proxy's answer is returned as is.
	 */
	public boolean isCanCreate(Object pUnk) throws java.io.IOException, AutomationException {
		boolean bool = false;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new ILayerFactoryProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  bool = proxy.isCanCreate(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return bool;
	}
	/**
	 * in_pUnk goes unchanged to the proxy, whose layer enumeration is returned directly.
	 */
	public IEnumLayer create(Object in_pUnk) throws java.io.IOException, AutomationException {
		IEnumLayer localIEnumLayer = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new ILayerFactoryProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localIEnumLayer = proxy.create(in_pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return localIEnumLayer;
	}
}
