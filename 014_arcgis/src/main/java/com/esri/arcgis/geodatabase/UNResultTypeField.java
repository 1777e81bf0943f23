/*
 * Exposes a remote automation object's network source ID, field name and schema generation as Java
 * getters and setters, forwarding each call through one proxy. The proxy is made at construction
 * time, either by creating a new instance for the class identifier on localhost or by wrapping an
 * object the caller already holds. release hands that proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNResultTypeField
  implements RemoteObjRef, IUNResultTypeField
{
  private static final String clsid = "dd6325e8-714d-4e71-9638-74768c8262d3";
  /**
   * This is the only proxy. Every accessor forwards to it, and equals and hashCode read it through
   * getJintegraDispatch.
   */
  private IUNResultTypeFieldProxy proxy = null;

  public static String getClsid()
  {
    return "{dd6325e8-714d-4e71-9638-74768c8262d3}";
  }

  /**
   * When Beans reports design time, equality falls back to identity. Otherwise the argument is
   * passed as it is to the proxy's equals, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * A null proxy hashes to 0, which stays consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with no authentication info, through the private
   * constructor below.
   */
  public UNResultTypeField()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNResultTypeField(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IUNResultTypeFieldProxy("dd6325e8-714d-4e71-9638-74768c8262d3", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one, and the proxy constructor may throw
   * IOException.
   */
  public UNResultTypeField(Object obj) throws IOException
  {
    this.proxy = new IUNResultTypeFieldProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every accessor uses the same pattern. The inner block builds a proxy when the field is null,
   * and passException returns the exception unchanged. The outer catch then refills the stack
   * trace and rethrows.
   */
  public int getNetworkSourceID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getNetworkSourceID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown trace starts at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkSourceID(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setNetworkSourceID(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFieldName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFieldName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getSchemaGeneration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchemaGeneration(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeFieldProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setSchemaGeneration(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is an identity function that returns its argument untouched.
   */
  private static AutomationException passException(AutomationException exception)
  {
    return exception;
  }
}
