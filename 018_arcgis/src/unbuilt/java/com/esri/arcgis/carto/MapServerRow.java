/*
 * Wraps a single remote map-server row, exposing its name, property set and related rows together
 * with XML and stream persistence. The no-argument constructor makes only the row proxy from the
 * class id on the local host. The Object constructor wraps the given object in all four proxies.
 * The getAs accessors cache their proxies and build missing ones from the row proxy. Each method
 * forwards to one proxy and rethrows AutomationException after refreshing its stack trace.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerRow implements RemoteObjRef, IMapServerRow, IXMLSerialize, IPersistStream, IPersist {
	
	/**
	 * Class id passed to the row proxy constructor; getClsid returns it enclosed in braces.
	 */
	private static final String clsid = "ccbeb520-a247-4c8d-a5b3-ab159638c3dc";
	/**
	 * Row proxy: it serves as the dispatch for equality and hashing and as the base the other
	 * accessors wrap.
	 */
	private IMapServerRowProxy  rowProxy=null;;
	private IXMLSerializeProxy  xmlSerializeProxy=null;;
	private IPersistStreamProxy  persistStreamProxy=null;;
	private IPersistProxy  persistProxy=null;;
	
	public static String getClsid(){ return "{ccbeb520-a247-4c8d-a5b3-ab159638c3dc}"; }
	
	/**
	 * When the row proxy is null, this builds one from the null field, prints any exception and
	 * returns the field, which may remain null.
	 */
	public IMapServerRow getAsIMapServerRow(){
		if(this.rowProxy != null )
			return this.rowProxy;
		try{
			this.rowProxy = new IMapServerRowProxy(this.rowProxy); 
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.rowProxy;
	}
	/**
	 * First call builds the XML proxy over the row proxy and caches it. After a failure it returns
	 * null, and serialize or deserialize would then throw a NullPointerException.
	 */
	public IXMLSerialize getAsIXMLSerialize(){
		if(this.xmlSerializeProxy != null )
		return this.xmlSerializeProxy;
		try{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rowProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}
	/**
	 * Lazily wraps the row proxy; every persistence method in this class goes through this
	 * accessor.
	 */
	public IPersistStream getAsIPersistStream(){
		if(this.persistStreamProxy != null )
		return this.persistStreamProxy;
		try{
			this.persistStreamProxy = new IPersistStreamProxy(this.rowProxy);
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
			this.persistProxy = new IPersistProxy(this.rowProxy);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return this.persistProxy;
	}
	/**
	 * Object identity applies at design time; at run time the row proxy's equals is used, and the
	 * result is false when the row proxy is null.
	 */
	public boolean equals(Object o ){
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) ;
	}
	/**
	 * Returns 0 for a null row proxy, consistent with equals being false then.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	public Dispatch getJintegraDispatch(){ return this.rowProxy; }
	 	
	public MapServerRow() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",(AuthInfo)null );
	}
	
	/**
	 * Creates only the row proxy; the other three wait for their accessors.
	 */
	private MapServerRow(String host,AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		this.rowProxy= new  IMapServerRowProxy(clsid, host, authInfo);
	}		
	
	/**
	 * Builds all four proxies over one object, so the lazy branches in the accessors are never
	 * taken.
	 */
	public MapServerRow(Object obj) throws java.io.IOException{
		this.rowProxy = new IMapServerRowProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}
	/**
	 * Hands all four fields to Cleaner.release, null ones included.
	 */
	public void release(){
		Cleaner.release(this.rowProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}
	/**
	 * The name is read through the row proxy; an AutomationException gets its trace reset to this
	 * frame and is rethrown.
	 */
	public String getName() throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRow().getName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRow().getPropertySet() ;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the row's related rows as the relationship-collection interface, as the remote side
	 * supplies them.
	 */
	public IMapServerRelationships getRelatedRows() throws java.io.IOException, AutomationException{
		try{
			return getAsIMapServerRow().getRelatedRows() ;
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
	 * The dirty query is sent through the persist-stream proxy and nothing is returned to the
	 * caller.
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
	 * The array is handed through so the remote call can store the maximum size in it.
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
	
	/**
	 * Resolved through the persist-stream proxy rather than getAsIPersist.
	 */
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
