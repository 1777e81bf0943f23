/*
 * Wraps a COM component that checks replica data or schema out, as described by an
 * IReplicaDescription. It uses a single ICheckOut proxy, which carries both operations,
 * progress-listener registration, equality and hashing. The no-arg constructor creates the
 * component on the local host; the Object constructor wraps an existing object instead.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CheckOut
  implements RemoteObjRef, ICheckOut
{
  private static final String clsid = "de0ddadd-814d-4c8a-acfe-691e499ed8f3";
  /**
   * The single proxy. Every method in this class reads it.
   */
  private ICheckOutProxy checkOut = null;

  public static String getClsid()
  {
    return "{de0ddadd-814d-4c8a-acfe-691e499ed8f3}";
  }

  /**
   * At design time this uses Object identity. Otherwise checkOut decides, and the result is false
   * when checkOut is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.checkOut;
  }

  /**
   * Both feature-progress methods pass the same identifier string, and adding also passes this
   * wrapper along with the listener.
   */
  public void addIFeatureProgressListener(IFeatureProgress progress)
    throws IOException
  {
    this.checkOut.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progress, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress progress) throws IOException {
    this.checkOut.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progress);
  }

  /**
   * The replica-progress pair uses its own identifier string, shared by add and remove.
   */
  public void addIReplicaProgressListener(IReplicaProgress progress) throws IOException {
    this.checkOut.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", progress, this);
  }

  public void removeIReplicaProgressListener(IReplicaProgress progress) throws IOException {
    this.checkOut.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", progress);
  }

  public CheckOut()
    throws IOException, UnknownHostException
  {
    // Creates the component on "localhost" with no authentication info.
    this("localhost", null);
  }

  private CheckOut(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.checkOut = new ICheckOutProxy("de0ddadd-814d-4c8a-acfe-691e499ed8f3", host, authInfo);
  }

  public CheckOut(Object obj)
    throws IOException
  {
    this.checkOut = new ICheckOutProxy(obj);
  }

  /**
   * Only one proxy exists, so release frees only that one.
   */
  public void release()
  {
    Cleaner.release(this.checkOut);
  }

  /**
   * Forwards the description, the flag and the name to the component. Nothing is returned, so
   * failures arrive only as exceptions.
   */
  public void checkOutData(IReplicaDescription description, boolean option, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.checkOut == null)
          this.checkOut = new ICheckOutProxy(this.checkOut);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.checkOut.checkOutData(description, option, name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the description and name to the component's schema-only checkout; like checkOutData,
   * it returns nothing.
   */
  public void checkOutSchema(IReplicaDescription description, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.checkOut == null)
          this.checkOut = new ICheckOutProxy(this.checkOut);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.checkOut.checkOutSchema(description, name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
