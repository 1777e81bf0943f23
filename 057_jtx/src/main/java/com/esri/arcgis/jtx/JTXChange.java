/*
 * Presents one recorded JTX change, such as its type, time, before and after features, job ID,
 * dataset name and database ID, as read-only getters over a single proxy. The proxy is either
 * created fresh from the class identifier on localhost or wrapped around an existing object. Each
 * getter asks the proxy on every call, and the wrapper caches no values. An AutomationException is
 * rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JTXChange
  implements RemoteObjRef, IJTXChange
{
  private static final String CLSID = "3b6bb5a2-a9f5-443d-99ba-3bab2c8c023b";

  public static String getClsid()
  {
    return "{3b6bb5a2-a9f5-443d-99ba-3bab2c8c023b}";
  }
  /**
   * The single proxy behind every getter, equals and hashCode; both constructors set it.
   */
  private IJTXChangeProxy d_IJTXChangeProxy = null;

  /**
   * Returns the cached proxy. The creation branch runs only when the field is null, prints any
   * exception and may then return null.
   */
  public IJTXChange getAsIJTXChange()
  {
    if (this.d_IJTXChangeProxy != null)
      return this.d_IJTXChangeProxy;
    try
    {
      this.d_IJTXChangeProxy = new IJTXChangeProxy(this.d_IJTXChangeProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXChangeProxy;
  }

  /**
   * Design-time tools get Object identity. At run time, equality is delegated to the proxy, and
   * false is returned when it is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXChangeProxy;
  }

  /**
   * Chains to the private constructor with localhost and a null AuthInfo.
   */
  public JTXChange()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXChange(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXChangeProxy = new IJTXChangeProxy("3b6bb5a2-a9f5-443d-99ba-3bab2c8c023b", server, authInfo);
  }

  public JTXChange(Object obj)
    throws IOException
  {
    this.d_IJTXChangeProxy = new IJTXChangeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXChangeProxy);
  }

  /**
   * The change type is returned as the raw int from the proxy. No mapping to named values is done
   * here.
   */
  public int getChangeType() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getChangeType();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the exception point at this wrapper before the same
      // instance is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Date object is returned exactly as the proxy supplies it.
   */
  public Date getChangeTime() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getChangeTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Before and after features are fetched separately, with one proxy call each.
   */
  public IJTXFeature getBeforeFeature() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getBeforeFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXFeature getAfterFeature() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getAfterFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getJobID() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getJobID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDatasetName() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDatabaseID() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChange().getDatabaseID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
