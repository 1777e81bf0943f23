/*
 * Wraps a native collection of map layer infos behind Java interfaces, forwarding each interface
 * method to one of five interop proxies held in fields. The proxy for the XML, version-support and
 * persist-stream interfaces is created on first use from mapLayerInfosProxy when its field is
 * null. The no-argument constructor creates only that primary proxy, against "localhost", while
 * the Object constructor and readExternal build all five from one reference. Equality and hashing
 * go through the primary proxy, release hands each proxy to Cleaner, and Java serialization routes
 * the native object through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class MapLayerInfos implements RemoteObjRef, IMapLayerInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, java.io.Externalizable{

	/**
	 * Fixed version id for the Externalizable form; if it changes, streams written before the
	 * change fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 7012360193145252084L;
	
	/**
	 * Bare CLSID used by the private constructor to create the native object, and returned in
	 * braced form by getClsid.
	 */
	private static final String clsid = "f549491e-3fa9-4773-aa7c-a99a2d317c55";
	/**
	 * Primary proxy: the identity behind equals, hashCode and getJintegraDispatch, and the source
	 * the other four proxies are built from when they are missing.
	 */
	private IMapLayerInfosProxy mapLayerInfosProxy = null;
	/**
	 * This and the next three proxies stay null after the no-argument constructor and are filled
	 * in the first time a method of their interface runs; later calls reuse them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/** Returns the CLSID of this coclass. */
	public static java.lang.String getClsid() {
		// For example, the 36-character id becomes a 38-character string with "{" in front and "}"
		// at the end.
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this compares by Java identity. Otherwise
	 * it asks the primary proxy whether it equals obj as given, and a wrapper with no primary
	 * proxy is equal to nothing.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals reports false;
	 * otherwise it uses the proxy's hash, so wrappers that compare equal through the proxy hash
	 * alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mapLayerInfosProxy;
	}

	/**
	 * Java deserialization of an Externalizable calls this public no-argument constructor first,
	 * which creates a native object on localhost; readExternal then replaces every proxy.
	 */
	public MapLayerInfos()
		throws IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy; the AuthInfo is null when reached from the public constructor.
	 */
	private MapLayerInfos(String hostname, com.esri.arcgis.interop.AuthInfo authInfo)
		throws IOException,java.net.UnknownHostException
	{
		mapLayerInfosProxy = new IMapLayerInfosProxy(clsid, hostname, authInfo);
	}

	/**
	 * Releases the proxies through Cleaner in field order, primary first; the fields themselves
	 * are not cleared.
	 */
	public void release() {
		Cleaner.release(mapLayerInfosProxy);
	    Cleaner.release(xmlSerializeProxy);
	    Cleaner.release(xmlVersionSupportProxy);
	    Cleaner.release(persistStreamProxy);
	    Cleaner.release(persistProxy);
	}

	/**
	 * Wraps an existing object, building all five proxies eagerly on the same obj so no lazy
	 * creation happens later.
	 */
	public MapLayerInfos(java.lang.Object obj)
		throws IOException
	{
		mapLayerInfosProxy = new IMapLayerInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public int getCount()
		throws IOException,AutomationException
	{
		// The outer catch calls fillInStackTrace on any AutomationException from proxy creation or
		// from the call, so the trace is recorded from this wrapper before the rethrow; the inner
		// catch only passes it on. Every forwarding method below has this same shape.
		try {
			try { 
				if (mapLayerInfosProxy==null) mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapLayerInfosProxy.getCount(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public IMapLayerInfo getElement(int index)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapLayerInfosProxy==null) mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return mapLayerInfosProxy.getElement(index); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void remove(int index)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapLayerInfosProxy==null) mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 mapLayerInfosProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void removeAll()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapLayerInfosProxy==null) mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 mapLayerInfosProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void add(IMapLayerInfo mapLayerInfo)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapLayerInfosProxy==null) mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 mapLayerInfosProxy.add(mapLayerInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void insert(int index,IMapLayerInfo mapLayerInfo)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (mapLayerInfosProxy==null) mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 mapLayerInfosProxy.insert(index,mapLayerInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void serialize(IXMLSerializeData data)
		throws IOException,AutomationException
	{
		try {
			try { 
				// The XML serialization proxy is derived from mapLayerInfosProxy the first time
				// either serialize or deserialize runs, and both methods then share it.
				if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void deserialize(IXMLSerializeData data)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public String getMinNamespaceSupported()
		throws IOException,AutomationException
	{
		try {
			try { 
				// The version-support proxy is derived from the primary proxy on the first call
				// and kept for later calls.
				if (xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return xmlVersionSupportProxy.getMinNamespaceSupported(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void isDirty()
		throws IOException,AutomationException
	{
		try {
			try { 
				// This method and the next four, load, save, getSizeMax and getClassID, share one
				// persist-stream proxy, created from mapLayerInfosProxy by whichever of them runs
				// first.
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void load(IStream stream)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void save(IStream stream,int clearDirty)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 persistStreamProxy.save(stream,clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMAx)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 persistStreamProxy.getSizeMax(sizeMAx);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void getClassID(GUID[] classID)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(mapLayerInfosProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// Hands the primary proxy's native reference to the PersistHelper singleton to save.
		// Because getJintegraDispatch() is dereferenced, a wrapper with no primary proxy throws
		// NullPointerException here.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException,ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference by a fixed identifier string, then rebuilds all five
			// proxies from it, replacing the primary proxy that the no-argument constructor made.
			NativeObjRef n = PersistHelper.getInstance().load("28f77a6e-3413-4ccf-9e76-b5eebe75a02f");
	    	mapLayerInfosProxy = new IMapLayerInfosProxy(n);
			xmlSerializeProxy = new IXMLSerializeProxy(n);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(n);
			persistStreamProxy = new IPersistStreamProxy(n);
			persistProxy = new IPersistProxy(n);
		} catch(java.lang.Exception e) {
			throw new IOException(e);
		}
	}

}
