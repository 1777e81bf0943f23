/*
 * Wraps a remote layer-factory COM object behind a single proxy and forwards each ILayerFactory
 * call to it unchanged. The no-argument constructor creates the object by CLSID on localhost,
 * while the Object constructor wraps an existing reference. Equality, hashing and
 * getJintegraDispatch all go through that same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainLayerFactory implements RemoteObjRef, ILayerFactory {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time, equality is plain object identity; at run time it is the proxy's
		// equality, and false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		 return layerFactoryProxy;
	}


	
	private final static String clsid = "e6bb7928-9163-4898-a2c2-14092773f394";
	
	/** 
	 * Returns the string representation of this CLSID. 
	 */
	public static String getClsid() {
		return "{e6bb7928-9163-4898-a2c2-14092773f394}";
	}

	/**
	 * Sole proxy, set by either public constructor and handed to Cleaner by release.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;
		
	public TerrainLayerFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	} 
	

	/**
	 * Builds the proxy from the CLSID for the given server and authentication; the public
	 * constructor passes localhost and null.
	 */
	private TerrainLayerFactory(String server, AuthInfo auth) throws IOException, UnknownHostException {
		layerFactoryProxy = new ILayerFactoryProxy(clsid, server, auth);
	} 
	
	public TerrainLayerFactory(Object obj) throws IOException {
     	layerFactoryProxy = new ILayerFactoryProxy(obj);
	} 
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		Cleaner.release(layerFactoryProxy);
	}

	
	// ILayerFactory Methods
 	public String getPublicName() throws IOException, AutomationException{
		try {
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
	 	 return layerFactoryProxy.getPublicName();
	 	} catch (AutomationException aEx) {
	 		// Resetting the trace makes the rethrown exception point at this wrapper method; the
	 		// other factory methods do the same.
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	public String getLayerCategory() throws IOException, AutomationException{
		try {
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
	 	 return layerFactoryProxy.getLayerCategory();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	public IEnumLayer loadLayers() throws IOException, AutomationException{
		try {
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
	 	 return layerFactoryProxy.loadLayers();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	/**
	 * The type argument is passed through as an opaque Object, exactly as create receives it.
	 */
	public boolean isCanCreate(Object type) throws IOException, AutomationException{
		try {
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
	 	 return layerFactoryProxy.isCanCreate(type);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	/**
 	 * Nothing is cached on the Java side, so each call reaches the remote factory again and
 	 * returns its enumeration as given.
 	 */
 	public IEnumLayer create(Object type) throws IOException, AutomationException{
		try {
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
	 	 return layerFactoryProxy.create(type);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	

}
