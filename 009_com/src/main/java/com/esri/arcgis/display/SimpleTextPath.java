/*
 * Wraps one remote text-path object behind Java methods. ITextPath calls (setup, geometry,
 * offsets, next, reset) go to the text-path proxy, setupEx goes to an ITextPath2 proxy, and
 * getClassID goes to an IPersist proxy. The no-argument constructor creates the object by class id
 * on the local host and fills only the text-path proxy; the other two are then built from it on
 * first use. The Object constructor wraps an existing object with all three proxies at once. Each
 * forwarded call rethrows an AutomationException with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleTextPath implements RemoteObjRef, ITextPath, ITextPath2, IPersist
{
  private static final String clsid = "b65a3e76-2993-11d1-9a43-0080c7ec5c96";

  /**
   * The main proxy: it serves the ITextPath calls, is returned by getJintegraDispatch, and is the
   * source the other two proxies are built from when they are missing.
   */
  private ITextPathProxy textPathProxy= null;
  /**
   * Null after the no-argument constructor until setupEx first runs.
   */
  private ITextPath2Proxy textPath2Proxy= null;
  /**
   * Null after the no-argument constructor until getClassID first runs.
   */
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{b65a3e76-2993-11d1-9a43-0080c7ec5c96}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time the argument is handed unchanged to the text-path proxy's equals; with
    // no proxy the result is false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.textPathProxy;
  }

  public SimpleTextPath()
    throws IOException, UnknownHostException
 {
    // Chains to the private constructor with the local host and no authentication info.
    this("localhost", null);
 }

  private SimpleTextPath(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the text-path proxy is created here; the ITextPath2 and persist proxies stay null.
    this.textPathProxy= new ITextPathProxy("b65a3e76-2993-11d1-9a43-0080c7ec5c96", host, authInfo);
  }

  public SimpleTextPath(Object obj)
   throws IOException
  {
    // All three proxies wrap the same supplied object, so no lazy construction happens later for
    // this instance.
    this.textPathProxy= new ITextPathProxy(obj);
    this.textPath2Proxy= new ITextPath2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // The fields keep their references afterwards, so the wrapper should not be used once
    // released.
    Cleaner.release(this.textPathProxy);
    Cleaner.release(this.textPath2Proxy);
    Cleaner.release(this.persistProxy);
  }

  public void setup(int hDC, ITransformation transformation, ITextSymbol textSym)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The device context is passed as an int handle together with the transformation and symbol,
      // unchanged.
      this.textPathProxy.setup(hDC, transformation, textSym);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      // fillInStackTrace moves the trace to this method before rethrowing, so callers see the
      // wrapper as the origin.
      throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textPathProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The geometry reference is passed to the proxy as given.
      this.textPathProxy.setGeometryByRef(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textPathProxy.getXOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXOffset(double xOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The offset value goes to the proxy unchanged; getXOffset reads it back through the same
      // proxy.
      this.textPathProxy.setXOffset(xOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textPathProxy.getYOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double yOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.textPathProxy.setYOffset(yOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void next(double[] x, double[] y, double[] angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns nothing; x, y and angle are arrays passed through as is, so any position and angle
      // come back in them.
      this.textPathProxy.next(x, y, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy== null)
          this.textPathProxy= new ITextPathProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded like the other ITextPath calls, with no local state of its own to clear.
      this.textPathProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setupEx(int hDC, ITransformation transformation, ITextSymbol textSym, String text, Object charMetrics)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // With the no-argument constructor this builds the ITextPath2 proxy from the text-path
        // proxy on the first call and reuses it afterwards.
        if (this.textPath2Proxy== null)
          this.textPath2Proxy= new ITextPath2Proxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Unlike setup, this also passes the text string and a character-metrics object straight
      // through.
      this.textPath2Proxy.setupEx(hDC, transformation, textSym, text, charMetrics);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The persist proxy is also built from the text-path proxy, so all three end up tied to
        // the same underlying object.
        if (this.persistProxy== null)
          this.persistProxy = new IPersistProxy(this.textPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The class id comes back through the array argument, not a return value.
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
