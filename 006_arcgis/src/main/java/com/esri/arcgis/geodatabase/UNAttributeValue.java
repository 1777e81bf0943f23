/*
 * Wraps one remote object that holds a name, a value and a description, and forwards each property
 * read or write to a single proxy field. The proxy is fixed at construction, either by creating
 * the object by class id on a host or by wrapping an object passed in. Each accessor calls through
 * the proxy and rethrows automation errors after refilling their stack trace, and equality and
 * hashing also go through the proxy.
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

public class UNAttributeValue implements RemoteObjRef, IUNAttributeValue
{
  /**
   * Class id without braces; getClsid returns the same id in braced form.
   */
  private static final String clsid = "81d73faa-d57b-48f1-869b-9012df924ace";

  private IUNAttributeValueProxy proxy = null;

  public static String getClsid()
  {
    return "{81d73faa-d57b-48f1-869b-9012df924ace}";
  }

  public boolean equals(Object obj)
  {
    // At bean design time equality falls back to identity; otherwise the other object is compared
    // against the proxy, and a wrapper without a proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // A missing proxy hashes to 0, the same state that equals treats as unequal to all objects.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public UNAttributeValue()
    throws IOException, UnknownHostException
  {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  private UNAttributeValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IUNAttributeValueProxy("81d73faa-d57b-48f1-869b-9012df924ace", host, authInfo);
  }

  public UNAttributeValue(Object obj)
    throws IOException
  {
    // Wraps an existing reference rather than creating a new object by class id.
    this.proxy = new IUNAttributeValueProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // When the field is unset, a proxy is constructed from that field before the call below goes
      // through it.
      if (this.proxy == null)
      {
        this.proxy = new IUNAttributeValueProxy(this.proxy);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown error
      // points at this accessor.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNAttributeValueProxy(this.proxy);
      }
      this.proxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNAttributeValueProxy(this.proxy);
      }
      return this.proxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNAttributeValueProxy(this.proxy);
      }
      // The value is handed to the proxy as given; this wrapper applies no type check.
      this.proxy.setValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNAttributeValueProxy(this.proxy);
      }
      return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNAttributeValueProxy(this.proxy);
      }
      this.proxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
