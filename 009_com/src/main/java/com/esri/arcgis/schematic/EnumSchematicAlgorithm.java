/*
 * Wraps one COM enumeration of ISchematicAlgorithm objects behind a single proxy field. Callers
 * step through it with next and reset, read its size with getCount, and change its contents with
 * add and clear, each of which forwards to the proxy and rethrows any AutomationException after
 * refreshing its stack trace. The proxy also serves as the dispatch for equals and hashCode, and
 * release() frees it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumSchematicAlgorithm
  implements RemoteObjRef, IEnumSchematicAlgorithm
{
  /**
   * Class ID of the wrapped COM class; getClsid returns the same value in braces.
   */
  private static final String clsid = "1d103fe8-de17-4a6f-aaad-7e31c324f9b6";
  /**
   * Sole proxy: the dispatch for identity and the target of every call.
   */
  private IEnumSchematicAlgorithmProxy algorithmEnumProxy = null;
  
  public static String getClsid()
  {
    return "{1d103fe8-de17-4a6f-aaad-7e31c324f9b6}";
  }
  
  /**
   * Design-time checks use Object identity; otherwise obj is compared by the dispatch, and no
   * dispatch means unequal.
   */
  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
public Dispatch getJintegraDispatch()
  {
    return this.algorithmEnumProxy;
  }
  
  /**
   * Creates a new enumeration on localhost with no authentication info.
   */
  public EnumSchematicAlgorithm()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  
  private EnumSchematicAlgorithm(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy("1d103fe8-de17-4a6f-aaad-7e31c324f9b6", host, authInfo);
  }
  
  /**
   * Attaches to an existing COM enumeration instead of creating one.
   */
  public EnumSchematicAlgorithm(Object obj)
    throws IOException
  {
    this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.algorithmEnumProxy);
  }
  
  /**
   * Returns the next algorithm as the COM enumeration supplies it; reset moves the enumeration
   * back to the start.
   */
  public ISchematicAlgorithm next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEnumProxy == null) {
        this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(this.algorithmEnumProxy);
      }
      return this.algorithmEnumProxy.next();
    }
    catch (AutomationException e)
    {
      // Refreshes the trace to this frame before rethrowing; IOException passes through uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEnumProxy == null) {
        this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(this.algorithmEnumProxy);
      }
      this.algorithmEnumProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEnumProxy == null) {
        this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(this.algorithmEnumProxy);
      }
      return this.algorithmEnumProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Appends through the same proxy used for reading, so the enumeration's count changes with each
   * add or clear.
   */
  public void add(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEnumProxy == null) {
        this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(this.algorithmEnumProxy);
      }
      this.algorithmEnumProxy.add(algorithm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.algorithmEnumProxy == null) {
        this.algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(this.algorithmEnumProxy);
      }
      this.algorithmEnumProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
