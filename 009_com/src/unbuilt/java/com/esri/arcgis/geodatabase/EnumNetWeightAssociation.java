/*
 * Wraps a remote COM enumerator of network weight associations so Java code can walk it. The
 * constructor binds one proxy to the given object, and getCount, reset and next each forward to
 * that proxy. Equality and hashing follow the proxy rather than this wrapper, and release hands
 * the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumNetWeightAssociation
  implements RemoteObjRef, IEnumNetWeightAssociation
{
  private static final String clsid = "e3d2b732-e652-11d4-9feb-00c04f68e627";
  /**
   * The single proxy every call goes through; the constructor sets it, and getJintegraDispatch
   * returns it as this object's dispatch.
   */
  private IEnumNetWeightAssociationProxy proxy = null;

  /**
   * Outside design time, equality is decided by asking the proxy to compare itself with obj, so a
   * wrapper whose proxy is null never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EnumNetWeightAssociation(Object obj)
    throws IOException
  {
    this.proxy = new IEnumNetWeightAssociationProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * If the field is null, the proxy is rebuilt before the call is forwarded. An
   * AutomationException from the remote call has its stack trace refilled here so that it points
   * at this wrapper, while an IOException passes through untouched.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetWeightAssociationProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetWeightAssociationProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.proxy.reset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public INetWeightAssociation next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetWeightAssociationProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.next();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
