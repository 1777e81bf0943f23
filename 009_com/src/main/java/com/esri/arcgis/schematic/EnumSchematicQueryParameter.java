/*
 * Wraps one COM enumeration of ISchematicQueryParameter objects, reading through one proxy and
 * editing through a second. next, reset and getCount use parameterEnumProxy, while add and empty
 * use parameterEditProxy, which the host constructor leaves null and the first edit call builds
 * from parameterEnumProxy. Identity rests on the reading proxy alone, each method rethrows any
 * AutomationException after refreshing its stack trace, and release() frees both proxies.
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

public class EnumSchematicQueryParameter
  implements RemoteObjRef, IEnumSchematicQueryParameter, IEnumSchematicQueryParameterEdit
{
  /**
   * Class ID of the wrapped COM class; getClsid returns the same value in braces.
   */
  private static final String clsid = "6468c720-e47f-4b09-a673-bcc21bd1276f";
  /**
   * Reading proxy, also the dispatch used for identity and the source of the edit proxy.
   */
  private IEnumSchematicQueryParameterProxy parameterEnumProxy = null;
  /**
   * Edit proxy; null after the host constructor until add or empty runs.
   */
  private IEnumSchematicQueryParameterEditProxy parameterEditProxy = null;
  
  public static String getClsid()
  {
    return "{6468c720-e47f-4b09-a673-bcc21bd1276f}";
  }
  
  /**
   * At design time this uses Object identity; otherwise the dispatch compares obj, and a null
   * dispatch gives false.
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
    return this.parameterEnumProxy;
  }
  
  public EnumSchematicQueryParameter()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  
  /**
   * Creates a new enumeration on host; only the reading proxy exists afterwards.
   */
  private EnumSchematicQueryParameter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.parameterEnumProxy = new IEnumSchematicQueryParameterProxy("6468c720-e47f-4b09-a673-bcc21bd1276f", host, authInfo);
  }
  
  /**
   * Binds both proxies to the same existing object, so no lazy step is needed later.
   */
  public EnumSchematicQueryParameter(Object obj)
    throws IOException
  {
    this.parameterEnumProxy = new IEnumSchematicQueryParameterProxy(obj);
    this.parameterEditProxy = new IEnumSchematicQueryParameterEditProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.parameterEnumProxy);
    Cleaner.release(this.parameterEditProxy);
  }
  
  /**
   * Returns the next parameter as COM supplies it; call reset to start over from the first.
   */
  public ISchematicQueryParameter next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parameterEnumProxy == null) {
        this.parameterEnumProxy = new IEnumSchematicQueryParameterProxy(this.parameterEnumProxy);
      }
      return this.parameterEnumProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parameterEnumProxy == null) {
        this.parameterEnumProxy = new IEnumSchematicQueryParameterProxy(this.parameterEnumProxy);
      }
      this.parameterEnumProxy.reset();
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
      if (this.parameterEnumProxy == null) {
        this.parameterEnumProxy = new IEnumSchematicQueryParameterProxy(this.parameterEnumProxy);
      }
      return this.parameterEnumProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The edit proxy is built from the reading proxy, so both act on the same COM object and an
   * added parameter shows up in later next and getCount calls.
   */
  public void add(ISchematicQueryParameter parameter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parameterEditProxy == null) {
        this.parameterEditProxy = new IEnumSchematicQueryParameterEditProxy(this.parameterEnumProxy);
      }
      this.parameterEditProxy.add(parameter);
    }
    catch (AutomationException e)
    {
      // Refreshes the trace before rethrowing; IOException passes through uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes every parameter through the edit interface, leaving the same enumeration empty for
   * later reads.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parameterEditProxy == null) {
        this.parameterEditProxy = new IEnumSchematicQueryParameterEditProxy(this.parameterEnumProxy);
      }
      this.parameterEditProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
