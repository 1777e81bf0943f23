/*
 * Wraps one catalog object filter behind an IGxObjectFilterProxy so Java callers can use it as an
 * IGxObjectFilter. The no-argument constructor creates the object by its class id on localhost
 * with no auth info, while the Object constructor wraps a reference the caller already holds. Each
 * filter method checks the proxy field, then forwards its arguments to the proxy and returns the
 * answer unchanged. The proxy is the only state, and release hands it to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterPersonalGeodatabases implements RemoteObjRef,IGxObjectFilter
{
  private static final String clsid = "402a9393-e951-11d3-a682-0008c7d3ae8d";
  private IGxObjectFilterProxy proxy = null;

  public static String getClsid()
  {
    // Returns the braced form of the class id; the constructor passes the same id without braces.
    return "{402a9393-e951-11d3-a682-0008c7d3ae8d}";
  }

  @Override
  public boolean equals(Object obj) {
   
    if (Beans.isDesignTime()) {
      // At design time, compare by identity instead of through the dispatch.
      return super.equals(obj);
    }
    // Outside design time, equality is whatever the proxy reports for obj, and a wrapper with no
    // proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Hashes the proxy, with 0 standing for no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GxFilterPersonalGeodatabases()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor, so a default instance targets localhost with null auth
    // info.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  private GxFilterPersonalGeodatabases(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGxObjectFilterProxy("402a9393-e951-11d3-a682-0008c7d3ae8d", 
 host, authInfo);
  }

  public GxFilterPersonalGeodatabases(Object obj)
    throws IOException
  {
    // Wraps an existing reference instead of creating a new object.
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  @Override
  public void release()
  {
    // The field keeps its value after release.
    Cleaner.release(this.proxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    
    try
    {
     
      try
      {
   
        // Runs before every forwarded call; an AutomationException raised here is rethrown
        // unchanged.
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // Refills the stack trace from this frame before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
 
    try
    {
 
      try
      {
       
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
     
      return this.proxy.getDescription();
     
    }
    catch (AutomationException e)
    {
  
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canDisplayObject(IGxObject pGenericGxObject)
    throws IOException, AutomationException
  {
  
    try
    {
    
      try
      {
       
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.canDisplayObject(pGenericGxObject);
     
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canChooseObject(IGxObject pGenericGxObject, int[] filterOk)
    throws IOException, AutomationException
  {
    
    try
    {
     
      try
      {
        
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // filterOk carries the filter's extra result back through the array, since Java has no out
      // parameters.
      return this.proxy.canChooseObject(pGenericGxObject, filterOk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canSaveObject(IGxObject pGenericGxObject, String name, boolean[] filterOk)
    throws IOException, AutomationException
  {

    try
    {
    
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Same as canChooseObject, but the output array is boolean[] rather than int[].
      return this.proxy.canSaveObject(pGenericGxObject, name, filterOk);
    }
    catch (AutomationException e)
    {

      e.fillInStackTrace();
      throw e;
    }
  }
}
