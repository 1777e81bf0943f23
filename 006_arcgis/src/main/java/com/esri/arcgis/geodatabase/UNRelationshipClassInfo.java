/*
 * Wraps one remote relationship-class description holding an origin ID, a destination ID and two
 * string arrays, all read and written through a single proxy field. The proxy is built at
 * construction, either by class id on a host or around a given object, and every accessor forwards
 * to it. Automation errors are rethrown with their stack trace refilled at the accessor, and
 * equals and hashCode defer to the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNRelationshipClassInfo implements RemoteObjRef, IUNRelationshipClassInfo
{
  /**
   * Class id without braces; the same id, braced, is what getClsid returns.
   */
  private static final String clsid = "6f342e32-edea-483b-9278-7f9f9603731a";

  private IUNRelationshipClassInfoProxy proxy = null;

  public static String getClsid()
  {
    return "{6f342e32-edea-483b-9278-7f9f9603731a}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // Design-time equality is identity; at run time the proxy compares itself with the argument,
    // and a missing proxy yields false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // 0 for a missing proxy, else the proxy's hash, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public UNRelationshipClassInfo()
    throws IOException, UnknownHostException
  {
    // Local host, no authentication info.
    this("localhost", null);
  }

  private UNRelationshipClassInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IUNRelationshipClassInfoProxy("6f342e32-edea-483b-9278-7f9f9603731a", host, authInfo);
  }

  public UNRelationshipClassInfo(Object obj)
    throws IOException
  {
    // Wraps a reference obtained elsewhere instead of creating a new object.
    this.proxy = new IUNRelationshipClassInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getOriginID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        // An unset field leads to a proxy built from that field before the call goes through it.
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      return this.proxy.getOriginID();
    }
    catch (AutomationException e)
    {
      // Rethrows the same exception after refilling its trace from this getter's stack.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginID(int originID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      // The origin ID is forwarded as an int; this wrapper applies no range check.
      this.proxy.setOriginID(originID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDestinationID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      return this.proxy.getDestinationID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationID(int destinationID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      this.proxy.setDestinationID(destinationID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getOutFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      // Returns the proxy's string array as is; this wrapper neither copies nor filters it.
      return this.proxy.getOutFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutFieldsByRef(IStringArray outFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      this.proxy.setOutFieldsByRef(outFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getRelationshipOutFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      return this.proxy.getRelationshipOutFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelationshipOutFieldsByRef(IStringArray relationshipOutFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelationshipClassInfoProxy(this.proxy);
      }
      // Hands the string array to the proxy as given; null is not checked here.
      this.proxy.setRelationshipOutFieldsByRef(relationshipOutFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
