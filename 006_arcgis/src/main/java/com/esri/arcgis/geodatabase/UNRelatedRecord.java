/*
 * Wraps one remote related-record object, reading and writing its network source ID, source name,
 * global ID and relationship class value array through a single proxy field. Construction either
 * creates the object by class id on a host or wraps a given object, and each accessor then calls
 * the proxy, rethrowing automation errors with a stack trace refilled at the accessor. Equality
 * and hashing depend on that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNRelatedRecord implements RemoteObjRef, IUNRelatedRecord
{
  /**
   * Braceless class id; the private constructor uses this id and getClsid returns it inside
   * braces.
   */
  private static final String clsid = "9463f6af-457d-4cf7-91b0-e9aad44749a1";

  private IUNRelatedRecordProxy proxy = null;

  public static String getClsid()
  {
    return "{9463f6af-457d-4cf7-91b0-e9aad44749a1}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // Identity is used at bean design time; otherwise the proxy decides equality against the
    // argument, and no proxy means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes to 0 when no proxy is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public UNRelatedRecord()
    throws IOException, UnknownHostException
  {
    // Uses the local host with null authentication info.
    this("localhost", null);
  }

  private UNRelatedRecord(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IUNRelatedRecordProxy("9463f6af-457d-4cf7-91b0-e9aad44749a1", host, authInfo);
  }

  public UNRelatedRecord(Object obj)
    throws IOException
  {
    // Adopts an existing reference rather than creating a new object.
    this.proxy = new IUNRelatedRecordProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getNetworkSourceID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        // If the field is null, a proxy is created from that field before delegating.
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      return this.proxy.getNetworkSourceID();
    }
    catch (AutomationException e)
    {
      // Refills the trace so the rethrown error shows this getter as where it was thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkSourceID(int networkSourceID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      this.proxy.setNetworkSourceID(networkSourceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNetworkSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      return this.proxy.getNetworkSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkSourceName(String networkSourceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      this.proxy.setNetworkSourceName(networkSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      // The global ID is returned as the GUID the proxy yields, unchanged by this wrapper.
      return this.proxy.getGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGlobalID(GUID globalID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      this.proxy.setGlobalID(globalID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getRelationshipClassValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      return this.proxy.getRelationshipClassValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelationshipClassValuesByRef(IArray relationshipClassValues)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IUNRelatedRecordProxy(this.proxy);
      }
      // The array reference goes to the proxy as given; nothing here validates it.
      this.proxy.setRelationshipClassValuesByRef(relationshipClassValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
