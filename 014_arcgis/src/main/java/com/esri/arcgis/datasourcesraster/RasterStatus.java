/*
 * Wraps a COM raster status object through three proxies. Start, step and stop go to the
 * IRasterStatus proxy, while title, message and continue go to the IRasterStatus2 proxy. The
 * suspend flag goes to the IRasterStatus3 proxy. The no-argument constructor creates a new object
 * on localhost and sets only the first proxy; the second and third are built from it on their
 * first use. The wrapping constructor sets all three from one object. Each method builds its proxy
 * if the field is null, delegates to it and rethrows any AutomationException with a refreshed
 * stack trace. This class imposes no order on the calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterStatus implements RemoteObjRef, IRasterStatus, 
                                         IRasterStatus2, 
                                         IRasterStatus3
{

 /**
  * Class id for creating a new status object; getClsid returns it in braces.
  */
 static final private String clsid = "83220700-5844-11d4-8d9b-00c04f5b87b2";

 // Wrapped Jintegra proxies
 private IRasterStatusProxy statusProxy = null;
 /**
  * Null after the no-argument constructor until fireTitle, fireMessage or fireContinue first runs.
  */
 private IRasterStatus2Proxy status2Proxy = null;
 /**
  * Null after the no-argument constructor until setSuspend or isSuspend first runs.
  */
 private IRasterStatus3Proxy status3Proxy = null;

 // Clsid of this class

 static public String getClsid()
  {
    return "{83220700-5844-11d4-8d9b-00c04f5b87b2}";
  }

 // Equality is delegated to the dispatch object

 public boolean equals( Object other )
  {
    // Design time uses identity from Object; at run time equality is decided by the first proxy
    // alone, and a null proxy gives false.
    if ( Beans.isDesignTime() )
      return super.equals( other );
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( other ));
  }
 public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

 // The Jintegra dispatcher
  
 public Dispatch getJintegraDispatch()
  {
    // Only the first proxy serves as the dispatch for equality and hashing.
    return statusProxy;
  }

 // Constructor creates proxies that wrap the dispatch pointer

  public RasterStatus()
    throws IOException, java.net.UnknownHostException
  {
      this( "localhost", null );
  }

  private RasterStatus( String server, AuthInfo authInfo )
    throws IOException, java.net.UnknownHostException
  {
    // Only statusProxy is set here; the other two proxies are left for lazy creation.
    statusProxy = new IRasterStatusProxy( clsid , server , authInfo );
  }

 public  RasterStatus( Object wrapped )
   throws IOException
  {
    // All three proxies wrap the same object.
    statusProxy = new IRasterStatusProxy( wrapped );
    status2Proxy = new IRasterStatus2Proxy( wrapped );
    status3Proxy = new IRasterStatus3Proxy( wrapped );
  }

 // Cleanup

 public void release()
  {
    // Releases the three proxies in declaration order; the second and third may still be null
    // after the no-argument constructor.
    Cleaner.release( statusProxy );
    Cleaner.release( status2Proxy );
    Cleaner.release( status3Proxy );
  }

 // Properties and Methods

 /**
  * Starts the processes. 
 */
 public void fireStart( int min, int max )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statusProxy == null )
	    statusProxy = new IRasterStatusProxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The range bounds are forwarded as given, with no check that min is at most max.
	statusProxy.fireStart( min, max );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Steps the processes. 
 */
 public void fireStep( int done )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statusProxy == null )
	    statusProxy = new IRasterStatusProxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The progress value is passed through unchanged; it is not compared here against the range
	// given to fireStart.
	statusProxy.fireStep( done );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Stops the processes. 
 */
 public void fireStop()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statusProxy == null )
	    statusProxy = new IRasterStatusProxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	statusProxy.fireStop();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets the title for this operation.
 */
 public void fireTitle( String title )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  // Built from statusProxy, so instances from the no-argument constructor reach this interface
	  // through the first proxy.
	  if ( status2Proxy == null )
	    status2Proxy = new IRasterStatus2Proxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	status2Proxy.fireTitle( title );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets messages.
 */
 public void fireMessage( String message )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( status2Proxy == null )
	    status2Proxy = new IRasterStatus2Proxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	status2Proxy.fireMessage( message );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Gets whether the operation is cancelled.
 */
 public void fireContinue( boolean[] continuing )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( status2Proxy == null )
	    status2Proxy = new IRasterStatus2Proxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The method returns nothing and the proxy receives the caller's array, so any answer must
	// come back through that array.
	status2Proxy.fireContinue( continuing );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets the suspend state of the raster status.
 */
 public void setSuspend( boolean steady )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  // The third-interface proxy is likewise built from statusProxy when it is missing.
	  if ( status3Proxy == null )
	    status3Proxy = new IRasterStatus3Proxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The flag is forwarded as given; isSuspend reads it back from the wrapped object, not from a
	// field here.
	status3Proxy.setSuspend( steady );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Returns the suspend state of the raster status.
 */
 public boolean isSuspend()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( status3Proxy == null )
	    status3Proxy = new IRasterStatus3Proxy( statusProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return status3Proxy.isSuspend();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


//
// Passes through exceptions raised while creating a proxy
//
 static private AutomationException unwrap( AutomationException e )
  {
    // Returns the exception unchanged, so the inner catch rethrows it as caught.
    return e;
  }
}
