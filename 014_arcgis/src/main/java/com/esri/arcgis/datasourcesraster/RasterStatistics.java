/*
 * Wraps a COM raster statistics object and forwards calls to it: the getters, setters,
 * setRasterBand and recalculate go to an IRasterStatistics proxy, and the two covariance calls go
 * to an IRasterStatistics2 proxy. The public no-argument constructor creates a new object on
 * localhost by class id and sets only the first proxy. The wrapping constructor sets both proxies
 * from one existing object. Each forwarding method first checks its proxy field and builds the
 * proxy if the field is null, then delegates to it, rethrowing any AutomationException with its
 * stack trace refreshed. Equality, hashing and getJintegraDispatch all read the first proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterStatistics implements RemoteObjRef, IRasterStatistics, 
                                         IRasterStatistics2
{

 /**
  * Class id the private constructor uses to create a new COM object; getClsid returns the same id
  * in braces.
  */
 static final private String clsid = "8446eb83-3251-4f20-8b79-1d5421e39d4a";

 // Wrapped Jintegra proxies
 private IRasterStatisticsProxy statisticsProxy = null;
 /**
  * Stays null after the no-argument constructor, so the first getCovariances or setCovariances
  * call creates it by wrapping statisticsProxy.
  */
 private IRasterStatistics2Proxy statistics2Proxy = null;

 // Clsid of this class

 static public String getClsid()
  {
    // The braced form of the clsid field is written out as a separate literal, so the two strings
    // must be changed together.
    return "{8446eb83-3251-4f20-8b79-1d5421e39d4a}";
  }

 // Equality is delegated to the dispatch object

 public boolean equals( Object other )
  {
    // At design time this falls back to identity comparison from Object. At run time a null proxy
    // gives false; otherwise the proxy's equals decides, and it receives the other object exactly
    // as passed.
    if ( Beans.isDesignTime() )
      return super.equals( other );
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( other ));
  }
 public int hashCode()
  {
    // Zero when there is no proxy, else the proxy's own hash, so hashCode reads the same object
    // that equals does.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

 // The Jintegra dispatcher
  
 public Dispatch getJintegraDispatch()
  {
    // Only the first proxy is exposed as the dispatch, so the IRasterStatistics2 proxy never takes
    // part in equality or hashing.
    return statisticsProxy;
  }

 // Constructor creates proxies that wrap the dispatch pointer

  public RasterStatistics()
    throws IOException, java.net.UnknownHostException
  {
      // Creates a new COM object on localhost with no authentication information.
      this( "localhost", null );
  }

  private RasterStatistics( String server, AuthInfo authInfo )
    throws IOException, java.net.UnknownHostException
  {
    // Builds the proxy from class id, server and credentials; statistics2Proxy is left null here.
    statisticsProxy = new IRasterStatisticsProxy( clsid , server , authInfo );
  }

 public  RasterStatistics( Object wrapped )
   throws IOException
  {
    // Both proxies wrap the same existing object, so neither interface needs lazy creation
    // afterwards.
    statisticsProxy = new IRasterStatisticsProxy( wrapped );
    statistics2Proxy = new IRasterStatistics2Proxy( wrapped );
  }

 // Cleanup

 public void release()
  {
    // Hands each proxy to Cleaner in turn; statistics2Proxy may still be null here if no
    // covariance call followed the no-argument constructor.
    Cleaner.release( statisticsProxy );
    Cleaner.release( statistics2Proxy );
  }

 // Properties and Methods

 /**
  * @return the minimum value of the histogram.
 */
 public double getMinimum()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	// The outer try catches any AutomationException from proxy creation or from the call itself,
	// refreshes its stack trace with fillInStackTrace so it points here, and rethrows the same
	// object.
	try {
	 // The inner try covers only proxy creation; unwrap returns the exception unchanged, so the
	 // outer handler receives it as is.
	 try {
	  // A proxy is built only while the field is null; once set, the same proxy serves all later
	  // calls.
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The value is read from the wrapped object on each call; this class keeps no copy of any
	// statistic.
	return statisticsProxy.getMinimum();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 public void setMinimum( double pMinimum )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The value is forwarded with no check made here.
	statisticsProxy.setMinimum( pMinimum );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the maximum value of the histogram.
 */
 public double getMaximum()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getMaximum();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 public void setMaximum( double pMaximum )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	statisticsProxy.setMaximum( pMaximum );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the mean of the data set.
 */
 public double getMean()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getMean();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 public void setMean( double pMean )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	statisticsProxy.setMean( pMean );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the standard deviation of the data set.
 */
 public double getStandardDeviation()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getStandardDeviation();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 public void setStandardDeviation( double pStandardDeviation )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	statisticsProxy.setStandardDeviation( pStandardDeviation );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the median of the data set.
 */
 public double getMedian()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getMedian();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the mode of the data set.
 */
 public double getMode()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getMode();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return whether the statistics are valid.
 */
 public boolean isValid()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Read from the wrapped object on each call, like the other statistics.
	return statisticsProxy.isValid();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets whether the statistics are valid.
 */
 public void setIsValid( boolean pValid )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The flag is forwarded as given; nothing in this class recomputes it.
	statisticsProxy.setIsValid( pValid );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the list of ignore values.
 */
 public Object getIgnoredValues()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Returned as a plain Object, so callers must cast it to whatever type the wrapped object
	// supplies.
	return statisticsProxy.getIgnoredValues();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets the ignore values.
 */
 public void setIgnoredValues( Object ignoredValues )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Passed through untyped; its shape is not checked here.
	statisticsProxy.setIgnoredValues( ignoredValues );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the horizontal skip factor.
 */
 public int getSkipFactorX()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getSkipFactorX();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets the horizontal skip factor.
 */
 public void setSkipFactorX( int skipFactorX )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Forwarded unchanged; a zero or negative factor is not rejected at this level.
	statisticsProxy.setSkipFactorX( skipFactorX );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the vertical skip factor.
 */
 public int getSkipFactorY()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	return statisticsProxy.getSkipFactorY();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Sets the vertical skip factor.
 */
 public void setSkipFactorY( int skipFactorY )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Same pass-through as the horizontal factor, with no check on the value.
	statisticsProxy.setSkipFactorY( skipFactorY );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Specifies the input raster band.
 */
 public void setRasterBand( IRasterBand inputRasterBand )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Call this before recalculate, whose comment ties the recalculation to the specified input
	// band.
	statisticsProxy.setRasterBand( inputRasterBand );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * Recalculates the statistics for the specified input raster band.
 */
 public void recalculate()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statisticsProxy == null )
	    statisticsProxy = new IRasterStatisticsProxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Runs on the wrapped object; because nothing is cached here, getters called afterwards read
	// whatever the wrapped object then holds.
	statisticsProxy.recalculate();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 /**
  * @return the covariances.
 */
 public Object getCovariances()
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  // The second-interface proxy is built from statisticsProxy rather than from a wrapped
	  // object, which covers instances made by the no-argument constructor.
	  if ( statistics2Proxy == null )
	    statistics2Proxy = new IRasterStatistics2Proxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// Returned untyped, as with the ignored values.
	return statistics2Proxy.getCovariances();
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


 public void setCovariances( Object covariances )
	throws IOException, com.esri.arcgis.interop.AutomationException
 {
	try {
	 try {
	  if ( statistics2Proxy == null )
	    statistics2Proxy = new IRasterStatistics2Proxy( statisticsProxy );
	 } catch ( AutomationException e__ ) { throw unwrap( e__ ); }
	
	// The covariances are passed through untyped, with no check here on their shape or size.
	statistics2Proxy.setCovariances( covariances );
	} catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
}


//
// Passes through exceptions raised while creating a proxy
//
 static private AutomationException unwrap( AutomationException e )
  {
    // Returns its argument unchanged, so each inner catch rethrows the very exception it caught.
    return e;
  }
}
