/*
 * Wraps one registered layer information object in a single IJTXRegisteredLayerInfo proxy. The
 * proxy comes either from a new instance on localhost or from an existing reference. Each getter
 * forwards to that proxy and rethrows automation failures with a refreshed stack trace, and equals
 * and hashCode compare and hash the same proxy.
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

public class JTXRegisteredLayerInfo
  implements RemoteObjRef, IJTXRegisteredLayerInfo
{
  private static final String CLSID = "6295a06b-8f6a-4e2b-b0ea-554254159113";
  
  /**
   * Returns the class id wrapped in braces; the private constructor passes the same id without
   * braces.
   */
  public static String getClsid()
  {
    return "{6295a06b-8f6a-4e2b-b0ea-554254159113}";
  }
  
  private IJTXRegisteredLayerInfoProxy d_IJTXRegisteredLayerInfoProxy = null;
  
  /**
   * Returns the cached proxy. If the field were null, construction errors would be printed and
   * swallowed, leaving a null result.
   */
  public IJTXRegisteredLayerInfo getAsIJTXRegisteredLayerInfo()
  {
    if (this.d_IJTXRegisteredLayerInfoProxy != null) {
      return this.d_IJTXRegisteredLayerInfoProxy;
    }
    try
    {
      this.d_IJTXRegisteredLayerInfoProxy = new IJTXRegisteredLayerInfoProxy(this.d_IJTXRegisteredLayerInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXRegisteredLayerInfoProxy;
  }
  
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXRegisteredLayerInfoProxy;
  }
  
  /**
   * Creates a new instance on localhost with null AuthInfo by delegating to the private
   * constructor.
   */
  public JTXRegisteredLayerInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private JTXRegisteredLayerInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXRegisteredLayerInfoProxy = new IJTXRegisteredLayerInfoProxy("6295a06b-8f6a-4e2b-b0ea-554254159113", host, authInfo);
  }
  
  /**
   * Wraps an existing reference instead of creating a new instance.
   */
  public JTXRegisteredLayerInfo(Object obj)
    throws IOException
  {
    this.d_IJTXRegisteredLayerInfoProxy = new IJTXRegisteredLayerInfoProxy(obj);
  }
  
  /**
   * The field keeps its reference after release, so equals and hashCode keep using the released
   * proxy.
   */
  public void release()
  {
    Cleaner.release(this.d_IJTXRegisteredLayerInfoProxy);
  }
  
  public String getShortName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXRegisteredLayerInfo().getShortName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getLongName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXRegisteredLayerInfo().getLongName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Follows the same forward-and-rethrow shape as the two name getters above.
   */
  public String getGFIDColumn()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXRegisteredLayerInfo().getGFIDColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
