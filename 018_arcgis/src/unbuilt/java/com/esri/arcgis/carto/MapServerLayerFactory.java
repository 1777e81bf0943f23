/*
 * Wraps a layer-factory object so Java code can read its public name and category, ask whether
 * some data can become layers, create or load layers, and query error-info support. A constructor
 * either creates the object by class id on localhost or wraps a reference it is given.
 * layerFactoryProxy is the primary proxy: it is the dispatch for equals and hashCode and the base
 * for the error-info proxy, which is built on first use. Every method forwards through a cached
 * proxy and refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerLayerFactory implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
	private static final String CLSID = "5dbce76c-0a71-4ce1-9e2e-2e030a55050d";

	private ILayerFactoryProxy layerFactoryProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{5dbce76c-0a71-4ce1-9e2e-2e030a55050d}";
	}

	/**
	 * Returns the cached proxy, otherwise builds one. If that fails, the trace is printed and null
	 * is returned with the field left null.
	 */
	public ILayerFactory getAsILayerFactory() {
		if (layerFactoryProxy != null) {
			return layerFactoryProxy;
		}
		try {
			layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerFactoryProxy;
	}
	/**
	 * Built from layerFactoryProxy the first time it is needed, unless the Object constructor
	 * already set it.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) {
			return supportErrorInfoProxy;
		}
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(layerFactoryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.layerFactoryProxy;
	}

	public MapServerLayerFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private MapServerLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.layerFactoryProxy = new ILayerFactoryProxy(CLSID, host, authInfo);
	}

	/**
	 * Both proxies are built from obj at once.
	 */
	public MapServerLayerFactory(Object obj) throws IOException
	{
		this.layerFactoryProxy = new ILayerFactoryProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxy fields through Cleaner, including one that was never built.
	 */
	public void release()
	{
		Cleaner.release(this.layerFactoryProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	public String getPublicName()
			throws IOException, AutomationException
	{
		try {
			return getAsILayerFactory().getPublicName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException
	{
		try {
			return getAsILayerFactory().getLayerCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException
	{
		try {
			return getAsILayerFactory().loadLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * data is an untyped Object passed straight through, so the proxy alone decides which kinds it
	 * accepts.
	 */
	public boolean isCanCreate(Object data) throws IOException, AutomationException
	{
		try {
			return getAsILayerFactory().isCanCreate(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(Object data) throws IOException, AutomationException
	{
		try {
			return getAsILayerFactory().create(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a result reaches the caller only as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException
	{
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
