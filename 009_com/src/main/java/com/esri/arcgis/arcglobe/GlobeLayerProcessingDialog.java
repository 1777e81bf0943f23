/*
 * Wraps a layer processing dialog object in a Java class that forwards each call to one
 * IGlobeLayerProcessingDialogProxy. The proxy is built either for the clsid on localhost or around
 * an existing object. The expand-group-layers flag is read and written through the proxy. doModal
 * hands over a document and gets its outcome back in a boolean array. Identity, hashing and
 * release follow the proxy, and AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeLayerProcessingDialog
  implements RemoteObjRef, IGlobeLayerProcessingDialog
{
  private IGlobeLayerProcessingDialogProxy proxy = null;
  private static final String clsid = "88f120e1-a9b9-4245-939c-f0de93b7adc5";
  public static String getClsid() {
    return "{88f120e1-a9b9-4245-939c-f0de93b7adc5}";
  }

  /**
   * Outside design time, equality is decided by the proxy's equals, given the raw argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GlobeLayerProcessingDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GlobeLayerProcessingDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGlobeLayerProcessingDialogProxy("88f120e1-a9b9-4245-939c-f0de93b7adc5", host, authInfo);
  }

  public GlobeLayerProcessingDialog(Object obj) throws IOException
  {
    this.proxy = new IGlobeLayerProcessingDialogProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Each method checks for a null proxy, forwards the call, and runs fillInStackTrace on a caught
   * AutomationException so its trace starts here.
   */
  public boolean isExpandGroupLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeLayerProcessingDialogProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.isExpandGroupLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpandGroupLayers(boolean expandGroupLayers)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeLayerProcessingDialogProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.setExpandGroupLayers(expandGroupLayers);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dialog's outcome is not returned. The proxy writes it into the result array, which the
   * caller reads after the call.
   */
  public void doModal(IGMxDocument pDoc, boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeLayerProcessingDialogProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.doModal(pDoc, result);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
