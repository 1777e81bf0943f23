/*
 * Forwards renderer, legend, persistence, class-break and sampling calls from Java to one native
 * object, keeping a separate proxy field for each implemented interface. Every constructor sets
 * the color-ramp proxy. Each other proxy is built from it on the first call that needs it, unless
 * the Object constructor or readExternal has already built them all from one reference. Each
 * forwarding method catches only AutomationException, refreshes its stack trace and rethrows that
 * same object, so other exceptions pass through untouched. Java serialization hands the native
 * reference to PersistHelper on write and rebuilds the proxies from a reference loaded there on
 * read. release frees the proxies without clearing the fields, so a later call does not rebuild
 * any proxy that already exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IDataset;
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

/**
 * This is a Java view of one native renderer object. Each implemented interface has its own proxy
 * field, and all of them address that same object. The methods do no work of their own: each one
 * picks the proxy for its interface, creates it if needed, and forwards the call with its
 * arguments unchanged.
 */
public class TinNodeElevationRenderer
  implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, IDatasetRenderer, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{
  /**
   * Serialized streams of this class match on reading only while this value stays unchanged.
   */
  public static final long serialVersionUID = -988081824753184248L;
  /**
   * getClsid reads this field, but the host constructor passes the same identifier as its own
   * literal, so the two copies have to change together.
   */
  private static final String clsid = "ba20564c-dbe3-11d2-9f39-00c04f6bc619";
  /**
   * Every constructor sets this field. After the no-argument constructor the other eight fields
   * stay null until a method of their interface is first called.
   */
  private ITinColorRampRendererProxy colorRampRendererProxy = null;
  /**
   * Serves draw through setVisible. It is built from the primary proxy on the first such call,
   * unless the Object constructor or readExternal has already set it.
   */
  private ITinRendererProxy tinRendererProxy = null;
  /**
   * Serves setTerrainByRef and getTerrain only, and is created on the first call to either.
   */
  private ITerrainRendererProxy terrainRendererProxy = null;
  /**
   * Serves setDatasetByRef and getDataset only, and is created on the first call to either.
   */
  private IDatasetRendererProxy datasetRendererProxy = null;
  /**
   * Serves the five legend methods, from getLegendGroupCount through setSymbolsAreGraduated.
   */
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID, five methods in all.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * This field is touched only by the Object constructor, readExternal and release. getClassID
   * goes through persistStreamProxy instead.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves the twelve methods from getLowBreak through setDeviationInterval.
   */
  private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
  /**
   * Serves the four sampling methods, from getMaxSampleSize through setSamplingMethod.
   */
  private IDataSamplingProxy dataSamplingProxy = null;

  /**
   * This wraps the bare identifier in braces, giving "{ba20564c-dbe3-11d2-9f39-00c04f6bc619}".
   */
  public static String getClsid()
  {
    // A new string is built on every call, so callers should compare the result with equals rather
    // than ==.
    return "{" + clsid + "}";
  }

  /**
   * At design time equality falls back to Object identity, and no proxy is consulted. Otherwise
   * the color-ramp proxy's equals decides, comparing against the argument exactly as passed. With
   * no proxy the result is always false, even for this same object.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime reads a JVM-wide flag, so the same pair of wrappers can compare
    // differently depending on whether a builder tool has set it.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // The argument goes to the proxy's equals unchanged. When it is another
    // TinNodeElevationRenderer rather than a proxy, the outcome depends entirely on how that
    // proxy's equals treats a wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * This matches equals: it returns 0 when there is no proxy and the proxy's hash otherwise. Two
   * wrappers that share an equal primary proxy therefore hash alike.
   */
  public int hashCode()
  {
    // No design-time branch is needed here. An object that is equal to itself by identity has one
    // primary proxy, and therefore one hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The color-ramp proxy is the wrapper's primary handle. Equality, hashing, serialization and the
   * lazy creation of every other proxy all go through it, so it must be set before any of those
   * are used.
   */
  public Dispatch getJintegraDispatch()
  {
    // The declared return type is the general Dispatch, so outside code sees only shared dispatch
    // behaviour and needs a cast to reach the color-ramp methods.
    return this.colorRampRendererProxy;
  }

  /**
   * Creates a new native renderer on the local host with no credentials. Only the color-ramp proxy
   * is built here; the rest are created from it on demand.
   */
  public TinNodeElevationRenderer()
    throws IOException, UnknownHostException
  {
    // The public path fixes the host and the credentials. The two-argument form is private, so
    // callers of this class cannot choose another host or pass an AuthInfo.
    this("localhost", null);
  }

  /**
   * paramString names the host. paramAuthInfo may be null, which is what the public constructor
   * passes.
   */
  private TinNodeElevationRenderer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from the proxy constructor leaves the wrapper
    // unconstructed, so no half-built object reaches the caller.
    this.colorRampRendererProxy = new ITinColorRampRendererProxy("ba20564c-dbe3-11d2-9f39-00c04f6bc619", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object and builds all nine proxies up front, so the lazy null checks in the
   * methods below never fire for this wrapper. If one proxy constructor throws, the proxies
   * assigned before it stay set.
   */
  public TinNodeElevationRenderer(Object paramObject)
    throws IOException
  {
    // These proxies are built from the caller's object directly, whereas the lazy branches in the
    // forwarding methods build from the primary proxy instead.
    this.colorRampRendererProxy = new ITinColorRampRendererProxy(paramObject);
    this.tinRendererProxy = new ITinRendererProxy(paramObject);
    this.terrainRendererProxy = new ITerrainRendererProxy(paramObject);
    this.datasetRendererProxy = new IDatasetRendererProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(paramObject);
    this.dataSamplingProxy = new IDataSamplingProxy(paramObject);
  }

  /**
   * Releases each of the nine proxies in turn. The fields keep their references afterwards, and
   * the proxies all point at one native object.
   */
  public void release()
  {
    // Release follows the field declaration order. Proxies that were never created are still
    // passed to Cleaner.release while they are null.
    Cleaner.release(this.colorRampRendererProxy);
    Cleaner.release(this.tinRendererProxy);
    Cleaner.release(this.terrainRendererProxy);
    Cleaner.release(this.datasetRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.classBreaksUIPropertiesProxy);
    // Because no field is reset, a method called after release uses its existing proxy rather than
    // building a new one. Only proxies that were never created would still be built on demand.
    Cleaner.release(this.dataSamplingProxy);
  }

  /**
   * The color-ramp methods from here through setSortClassesAscending call the primary proxy
   * directly. The inner catch only rethrows. The outer catch calls fillInStackTrace, which
   * replaces the recorded stack with the current one. As a result, traces start at this wrapper
   * method rather than where the exception was first raised. Every forwarding method below follows
   * the same pattern.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    // Worked example of the shared error path. If the native call below raises an
    // AutomationException, control jumps to the outer catch. There the same exception object has
    // its stack refilled and is rethrown, with its type unchanged.
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The count comes straight from the proxy. The wrapper keeps no copy of it, so each call
      // goes through the proxy.
      return this.colorRampRendererProxy.getBreakCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace leaves the message and cause in place. Its return value is ignored,
      // because the next line throws the original reference.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new count is passed on with no range check in Java, so zero or negative values reach the
   * native object as given.
   */
  public void setBreakCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setBreakCount(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not range-checked here, and the ISymbol from the proxy is returned as is, with no
   * wrapping.
   */
  public ISymbol getSymbol(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.colorRampRendererProxy.getSymbol(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper validates neither the index nor the symbol. Both go to the proxy as given, a null
   * symbol included.
   */
  public void setSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setSymbol(paramInt, paramISymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSymbol, this takes an index the wrapper never checks and returns the proxy's string
   * unchanged.
   */
  public String getLabel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.colorRampRendererProxy.getLabel(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label string, null included, goes to the proxy unchanged. Nothing is trimmed or stored on
   * the Java side.
   */
  public void setLabel(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setLabel(paramInt, paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same unchecked index forwarding as getLabel, here for the description text.
   */
  public String getDescription(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.colorRampRendererProxy.getDescription(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same pass-through as setLabel, here for the description text.
   */
  public void setDescription(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setDescription(paramInt, paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double comes back exactly as the proxy returns it, with no rounding or conversion in this
   * class.
   */
  public double getBreak(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.colorRampRendererProxy.getBreak(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper does not check that the breaks stay in order. If they must, only the native side
   * can enforce it.
   */
  public void setBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setBreak(paramInt, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is returned directly from the proxy, as getBreak does.
   */
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.colorRampRendererProxy.getMinimumBreak();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * NaN and infinite values are forwarded as given, since no check happens here.
   */
  public void setMinimumBreak(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setMinimumBreak(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is read through the primary proxy on every call. The wrapper caches nothing.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.colorRampRendererProxy.isSortClassesAscending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded. The wrapper does not reorder any breaks, labels or symbols itself.
   */
  public void setSortClassesAscending(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorRampRendererProxy == null)
          this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.colorRampRendererProxy.setSortClassesAscending(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tin-renderer methods from draw through setVisible use tinRendererProxy. It is built from
   * the primary proxy on the first call and reused afterwards.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Example: after the no-argument constructor, a call to draw and then one to getTin create
        // exactly one ITinRendererProxy, and getTin reuses it. Wrappers built from an Object skip
        // this branch entirely.
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // All four arguments pass through as given. This wrapper never looks at the ITrackCancel
      // itself, so any cancellation happens beyond it.
      this.tinRendererProxy.draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source renderer goes to the proxy as is. No state is copied in Java.
   */
  public void copy(ITinRenderer paramITinRenderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.tinRendererProxy.copy(paramITinRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the native object alone. The wrapper adds no checks of its own, such as
   * whether a TIN has been set.
   */
  public boolean canRender()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.tinRendererProxy.canRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper hands the ITin reference on without copying it or keeping it.
   */
  public void setTinByRef(ITin paramITin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.tinRendererProxy.setTinByRef(paramITin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's ITin directly. The Java side does not remember the value given to
   * setTinByRef.
   */
  public ITin getTin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.tinRendererProxy.getTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names are not cached in Java, so getName after setName reports whatever the native object
   * holds at that moment.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.tinRendererProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string, null included, goes to the proxy unchanged.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.tinRendererProxy.setName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is read through the proxy on each call.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.tinRendererProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is only forwarded. This class's own draw method does not consult it before calling
   * the proxy.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinRendererProxy == null)
          this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.tinRendererProxy.setVisible(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The terrain methods use the same lazy pattern with terrainRendererProxy, which is created from
   * the primary proxy on first use.
   */
  public void setTerrainByRef(ITerrain paramITerrain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from the primary proxy the first time either terrain method runs. An
        // AutomationException from this construction follows the same rethrow path as a failed
        // call.
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The terrain reference passes through uncopied. This class holds no terrain state of its
      // own.
      this.terrainRendererProxy.setTerrainByRef(paramITerrain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's ITerrain directly. Nothing recorded by setTerrainByRef is kept on the Java
   * side.
   */
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.terrainRendererProxy.getTerrain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset methods use datasetRendererProxy, which is created from the primary proxy the
   * first time either method runs.
   */
  public void setDatasetByRef(IDataset paramIDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetRendererProxy == null)
          this.datasetRendererProxy = new IDatasetRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The dataset is handed on as given. No check here ties it to any TIN or terrain set through
      // the other proxies.
      this.datasetRendererProxy.setDatasetByRef(paramIDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value comes straight from the proxy. The wrapper does not remember the last dataset that
   * was set.
   */
  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetRendererProxy == null)
          this.datasetRendererProxy = new IDatasetRendererProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetRendererProxy.getDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The legend methods through setSymbolsAreGraduated use legendInfoProxy, which is created from
   * the primary proxy on first use.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The count from the proxy is returned unchanged. The wrapper does not derive it from
      // getBreakCount or any other value.
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not compared with getLegendGroupCount here, so an out-of-range value is simply
   * forwarded.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.legendInfoProxy.getLegendGroup(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and returns the proxy's item without wrapping it.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is read through the legend proxy on each call.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded, and nothing else in this class reads it.
   */
  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence methods through getClassID all use persistStreamProxy, which is created from
   * the primary proxy on first use. This method returns nothing, so a caller learns only whether
   * the call completes or throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream goes to the native object as given. This wrapper neither positions nor closes it.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * paramInt is passed to the proxy unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The stream is handled as in load: the wrapper neither flushes nor closes it.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing itself. The proxy receives the caller's array, and that array is
   * the only path by which a size can reach the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID uses the same array pattern. It is served by persistStreamProxy even though the
   * class also implements IPersist and holds persistProxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class-breaks UI properties through setDeviationInterval use classBreaksUIPropertiesProxy,
   * which is created from the primary proxy on first use.
   */
  public double getLowBreak(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The index is forwarded unchecked, as in getBreak, but through the class-breaks proxy
      // rather than the primary one.
      return this.classBreaksUIPropertiesProxy.getLowBreak(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and value go through as given. The wrapper does not keep low breaks consistent with
   * the values set by setBreak.
   */
  public void setLowBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.classBreaksUIPropertiesProxy.setLowBreak(paramInt, paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ramp is passed as a plain string and returned unchanged from the proxy, with no parsing
   * here.
   */
  public String getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.classBreaksUIPropertiesProxy.getColorRamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string, null included, is forwarded without parsing or validation.
   */
  public void setColorRamp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.classBreaksUIPropertiesProxy.setColorRamp(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IUID directly, with no wrapping.
   */
  public IUID getMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.classBreaksUIPropertiesProxy.getMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IUID reference is forwarded without copying, and the wrapper keeps no copy of it.
   */
  public void setMethodByRef(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.classBreaksUIPropertiesProxy.setMethodByRef(paramIUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's INumberFormat unchanged.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.classBreaksUIPropertiesProxy.getNumberFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format reference is handed on uncopied and is not stored in this class.
   */
  public void setNumberFormatByRef(INumberFormat paramINumberFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.classBreaksUIPropertiesProxy.setNumberFormatByRef(paramINumberFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is read through the class-breaks proxy on each call.
   */
  public boolean isShowClassGaps()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.classBreaksUIPropertiesProxy.isShowClassGaps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as given.
   */
  public void setShowClassGaps(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.classBreaksUIPropertiesProxy.setShowClassGaps(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interval is returned exactly as the proxy provides it.
   */
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.classBreaksUIPropertiesProxy.getDeviationInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Zero, negative and NaN values reach the native object unchecked.
   */
  public void setDeviationInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.classBreaksUIPropertiesProxy.setDeviationInterval(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sampling settings through setSamplingMethod use dataSamplingProxy, which is created from
   * the primary proxy on first use. Both int values are passed through unchanged.
   */
  public int getMaxSampleSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The int comes back from the proxy untouched.
      return this.dataSamplingProxy.getMaxSampleSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No lower or upper bound is applied here, so zero or negative sizes pass straight through.
   */
  public void setMaxSampleSize(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.dataSamplingProxy.setMaxSampleSize(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method is returned as the int code the proxy provides. This class defines no meaning for
   * the code.
   */
  public int getSamplingMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.dataSamplingProxy.getSamplingMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is accepted and forwarded, and the wrapper validates no code.
   */
  public void setSamplingMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.dataSamplingProxy.setSamplingMethod(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The renderer's state goes out through PersistHelper, and nothing is written to
   * paramObjectOutput itself. getJintegraDispatch must not be null here, or the cast-and-call
   * throws NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    // If the dispatch's reference is not a NativeObjRef, the cast throws ClassCastException. That
    // exception is not wrapped in IOException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization builds this object through the public no-argument constructor before calling
   * here, so a new renderer on "localhost" already exists at this point.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    // Assignments run in declaration order. If one proxy constructor throws, earlier fields
    // already point at the loaded reference. Later fields keep what the no-argument constructor
    // left, which is null for every field except the primary proxy.
    try
    {
      // The reference comes from PersistHelper and not from paramObjectInput. The stream argument
      // is never read.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");

      // All nine proxies wrap the one reference just loaded, so every interface view addresses the
      // same native object. This matches the state after the Object constructor.
      this.colorRampRendererProxy = new ITinColorRampRendererProxy(localNativeObjRef);
      this.tinRendererProxy = new ITinRendererProxy(localNativeObjRef);
      this.terrainRendererProxy = new ITerrainRendererProxy(localNativeObjRef);
      this.datasetRendererProxy = new IDatasetRendererProxy(localNativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(localNativeObjRef);
      this.dataSamplingProxy = new IDataSamplingProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any Exception from the load or from a proxy constructor is wrapped, with itself as the
      // cause. So this method never actually throws ClassNotFoundException, despite declaring it.
      throw new IOException(localException);
    }
  }
}
