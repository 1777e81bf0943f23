/*
 * Wraps one remote map-image object behind plain Java methods, with an optional constructor
 * argument naming an existing object to wrap. Each getter, serialize and persistence method
 * forwards to one of five interface proxies. The imageResult proxy is the primary handle: the
 * no-argument constructor creates it from the class id on localhost, and getAsIMapImage,
 * getAsIXMLSerialize, getAsIPersistStream and getAsIPersist each lazily build their proxy around
 * it and cache it in a field. Equality, hashing and getJintegraDispatch all go through
 * imageResult, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class MapImage implements RemoteObjRef, com.esri.arcgis.carto.IImageResult,com.esri.arcgis.carto.IMapImage,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist {

/**
 * Bare class id without braces; the private constructor passes this form when creating the
 * instance, while getClsid returns it wrapped in braces.
 */
private static final String clsid="c9d77bd2-8296-4411-8d11-6efffbb29cad";

public static String getClsid(){ return "{" + clsid + "}"; }

/**
 * Primary proxy that every lazily built proxy below is constructed from, so it has to be set
 * before any other getAsI method first runs; both public constructors set it.
 */
private com.esri.arcgis.carto.IImageResultProxy imageResult = null;

/**
 * Returns the cached proxy when present; otherwise any exception while building it is printed and
 * swallowed, leaving the field null, so callers can receive null.
 */
public com.esri.arcgis.carto.IImageResult getAsIImageResult() {
	if( imageResult != null )return imageResult;
	try{
		imageResult = new com.esri.arcgis.carto.IImageResultProxy(this.imageResult);
	}catch(Exception e){
		e.printStackTrace();
	}
	return imageResult;
}

private com.esri.arcgis.carto.IMapImageProxy mapImage = null;

public com.esri.arcgis.carto.IMapImage getAsIMapImage() {
	if( mapImage != null )return mapImage;
	try{
		// Built from the imageResult proxy rather than from a raw object, so this interface view
		// shares the handle held by imageResult.
		mapImage = new com.esri.arcgis.carto.IMapImageProxy(this.imageResult);
	}catch(Exception e){
		e.printStackTrace();
	}
	return mapImage;
}

private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;

public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
	if( xmlSerialize != null )return xmlSerialize;
	try{
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.imageResult);
	}catch(Exception e){
		e.printStackTrace();
	}
	return xmlSerialize;
}

private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
	if( persistStream != null )return persistStream;
	try{
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.imageResult);
	}catch(Exception e){
		e.printStackTrace();
	}
	return persistStream;
}

private com.esri.arcgis.system.IPersistProxy persist = null;

public com.esri.arcgis.system.IPersist getAsIPersist() {
	if( persist != null )return persist;
	try{
		persist = new com.esri.arcgis.system.IPersistProxy(this.imageResult);
	}catch(Exception e){
		e.printStackTrace();
	}
	return persist;
}

public boolean equals(Object o) {
	// When running inside a bean design tool, plain identity comparison is used instead of the
	// proxy.
	if (Beans.isDesignTime())
		return super.equals(o);
	// At run time o is compared against the imageResult proxy itself; with no proxy the answer is
	// false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

public int hashCode() {
	// Kept in step with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return this.imageResult;
	}

/**
 * Creates a new instance on localhost with no authentication details, through the private
 * constructor.
 */
public MapImage() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",null);
	}

private MapImage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	this.imageResult = new IImageResultProxy(clsid,host,authInfo);
	}

/**
 * Wraps an existing object: all five proxies are built eagerly from obj, so each lazy getter
 * returns its field directly; an IOException from any proxy constructor propagates.
 */
public MapImage( Object obj ) throws java.io.IOException {
	this.imageResult = new IImageResultProxy(obj);
this.mapImage = new IMapImageProxy(obj);
this.xmlSerialize = new IXMLSerializeProxy(obj);
this.persistStream = new IPersistStreamProxy(obj);
this.persist = new IPersistProxy(obj);
}

/**
 * Hands each of the five proxy fields to the cleaner, in the same order they are declared.
 */
public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.imageResult);
		com.esri.arcgis.interop.Cleaner.release(this.mapImage);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(this.persistStream);
		com.esri.arcgis.interop.Cleaner.release(this.persist);
}

/**
 * Every forwarding method catches AutomationException only to call fillInStackTrace, which resets
 * its trace to this wrapper frame, then rethrows it; IOException passes through untouched.
 */
public byte[] getMimeData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIImageResult().getMimeData();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIImageResult().getURL();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIImageResult().getHeight();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIImageResult().getWidth();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public double getReferenceDPI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIImageResult().getReferenceDPI();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Map-specific values come through the IMapImage proxy, while the image values above come through
 * IImageResult.
 */
public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIMapImage().getMapExtent();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public com.esri.arcgis.system.ILongArray getVisibleLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIMapImage().getVisibleLayers();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIMapImage().getMapScale();
	}
	catch(com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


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
 * The proxy call is made for its effect only; no value reaches the caller of this method.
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
 * fClearDirty is passed on as the same int flag without interpretation.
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
 * pcbSize is an out array that the proxy fills; the caller reads the size from it after the call.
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
 * pClassID is likewise an out array filled by the proxy.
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
