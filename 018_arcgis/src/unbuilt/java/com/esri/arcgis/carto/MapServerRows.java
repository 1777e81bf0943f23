/*
 * Wraps a remote collection of map-server rows. It offers indexed reading, adding, inserting and
 * removal, plus XML serialization and stream persistence. The no-argument constructor creates only
 * the rows proxy from the class id. The Object constructor wraps the given object in all four
 * proxies. Accessors cache each proxy and build missing ones over the rows proxy. Every method
 * delegates to one proxy and rethrows AutomationException with a refreshed stack trace, while
 * IOException passes through unchanged.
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

public class MapServerRows implements RemoteObjRef, IMapServerRows, IXMLSerialize, IPersistStream, IPersist {
	
	/**
	 * Class id passed to the rows proxy constructor; getClsid returns it in braced form.
	 */
	private static final String clsid = "efd9858c-4f89-4059-91fa-39f97ff5b16c";
	/**
	 * Rows proxy: it is the dispatch behind equals and hashCode and the object the other proxies
	 * wrap when built lazily.
	 */
	private IMapServerRowsProxy  rowsProxy=null;;
	/**
	 * These start null under the no-argument constructor and are filled by their accessors on
	 * first use.
	 */
	private IXMLSerializeProxy  xmlSerializeProxy=null;;
	private IPersistStreamProxy  persistStreamProxy=null;;
	private IPersistProxy  persistProxy=null;;
	
	public static String getClsid(){ return "{efd9858c-4f89-4059-91fa-39f97ff5b16c}"; }
	
	/**
	 * Returns the cached rows proxy. When it is null it tries to build one from the field, prints
	 * any failure and returns the field, possibly still null.
	 */
	public IMapServerRows getAsIMapServerRows(){
		if(this.rowsProxy != null )
			return this.rowsProxy;
		try{
			this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy); 
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.rowsProxy;
	}
	/**
	 * Builds and caches the XML proxy over the rows proxy. A failed build prints the error and
	 * leaves null, so serialize would then throw a NullPointerException.
	 */
	public IXMLSerialize getAsIXMLSerialize(){
		if(this.xmlSerializeProxy != null )
		return this.xmlSerializeProxy;
		try{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rowsProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}
	/**
	 * Lazily wraps the rows proxy; load, save, isDirty, getSizeMax and getClassID all go through
	 * it.
	 */
	public IPersistStream getAsIPersistStream(){
		if(this.persistStreamProxy != null )
		return this.persistStreamProxy;
		try{
			this.persistStreamProxy = new IPersistStreamProxy(this.rowsProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}
	public IPersist getAsIPersist(){
		if(this.persistProxy != null )
		return this.persistProxy;
		try{
			this.persistProxy = new IPersistProxy(this.rowsProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.persistProxy;
	}
	/**
	 * Uses identity at bean design time; otherwise the rows proxy decides, and the result is false
	 * if it is null.
	 */
	public boolean equals(Object o ){
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) ;
	}
	/**
	 * A null rows proxy gives 0, matching the false result from equals.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	public Dispatch getJintegraDispatch(){ return this.rowsProxy; }
	 	
	/**
	 * Targets the local host without authentication.
	 */
	public MapServerRows() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",(AuthInfo)null );
	}
	
	private MapServerRows(String host,AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		this.rowsProxy= new  IMapServerRowsProxy(clsid, host, authInfo);
	}		
	
	/**
	 * The given object is wrapped four times, once per interface, so later accessor calls return
	 * these cached proxies.
	 */
	public MapServerRows(Object obj) throws java.io.IOException{
		this.rowsProxy = new IMapServerRowsProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}
	/**
	 * Releases all four proxy fields through Cleaner, including any that were never set.
	 */
	public void release(){
		Cleaner.release(this.rowsProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}
	/**
	 * The count comes from the remote collection, for example 0 after removeAll succeeds.
	 */
	public int getCount() throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRows().getCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Index goes to the remote side unchecked, and any out-of-range error arrives as the rethrown
	 * AutomationException.
	 */
	public IMapServerRow getElement( int Index) throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRows().getElement(Index) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remove( int Index) throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRows().remove(Index) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Clears the remote collection in one call instead of looping over remove.
	 */
	public void removeAll() throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRows().removeAll() ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void add( IMapServerRow child) throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRows().add(child) ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Passes Index and child unchanged; placement relative to existing rows is decided remotely.
	 */
	public void insert( int Index, IMapServerRow child) throws java.io.IOException, AutomationException{
		try{
			getAsIMapServerRows().insert(Index,child) ;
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
	 * Calls isDirty on the persist-stream proxy and gives the caller no result.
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
	 * fClearDirty is forwarded unchanged to the persist-stream proxy.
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
	 * The one-element array goes to the remote call, which can fill in the size.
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
