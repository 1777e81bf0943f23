/*
 * Wraps one native COM object behind per-interface proxies, so Java code can use it as a map
 * surround, a size query, bounds properties, a connection point container, a stream-persistable
 * object and a cloneable object. The map-surround proxy is the anchor. It is the only proxy the
 * no-argument constructor builds, the dispatch that equality and hashing use, and the source from
 * which each other proxy is created the first time one of its methods runs. Every interface method
 * forwards to its proxy and rethrows AutomationException after resetting its stack trace. Java
 * serialization passes the native reference to a persistence helper and rebuilds all proxies from
 * a reloaded reference.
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

public class MapTitle
	implements RemoteObjRef, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, 
	    com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.IConnectionPointContainer, 
	    com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, Externalizable 
{
	
	/**
	 * Externalizable streams still check this value on read, so changing it makes objects written
	 * earlier unreadable.
	 */
	public static final long serialVersionUID = -6463587203716212636L;
	
	/**
	 * Class identifier passed to the map-surround proxy when a new object is created on a host. It
	 * is stored without braces; getClsid adds them.
	 */
	private static final  String clsid = "7a3f91df-b9e3-11d1-8756-0000f8751720"; 

	/**
	 * Anchor proxy. It is returned by getJintegraDispatch, so equals, hashCode and writeExternal
	 * go through it, event listeners are registered on it, and the lazily built proxies are
	 * constructed from it.
	 */
	private com.esri.arcgis.carto.IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * These six proxies stay null unless the Object constructor or readExternal fills them.
	 * Otherwise each is created on the first call to one of its methods and then reused.
	 */
	private com.esri.arcgis.carto.IQuerySizeProxy querySizeProxy = null;
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Returns the identifier in brace form: a stored value x comes back as "{x}".
	 */
	public static String getClsid() { return "{" + clsid + "}"; };
	
	@Override
	public boolean equals(Object obj) {
	// While Beans.isDesignTime() is true, equality falls back to Object identity. At run time obj
	// is handed as given to the anchor dispatch's equals, and an instance whose anchor is null
	// equals nothing.
	if (Beans.isDesignTime())
		return super.equals(obj);
	else
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
	// Delegates to the anchor dispatch; with no anchor the hash is 0.
	return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	};

	/**
	 * The map-surround proxy stands in as this object's dispatch, so anything that asks for the
	 * underlying reference, such as writeExternal, gets it from that proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return mapSurroundProxy;
	}

	// Base interfaces event registry methods
	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException{
		 // Registers the listener on the anchor under the events interface id, with this wrapper
		 // passed as the third argument. Removal must use the same id to match.
		 mapSurroundProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this); 
	}
	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener)throws java.io.IOException{
		 mapSurroundProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener); 
	}

	
	/**
	 * Creates a new native object on the local host with no authentication info. Only the anchor
	 * proxy is built here; the rest are made on demand.
	 */
	public MapTitle() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
	}


    /**
     * Has the map-surround proxy instantiate the class named by clsid on the given host. Errors
     * from that proxy constructor propagate as the declared IOException or UnknownHostException.
     */
    private MapTitle ( String host , com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException	   {
		super();
		mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy
                      ( clsid, host, authInfo ); 
	}

	/**
	 * Wraps an existing reference. All seven proxies are built from the same obj up front, so the
	 * null checks in the forwarding methods find them already set.
	 */
	public MapTitle (Object obj) throws java.io.IOException {
		mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(obj);
		querySizeProxy = new  com.esri.arcgis.carto.IQuerySizeProxy(obj);
		boundsPropertiesProxy = new  com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new  com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new  com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new  com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner in declaration order. The fields are not
	 * reset afterwards, so later method calls reuse the released proxies rather than building new
	 * ones.
	 */
	public void release() {
		Cleaner.release ( mapSurroundProxy );
		Cleaner.release ( querySizeProxy );
		Cleaner.release ( boundsPropertiesProxy );
		Cleaner.release ( connectionPointContainerProxy );
		Cleaner.release ( persistStreamProxy );
		Cleaner.release ( persistProxy );
		Cleaner.release ( cloneProxy );
	}

					
	public com.esri.arcgis.carto.IMap getMap () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // Pattern shared by every forwarding method below: build the proxy if its field is null,
        // then call it. The inner catch only rethrows, so a creation failure reaches the same
        // outer handler as a call failure.
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return mapSurroundProxy.getMap (  );
       }
       catch (AutomationException e){
        // fillInStackTrace replaces the trace with one taken here, so callers see this wrapper
        // method as the origin. IOException is not caught and passes through unchanged.
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public void setMapByRef (com.esri.arcgis.carto.IMap map ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.setMapByRef ( map );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public String getName () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return mapSurroundProxy.getName (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public void setName (String name ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.setName ( name );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public int getIcon () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return mapSurroundProxy.getIcon (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The three arguments go to the proxy in the same order and unchanged. Any envelope state the
	 * native side sets is visible through the caller's references.
	 */
	public void queryBounds (com.esri.arcgis.display.IDisplay display , com.esri.arcgis.geometry.IEnvelope mapBounds , com.esri.arcgis.geometry.IEnvelope bounds ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.queryBounds ( display,mapBounds,bounds );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The boolean array is passed by reference, so any value the proxy writes into it is seen by
	 * the caller after the call returns.
	 */
	public void fitToBounds (com.esri.arcgis.display.IDisplay display , com.esri.arcgis.geometry.IEnvelope bounds , boolean[] available ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.fitToBounds ( display,bounds,available );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Forwards the flag unchanged to the anchor proxy.
	 */
	public void delayEvents (boolean state ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.delayEvents ( state );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public void refresh () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.refresh (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Display, cancel tracker and bounds are handed through in order. Cancellation handling, if
	 * any, happens inside the proxy call, not in this wrapper.
	 */
	public void draw (com.esri.arcgis.display.IDisplay display , com.esri.arcgis.system.ITrackCancel trackCancel , com.esri.arcgis.geometry.IEnvelope bounds ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.mapSurroundProxy == null ) mapSurroundProxy = new  com.esri.arcgis.carto.IMapSurroundProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         mapSurroundProxy.draw ( display,trackCancel,bounds );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	/**
	 * On first use the size-query proxy is built from the anchor. Width and height are arrays, so
	 * results the proxy stores in them reach the caller.
	 */
	public void querySize (double[] width , double[] height ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.querySizeProxy == null ) querySizeProxy = new  com.esri.arcgis.carto.IQuerySizeProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         querySizeProxy.querySize ( width,height );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public boolean isFixedAspectRatio () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The bounds-properties proxy is shared by the three methods below. Whichever of them runs
        // first builds it from the anchor.
        try { if ( this.boundsPropertiesProxy == null ) boundsPropertiesProxy = new  com.esri.arcgis.carto.IBoundsPropertiesProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return boundsPropertiesProxy.isFixedAspectRatio (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Sends the flag unchanged to the bounds-properties proxy.
	 */
	public void setFixedAspectRatio (boolean fixed ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.boundsPropertiesProxy == null ) boundsPropertiesProxy = new  com.esri.arcgis.carto.IBoundsPropertiesProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         boundsPropertiesProxy.setFixedAspectRatio ( fixed );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	public boolean isFixedSize () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.boundsPropertiesProxy == null ) boundsPropertiesProxy = new  com.esri.arcgis.carto.IBoundsPropertiesProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return boundsPropertiesProxy.isFixedSize (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public void enumConnectionPoints (com.esri.arcgis.display.IEnumConnectionPoints[] points ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The connection-point proxy is built from the anchor the first time either enumeration or
        // lookup is called.
        try { if ( this.connectionPointContainerProxy == null ) connectionPointContainerProxy = new  com.esri.arcgis.display.IConnectionPointContainerProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         connectionPointContainerProxy.enumConnectionPoints ( points );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Looks up a connection point by interface id. Any result the proxy writes appears in the
	 * caller's ppCP array.
	 */
	public void findConnectionPoint (GUID iid , com.esri.arcgis.display.IConnectionPoint[] ppCP ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.connectionPointContainerProxy == null ) connectionPointContainerProxy = new  com.esri.arcgis.display.IConnectionPointContainerProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         connectionPointContainerProxy.findConnectionPoint ( iid,ppCP );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public void isDirty () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The persist-stream proxy is shared by this method and the four below. The first of them
        // to run builds it from the anchor.
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.mapSurroundProxy); } 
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
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.load ( pstm );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The clear-dirty flag is an int and is forwarded without conversion.
	 */
	public void save (com.esri.arcgis.system.IStream pstm , int fClearDirty ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.save ( pstm,fClearDirty );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * The size is reported through the caller's array rather than as a return value.
	 */
	public void getSizeMax (com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.getSizeMax ( pcbSize );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Reports the class id through the supplied GUID array.
	 */
	public void getClassID (GUID[] pClassID ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.persistStreamProxy == null ) persistStreamProxy = new  com.esri.arcgis.system.IPersistStreamProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         persistStreamProxy.getClassID ( pClassID );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public com.esri.arcgis.system.IClone esri_clone () throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        // The clone proxy, built from the anchor on first use, serves this method and the three
        // after it.
        try { if ( this.cloneProxy == null ) cloneProxy = new  com.esri.arcgis.system.ICloneProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        // The result is typed as IClone, not MapTitle. To use it through this class, pass it to
        // the Object constructor, which builds all seven proxies around it.
        return cloneProxy.esri_clone (  );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Forwards src to the clone proxy unchanged; any copying happens on the native side.
	 */
	public void assign (com.esri.arcgis.system.IClone src ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.cloneProxy == null ) cloneProxy = new  com.esri.arcgis.system.ICloneProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
         cloneProxy.assign ( src );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Returns the boolean the clone proxy reports for other, with no Java-side comparison.
	 */
	public boolean isEqual (com.esri.arcgis.system.IClone other ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.cloneProxy == null ) cloneProxy = new  com.esri.arcgis.system.ICloneProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return cloneProxy.isEqual ( other );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				
	/**
	 * Like isEqual, this returns the proxy's answer for other directly.
	 */
	public boolean isIdentical (com.esri.arcgis.system.IClone other ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
       try {
        try { if ( this.cloneProxy == null ) cloneProxy = new  com.esri.arcgis.system.ICloneProxy(this.mapSurroundProxy); } 
        catch ( AutomationException e) { throw e; }
      
        return cloneProxy.isIdentical ( other );
       }
       catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
	}
				

	public void writeExternal(ObjectOutput out) throws IOException  {
		// Casts the anchor's object reference to NativeObjRef and hands it to the shared
		// PersistHelper. If the anchor is null, getJintegraDispatch() returns null and this line
		// throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef()); 
		}

	
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
		try {
			// Loads by a fixed id, different from clsid, and rebuilds all seven proxies from the
			// one reference. Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("fe3115e9-ed6c-11d0-8683-0000f8751720");
			mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(nor);
			querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(nor);
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(nor);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
		}
		catch( Exception e ) {
			// Wrapping keeps the original exception as the cause, so the underlying failure can
			// still be inspected.
			throw new IOException(e);
		};
	}

}
