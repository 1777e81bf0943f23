/*
 * Wraps an existing COM connection point for raster status events. Listeners are added and removed
 * under one fixed interface id string, and the standard IConnectionPoint calls (advise, unadvise,
 * interface query, container query, enumeration) are forwarded to a single IConnectionPointProxy.
 * There is no public no-argument constructor, so an instance always starts from an object supplied
 * by the caller. The listener methods call the proxy directly. The interface methods first rebuild
 * the proxy if the field is null and rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IConnectionPoint;
import com.esri.arcgis.geodatabase.IConnectionPointContainer;
import com.esri.arcgis.geodatabase.IConnectionPointProxy;
import com.esri.arcgis.geodatabase.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterStatusEvent2Helper implements RemoteObjRef, 
                                                 IConnectionPoint
{

 static final private String clsid = "16c4b0d7-997d-48e1-ab0a-eb5866c4fa37";

 /**
  * Set by the only constructor; every event and connection call goes through it.
  */
 private IConnectionPointProxy connectionPointProxy = null;

 public boolean equals( Object other )
  {
    // Design time uses identity from Object; otherwise the proxy's equals decides, and a null
    // proxy gives false.
    if ( Beans.isDesignTime() )
      return super.equals( other );
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( other ));
  }
 public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  //  The dispatch pointer

 public Dispatch getJintegraDispatch()
  {
    return connectionPointProxy;
  }

  // Delegating events

 public void addIRasterStatusEvent2Listener( IRasterStatusEvent2 v )
   throws IOException
  {
    // Calls the proxy with no lazy-creation step, so it depends on the constructor having set the
    // field; this wrapper is passed along as the third argument.
    connectionPointProxy.addListener( "3872f080-b932-4a24-941d-21ec0d43f0b7", v ,this );
  }

 public void removeIRasterStatusEvent2Listener( IRasterStatusEvent2 v )
   throws IOException
  {
    // Must use the same interface id string as the add method, since the two calls pair up under
    // it.
    connectionPointProxy.removeListener( "3872f080-b932-4a24-941d-21ec0d43f0b7", v);
  }

  // Constructor creates proxy that wraps the dispatch pointer

 public RasterStatusEvent2Helper( Object wrapped )
   throws IOException
  {
    // The only constructor wraps the given object.
    connectionPointProxy = new IConnectionPointProxy( wrapped );
  }

 // Cleanup

 public void release()
  {
    // One proxy, one release.
    Cleaner.release( connectionPointProxy );
  }

 // Properties and Methods

 /**
  * Obtains the GUID representing the outgoing dispatch interface that the connection point is responsible for.
 */
 public void getConnectionInterface( GUID[] interfaceId )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  // Builds a proxy only while the field is null; once set, the same proxy is reused.
	  if ( connectionPointProxy == null )
	    connectionPointProxy = new IConnectionPointProxy( connectionPointProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The result comes back through the caller's GUID array, since the method returns nothing.
	connectionPointProxy.getConnectionInterface( interfaceId );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Obtains a reference to the connection point container that instantiated the connection point.
 */
 public void getConnectionPointContainer( IConnectionPointContainer[] cpc )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( connectionPointProxy == null )
	    connectionPointProxy = new IConnectionPointProxy( connectionPointProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	connectionPointProxy.getConnectionPointContainer( cpc );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Establishes a connection from the connection point object to the client's sink.
 */
 public void advise( Object sink, int[] cookie )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( connectionPointProxy == null )
	    connectionPointProxy = new IConnectionPointProxy( connectionPointProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The caller's int array is passed through, so any cookie must come back in it; keep that
	// value for unadvise.
	connectionPointProxy.advise( sink, cookie );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Terminates an advisory connection previously established through advise.
 */
 public void unadvise( int cookie )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( connectionPointProxy == null )
	    connectionPointProxy = new IConnectionPointProxy( connectionPointProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Takes the cookie value from an earlier advise call, passed through unchanged.
	connectionPointProxy.unadvise( cookie );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Creates an enumerator object for iterating through the current sink connections.
 */
 public void enumConnections( IEnumConnections[] ppEnum )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( connectionPointProxy == null )
	    connectionPointProxy = new IConnectionPointProxy( connectionPointProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The enumerator, if any, comes back through the caller's array, since the method returns
	// nothing.
	connectionPointProxy.enumConnections( ppEnum );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


//
// Passes through exceptions raised while creating a proxy
//
 static private AutomationException unwrap( AutomationException e )
  {
    // Returns the exception unchanged, so the inner catch rethrows the one it caught.
    return e;
  }
}
