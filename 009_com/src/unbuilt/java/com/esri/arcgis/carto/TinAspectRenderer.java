/*
 * Presents one remote renderer object to Java through many interfaces at once: class breaks with
 * symbols and labels, TIN and terrain drawing, illumination, legend, stream persistence,
 * class-break UI settings and data sampling. Each interface has its own proxy field, and every
 * method forwards its call to the matching proxy. A missing proxy is built on first use from
 * colorRampRenderer, which is the shared anchor for identity, hashing and serialization. The
 * no-argument constructor creates a new remote instance and fills only that anchor, while the
 * Object constructor and readExternal fill all nine proxies at once. release frees them when the
 * caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TinAspectRenderer implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{
  /**
   * Fixed explicitly so Java serialization uses this value instead of computing one from the class
   * shape; a change here makes previously serialized forms unreadable.
   */
  public static final long serialVersionUID = -4049982752592243963L;

  /**
   * Class id of the remote object that the private constructor asks to create; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "bebd2dae-8bc7-11d2-81ec-00104bc4cd03";

  /**
   * Anchor proxy: getJintegraDispatch returns it, equals and hashCode key off it, and each other
   * proxy field below is built from it when that field is still null.
   */
  private ITinColorRampRendererProxy colorRampRenderer = null;

  /**
   * This field and the seven after it start null under the host constructor and are filled lazily
   * by the first method on their interface; the Object constructor and readExternal fill them
   * eagerly.
   */
  private ITinRendererProxy tinRenderer = null;

  private ITerrainRendererProxy terrainRenderer = null;

  private ITinIlluminationProxy tinIllumination = null;

  private ILegendInfoProxy legendInfo = null;

  private IPersistStreamProxy persistStream = null;

  private IPersistProxy persist = null;

  private IClassBreaksUIPropertiesProxy classBreaksUIProperties = null;

  private IDataSamplingProxy dataSampling = null;

  /**
   * Static, so the class id can be read without creating or connecting to any remote object.
   */
  public static String getClsid()
  {
    return "{bebd2dae-8bc7-11d2-81ec-00104bc4cd03}";
  }

  /**
   * Equality is delegated to the anchor proxy, so two wrappers compare by the remote object they
   * hold rather than by Java identity.
   */
  public boolean equals(Object o)
  {
    // In a builder tool's design mode, plain Object identity is used, so no proxy method is called
    // while no live remote object may exist.
    if (Beans.isDesignTime())
      return super.equals(o);

    // The proxy itself, not this wrapper, is compared with o, so the result depends on how the
    // proxy's equals treats o; with no proxy the answer is false even when o is this object.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Keeps the equals and hashCode contract by hashing the same proxy that equals compares, and
   * falls back to 0 when there is none.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the anchor proxy as this object's dispatch; equals, hashCode and writeExternal all go
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.colorRampRenderer;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info by delegating to
   * the private constructor.
   */
  public TinAspectRenderer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is created here, bound to a new instance of the clsid class on the given
   * host; every other interface is reached later through the lazy checks in each method.
   */
  private TinAspectRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.colorRampRenderer = new ITinColorRampRendererProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All nine proxies are built over
   * the same obj, so the lazy null checks in the methods never fire for an instance made this way.
   */
  public TinAspectRenderer(Object obj) throws IOException
  {
    this.colorRampRenderer = new ITinColorRampRendererProxy(obj);
    this.tinRenderer = new ITinRendererProxy(obj);
    this.terrainRenderer = new ITerrainRendererProxy(obj);
    this.tinIllumination = new ITinIlluminationProxy(obj);
    this.legendInfo = new ILegendInfoProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(obj);
    this.dataSampling = new IDataSamplingProxy(obj);
  }

  /**
   * Releases each proxy in turn, including any that were never built and are still null. The
   * fields keep their references afterwards, so later calls on this wrapper still go to the
   * released proxies.
   */
  public void release()
  {
    Cleaner.release(this.colorRampRenderer);
    Cleaner.release(this.tinRenderer);
    Cleaner.release(this.terrainRenderer);
    Cleaner.release(this.tinIllumination);
    Cleaner.release(this.legendInfo);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.classBreaksUIProperties);
    Cleaner.release(this.dataSampling);
  }

  /**
   * Every forwarding method below has the same shape: ensure the proxy for its interface exists,
   * call it once, and pass back its result.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    // The inner try only rethrows unchanged, so it adds no handling; the outer catch is where an
    // AutomationException gets its stack trace refilled.
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Nothing is cached in this wrapper, so every read goes to the remote renderer through the
      // proxy and reflects its current state.
      return this.colorRampRenderer.getBreakCount();
    } catch (AutomationException ae) {
      // fillInStackTrace resets the trace to the current thread's stack, so the exception reports
      // this wrapper's call path instead of the point where it was first built.
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The count is forwarded unchanged; this wrapper does not check for zero or negative values, so
   * any limits are applied by the remote object.
   */
  public void setBreakCount(int breakCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The call, the return and the outer catch share one line; the refill and rethrow behave the
      // same as in getBreakCount.
      this.colorRampRenderer.setBreakCount(breakCount); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The index goes to the remote side without a range check here, so an out-of-range index
   * surfaces as whatever exception the proxy raises.
   */
  public ISymbol getSymbol(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.colorRampRenderer.getSymbol(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Hands the symbol reference to the remote renderer; a null symbol is passed through as is.
   */
  public void setSymbol(int index, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.colorRampRenderer.setSymbol(index, symbol); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Label text for the class at index, read from the remote renderer on each call.
   */
  public String getLabel(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.colorRampRenderer.getLabel(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Sets the label for one class; the index and the text both go through without local validation.
   */
  public void setLabel(int index, String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.colorRampRenderer.setLabel(index, label); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the description of one class; like the label, it is not cached here.
   */
  public String getDescription(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.colorRampRenderer.getDescription(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Writes the description of one class; nothing in this wrapper checks that the index matches an
   * existing break.
   */
  public void setDescription(int index, String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.colorRampRenderer.setDescription(index, description); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the value of one class break; the break values are kept only by the remote renderer.
   */
  public double getBreak(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.colorRampRenderer.getBreak(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The new value is forwarded alone; this wrapper does not compare it with neighbouring breaks or
   * the minimum break, so keeping their order is left to the caller or the remote side.
   */
  public void setBreak(int index, double newVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.colorRampRenderer.setBreak(index, newVal); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Lower bound of the first class, separate from the per-index breaks read by getBreak.
   */
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.colorRampRenderer.getMinimumBreak();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards the new lower bound unchanged; this wrapper does not check it against getBreak(0).
   */
  public void setMinimumBreak(double newVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.colorRampRenderer.setMinimumBreak(newVal); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Class order flag, read through the same color ramp proxy as the breaks.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.colorRampRenderer.isSortClassesAscending();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards the order flag; the wrapper does not re-sort any break values itself.
   */
  public void setSortClassesAscending(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRenderer == null)
          this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.colorRampRenderer.setSortClassesAscending(rhs); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Drawing goes through the TIN renderer interface of the same remote object; all four arguments
   * are forwarded unchanged.
   */
  public void draw(int phase, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy build: on first use, a TIN renderer view is made from the anchor proxy, so both
        // fields then point at the one remote object.
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // This wrapper never polls trackCancel itself; any cancellation happens inside the remote
      // draw.
      this.tinRenderer.draw(phase, display, spatialReference, trackCancel); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  }
  }

  /**
   * Forwards source as is; the copying of its settings into this renderer is done remotely.
   */
  public void copy(ITinRenderer source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.tinRenderer.copy(source); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  }
  }

  /**
   * Answer comes from the remote renderer and reflects whatever TIN or terrain it currently holds.
   */
  public boolean canRender()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.tinRenderer.canRender();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Passes the TIN reference to the remote renderer; this wrapper keeps no copy of it.
   */
  public void setTinByRef(ITin tin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.tinRenderer.setTinByRef(tin); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  }
  }

  /**
   * Returns the TIN as the remote renderer reports it, not a value stored in this wrapper.
   */
  public ITin getTin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.tinRenderer.getTin();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Renderer name, read through the TIN renderer view rather than the color ramp view.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.tinRenderer.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards the new name; empty or null strings are not filtered here.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.tinRenderer.setName(name); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  }
  }

  /**
   * Visibility flag held by the remote renderer; draw does not consult it in this wrapper.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.tinRenderer.isVisible();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards the visibility flag through the TIN renderer view.
   */
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRenderer == null)
          this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.tinRenderer.setVisible(rhs); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;  }
  }

  /**
   * Terrain input goes through a separate terrain renderer view, built lazily from the anchor just
   * like the TIN view.
   */
  public void setTerrainByRef(ITerrain pR)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.terrainRenderer.setTerrainByRef(pR); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Returns the terrain the remote renderer currently holds.
   */
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.terrainRenderer.getTerrain();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Illumination flag, read through its own proxy, which is built from the anchor on first use.
   */
  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinIllumination == null)
          this.tinIllumination = new ITinIlluminationProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.tinIllumination.isIlluminate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the flag; this wrapper does no redraw of its own after the change.
   */
  public void setIlluminate(boolean pIlluminate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinIllumination == null)
          this.tinIllumination = new ITinIlluminationProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.tinIllumination.setIlluminate(pIlluminate); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Legend data comes from the legend interface of the same object; getLegendGroup's index is
   * forwarded without being compared to this count.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.legendInfo.getLegendGroupCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Returns one legend group; index bounds are enforced only by the remote side, if at all.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.legendInfo.getLegendGroup(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Legend item comes from the remote renderer through the legend proxy.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.legendInfo.getLegendItem();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Graduated-symbol flag as reported by the legend interface.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.legendInfo.isSymbolsAreGraduated();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the flag through the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean pSymbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.legendInfo.setSymbolsAreGraduated(pSymbolsAreGraduated); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Persistence calls go through a stream-persistence view built from the anchor; this one returns
   * nothing to its caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStream.isDirty(); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Reads the renderer's state from the given stream into the remote object; the stream is
   * forwarded untouched.
   */
  public void load(IStream data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStream.load(data); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Writes state to the stream; fClearDirty is forwarded as the raw int it arrives as.
   */
  public void save(IStream stream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStream.save(stream, fClearDirty); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Being void, this method can hand a size back to its caller only through the array argument, so
   * the caller must pass an array with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER pCY[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStream.getSizeMax(pCY); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The class id likewise comes back only through the pClassID array; the call goes through the
   * stream-persistence proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStream.getClassID(pClassID); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Class-break UI settings go through a fourth lazily built view on the anchor; the low break is
   * read per index.
   */
  public double getLowBreak(int Index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.classBreaksUIProperties.getLowBreak(Index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the index and value together; no check against the main break values happens here.
   */
  public void setLowBreak(int i, double rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.classBreaksUIProperties.setLowBreak(i, rhs); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Color ramp as a string, read from the UI-properties view.
   */
  public String getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.classBreaksUIProperties.getColorRamp();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the ramp string unchanged; its content is not validated here.
   */
  public void setColorRamp(String pstrColorRamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.classBreaksUIProperties.setColorRamp(pstrColorRamp); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Returns the classification method identifier held by the remote object.
   */
  public IUID getMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.classBreaksUIProperties.getMethod();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Passes the method identifier by reference to the remote side.
   */
  public void setMethodByRef(IUID ppUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.classBreaksUIProperties.setMethodByRef(ppUID); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Number format used for break labels, as held remotely.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.classBreaksUIProperties.getNumberFormat();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Hands the number format reference to the remote object unchanged.
   */
  public void setNumberFormatByRef(INumberFormat ppNumberFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.classBreaksUIProperties.setNumberFormatByRef(ppNumberFormat); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Class-gap display flag from the UI-properties view.
   */
  public boolean isShowClassGaps()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.classBreaksUIProperties.isShowClassGaps();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the gap flag unchanged.
   */
  public void setShowClassGaps(boolean pBool)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.classBreaksUIProperties.setShowClassGaps(pBool); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Deviation interval as held by the remote UI-properties interface.
   */
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.classBreaksUIProperties.getDeviationInterval();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The interval is forwarded without a sign or zero check.
   */
  public void setDeviationInterval(double rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.classBreaksUIProperties.setDeviationInterval(rhs); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Sampling settings use the last lazily built view on the anchor.
   */
  public int getMaxSampleSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.dataSampling.getMaxSampleSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the sample size; zero or negative values are not rejected here.
   */
  public void setMaxSampleSize(int maxSampleSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.dataSampling.setMaxSampleSize(maxSampleSize); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Sampling method comes back as a raw int from the remote object.
   */
  public int getSamplingMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.dataSampling.getSamplingMethod();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Forwards the raw int method code without mapping or checks.
   */
  public void setSamplingMethod(int samplingMethod)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.dataSampling.setSamplingMethod(samplingMethod); return; } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The serialized state goes to PersistHelper, not into the out stream, which this method leaves
   * untouched.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Needs a live anchor proxy: a null dispatch raises NullPointerException, and an object
    // reference that is not a NativeObjRef raises ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Mirrors writeExternal: in is not read here, and the object reference is rebuilt from
   * PersistHelper using a fixed id string.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");

      // All nine proxies are rebuilt over the one restored reference, so no method on a
      // deserialized wrapper takes the lazy path.
      this.colorRampRenderer = new ITinColorRampRendererProxy(nativeObjRef);
      this.tinRenderer = new ITinRendererProxy(nativeObjRef);
      this.terrainRenderer = new ITerrainRendererProxy(nativeObjRef);
      this.tinIllumination = new ITinIlluminationProxy(nativeObjRef);
      this.legendInfo = new ILegendInfoProxy(nativeObjRef);
      this.persistStream = new IPersistStreamProxy(nativeObjRef);
      this.persist = new IPersistProxy(nativeObjRef);
      this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(nativeObjRef);
      this.dataSampling = new IDataSamplingProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Every failure, including runtime exceptions, reaches the caller as an IOException with the
      // original exception as its cause.
      throw new IOException(e);
    }
  }
}
