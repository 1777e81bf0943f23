/*
 * Forwards list operations on a COM array of raster statistics objects to one
 * IRasterStatisticsArray proxy: count, fetch by index, remove, remove all, append and insert at a
 * position. The no-argument constructor creates a new object on localhost by class id, and the
 * other constructor wraps an existing object. Every method checks the proxy field, builds the
 * proxy if the field is null, and then delegates to it. Any AutomationException is rethrown with a
 * refreshed stack trace. Equality, hashing and getJintegraDispatch all go through the same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterStatisticsArray implements RemoteObjRef, 
                                             IRasterStatisticsArray
{

 /**
  * Class id for creating a new array object; getClsid returns it in braces.
  */
 static final private String clsid = "2f5e98e2-87b5-4bdc-aa0b-a38e21b70372";

 // Wrapped Jintegra proxies
 private IRasterStatisticsArrayProxy statisticsArrayProxy = null;

 // Clsid of this class

 static public String getClsid()
  {
    return "{2f5e98e2-87b5-4bdc-aa0b-a38e21b70372}";
  }

 // Equality is delegated to the dispatch object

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
    // Zero for a null proxy, else the proxy's hash, matching the object that equals consults.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

 // The Jintegra dispatcher
  
 public Dispatch getJintegraDispatch()
  {
    return statisticsArrayProxy;
  }

 // Constructor creates proxies that wrap the dispatch pointer

  public RasterStatisticsArray()
    throws IOException, java.net.UnknownHostException
  {
      this( "localhost", null );
  }

  private RasterStatisticsArray( String server, AuthInfo authInfo )
    throws IOException, java.net.UnknownHostException
  {
    // Creates the array object by class id on the server given, which the public constructor fixes
    // to localhost with no credentials.
    statisticsArrayProxy = new IRasterStatisticsArrayProxy( clsid , server , authInfo );
  }

 public  RasterStatisticsArray( Object wrapped )
   throws IOException
  {
    // The single proxy wraps the object as given, so this constructor and the other one fill the
    // same field.
    statisticsArrayProxy = new IRasterStatisticsArrayProxy( wrapped );
  }

 // Cleanup

 public void release()
  {
    // Only one proxy exists, so one release covers this wrapper.
    Cleaner.release( statisticsArrayProxy );
  }

 // Properties and Methods

 /**
  * @return The number of IRasterStatistics objects contained in the array.
 */
 public int getCount()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  // Builds a proxy only while the field is null; afterwards the same proxy is reused.
	  if ( statisticsArrayProxy == null )
	    statisticsArrayProxy = new IRasterStatisticsArrayProxy( statisticsArrayProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The count is read from the wrapped array on each call; nothing is cached here.
	return statisticsArrayProxy.getCount();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return a specified IRasterStatistics object.
 */
 public IRasterStatistics getElement( int index )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsArrayProxy == null )
	    statisticsArrayProxy = new IRasterStatisticsArrayProxy( statisticsArrayProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The index is forwarded without a bounds check here, so any out-of-range handling comes back
	// as an AutomationException or IOException.
	return statisticsArrayProxy.getElement( index );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Removes the IRasterStatistics object from the array.
 */
 public void remove( int index )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsArrayProxy == null )
	    statisticsArrayProxy = new IRasterStatisticsArrayProxy( statisticsArrayProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Same unchecked index pass-through as getElement.
	statisticsArrayProxy.remove( index );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Removes all the IRasterStatistics in the array.
 */
 public void removeAll()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsArrayProxy == null )
	    statisticsArrayProxy = new IRasterStatisticsArrayProxy( statisticsArrayProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Clears the wrapped array in one call, rather than removing elements one by one through
	// remove.
	statisticsArrayProxy.removeAll();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Adds a IRasterStatistics object to the array.
 */
 public void add( IRasterStatistics statistics )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsArrayProxy == null )
	    statisticsArrayProxy = new IRasterStatisticsArrayProxy( statisticsArrayProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The element is passed as given; null or duplicate entries are not filtered here.
	statisticsArrayProxy.add( statistics );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Inserts a IRasterStatistics object to the array at a specified position.
 */
 public void insert( int index, IRasterStatistics statistics )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsArrayProxy == null )
	    statisticsArrayProxy = new IRasterStatisticsArrayProxy( statisticsArrayProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Index and element are forwarded together, unchecked, in that argument order.
	statisticsArrayProxy.insert( index, statistics );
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
