/*
 * Wraps an external query-parameter object whose name and textual flag are read and written
 * through a single proxy, queryParameterProxy, which both constructors set. Each accessor forwards
 * to that proxy and, on AutomationException, resets the stack trace to the wrapper before
 * rethrowing. The same proxy serves as the Dispatch behind equals and hashCode.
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

public class SchematicQueryParameter
  implements RemoteObjRef, ISchematicQueryParameter
{
  /**
   * Class id handed to the proxy by the host constructor; getClsid returns it in braces.
   */
  private static final String CLSID = "900d3cc8-1d6f-4164-aedd-e5bfd8efe221";
  private ISchematicQueryParameterProxy queryParameterProxy = null;

  public static String getClsid()
  {
    return "{900d3cc8-1d6f-4164-aedd-e5bfd8efe221}";
  }

  /**
   * At design time it falls back to Object identity; otherwise the proxy decides equality, and a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.queryParameterProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info.
   */
  public SchematicQueryParameter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SchematicQueryParameter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.queryParameterProxy = new ISchematicQueryParameterProxy("900d3cc8-1d6f-4164-aedd-e5bfd8efe221", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public SchematicQueryParameter(Object obj)
    throws IOException
  {
    this.queryParameterProxy = new ISchematicQueryParameterProxy(obj);
  }

  /**
   * Releases the single proxy; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.queryParameterProxy);
  }

  /**
   * Same forwarding pattern as every accessor here: IOException passes through, and
   * AutomationException is rethrown after fillInStackTrace.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryParameterProxy == null) {
          this.queryParameterProxy = new ISchematicQueryParameterProxy(this.queryParameterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryParameterProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryParameterProxy == null) {
          this.queryParameterProxy = new ISchematicQueryParameterProxy(this.queryParameterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryParameterProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTextual()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryParameterProxy == null) {
          this.queryParameterProxy = new ISchematicQueryParameterProxy(this.queryParameterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryParameterProxy.isTextual();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; the wrapper stores nothing itself, so isTextual asks the
   * underlying object again.
   */
  public void setTextual(boolean textual)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryParameterProxy == null) {
          this.queryParameterProxy = new ISchematicQueryParameterProxy(this.queryParameterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryParameterProxy.setTextual(textual);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
