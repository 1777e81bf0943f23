/*
 * Wraps one native collection of map-table subtype info entries, with list operations (count, get,
 * remove, remove all, add, insert) plus XML serialization, stream persistence and XML namespace
 * version support. The collection proxy is the anchor. It is built by the no-argument constructor,
 * used for equality, hashing and writeExternal, and used to create the other three proxies on
 * first use. Each method forwards to its proxy and rethrows AutomationException with a refreshed
 * stack trace. Serialization saves and reloads the native reference through a shared persistence
 * helper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A CoClass object.
 *  
 */

public class MapTableSubtypeInfos
	implements RemoteObjRef, com.esri.arcgis.carto.IMapTableSubtypeInfos, com.esri.arcgis.system.IXMLSerialize, 
	    com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, Externalizable 
{
	
	/**
	 * Checked when an Externalizable stream is read back, so it must stay 1L for objects written
	 * earlier to load.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Identifier used to create a new native collection, kept without braces.
	 */
	private static final  String clsid = "33051880-6ac7-44b3-9930-cb4a3480d7a9"; 

	/**
	 * Anchor proxy for the collection interface. The other proxies are derived from it when they
	 * are still null.
	 */
	private com.esri.arcgis.carto.IMapTableSubtypeInfosProxy proxy = null;
	/**
	 * Null until the Object constructor, readExternal, or the first call to one of their methods
	 * sets them.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Wraps the identifier in braces, turning x into "{x}".
	 */
	public static String getClsid() { return "{" + clsid + "}"; };
	
	@Override
	public boolean equals(Object obj) {
	// At design time Object identity is used. Otherwise obj is compared by the anchor dispatch's
	// equals, and a null anchor makes the result false.
	if (Beans.isDesignTime())
		return super.equals(obj);
	else
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
	// Hash of the anchor dispatch, or 0 when there is none.
	return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	};

	/**
	 * The collection proxy is what callers receive as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	
	/**
	 * Creates a new native collection on the local host with no authentication info. Only the
	 * anchor proxy exists afterwards.
	 */
	public MapTableSubtypeInfos() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
	}


    /**
     * Instantiates the class named by clsid on the host through the collection proxy constructor.
     */
    private MapTableSubtypeInfos ( String host , com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException	   {
		super();
		proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy
                      ( clsid, host, authInfo ); 
	}

	/**
	 * Builds all four proxies from the one reference, so none of them are created lazily later.
	 */
	public MapTableSubtypeInfos (Object obj) throws java.io.IOException {
		proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(obj);
		xmlSerializeProxy = new  com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new  com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each proxy field to Cleaner. Fields are not set back to null.
	 */
	public void release() {
		Cleaner.release ( proxy );
		Cleaner.release ( xmlSerializeProxy );
		Cleaner.release ( persistStreamProxy );
		Cleaner.release ( xmlVersionSupportProxy );
	}

					
	public int getCount () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // If the anchor is null, a proxy is built here before the call. The inner catch rethrows
        // unchanged, and the outer catch resets the stack trace to this method.
        try { if ( this.proxy == null ) proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
        return proxy.getCount (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The index is not checked on the Java side; it reaches the proxy unchanged.
	 */
	public IMapTableSubtypeInfo getElement (int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.proxy == null ) proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
        return proxy.getElement ( index );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Removes by position. As with getElement, no range test is made before the proxy call.
	 */
	public void remove (int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.proxy == null ) proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         proxy.remove ( index );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Forwards to the anchor with no arguments; this wrapper keeps no count or other state to
	 * reset.
	 */
	public void removeAll () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.proxy == null ) proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         proxy.removeAll (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Passes the entry to the proxy as given. This wrapper does not check for null or duplicates.
	 */
	public void add (com.esri.arcgis.carto.IMapTableSubtypeInfo subtypeInfo ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.proxy == null ) proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         proxy.add ( subtypeInfo );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Index and entry go to the proxy in that order, with no validation here.
	 */
	public void insert (int index , com.esri.arcgis.carto.IMapTableSubtypeInfo subtypeInfo ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.proxy == null ) proxy = new  com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         proxy.insert ( index,subtypeInfo );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public void serialize (com.esri.arcgis.system.IXMLSerializeData data ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The XML serialization proxy is created from the anchor by whichever of serialize or
        // deserialize runs first.
        try { if ( this.xmlSerializeProxy == null ) xmlSerializeProxy = new  com.esri.arcgis.system.IXMLSerializeProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         xmlSerializeProxy.serialize ( data );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Hands the data object to the proxy unchanged.
	 */
	public void deserialize (com.esri.arcgis.system.IXMLSerializeData data ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.xmlSerializeProxy == null ) xmlSerializeProxy = new  com.esri.arcgis.system.IXMLSerializeProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         xmlSerializeProxy.deserialize ( data );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public void isDirty () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The persist-stream proxy is shared by this method and the four below and is built from
        // the anchor on first use.
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.isDirty (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public void load (com.esri.arcgis.system.IStream pstm ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.load ( pstm );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The int clear-dirty flag is forwarded without conversion.
	 */
	public void save (com.esri.arcgis.system.IStream pstm , int fClearDirty ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.save ( pstm,fClearDirty );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The maximum size arrives in the caller's array, not as a return value.
	 */
	public void getSizeMax (com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.getSizeMax ( pcbSize );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Reports the class id by writing into the supplied GUID array.
	 */
	public void getClassID (GUID[] pClassID ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.getClassID ( pClassID );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public String getMinNamespaceSupported () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The version-support proxy is built from the anchor on first use. The string it returns
        // is passed back unchanged.
        try { if ( this.xmlVersionSupportProxy == null ) xmlVersionSupportProxy = new  com.esri.arcgis.system.IXMLVersionSupportProxy(this.proxy); } 
        catch ( AutomationException e) { throw e; }
      
        return xmlVersionSupportProxy.getMinNamespaceSupported (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public void writeExternal(ObjectOutput out) throws IOException  {
		// Saves the anchor's reference through the shared PersistHelper after casting it to
		// NativeObjRef. A null anchor makes this throw NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef()); 
		}

	
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
		try {
			// Loads by a fixed id and rebuilds all four proxies from the one result.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("711d6190-4843-421e-96c0-e855e59850a1");
			proxy = new com.esri.arcgis.carto.IMapTableSubtypeInfosProxy(nor);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nor);
		}
		catch( Exception e ) {
			// Any failure while loading or rebuilding becomes an IOException that keeps the
			// original as its cause.
			throw new IOException(e);
		};
	}

}
