/*
 * Wraps a remote text-path object behind the IOverposterTextPath, ITextPath and IPersist
 * interfaces, with one proxy per interface. The no-argument constructor creates a fresh object by
 * class id on the local machine and sets only the overposter proxy. The text-path and persist
 * proxies are then derived from that proxy on first use. The Object constructor builds all three
 * proxies eagerly from one reference. Beyond these proxies the wrapper keeps no state between
 * calls, so setup, next, reset and the offset accessors each forward to the remote object
 * unchanged. An AutomationException is rethrown with a refreshed stack trace.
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

public class OverposterTextPath implements RemoteObjRef, IOverposterTextPath, ITextPath, IPersist
{
  private static final String CLSID = "e0554440-25cf-11d3-9f97-00c04f6bc6a5";
  /**
   * Dispatch identity of the wrapper and the source from which the other two proxies are lazily
   * derived.
   */
  private IOverposterTextPathProxy overposterTextPathProxy = null;
  /**
   * Serves every ITextPath method; null until first use unless the Object constructor filled it.
   */
  private ITextPathProxy textPathProxy = null;
  /**
   * Serves getClassID only; created lazily from the overposter proxy like the text-path proxy.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Same class id as the constant, in braced form.
   */
  public static String getClsid()
  {
    return "{e0554440-25cf-11d3-9f97-00c04f6bc6a5}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, bean tools get plain identity equality instead of a call through the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no proxy, nothing compares equal; otherwise the proxy's own equals decides against
    // other.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.overposterTextPathProxy;
  }

  public OverposterTextPath()
    throws IOException, UnknownHostException
  {
    // Local machine, no credentials.
    this("localhost", null);
  }

  private OverposterTextPath(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object from its class id on the given host.
    this.overposterTextPathProxy = new IOverposterTextPathProxy("e0554440-25cf-11d3-9f97-00c04f6bc6a5", host, authInfo);
  }

  public OverposterTextPath(Object obj)
    throws IOException
  {
    // All three proxies wrap the same existing reference, so later calls never need lazy creation.
    this.overposterTextPathProxy = new IOverposterTextPathProxy(obj);
    this.textPathProxy = new ITextPathProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all three proxies; the wrapper should not be used for calls afterwards.
    Cleaner.release(this.overposterTextPathProxy);
    Cleaner.release(this.textPathProxy);
    Cleaner.release(this.persistProxy);
  }

  @Override
  public void setup(int value, ITransformation transformation, ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first ITextPath call on a wrapper made by the no-argument constructor reaches here
        // and derives the proxy from the overposter proxy.
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        // Rethrows unchanged so that the outer handler sees the exception.
        throw e;
      }
      // The int, the transformation and the symbol are forwarded as given; nothing is validated
      // here.
      this.textPathProxy.setup(value, transformation, symbol);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textPathProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The geometry object is handed to the proxy as is; this wrapper keeps no reference to it.
      this.textPathProxy.setGeometryByRef(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textPathProxy.getXOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setXOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The offset is not range-checked here; any limits are enforced by the remote object.
      this.textPathProxy.setXOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.textPathProxy.getYOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setYOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.textPathProxy.setYOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void next(double[] firstValues, double[] secondValues, double[] thirdValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The three arrays go to the proxy as is; this wrapper neither allocates, sizes nor reads
      // them, so the caller must supply them.
      this.textPathProxy.next(firstValues, secondValues, thirdValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textPathProxy == null)
          this.textPathProxy = new ITextPathProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This wrapper holds no iteration state, so reset affects only the remote object.
      this.textPathProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Derived from the overposter proxy, so a wrapper made without an Object gets persistence
        // support on its first getClassID call.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.overposterTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The caller's array goes straight to the proxy; this wrapper does not fill or check its
      // length.
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
