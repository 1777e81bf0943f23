/*
 * Forwards two property pairs, orientation and the dynamic update flag, to one proxy. That proxy
 * is created either from the class id on localhost or from a supplied object. Equality, hashing
 * and release all go through it, and each accessor rethrows AutomationException after resetting
 * its stack trace to the accessor's frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JOGGeoReferenceDiagram
  implements RemoteObjRef, IJOGGeoReferenceDiagram
{
  /**
   * Bare class id used by the private constructor; getClsid returns it in braces.
   */
  private static final String clsid = "b969db07-f2b6-49d1-9342-bfa0176cb878";
  private IJOGGeoReferenceDiagramProxy proxy = null;

  public static String getClsid()
  {
    return "{b969db07-f2b6-49d1-9342-bfa0176cb878}";
  }

  /**
   * Object identity at design time; otherwise the proxy's equals decides, with false if there is
   * no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public JOGGeoReferenceDiagram()
    throws IOException, UnknownHostException
  {
    // Host "localhost", null authentication.
    this("localhost", null);
  }

  private JOGGeoReferenceDiagram(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IJOGGeoReferenceDiagramProxy("b969db07-f2b6-49d1-9342-bfa0176cb878", host, authInfo);
  }

  public JOGGeoReferenceDiagram(Object obj)
    throws IOException
  {
    this.proxy = new IJOGGeoReferenceDiagramProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getOrientation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGGeoReferenceDiagramProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        // passException hands back the same exception for the outer catch.
        throw passException(e);
      }
      return this.proxy.getOrientation();
    }
    catch (AutomationException e) {
      // The rethrown exception carries a stack trace starting in this method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * orientation is an int forwarded unchecked; this class enforces no range on it.
   */
  public void setOrientation(int orientation) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGGeoReferenceDiagramProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setOrientation(orientation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isDynamicUpdate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGGeoReferenceDiagramProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.isDynamicUpdate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Not stored locally; isDynamicUpdate reads the value back through the proxy.
   */
  public void setDynamicUpdate(boolean dynamicUpdate) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGGeoReferenceDiagramProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setDynamicUpdate(dynamicUpdate);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
