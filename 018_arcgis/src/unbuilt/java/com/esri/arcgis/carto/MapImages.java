/*
 * Wraps one remote map-image collection object behind Java methods for counting, reading, adding,
 * inserting and removing elements, plus XML and stream persistence. The mapImages proxy is the
 * primary handle: the no-argument constructor creates it from the class id on localhost, or the
 * Object constructor wraps an existing object. getAsIXMLSerialize, getAsIPersistStream and
 * getAsIPersist lazily build their proxies around mapImages and cache them. Equality, hashing and
 * getJintegraDispatch all go through mapImages, and release hands each of the four proxy fields to
 * the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class MapImages implements RemoteObjRef, com.esri.arcgis.carto.IMapImages,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist {

/**
 * Bare class id without braces; getClsid returns it wrapped in braces and the private constructor
 * uses this form to create the instance.
 */
private static final String clsid="58a06dee-c4ed-4080-9fb8-aff183f0cc47";

public static String getClsid(){ return "{" + clsid + "}"; }

/**
 * Primary proxy that the three other proxies are built from, so it has to be set before they are
 * first requested.
 */
private com.esri.arcgis.carto.IMapImagesProxy mapImages = null;

/**
 * Returns the cached proxy if set; an exception while building it is printed and swallowed, so the
 * result may be null.
 */
public com.esri.arcgis.carto.IMapImages getAsIMapImages() {
	if( mapImages != null )return mapImages;
	try{
		mapImages = new com.esri.arcgis.carto.IMapImagesProxy(this.mapImages);
	}catch(Exception e){
		e.printStackTrace();
	}
	return mapImages;
}

private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;

public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
	if( xmlSerialize != null )return xmlSerialize;
	try{
		// Built around the mapImages proxy so that this interface view shares its handle.
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.mapImages);
	}catch(Exception e){
		e.printStackTrace();
	}
	return xmlSerialize;
}

private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
	if( persistStream != null )return persistStream;
	try{
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.mapImages);
	}catch(Exception e){
		e.printStackTrace();
	}
	return persistStream;
}

private com.esri.arcgis.system.IPersistProxy persist = null;

public com.esri.arcgis.system.IPersist getAsIPersist() {
	if( persist != null )return persist;
	try{
		persist = new com.esri.arcgis.system.IPersistProxy(this.mapImages);
	}catch(Exception e){
		e.printStackTrace();
	}
	return persist;
}

public boolean equals(Object o) {
	// Inside a bean design tool, plain identity comparison is used rather than the proxy.
	if (Beans.isDesignTime())
		return super.equals(o);
	// At run time o is compared against the mapImages proxy itself; with no proxy the answer is
	// false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

public int hashCode() {
	// Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return this.mapImages;
	}

/**
 * Creates a new collection on localhost with no authentication details.
 */
public MapImages() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",null);
	}

private MapImages(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	this.mapImages = new IMapImagesProxy(clsid,host,authInfo);
	}

/**
 * Wraps an existing object by building all four proxies eagerly from obj, so the lazy getters
 * return these fields directly; an IOException from any of them propagates.
 */
public MapImages( Object obj ) throws java.io.IOException {
	this.mapImages = new IMapImagesProxy(obj);
this.xmlSerialize = new IXMLSerializeProxy(obj);
this.persistStream = new IPersistStreamProxy(obj);
this.persist = new IPersistProxy(obj);
}

/**
 * Passes each of the four proxy fields to the cleaner in declaration order.
 */
public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.mapImages);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(this.persistStream);
		com.esri.arcgis.interop.Cleaner.release(this.persist);
}

/**
 * Each collection method forwards to the IMapImages proxy; an AutomationException gets its trace
 * refilled at this frame before being rethrown, and IOException passes straight through.
 */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIMapImages().getCount();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * index is handed to the proxy unchanged; no range check is made here.
 */
public com.esri.arcgis.carto.IMapImage getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIMapImages().getElement(index);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIMapImages().remove(index);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIMapImages().removeAll();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * The element is passed as given, so an element obtained from getElement can be added back.
 */
public void add(com.esri.arcgis.carto.IMapImage mapImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIMapImages().add(mapImage);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * index and element go to the proxy unchanged, in that argument order.
 */
public void insert(int index,
				com.esri.arcgis.carto.IMapImage mapImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIMapImages().insert(index,mapImage);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * XML serialization goes through the IXMLSerialize proxy, which is built lazily around mapImages
 * if not already set.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData XMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIXMLSerialize().serialize(XMLSerializeData);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public void deserialize(com.esri.arcgis.system.IXMLSerializeData XMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIXMLSerialize().deserialize(XMLSerializeData);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * The proxy call runs for its effect only; nothing is returned to the caller.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPersistStream().isDirty();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPersistStream().load(pStm);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * fClearDirty is forwarded as the same int flag.
 */
public void save(com.esri.arcgis.system.IStream pStm,
				int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPersistStream().save(pStm,fClearDirty);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * pcbSize is an out array that the proxy fills for the caller to read.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPersistStream().getSizeMax(pcbSize);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * pClassID is an out array filled by the proxy in the same way.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPersistStream().getClassID(pClassID);
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


}
