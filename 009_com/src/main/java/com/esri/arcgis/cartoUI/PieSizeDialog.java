/*
 * Wraps a remote renderer dialog behind a single interop proxy. The proxy either creates a new
 * instance on the local host from the class id or wraps an object the caller already holds. The
 * renderer and feature-layer setters and doModal each forward to that proxy, and any
 * AutomationException is rethrown with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PieSizeDialog
  implements RemoteObjRef, IRendererUIDialog2
{

  /**
   * Returns the same class id as the classId constant, in the braced form.
   */
  public static String getClsid()
  {
    return "{98dd703a-feb4-11d3-9f7c-00c04f6bc709}";
  }

  /**
   * Equality and hashing go through the dialog proxy, in the same way as in the other wrapper
   * classes of this package.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  private IRendererUIDialog2Proxy dialogProxy = null;

  private static final String classId = "98dd703a-feb4-11d3-9f7c-00c04f6bc709";

  /**
   * Delegates to the private constructor with "localhost" and no authentication info, so the new
   * object is created on the local host.
   */
  public PieSizeDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private PieSizeDialog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is created from the class id string, the host and the auth info, rather than from
    // an existing object.
    this.dialogProxy = new IRendererUIDialog2Proxy("98dd703a-feb4-11d3-9f7c-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public PieSizeDialog(Object obj)
    throws IOException
  {
    this.dialogProxy = new IRendererUIDialog2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.dialogProxy);
  }

  public void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dialogProxy == null)
          this.dialogProxy = new IRendererUIDialog2Proxy(this.dialogProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.dialogProxy.setRendererByRef(renderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureLayerByRef(IFeatureLayer layer) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dialogProxy == null)
          this.dialogProxy = new IRendererUIDialog2Proxy(this.dialogProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.dialogProxy.setFeatureLayerByRef(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window is passed as an int handle, and the boolean result is returned from the
   * proxy unchanged.
   */
  public boolean doModal(int parentWindow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dialogProxy == null)
          this.dialogProxy = new IRendererUIDialog2Proxy(this.dialogProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.dialogProxy.doModal(parentWindow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
