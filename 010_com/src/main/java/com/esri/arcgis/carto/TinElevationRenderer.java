/*
 * Wraps one native renderer object so Java code can reach it through ten interfaces, with one
 * proxy field per interface. The no-argument constructor creates the object by class id on
 * localhost and fills only colorRampRendererProxy. Every other proxy is built from that field on
 * first use, so it is the shared handle that the other proxies, equals, hashCode and serialization
 * all rely on. The Object constructor and readExternal instead build all ten proxies at once
 * around one reference. Each forwarding method creates its proxy if it is null, delegates the
 * call, and rethrows any AutomationException with a refreshed stack trace.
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

/**
 * Implements every listed interface by forwarding to the matching proxy. Apart from the proxies
 * and the class id, the class holds no renderer state of its own, and Externalizable is served by
 * PersistHelper rather than by the object streams.
 */
public class TinElevationRenderer implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, IDatasetRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, java.io.Externalizable
{
  // Version management for serialization
  public static final long serialVersionUID = 3762310032464371579L;

  /**
   * Bare class id without braces. The private constructor passes it as is to create the native
   * object, while getClsid returns the braced form.
   */
  private static final String clsid = "ebb7311b-99f8-11d2-81ed-00104bc4cd03";

  /**
   * Primary handle for the native object. getJintegraDispatch returns it, and each lazily built
   * proxy is constructed from it, so it has to be set before any other interface is first used.
   */
  private ITinColorRampRendererProxy colorRampRendererProxy = null;
  /**
   * Stays null after the no-argument constructor until the first tin renderer method (draw, copy,
   * getTin and so on) builds it from colorRampRendererProxy. The Object constructor and
   * readExternal set it straight away.
   */
  private ITinRendererProxy tinRendererProxy = null;
  private ITerrainRendererProxy terrainRendererProxy = null;
  private IDatasetRendererProxy datasetRendererProxy = null;
  private ITinIlluminationProxy tinIlluminationProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID. Like the other interface proxies, it is
   * built lazily when the instance came from the no-argument constructor.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
  private IDataSamplingProxy dataSamplingProxy = null;

  public static String getClsid()
  {
    // The stored id gains a leading "{" and a trailing "}"; the field itself never carries braces.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {
    // Outside design time, the comparison is delegated to the primary proxy, which is compared
    // with o itself. When there is no proxy the result is false, even when o is this same
    // instance.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which is the same case where equals reports false.
    // Otherwise the proxy's own hash is used, so hashing follows the same object that equals does.
    return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
     // Only the color ramp proxy is exposed as the dispatch identity, even when all ten proxies
     // exist.
     return colorRampRendererProxy;
  }

  public TinElevationRenderer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null AuthInfo, so the native
    // object is created locally with no connection info.
    this("localhost",null);
  }

  private TinElevationRenderer(java.lang.String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Building this one proxy by class id is what creates the native object, and any IOException
    // from that step leaves the constructor. The other nine fields stay null until first use.
    this.colorRampRendererProxy = new ITinColorRampRendererProxy(clsid,host,connInfo);
  }

  public TinElevationRenderer(java.lang.Object obj) throws java.io.IOException
  {
    // All ten proxies wrap the same obj, so none of the lazy null checks in the forwarding methods
    // fire for an instance built this way.
    this.colorRampRendererProxy = new ITinColorRampRendererProxy(obj);
    this.tinRendererProxy = new ITinRendererProxy(obj);
    this.terrainRendererProxy = new ITerrainRendererProxy(obj);
    this.datasetRendererProxy = new IDatasetRendererProxy(obj);
    this.tinIlluminationProxy = new ITinIlluminationProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
    this.dataSamplingProxy = new IDataSamplingProxy(obj);
  }

  /**
   * Releases resources for colorRampRendererProxy, tinRendererProxy, terrainRendererProxy, datasetRendererProxy, tinIlluminationProxy, legendInfoProxy, persistStreamProxy, persistProxy, classBreaksUIPropertiesProxy, dataSamplingProxy.
   */
  public void release()
  {
    // Each proxy is handed to Cleaner in declaration order. The fields keep their references
    // afterwards, so a later call sees a non-null proxy and does not rebuild it.
    Cleaner.release(colorRampRendererProxy);
    Cleaner.release(tinRendererProxy);
    Cleaner.release(terrainRendererProxy);
    Cleaner.release(datasetRendererProxy);
    Cleaner.release(tinIlluminationProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(classBreaksUIPropertiesProxy);
    Cleaner.release(dataSamplingProxy);
  }

  /**
   * First of the color ramp forwarding methods. The same nested try shape repeats in every
   * forwarding method below.
   */
  public int getBreakCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The inner try covers only proxy construction. passException hands a construction failure
        // back unchanged, so it reaches the outer catch the same way a failure from the delegated
        // call does.
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Nothing is cached in this wrapper, so each call asks the proxy for the current count
      // again.
      return colorRampRendererProxy.getBreakCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than at the frame where it was first
      // created.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBreakCount(int breakCount) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The new count is passed without checking here; zero or negative values are left for the
      // native object to accept or reject.
      colorRampRendererProxy.setBreakCount(breakCount);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // index is forwarded unchecked, so an index outside the break range is left for the native
      // side to reject.
      return colorRampRendererProxy.getSymbol(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(int index, ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The symbol reference is handed over as given, including null, and this wrapper keeps no
      // copy of it.
      colorRampRendererProxy.setSymbol(index,symbol);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return colorRampRendererProxy.getLabel(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(int index, String label) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // A null label is passed through unchanged; no trimming or validation happens in Java.
      colorRampRendererProxy.setLabel(index,label);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return colorRampRendererProxy.getDescription(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(int index, String description) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      colorRampRendererProxy.setDescription(index,description);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBreak(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return colorRampRendererProxy.getBreak(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBreak(int index, double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // index and value go to the proxy in that order. The wrapper does not keep breaks sorted or
      // compare them with neighbouring breaks or with the minimum break.
      colorRampRendererProxy.setBreak(index,value);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumBreak() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return colorRampRendererProxy.getMinimumBreak();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumBreak(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Set on its own, with no cross-check here against the per-index values returned by
      // getBreak.
      colorRampRendererProxy.setMinimumBreak(value);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSortClassesAscending() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return colorRampRendererProxy.isSortClassesAscending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSortClassesAscending(boolean sortClassesAscending) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (colorRampRendererProxy == null)
          colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      colorRampRendererProxy.setSortClassesAscending(sortClassesAscending);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(int type, IDisplay display, ISpatialReference spatialRef, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // First use of the tin renderer interface builds the proxy from the primary color ramp
        // proxy, so both talk to the same native object.
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // type, display, spatial reference and trackCancel pass through unchanged, and any
      // cancellation is left to the native drawing code via trackCancel.
      tinRendererProxy.draw(type,display,spatialRef,trackCancel);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void copy(ITinRenderer src) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // src is forwarded as given, so whatever it holds is copied by the native object, not by
      // this wrapper.
      tinRendererProxy.copy(src);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The answer comes from state held natively; this wrapper stores nothing that could affect
      // it.
      return tinRendererProxy.canRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTinByRef(ITin tin) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The tin is passed through and not stored in a field, so getTin reads it back from the
      // native object.
      tinRendererProxy.setTinByRef(tin);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITin getTin() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return tinRendererProxy.getTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return tinRendererProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      tinRendererProxy.setName(name);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return tinRendererProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinRendererProxy == null)
          tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      tinRendererProxy.setVisible(visible);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTerrainByRef(ITerrain terrain) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Terrain methods use their own proxy, which is also built from the primary one on first
        // call.
        if (terrainRendererProxy == null)
          terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // As with setTinByRef, the terrain reference is held only on the native side.
      terrainRendererProxy.setTerrainByRef(terrain);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITerrain getTerrain() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (terrainRendererProxy == null)
          terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return terrainRendererProxy.getTerrain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetByRef(IDataset ds) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetRendererProxy == null)
          datasetRendererProxy = new IDatasetRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      datasetRendererProxy.setDatasetByRef(ds);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset getDataset() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetRendererProxy == null)
          datasetRendererProxy = new IDatasetRendererProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return datasetRendererProxy.getDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIlluminate() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinIlluminationProxy == null)
          tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return tinIlluminationProxy.isIlluminate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIlluminate(boolean illuminate) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (tinIlluminationProxy == null)
          tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Only the boolean flag crosses over; this wrapper sets no other illumination parameters.
      tinIlluminationProxy.setIlluminate(illuminate);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLegendGroupCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean graduated) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      legendInfoProxy.setSymbolsAreGraduated(graduated);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Persistence calls share persistStreamProxy, which is built from the primary proxy if the
        // instance came from the no-argument constructor.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Returns nothing to the caller, so this method yields no dirty flag. A failure shows up
      // only as an AutomationException or IOException.
      persistStreamProxy.isDirty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Reads state from pstm into the existing native object, and the Java proxy fields are not
      // replaced.
      persistStreamProxy.load(pstm);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // fClearDirty is passed through as an int flag without interpretation in Java.
      persistStreamProxy.save(pstm,fClearDirty);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The method returns void, so the size is delivered through the pcbSize array argument.
      persistStreamProxy.getSizeMax(pcbSize);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The class id likewise comes back through the classID array argument rather than a return
      // value.
      persistStreamProxy.getClassID(classID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLowBreak(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Reads from the class breaks UI properties interface, which is a separate proxy from the
      // one serving getBreak on the color ramp interface.
      return classBreaksUIPropertiesProxy.getLowBreak(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLowBreak(int index, double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // Sets only this value for index; this wrapper does not touch the values behind getBreak and
      // setBreak.
      classBreaksUIPropertiesProxy.setLowBreak(index,value);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getColorRamp() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The ramp is exchanged as a plain String, and this wrapper does not check it against any
      // list.
      return classBreaksUIPropertiesProxy.getColorRamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorRamp(String colorRamp) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      classBreaksUIPropertiesProxy.setColorRamp(colorRamp);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getMethod() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The classification method is returned as an IUID object that comes from the native
      // renderer.
      return classBreaksUIPropertiesProxy.getMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMethodByRef(IUID method) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      classBreaksUIPropertiesProxy.setMethodByRef(method);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return classBreaksUIPropertiesProxy.getNumberFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumberFormatByRef(INumberFormat numberFormat) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      classBreaksUIPropertiesProxy.setNumberFormatByRef(numberFormat);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowClassGaps() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return classBreaksUIPropertiesProxy.isShowClassGaps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowClassGaps(boolean showClassGaps) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      classBreaksUIPropertiesProxy.setShowClassGaps(showClassGaps);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDeviationInterval() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return classBreaksUIPropertiesProxy.getDeviationInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDeviationInterval(double interval) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classBreaksUIPropertiesProxy == null)
          classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // interval is a double passed unchanged, and no range is enforced here.
      classBreaksUIPropertiesProxy.setDeviationInterval(interval);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxSampleSize() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Sampling settings use the tenth proxy, which is also built from the primary one when
        // missing.
        if (dataSamplingProxy == null)
          dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return dataSamplingProxy.getMaxSampleSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxSampleSize(int sampleSize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSamplingProxy == null)
          dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // sampleSize is forwarded unchecked, so zero or negative sizes reach the native object as
      // given.
      dataSamplingProxy.setMaxSampleSize(sampleSize);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSamplingMethod() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSamplingProxy == null)
          dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return dataSamplingProxy.getSamplingMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSamplingMethod(int method) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSamplingProxy == null)
          dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // method is an int code passed straight through, and this class defines no constants for it.
      dataSamplingProxy.setSamplingMethod(method);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    // Nothing is written to output. The native object's state goes through the PersistHelper
    // singleton instead, using the reference held by the primary proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The native object comes from PersistHelper, keyed by a fixed id string, and input is not
      // read.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
      // All ten proxies are rebuilt around the loaded reference, replacing whatever this instance
      // held, so no lazy construction is needed afterwards.
      this.colorRampRendererProxy = new ITinColorRampRendererProxy(nativeObjRef);
      this.tinRendererProxy = new ITinRendererProxy(nativeObjRef);
      this.terrainRendererProxy = new ITerrainRendererProxy(nativeObjRef);
      this.datasetRendererProxy = new IDatasetRendererProxy(nativeObjRef);
      this.tinIlluminationProxy = new ITinIlluminationProxy(nativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(nativeObjRef);
      this.dataSamplingProxy = new IDataSamplingProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so callers see one IOException type whatever
      // failed during loading or proxy construction.
      throw new java.io.IOException(e);
    }
  }

  // Hands the exception back unchanged so the caller can rethrow it.
  private static AutomationException passException(AutomationException ae)
  {
    return ae;
  }
}
