/*
 * Wraps one ArcGIS COM TIN contour renderer in a Java object that exposes six COM interfaces, each
 * through its own proxy, and forwards every interface call to the matching proxy. The default
 * constructor creates a new COM object on localhost and keeps only the contour-renderer proxy.
 * Most other proxies are built from that one on the first call that needs them and are then kept
 * in their fields. The Object constructor and readExternal instead build all six proxies at once
 * from one reference. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TinContourRenderer
  implements RemoteObjRef, ITinContourRenderer, ITinRenderer, IMultiResolutionRenderer, ILegendInfo, IPersistStream,
  IPersist, Externalizable
{
  /**
   * Fixed serial version for the Externalizable form. Because the class is Externalizable, Java
   * deserialization first runs the public no-argument constructor and then readExternal, which
   * replaces every proxy that constructor set.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Bare form of the class id. getClsid returns the same text inside braces, and the host
   * constructor repeats it as a literal, so a change here must be made in all three places.
   */
  private static final String clsid = "bef75dc2-20e6-4965-85e5-a3bc797470bc";
  /**
   * Primary proxy. It is the Dispatch returned by getJintegraDispatch, it decides equals and
   * hashCode, and every proxy built on demand is constructed from it.
   */
  private ITinContourRendererProxy contourRendererProxy = null;
  /**
   * Null after the default constructor until the first ITinRenderer call creates it. The Object
   * constructor and readExternal set it directly.
   */
  private ITinRendererProxy rendererProxy = null;
  /**
   * Null after the default constructor until the first IMultiResolutionRenderer call creates it.
   */
  private IMultiResolutionRendererProxy multiResolutionRendererProxy = null;
  /**
   * Null after the default constructor until the first ILegendInfo call creates it.
   */
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * Null after the default constructor until isDirty, load, save, getSizeMax or getClassID creates
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the Object constructor and readExternal, and passed to Cleaner by release. No
   * method in this class creates it on demand.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class id in braced form, with "{" before the field text and "}" after it. The
   * field itself is not read here.
   */
  public static String getClsid()
  {
    return "{bef75dc2-20e6-4965-85e5-a3bc797470bc}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, falls back to Object identity. Otherwise a
   * null primary proxy makes every comparison false, and a non-null proxy decides through its own
   * equals, applied to other exactly as it was passed in.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(other);
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }
  }

  /**
   * Hashes the primary proxy so the result stays consistent with equals, and returns 0 while that
   * proxy is null. Unlike equals, it does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy serves as this wrapper's Dispatch. writeExternal dereferences the result, so
   * that method needs it to be non-null.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.contourRendererProxy;
  }

  /**
   * Public no-argument constructor, which Externalizable needs. It delegates with host "localhost"
   * and a null AuthInfo, so only contourRendererProxy is set and the other five fields stay null
   * until first use.
   */
  public TinContourRenderer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object by class id on the given host. An IOException or UnknownHostException
   * from the proxy constructor propagates unchanged, and no field is assigned.
   */
  private TinContourRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.contourRendererProxy = new ITinContourRendererProxy("bef75dc2-20e6-4965-85e5-a3bc797470bc", host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies from the same obj, so none of the
   * on-demand creation paths runs later. An IOException from any proxy constructor aborts
   * construction, and the fields after it stay null.
   */
  public TinContourRenderer(Object obj)
    throws IOException
  {
    this.contourRendererProxy = new ITinContourRendererProxy(obj);
    this.rendererProxy = new ITinRendererProxy(obj);
    this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes the six proxy fields to Cleaner.release in declaration order, including any that are
   * still null because their interface was never used. The fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.contourRendererProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.multiResolutionRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Shared pattern for the contour-renderer methods: make sure the proxy field is set, call the
   * proxy, and return its result unchanged. The inner catch rethrows a construction failure as it
   * is, so that failure reaches the outer catch the same way a failure of the call itself does.
   */
  public double getReferenceContourHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getReferenceContourHeight();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper method rather than deeper in the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the height unchanged. The Java side checks no range, so negative, zero or NaN heights
   * reach the COM object exactly as given.
   */
  public void setReferenceContourHeight(double height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setReferenceContourHeight(height);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the interval through the proxy on every call. Nothing is cached in this wrapper, so a
   * value set elsewhere on the same COM object is visible here.
   */
  public double getContourInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getContourInterval();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the interval with no validation. Whether zero or a negative value is accepted is
   * decided by the COM object, and a rejection comes back as AutomationException through the catch
   * below.
   */
  public void setContourInterval(double interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setContourInterval(interval);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int the proxy yields, with no conversion or bounds applied by the wrapper.
   */
  public int getIndexContourFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getIndexContourFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the factor as given. For example, 5 is passed on as 5, and 0 or a negative number is
   * not filtered here.
   */
  public void setIndexContourFactor(int factor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setIndexContourFactor(factor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever symbol object the proxy yields, without further wrapping.
   */
  public ISymbol getContourSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getContourSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the symbol reference straight to the proxy. A null symbol is not checked here.
   */
  public void setContourSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setContourSymbolByRef(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Plain string read through the proxy, using the same error path as the numeric getters above.
   */
  public String getContourLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getContourLabel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the label as given. A null or empty string is not filtered before the call.
   */
  public void setContourLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setContourLabel(label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the contour description through the proxy on each call.
   */
  public String getContourDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getContourDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the description unchanged, with no null check.
   */
  public void setContourDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setContourDescription(description);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Index-contour counterpart of getContourSymbol. It uses the same proxy field and returns the
   * result unwrapped.
   */
  public ISymbol getIndexContourSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getIndexContourSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Index-contour counterpart of setContourSymbolByRef. The reference passes through with no
   * check.
   */
  public void setIndexContourSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setIndexContourSymbolByRef(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the index-contour label through contourRendererProxy, like getContourLabel.
   */
  public String getIndexContourLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getIndexContourLabel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the index-contour label as given.
   */
  public void setIndexContourLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setIndexContourLabel(label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the index-contour description through the proxy.
   */
  public String getIndexContourDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contourRendererProxy.getIndexContourDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the index-contour description unchanged. This is the last method that uses
   * contourRendererProxy directly.
   */
  public void setIndexContourDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contourRendererProxy == null)
          this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contourRendererProxy.setIndexContourDescription(description);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ITinRenderer methods start here. If rendererProxy is null, it is built from
   * contourRendererProxy and kept. For example, after new TinContourRenderer(), a call to
   * setTinByRef(t) creates rendererProxy, and a later draw finds it set and skips creation. All
   * four arguments are forwarded in order and unchanged.
   */
  public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rendererProxy.draw(drawPhase, display, spatialReference, trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the other renderer to the proxy as given. It may be another TinContourRenderer or any
   * other ITinRenderer.
   */
  public void copy(ITinRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rendererProxy.copy(renderer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's boolean answer directly.
   */
  public boolean canRender()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rendererProxy.canRender();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the TIN reference straight through, with no null check.
   */
  public void setTinByRef(ITin tin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rendererProxy.setTinByRef(tin);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the TIN the proxy reports, which may differ from a Java object passed earlier to
   * setTinByRef.
   */
  public ITin getTin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rendererProxy.getTin();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the renderer name through rendererProxy rather than contourRendererProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rendererProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the name unchanged.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rendererProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Visibility is read through rendererProxy on each call. This wrapper stores no flag of its own.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rendererProxy.isVisible();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the visibility flag unchanged.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rendererProxy.setVisible(visible);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IMultiResolutionRenderer methods start here. multiResolutionRendererProxy is built from
   * contourRendererProxy on the first of these five methods to run, and the others reuse it.
   */
  public void setAreaOfInterest(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multiResolutionRendererProxy == null)
          this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The envelope reference is passed as given. A null envelope is not checked here.
      this.multiResolutionRendererProxy.setAreaOfInterest(envelope);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the envelope the proxy reports.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multiResolutionRendererProxy == null)
          this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.multiResolutionRendererProxy.getAreaOfInterest();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the resolution as given. The wrapper does not compare it with the minimum visible
   * resolution.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multiResolutionRendererProxy == null)
          this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.multiResolutionRendererProxy.setResolution(resolution);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the current resolution through the proxy.
   */
  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multiResolutionRendererProxy == null)
          this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.multiResolutionRendererProxy.getResolution();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the threshold through the proxy, with no check against the current resolution.
   */
  public void setMinVisibleResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multiResolutionRendererProxy == null)
          this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.multiResolutionRendererProxy.setMinVisibleResolution(resolution);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the threshold through the proxy.
   */
  public double getMinVisibleResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multiResolutionRendererProxy == null)
          this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.multiResolutionRendererProxy.getMinVisibleResolution();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ILegendInfo methods start here. legendInfoProxy is built from contourRendererProxy on first
   * use, and the four methods below share it.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the index on unchanged. Bounds such as 0 up to getLegendGroupCount() - 1 are not
   * checked here, so an out-of-range index is left to the COM object and would surface as
   * AutomationException.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the legend item the proxy yields, without wrapping.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.legendInfoProxy.getLegendItem();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the flag through legendInfoProxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setSymbolsAreGraduated(boolean graduated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(graduated);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Persistence methods start here. persistStreamProxy is built from contourRendererProxy on first
   * use and shared by the five methods that follow. This method returns nothing, so callers get no
   * result from it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the stream to the proxy as given.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the stream and the flags value together and unchanged.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(stream, flags);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's array is handed to the proxy as it is. The wrapper neither allocates it nor
   * checks its length.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id request goes through persistStreamProxy, not persistProxy. The caller's array is
   * passed as is.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Ignores the ObjectOutput and hands the primary proxy's object reference to PersistHelper.save.
   * A null primary proxy causes a NullPointerException, and a reference that is not a NativeObjRef
   * causes a ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies from one object reference that PersistHelper loads by a fixed id; the
   * ObjectInput is never read. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The key is a constant, so every deserialized instance asks PersistHelper for the same one.
      String persistId = "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19";
      PersistHelper persistHelper = PersistHelper.getInstance();

      // One loaded reference feeds all six proxies, so they all address the same object.
      NativeObjRef objRef = persistHelper.load(persistId);
      this.contourRendererProxy = new ITinContourRendererProxy(objRef);
      this.rendererProxy = new ITinRendererProxy(objRef);
      this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    } catch (Exception ex) {
      // The original exception is kept as the cause, so the underlying failure stays visible in
      // the IOException's cause chain.
      throw new IOException(ex);
    }
  }
}
