/*
 * Wraps a remote classification component with a fixed class id. It offers a general classify call
 * taking data, a class count and a counts array, along with the resulting class breaks, a method
 * name and a class id. A second interface supplies histogram values and counts and classifies from
 * them. The general-interface proxy is the identity for equals, hashCode and getJintegraDispatch;
 * the histogram-interface proxy is bound in the object-wrapping constructor or created lazily from
 * the first. Each call forwards to one proxy and rethrows AutomationException with a refilled
 * stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Quantile
  implements RemoteObjRef, IClassifyGEN, IClassify
{
  /**
   * Class identifier without braces; getClsid returns it wrapped in braces.
   */
  private static final String clsid="62144be9-e05e-11d1-aaae-00c04fa334b3";
  /**
   * Primary proxy; it serves the general classify methods and defines the wrapper's identity.
   */
  private IClassifyGENProxy classifyGenDispatch=null;
  /**
   * Histogram-interface proxy; null after the no-argument constructor until a histogram method
   * needs it.
   */
  private IClassifyProxy classifyDispatch=null;

  public static String getClsid() 
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time identity comparison is used instead of asking the proxy.
    if(Beans.isDesignTime()) return super.equals(other);
    		
    if(getJintegraDispatch() == null) 
    	return false;
    		
    return getJintegraDispatch().equals(other);
  }
  
  @Override
  public int hashCode()
  {
    if(getJintegraDispatch() == null) return 0;

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() 
  {
  	
	return this.classifyGenDispatch;
  }

  /**
   * Creates a new local instance with no authentication info through the private host constructor.
   */
  public Quantile()
    throws IOException, UnknownHostException
  {
	this("localhost", null);
  }
  
  private Quantile(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    
	classifyGenDispatch = new IClassifyGENProxy(clsid,host,authInfo);
	
  }
  
  /**
   * Binds both interfaces to the given object immediately, so neither histogram method has to
   * derive one.
   */
  public Quantile(Object obj)
    throws IOException
  {
	classifyGenDispatch = new IClassifyGENProxy(obj);
	classifyDispatch = new IClassifyProxy(obj);
  }  

  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(classifyGenDispatch);
    // classifyDispatch may still be null here if no histogram method was called after the
    // no-argument constructor.
    com.esri.arcgis.interop.Cleaner.release(classifyDispatch);
  }

  @Override
  public void classify(Object data, Object classcount, int[] counts)
    throws IOException, AutomationException
  {
    try {
      try {
        if (classifyGenDispatch == null)
          classifyGenDispatch = new IClassifyGENProxy(classifyGenDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Forwards all three arguments unchanged; the counts array is handed over as is.
      classifyGenDispatch.classify(data, classcount, counts);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public Object getClassBreaks()
    throws IOException, AutomationException
  {
    try {
      try {
        if (classifyGenDispatch == null)
          classifyGenDispatch = new IClassifyGENProxy(classifyGenDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Returns an untyped Object from the proxy; callers must cast it to whatever the component
      // supplies.
      return classifyGenDispatch.getClassBreaks();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getMethodName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (classifyGenDispatch == null)
          classifyGenDispatch = new IClassifyGENProxy(classifyGenDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      return classifyGenDispatch.getMethodName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (classifyGenDispatch == null)
          classifyGenDispatch = new IClassifyGENProxy(classifyGenDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      return classifyGenDispatch.getClassID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void setHistogramData(Object histoValues, Object histoCounts)
    throws IOException, AutomationException
  {
    try {
      try {
        // the second interface is obtained from the first one on demand
        if (classifyDispatch == null)
          classifyDispatch = new IClassifyProxy(classifyGenDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Both histogram arguments are passed on as untyped Objects without checks here.
      classifyDispatch.setHistogramData(histoValues, histoCounts);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Overload on the second interface, separate from the three-argument classify above, which goes
   * through the first interface.
   */
  @Override
  public void classify(int[] counts)
    throws IOException, AutomationException
  {
    try {
      try {
        if (classifyDispatch == null)
          classifyDispatch = new IClassifyProxy(classifyGenDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      classifyDispatch.classify(counts);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
