/*
 * Java wrapper for a native map-document reader that forwards each call to one of two interop
 * proxies. mapReaderProxy carries the reader methods and the wrapper's identity, and
 * supportErrorInfoProxy is created from it on first use unless the Object constructor has already
 * built both. The no-argument constructor creates a native instance on localhost, and release
 * returns both proxies through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class MapReader implements RemoteObjRef, IMapReader, ISupportErrorInfo{

	/**
	 * CLSID passed by the private constructor to create the native reader, and returned wrapped in
	 * braces by getClsid.
	 */
	private static final String clsid = "cbe900d4-af66-4e4e-a957-ac839b1770cd";
	/**
	 * Primary proxy behind equals, hashCode and getJintegraDispatch, and the source from which the
	 * error-info proxy is built lazily.
	 */
	private IMapReaderProxy mapReaderProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** Returns the CLSID of this coclass. */
	public static java.lang.String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this compares by Java identity. At run time it delegates to the primary
	 * proxy's equals with obj as given, and it returns false when there is no primary proxy.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Yields 0 for a wrapper with no primary proxy, consistent with equals returning false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mapReaderProxy;
	}

	public MapReader()
		throws IOException,java.net.UnknownHostException
	{
		// Delegates with a null AuthInfo, so the native reader is created on the local host
		// without credentials.
		this("localhost", null);
	}

	private MapReader(String hostname, com.esri.arcgis.interop.AuthInfo authInfo)
		throws IOException,java.net.UnknownHostException
	{
		// Only mapReaderProxy is set here; supportErrorInfoProxy stays null until
		// interfaceSupportsErrorInfo first runs.
		mapReaderProxy = new IMapReaderProxy(clsid, hostname, authInfo);
	}

	public void release() {
		// The primary proxy is released first and the error-info proxy second; neither field is
		// cleared afterwards.
		Cleaner.release(mapReaderProxy);
	    Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Wraps an existing object, building both proxies eagerly on the same obj.
	 */
	public MapReader(java.lang.Object obj)
		throws IOException
	{
		mapReaderProxy = new IMapReaderProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void open(java.lang.String documentName)
		throws IOException,AutomationException
	{
		// An AutomationException from proxy creation or from the call has its stack trace refilled
		// here before the rethrow, so the trace starts at this wrapper. Every reader method below
		// repeats this shape.
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 mapReaderProxy.open(documentName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void close()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 mapReaderProxy.close();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public int getMapCount()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapReaderProxy.getMapCount(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public IMap getMap(int index)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapReaderProxy.getMap(index); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public IPageLayout getPageLayout()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapReaderProxy.getPageLayout(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public Picture getThumbnail()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapReaderProxy.getThumbnail(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public IPropertySet getDocumentInfo()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapReaderProxy.getDocumentInfo(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean isAccessInternalObjects()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapReaderProxy==null) mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapReaderProxy.isAccessInternalObjects(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException,AutomationException
	{
		try {
			try { 
				// The error-info proxy is made from mapReaderProxy the first time this runs and is
				// reused on every later call.
				if (supportErrorInfoProxy==null) supportErrorInfoProxy=new ISupportErrorInfoProxy(mapReaderProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

}
