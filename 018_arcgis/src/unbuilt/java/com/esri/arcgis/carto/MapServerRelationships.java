/*
 * Wraps a remote collection of map-server relationship objects so that one Java object can act as
 * a relationship list, an XML-serializable object and a stream-persistable object. The no-argument
 * constructor creates only the main relationships proxy from the class id. The Object constructor
 * builds all four proxies over one passed object. Each getAs accessor returns its cached proxy, or
 * builds one from the main proxy when its field is null. Every interface method forwards to that
 * accessor's proxy, refreshes the trace of any AutomationException and rethrows it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerRelationships implements RemoteObjRef, IMapServerRelationships, IXMLSerialize, IPersistStream, IPersist {
	
	/**
	 * Class id handed to the proxy constructor together with host and auth info; getClsid returns
	 * the same value in braces.
	 */
	private static final String clsid = "6fd540d3-cfc4-4512-a881-1948651d925a";
	/**
	 * Main proxy: equals, hashCode and getJintegraDispatch read it, and the other accessors wrap
	 * it when their own field is still null.
	 */
	private IMapServerRelationshipsProxy  relationshipsProxy=null;;
	/**
	 * These three stay null under the no-argument constructor until their getAs accessor runs; the
	 * Object constructor fills them at once.
	 */
	private IXMLSerializeProxy  xmlSerializeProxy=null;;
	private IPersistStreamProxy  persistStreamProxy=null;;
	private IPersistProxy  persistProxy=null;;
	
	public static String getClsid(){ return "{6fd540d3-cfc4-4512-a881-1948651d925a}"; }
	
	/**
	 * Returns the cached main proxy. Only when it is null does it try to build one from the field,
	 * print any exception and return whatever the field then holds, which can still be null.
	 */
	public IMapServerRelationships getAsIMapServerRelationships(){
		if(this.relationshipsProxy != null )
			return this.relationshipsProxy;
		try{
			this.relationshipsProxy = new IMapServerRelationshipsProxy(this.relationshipsProxy); 
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.relationshipsProxy;
	}
	/**
	 * Built over the main proxy on first use and cached. If construction throws, the error is
	 * printed and null is returned, so serialize and deserialize would then throw a
	 * NullPointerException.
	 */
	public IXMLSerialize getAsIXMLSerialize(){
		if(this.xmlSerializeProxy != null )
		return this.xmlSerializeProxy;
		try{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.relationshipsProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}
	/**
	 * Lazily built over the main proxy like the XML proxy; it serves isDirty, load, save,
	 * getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream(){
		if(this.persistStreamProxy != null )
		return this.persistStreamProxy;
		try{
			this.persistStreamProxy = new IPersistStreamProxy(this.relationshipsProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}
	/**
	 * Cached like the others, but no method in this class calls this accessor; getClassID goes
	 * through the persist-stream proxy instead.
	 */
	public IPersist getAsIPersist(){
		if(this.persistProxy != null )
		return this.persistProxy;
		try{
			this.persistProxy = new IPersistProxy(this.relationshipsProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.persistProxy;
	}
	/**
	 * At bean design time this uses Object identity. Otherwise the main proxy's equals decides,
	 * and the result is false when there is no main proxy.
	 */
	public boolean equals(Object o ){
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) ;
	}
	/**
	 * A missing main proxy hashes to 0, in line with equals returning false in that case.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	public Dispatch getJintegraDispatch(){ return this.relationshipsProxy; }
	 	
	/**
	 * Uses the local host with no authentication by delegating to the private constructor.
	 */
	public MapServerRelationships() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",(AuthInfo)null );
	}
	
	private MapServerRelationships(String host,AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		this.relationshipsProxy= new  IMapServerRelationshipsProxy(clsid, host, authInfo);
	}		
	
	/**
	 * All four proxies wrap the same object here, so none of the accessors ever has to build one
	 * later.
	 */
	public MapServerRelationships(Object obj) throws java.io.IOException{
		this.relationshipsProxy = new IMapServerRelationshipsProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}
	/**
	 * Passes every proxy field to Cleaner.release, including fields that were never filled.
	 */
	public void release(){
		Cleaner.release(this.relationshipsProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}
	/**
	 * The remote side supplies the count. fillInStackTrace resets the exception's trace to this
	 * frame before it is rethrown.
	 */
	public int getCount() throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRelationships().getCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Index is passed unchecked, so bounds are enforced only by the remote collection.
	 */
	public IMapServerRelationship getElement( int Index) throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRelationships().getElement(Index) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remove( int Index) throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRelationships().remove(Index) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeAll() throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRelationships().removeAll() ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void add( IMapServerRelationship child) throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRelationships().add(child) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Index and child are passed unchanged, in that order.
	 */
	public void insert( int Index, IMapServerRelationship child) throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRelationships().insert(Index,child) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void serialize( IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			getAsIXMLSerialize().serialize(data) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deserialize( IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			getAsIXMLSerialize().deserialize(data) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Queries the persist-stream proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().isDirty() ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load( IStream pStm) throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().load(pStm) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * fClearDirty is forwarded as given.
	 */
	public void save( IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().save(pStm,fClearDirty) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The one-element array is passed through so the persist-stream call can place the size in it.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().getSizeMax(pcbSize) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().getClassID(pClassID) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
