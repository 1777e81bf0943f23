/*
 * Wraps one native renderer object behind Java methods for color-ramp class breaks, class-break UI
 * settings, illumination, terrain and TIN rendering, legend info, stream persistence and data
 * sampling. Each interface has its own proxy field. Every call runs through a guard that builds
 * the needed proxy from the primary color-ramp proxy on first use, then forwards the call
 * unchanged. The no-argument constructor creates the native object on the local host and sets only
 * the primary proxy, while the Object constructor and readExternal set all nine proxies at once
 * over one reference. Equality, hashing and Java serialization all go through that primary proxy,
 * so it must be set before any of them is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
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
 * Implements every listed interface purely by delegation: no class-break, rendering, legend or
 * sampling logic runs in Java, so every result, range check and error comes from the native object
 * behind the proxies.
 */
public class TerrainPointElevationRenderer implements RemoteObjRef, ITinColorRampRenderer, IClassBreaksUIProperties, ITinIllumination, ITerrainRenderer, ITerrainRenderer2, ILegendInfo, IPersistStream, IPersist, IDataSampling, Externalizable
{

  /* ------------------ UID Tag ------------------- */
  public static final long serialVersionUID = 1L;

  /* ------------------CoClass Tag ------------------- */
  private static final String classId = "d8473f3c-2165-44aa-b8fd-34403e1f9354";

  /**
   * Braced form of classId, for callers that need the class id in that notation.
   */
  public static String getClsid() { return "{d8473f3c-2165-44aa-b8fd-34403e1f9354}"; }

  /**
   * Primary proxy and the identity of this wrapper: it is the only proxy set by the no-argument
   * constructor, it is returned as the Dispatch, and every lazy guard builds the other proxies
   * from it.
   */
  private ITinColorRampRendererProxy colorRampRenderer = null;

  /**
   * Built on first use of a class-breaks UI method when null, from the primary proxy, so it
   * reaches the same native object as the color-ramp calls.
   */
  private IClassBreaksUIPropertiesProxy classBreaksUIProperties = null;

  /**
   * Built lazily from the primary proxy by the two illumination methods when still null.
   */
  private ITinIlluminationProxy tinIllumination = null;

  /**
   * Serves the terrain, TIN, drawing, name and visibility methods, and is built from the primary
   * proxy on the first of them to run.
   */
  private ITerrainRendererProxy terrainRenderer = null;

  /**
   * Serves the area-of-interest and resolution methods, and is built lazily from the primary
   * proxy.
   */
  private ITerrainRenderer2Proxy terrainRenderer2 = null;

  /**
   * Serves the legend methods, and is built lazily from the primary proxy.
   */
  private ILegendInfoProxy legendInfo = null;

  /**
   * Serves the stream persistence methods (isDirty, load, save, getSizeMax, getClassID), and is
   * built lazily from the primary proxy.
   */
  private IPersistStreamProxy persistStream = null;

  /**
   * Set only by the Object constructor and readExternal, and handed to Cleaner by release like the
   * other proxies.
   */
  private IPersistProxy persist = null;

  /**
   * Serves the sampling-size and sampling-method calls, and is built lazily from the primary
   * proxy.
   */
  private IDataSamplingProxy dataSampling = null;

  /**
   * At design time, as reported by Beans.isDesignTime, falls back to Object identity. Otherwise
   * the answer is whatever the primary proxy's equals returns for o as passed, and false when that
   * proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // getJintegraDispatch is read twice, so equals depends only on the primary proxy field and
    // never on the eight others.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same primary proxy that equals consults at run time, so equal wrappers hash alike.
   * Returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as this wrapper's Dispatch. equals, hashCode and writeExternal all
   * go through this method, so replacing colorRampRenderer changes all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return colorRampRenderer;
  }

  /**
   * Creates a fresh native instance through the private constructor, with "localhost" as host and
   * no authentication info.
   */
  public TerrainPointElevationRenderer() throws IOException,UnknownHostException
  {
    // Any IOException or UnknownHostException raised while building the proxy passes straight to
    // the caller.
    this("localhost",null);
  }

  /**
   * Sets only the primary proxy. The eight other fields stay null until the first method of their
   * interface builds them from it.
   */
  private TerrainPointElevationRenderer(String host, AuthInfo transInfo) throws IOException,UnknownHostException
  {
    // The proxy is made from classId, host and transInfo, so the new native object is of the class
    // named by classId.
    colorRampRenderer = new ITinColorRampRendererProxy(classId,host,transInfo);
  }

  /**
   * Wraps an object that already exists and builds all nine proxies over that same object up
   * front, so no lazy guard ever needs to fire for an instance made this way.
   */
  public TerrainPointElevationRenderer(Object obj) throws IOException
  {
    // The primary proxy is set first, matching the order in readExternal; it is the one used for
    // identity and for later lazy builds.
    colorRampRenderer = new ITinColorRampRendererProxy(obj);
    classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(obj);
    tinIllumination = new ITinIlluminationProxy(obj);
    terrainRenderer = new ITerrainRendererProxy(obj);
    terrainRenderer2 = new ITerrainRenderer2Proxy(obj);
    legendInfo = new ILegendInfoProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    persist = new IPersistProxy(obj);
    dataSampling = new IDataSamplingProxy(obj);
  }

  /**
   * Hands each of the nine proxy fields to Cleaner, in declaration order.
   */
  public void release()
  {

    // Fields are not set back to null here. A later call therefore finds them non-null and will
    // not rebuild proxies through the lazy guards.
    Cleaner.release(colorRampRenderer);
    Cleaner.release(classBreaksUIProperties);
    Cleaner.release(tinIllumination);
    Cleaner.release(terrainRenderer);
    Cleaner.release(terrainRenderer2);
    Cleaner.release(legendInfo);
    Cleaner.release(persistStream);
    Cleaner.release(persist);
    Cleaner.release(dataSampling);
  }

  //ITinColorRampRenderer Interface
  public int getBreakCount() throws IOException, AutomationException
  {
    // Every delegating method in this class has this shape. An inner guard builds the interface's
    // proxy when its field is null, the call is then forwarded with its arguments unchanged, and
    // any AutomationException from either step reaches the outer catch.
    try
    {
      try
      {
        // Guard for the primary proxy itself. It is normally already set by whichever constructor
        // ran, so the call goes straight through.
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        // Rethrows unchanged; the outer catch below is where the exception gets its stack trace
        // refreshed.
        throw e;
      }
      // The count is read from the native renderer on every call. No copy is kept in Java, so a
      // change made through setBreakCount shows up here at once.
      return this.colorRampRenderer.getBreakCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the trace at this point, so the exception shows this wrapper
      // method as where it was thrown before it goes back to the caller.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBreakCount(int breaks) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the new count. Whatever limits apply to it, and whatever happens to existing
      // breaks, symbols or labels, is decided by the native object.
      this.colorRampRenderer.setBreakCount(breaks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the symbol the native renderer holds for index. The index is passed as given, with
      // no range check in Java.
      return this.colorRampRenderer.getSymbol(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(int index, ISymbol value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Assigns the symbol for the class at index in the native renderer; value is forwarded as
      // the caller passed it.
      this.colorRampRenderer.setSymbol(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Label for the class at index, read from the native side on each call.
      return this.colorRampRenderer.getLabel(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(int index, String value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Stores the label text for the class at index. No validation or trimming is done here.
      this.colorRampRenderer.setLabel(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Description text for the class at index, read from the native renderer.
      return this.colorRampRenderer.getDescription(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(int index, String value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards index and text unchanged to the native renderer.
      this.colorRampRenderer.setDescription(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBreak(int breakIndex) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Value of the break at breakIndex as held natively. This index is named separately from the
      // class index used by getSymbol and getLabel, but Java applies no conversion to either.
      return this.colorRampRenderer.getBreak(breakIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBreak(int breakIndex, double value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Sets the break value at breakIndex. Any ordering between breaks is kept, or not, by the
      // native object.
      this.colorRampRenderer.setBreak(breakIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumBreak() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Lower bound of the first class, as held by the native renderer.
      return this.colorRampRenderer.getMinimumBreak();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumBreak(double breakValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the new minimum unchanged; its relation to the other breaks is checked, if at
      // all, on the native side.
      this.colorRampRenderer.setMinimumBreak(breakValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSortClassesAscending() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Whether classes are sorted in ascending order, as the native renderer reports it.
      return this.colorRampRenderer.isSortClassesAscending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSortClassesAscending(boolean sortAscending) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRenderer == null)
          colorRampRenderer = new ITinColorRampRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the sort direction flag unchanged.
      this.colorRampRenderer.setSortClassesAscending(sortAscending);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //IClassBreaksUIProperties Interface
  public double getLowBreak(int classIndex) throws IOException, AutomationException
  {
    // Class-breaks UI methods follow the same pattern. Their guard builds the proxy over
    // colorRampRenderer, so they work after the no-argument constructor as long as the primary
    // proxy exists.
    try
    {
      try
      {
        // Building this proxy from the primary one means both talk to the same native object;
        // changing the source here would split the two views of the breaks.
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Low break of the class at classIndex, as the native object reports it.
      return this.classBreaksUIProperties.getLowBreak(classIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLowBreak(int classIndex, double value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Sets the low break for classIndex. Java keeps no cached copy to update.
      this.classBreaksUIProperties.setLowBreak(classIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getColorRamp() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the color ramp setting as a string straight from the native object. Its format is
      // not interpreted here.
      return this.classBreaksUIProperties.getColorRamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorRamp(String value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the string unchanged; it is not parsed or checked in Java.
      this.classBreaksUIProperties.setColorRamp(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the IUID the native object holds as its classification method.
      return this.classBreaksUIProperties.getMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMethodByRef(IUID value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The IUID is passed through to the native object as given.
      this.classBreaksUIProperties.setMethodByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INumberFormat getNumberFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Number format used by the native object for break values.
      return this.classBreaksUIProperties.getNumberFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumberFormatByRef(INumberFormat value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The format object is forwarded as given.
      this.classBreaksUIProperties.setNumberFormatByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowClassGaps() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Whether gaps between classes are shown, per the native object.
      return this.classBreaksUIProperties.isShowClassGaps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowClassGaps(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the flag unchanged.
      this.classBreaksUIProperties.setShowClassGaps(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDeviationInterval() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Deviation interval as held by the native object.
      return this.classBreaksUIProperties.getDeviationInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDeviationInterval(double deviationInterval) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIProperties == null)
          classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the interval unchanged; any range rule for it is enforced natively.
      this.classBreaksUIProperties.setDeviationInterval(deviationInterval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ITinIllumination Interface
  public boolean isIlluminate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Illumination proxy built from the primary proxy on first use, like the other lazy
        // fields.
        if (tinIllumination == null)
          tinIllumination = new ITinIlluminationProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Illumination flag read from the native renderer.
      return this.tinIllumination.isIlluminate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIlluminate(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinIllumination == null)
          tinIllumination = new ITinIlluminationProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the flag; any effect on drawing happens in the native object.
      this.tinIllumination.setIlluminate(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ITerrainRenderer Interface
  public void setTerrainByRef(ITerrain value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Terrain methods guard and assign through this.terrainRenderer. That is the same field
        // the other blocks access without the qualifier, so the lazy build is shared by all of
        // them.
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Hands the terrain reference to the native renderer. No copy is made in Java.
      this.terrainRenderer.setTerrainByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITerrain getTerrain() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the terrain the native renderer currently holds, as a proxy from that side.
      return this.terrainRenderer.getTerrain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(int drawPhase, IDisplay outputDisplay, ISpatialReference clipSpatialReference, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the draw phase, output display, clip spatial reference and cancel tracker
      // unchanged. Drawing, and any stop requested through trackCancel, both happen inside the
      // native call.
      this.terrainRenderer.draw(drawPhase, outputDisplay, clipSpatialReference, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void copy(ITinRenderer tinRenderer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the source renderer to the native copy operation. What is copied is decided
      // there.
      this.terrainRenderer.copy(tinRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Answer comes from the native object, which decides whether it can render with its current
      // inputs.
      return this.terrainRenderer.canRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTinByRef(ITin value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Sets the TIN on the native renderer by passing the reference as given.
      this.terrainRenderer.setTinByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITin getTin() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // TIN held by the native renderer, returned as it comes back from the proxy.
      return this.terrainRenderer.getTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Name read from the native renderer on each call.
      return this.terrainRenderer.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the name string unchanged.
      this.terrainRenderer.setName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Visibility flag as held by the native renderer.
      return this.terrainRenderer.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer == null)
          this.terrainRenderer = new ITerrainRendererProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the visibility flag unchanged.
      this.terrainRenderer.setVisible(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ITerrainRenderer2 Interface
  public void setAreaOfInterest(IEnvelope value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard for the second terrain renderer interface, built from the primary proxy like the
        // others.
        if (terrainRenderer2 == null)
          terrainRenderer2 = new ITerrainRenderer2Proxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Area of interest is passed to the native object as an envelope reference.
      this.terrainRenderer2.setAreaOfInterest(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (terrainRenderer2 == null)
          terrainRenderer2 = new ITerrainRenderer2Proxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Envelope held natively as the area of interest, returned as the proxy gives it.
      return this.terrainRenderer2.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResolution(double value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (terrainRenderer2 == null)
          terrainRenderer2 = new ITerrainRenderer2Proxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Resolution is forwarded unchanged; Java applies no unit or range handling.
      this.terrainRenderer2.setResolution(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getResolution() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (terrainRenderer2 == null)
          terrainRenderer2 = new ITerrainRenderer2Proxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Resolution as held by the native renderer.
      return this.terrainRenderer2.getResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ILegendInfo Interface
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Legend proxy built from the primary proxy on first use.
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Group count comes from the native object and may change after break or symbol updates made
      // through the other methods.
      return this.legendInfo.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Legend group at groupIndex, forwarded with no range check.
      return this.legendInfo.getLegendGroup(groupIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Legend item as returned by the native object.
      return this.legendInfo.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Graduated-symbol flag read from the native object.
      return this.legendInfo.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the flag unchanged.
      this.legendInfo.setSymbolsAreGraduated(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //IPersistStream Interface
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Persistence methods share one lazily built stream proxy over the primary proxy.
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the dirty query to the native object.
      this.persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads the renderer's state from pstm in the native object. The stream is passed as given.
      this.persistStream.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Writes the native state to pstm. fClearDirty is passed through as an int, with no
      // conversion in Java.
      this.persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The method returns nothing, so any size comes back through the array the caller passes.
      this.persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // As with getSizeMax, the class id comes back through the caller's array rather than as a
      // return value.
      this.persistStream.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  //IDataSampling Interface
  public int getMaxSampleSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Data sampling proxy built from the primary proxy on first use.
        if (dataSampling == null)
          dataSampling = new IDataSamplingProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Maximum sample size as the native object holds it.
      return this.dataSampling.getMaxSampleSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxSampleSize(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSampling == null)
          dataSampling = new IDataSamplingProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the size unchanged. Zero, negative or very large values are not checked in Java.
      this.dataSampling.setMaxSampleSize(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSamplingMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSampling == null)
          dataSampling = new IDataSamplingProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Sampling method as an int code from the native object. The code is not mapped to anything
      // in Java.
      return this.dataSampling.getSamplingMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSamplingMethod(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSampling == null)
          dataSampling = new IDataSamplingProxy(colorRampRenderer);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the int code unchanged.
      this.dataSampling.setSamplingMethod(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Saves the native object behind the primary proxy through PersistHelper rather than writing
   * fields to out. readExternal restores through PersistHelper.load, so the two must stay paired.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Needs a non-null primary proxy whose object reference is a NativeObjRef. Every constructor
    // and readExternal set the primary proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all nine proxies over one loaded native reference, replacing the ones set up by the
   * no-argument constructor. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any Exception from loading or proxy building, including unchecked ones, becomes an
    // IOException that keeps the original as its cause.
    try
    {
      // Loads the saved native reference, passing PersistHelper a fixed id string.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
      // The primary proxy is set first because getJintegraDispatch, equals, hashCode and later
      // writeExternal calls read only this field.
      colorRampRenderer = new ITinColorRampRendererProxy(nativeObjRef);
      // The remaining proxies all wrap the same loaded reference, so none of the lazy guards fires
      // on a deserialized instance.
      classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(nativeObjRef);
      tinIllumination = new ITinIlluminationProxy(nativeObjRef);
      terrainRenderer = new ITerrainRendererProxy(nativeObjRef);
      terrainRenderer2 = new ITerrainRenderer2Proxy(nativeObjRef);
      legendInfo = new ILegendInfoProxy(nativeObjRef);
      persistStream = new IPersistStreamProxy(nativeObjRef);
      // Set here as in the Object constructor, so release later finds every field assigned.
      persist = new IPersistProxy(nativeObjRef);
      // Last proxy built; after this point all nine fields share one native reference.
      dataSampling = new IDataSamplingProxy(nativeObjRef);
    }
    catch (Exception e)
    { throw new IOException(e); }
  }
}
