/*
 * Wraps a COM seamline modifier behind two proxies: one carries the update call, the other the
 * mosaic-dataset setter and getter. The no-argument constructor creates a new instance of the
 * class id on localhost and holds only the modifier proxy, so the second proxy is built from it on
 * first use. The Object constructor wraps an existing reference with both proxies at once. Every
 * forwarding method rethrows AutomationException with its stack trace refilled at that method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SeamlineByEdge
  implements RemoteObjRef, ISeamlineModifier, ISeamlineModifierInit
{
  private static final String clsid = "97741fda-5211-4794-9d6e-8b23cb8fdfb8";
  private ISeamlineModifierProxy modifierProxy = null;
  private ISeamlineModifierInitProxy modifierInitProxy = null;

  public static String getClsid()
  {
    return "{97741fda-5211-4794-9d6e-8b23cb8fdfb8}";
  }

  /**
   * At design time this falls back to reference identity. Otherwise equality is delegated to the
   * modifier proxy, and a wrapper without a proxy is unequal to everything, itself included.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, and gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.modifierProxy;
  }

  public SeamlineByEdge()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SeamlineByEdge(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the modifier proxy is made here, from the class id, host name and auth info (null when
    // called from the public constructor); the init proxy stays null until a mosaic-dataset method
    // needs it.
    this.modifierProxy = new ISeamlineModifierProxy("97741fda-5211-4794-9d6e-8b23cb8fdfb8", paramString, paramAuthInfo);
  }

  public SeamlineByEdge(Object paramObject)
    throws IOException
  {
    this.modifierProxy = new ISeamlineModifierProxy(paramObject);
    this.modifierInitProxy = new ISeamlineModifierInitProxy(paramObject);
  }

  public void release()
  {
    // Both fields are passed even if the init proxy was never created, which is the case when no
    // mosaic-dataset method ran after the no-argument constructor.
    Cleaner.release(this.modifierProxy);
    Cleaner.release(this.modifierInitProxy);
  }

  public IGeometry update(ISeamlineTaskInfo paramISeamlineTaskInfo, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modifierProxy == null) {
          this.modifierProxy = new ISeamlineModifierProxy(this.modifierProxy);
        }
      } catch (AutomationException localAutomationException1) {
        // An exception from building the proxy is rethrown unchanged and then refilled by the
        // outer catch.
        throw localAutomationException1;
      }
      return this.modifierProxy.update(paramISeamlineTaskInfo, paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace resets the exception's trace to this frame, so the reported origin is
      // this wrapper method rather than the proxy internals.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modifierInitProxy == null) {
          // Built lazily from the modifier proxy for wrappers made by the no-argument constructor;
          // later calls reuse the stored proxy.
          this.modifierInitProxy = new ISeamlineModifierInitProxy(this.modifierProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.modifierInitProxy.setMosaicDatasetByRef(paramIMosaicDataset);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modifierInitProxy == null) {
          this.modifierInitProxy = new ISeamlineModifierInitProxy(this.modifierProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Each call asks the COM object again, because this wrapper caches no dataset reference.
      return this.modifierInitProxy.getMosaicDataset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
