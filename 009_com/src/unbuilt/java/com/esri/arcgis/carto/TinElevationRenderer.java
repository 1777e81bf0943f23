/*
 * Wraps one COM renderer object behind several Java interfaces by holding one proxy per interface
 * and forwarding each interface method to the matching proxy. The public Object constructor and
 * readExternal bind all ten proxies to the same object at once. The other constructors bind only
 * the color-ramp proxy, and each remaining proxy is built from it on the first call that needs it,
 * then kept in its field for later calls. Every forwarding method follows one pattern: check the
 * proxy field and build it if null, call the proxy, and rethrow any AutomationException after
 * refreshing its stack trace. Identity, hashing and serialization all go through the color-ramp
 * proxy, and release passes all ten fields to Cleaner.release.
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
 * Each listed interface is met by delegation alone. The class keeps no renderer values of its own
 * beyond the proxy references, so every property read or written here lives in the underlying COM
 * object.
 */
public class TinElevationRenderer
  implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, IDatasetRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{
  /**
   * Fixed explicitly so the serialization class check does not depend on a hash computed from the
   * class shape; the serialized content itself comes from writeExternal and readExternal.
   */
  public static final long serialVersionUID = 3762310032464371579L;

  /**
   * Returns the class identifier in braced form. The private CLSID constant holds the same digits
   * without braces, and that bare form is the one the private constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{ebb7311b-99f8-11d2-81ed-00104bc4cd03}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object reference identity.
   * Otherwise equality is decided by the color-ramp proxy's own equals with obj passed as given,
   * and a missing proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    if(getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the color-ramp proxy is absent and the proxy's hash otherwise; unlike equals,
   * it has no design-time branch.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return ((int) (0));
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the color-ramp proxy as this object's dispatch. equals, hashCode and writeExternal all
   * reach the COM object through this accessor, so it has to be non-null before serialization is
   * attempted.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_colorRampRendererProxy;
  }

  /**
   * Builds the wrapper against host "localhost" with null authentication data by chaining to the
   * private constructor. Java serialization also runs this public no-argument constructor for an
   * Externalizable class before calling readExternal, which then replaces the proxies.
   */
  public TinElevationRenderer() throws IOException, UnknownHostException
  {
    this("localhost", ((AuthInfo) (null)));
  }

  /**
   * Binds only the color-ramp proxy, using the bare CLSID string and the given host and AuthInfo.
   * Every other proxy field stays null here and is filled in later by the lazy branch of the first
   * forwarding method that needs it.
   */
  private TinElevationRenderer(String s, AuthInfo authinfo) throws IOException, UnknownHostException
  {
    m_colorRampRendererProxy = new ITinColorRampRendererProxy(CLSID, s, authinfo);
  }

  /**
   * Wraps an existing object reference by building all ten proxies on the same obj. Instances made
   * this way never take the lazy-construction branches in the forwarding methods, because no field
   * is left null.
   */
  public TinElevationRenderer(Object obj) throws IOException
  {
    m_colorRampRendererProxy = new ITinColorRampRendererProxy(obj);
    m_tinRendererProxy = new ITinRendererProxy(obj);
    m_terrainRendererProxy = new ITerrainRendererProxy(obj);
    m_datasetRendererProxy = new IDatasetRendererProxy(obj);
    m_tinIlluminationProxy = new ITinIlluminationProxy(obj);
    m_legendInfoProxy = new ILegendInfoProxy(obj);
    m_persistStreamProxy = new IPersistStreamProxy(obj);
    m_persistProxy = new IPersistProxy(obj);
    m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
    m_dataSamplingProxy = new IDataSamplingProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, including any field whose
   * lazy branch never ran and so may still be null. The fields keep their references after the
   * call.
   */
  public void release()
  {
    Cleaner.release(m_colorRampRendererProxy);
    Cleaner.release(m_tinRendererProxy);
    Cleaner.release(m_terrainRendererProxy);
    Cleaner.release(m_datasetRendererProxy);
    Cleaner.release(m_tinIlluminationProxy);
    Cleaner.release(m_legendInfoProxy);
    Cleaner.release(m_persistStreamProxy);
    Cleaner.release(m_persistProxy);
    Cleaner.release(m_classBreaksUIPropertiesProxy);
    Cleaner.release(m_dataSamplingProxy);
  }

  /**
   * Reads the break count from the color-ramp proxy. The zero initializer never reaches the
   * caller: either the proxy's value replaces it or an exception propagates.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        // The inner catch rethrows unchanged, so an AutomationException raised while constructing
        // the proxy reaches the outer catch exactly like one raised by the call itself.
        throw automationexception;
      }
      i = m_colorRampRendererProxy.getBreakCount();
    }
    catch(AutomationException automationexception)
    {
      // fillInStackTrace records the current thread's frames into the exception, so the trace the
      // caller sees starts at this wrapper method instead of inside the proxy; the same exception
      // object is then rethrown.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return i;
  }

  /**
   * Passes the count through unchanged. No range or sign check happens on the Java side, so a zero
   * or negative count reaches the COM object as given.
   */
  public void setBreakCount(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setBreakCount(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The index goes to the proxy unchecked, and the returned ISymbol is whatever the proxy
   * produces. The null initializer is not returned on the success path.
   */
  public ISymbol getSymbol(int i)
    throws IOException, AutomationException
  {
    ISymbol isymbol = null;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      isymbol = m_colorRampRendererProxy.getSymbol(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return isymbol;
  }

  /**
   * Forwards the index and symbol, a null symbol included, without validation; which slot changes
   * is decided entirely by the proxy.
   */
  public void setSymbol(int i, ISymbol isymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setSymbol(i, isymbol);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Same shape as getSymbol with a String result. An IOException from the proxy that is not an
   * AutomationException is caught by neither block, so it propagates with its original stack
   * trace.
   */
  public String getLabel(int i)
    throws IOException, AutomationException
  {
    String s = null;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      s = m_colorRampRendererProxy.getLabel(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return s;
  }

  /**
   * The label text passes through as given. Only AutomationException gets its trace refreshed;
   * other IOExceptions skip both catch blocks.
   */
  public void setLabel(int i, String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setLabel(i, s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Per-index text read from the color-ramp proxy. As with the other indexed getters, the valid
   * range of i is not checked or known on this side.
   */
  public String getDescription(int i)
    throws IOException, AutomationException
  {
    String s = null;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      s = m_colorRampRendererProxy.getDescription(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return s;
  }

  /**
   * Writes the text for index i through the proxy; a null string is forwarded rather than
   * rejected.
   */
  public void setDescription(int i, String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setDescription(i, s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the break value at index i from the proxy. The 0.0 initializer is never returned,
   * because success replaces it and failure throws.
   */
  public double getBreak(int i)
    throws IOException, AutomationException
  {
    double d = 0.0D;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      d = m_colorRampRendererProxy.getBreak(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return d;
  }

  /**
   * Index and value both go to the proxy unchanged. No ordering against neighbouring breaks or the
   * minimum break is enforced here; for example, setting break 2 to 10.0 while break 1 is 50.0 is
   * not rejected by this method.
   */
  public void setBreak(int i, double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setBreak(i, d);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the lowest break value from the color-ramp proxy as a double, with the same
   * catch-and-rethrow handling as the indexed getters.
   */
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    double d = 0.0D;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      d = m_colorRampRendererProxy.getMinimumBreak();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return d;
  }

  /**
   * Forwards the value as given; nothing here compares it with the existing indexed breaks.
   */
  public void setMinimumBreak(double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setMinimumBreak(d);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The false initializer is overwritten by the proxy's answer on success and discarded when an
   * exception propagates.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    boolean flag = false;
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      flag = m_colorRampRendererProxy.isSortClassesAscending();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return flag;
  }

  /**
   * Hands the flag to the color-ramp proxy; the wrapper keeps no copy, so the next
   * isSortClassesAscending call asks the proxy again.
   */
  public void setSortClassesAscending(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_colorRampRendererProxy == null)
          m_colorRampRendererProxy = new ITinColorRampRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_colorRampRendererProxy.setSortClassesAscending(flag);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * First method served by the TIN-renderer proxy. All four arguments, including the cancel
   * tracker, go to the proxy unchanged, and the drawing itself happens behind it.
   */
  public void draw(int i, IDisplay idisplay, ISpatialReference ispatialreference, ITrackCancel itrackcancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy binding: an instance made by the no-argument constructor arrives here with a null
        // field on its first TIN-renderer call, builds the proxy on the color-ramp proxy, and
        // reuses the stored proxy afterwards.
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        // Construction failures for the TIN-renderer proxy are rethrown as is, so they get the
        // same trace refresh as failures of the draw call.
        throw automationexception;
      }
      m_tinRendererProxy.draw(i, idisplay, ispatialreference, itrackcancel);
    }
    catch(AutomationException automationexception)
    {
      // The trace is refilled from this point before rethrowing, so stack traces show draw as the
      // origin.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Hands the source renderer to the proxy. Any copying happens inside the COM object, and this
   * wrapper's own proxy fields are not touched.
   */
  public void copy(ITinRenderer itinrenderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_tinRendererProxy.copy(itinrenderer);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the proxy's answer; the false initializer only matters if the call never completes, in
   * which case an exception is thrown instead.
   */
  public boolean canRender()
    throws IOException, AutomationException
  {
    boolean flag = false;
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      flag = m_tinRendererProxy.canRender();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return flag;
  }

  /**
   * The wrapper stores no reference to the TIN itself; getTin reads it back from the proxy each
   * time.
   */
  public void setTinByRef(ITin itin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_tinRendererProxy.setTinByRef(itin);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queries the TIN-renderer proxy on every call, so the result reflects whatever setTinByRef or
   * the COM object last established.
   */
  public ITin getTin()
    throws IOException, AutomationException
  {
    ITin itin = null;
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      itin = m_tinRendererProxy.getTin();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return itin;
  }

  /**
   * Name read from the TIN-renderer proxy, not from any field of this class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String s = null;
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      s = m_tinRendererProxy.getName();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return s;
  }

  /**
   * Name written through the TIN-renderer proxy; a null string is forwarded as given.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_tinRendererProxy.setName(s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Visibility is held by the COM object; this getter only relays the proxy's boolean.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean flag = false;
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      flag = m_tinRendererProxy.isVisible();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return flag;
  }

  /**
   * Forwards the flag; the same TIN-renderer proxy serves drawing, naming and visibility, so all
   * of them observe the change through the COM object.
   */
  public void setVisible(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_tinRendererProxy == null)
          m_tinRendererProxy = new ITinRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_tinRendererProxy.setVisible(flag);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Terrain counterpart to setTinByRef, routed through its own terrain proxy, which is built on
   * the color-ramp proxy the first time it is needed.
   */
  public void setTerrainByRef(ITerrain iterrain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_terrainRendererProxy == null)
          m_terrainRendererProxy = new ITerrainRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_terrainRendererProxy.setTerrainByRef(iterrain);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the terrain back from the terrain proxy; no cached value exists on the Java side.
   */
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    ITerrain iterrain = null;
    try
    {
      try
      {
        if(m_terrainRendererProxy == null)
          m_terrainRendererProxy = new ITerrainRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      iterrain = m_terrainRendererProxy.getTerrain();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return iterrain;
  }

  /**
   * The dataset reference reaches the dataset-renderer proxy as given, null included.
   */
  public void setDatasetByRef(IDataset idataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_datasetRendererProxy == null)
          m_datasetRendererProxy = new IDatasetRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_datasetRendererProxy.setDatasetByRef(idataset);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Dataset read from the dataset-renderer proxy, which this method creates first if a constructor
   * left it null.
   */
  public IDataset getDataset()
    throws IOException, AutomationException
  {
    IDataset idataset = null;
    try
    {
      try
      {
        if(m_datasetRendererProxy == null)
          m_datasetRendererProxy = new IDatasetRendererProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      idataset = m_datasetRendererProxy.getDataset();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return idataset;
  }

  /**
   * Illumination state is answered by its own proxy, created on demand from the color-ramp proxy
   * like the other secondary proxies.
   */
  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    boolean flag = false;
    try
    {
      try
      {
        if(m_tinIlluminationProxy == null)
          m_tinIlluminationProxy = new ITinIlluminationProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      flag = m_tinIlluminationProxy.isIlluminate();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return flag;
  }

  /**
   * Forwards the flag to the illumination proxy without keeping a copy.
   */
  public void setIlluminate(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_tinIlluminationProxy == null)
          m_tinIlluminationProxy = new ITinIlluminationProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_tinIlluminationProxy.setIlluminate(flag);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Count read from the legend proxy. getLegendGroup receives its index unchecked, so the indexes
   * that are valid are whatever the proxy accepts.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try
      {
        if(m_legendInfoProxy == null)
          m_legendInfoProxy = new ILegendInfoProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      i = m_legendInfoProxy.getLegendGroupCount();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return i;
  }

  /**
   * Fetches one legend group by index through the legend proxy; the null initializer is never
   * returned on success.
   */
  public ILegendGroup getLegendGroup(int i)
    throws IOException, AutomationException
  {
    ILegendGroup ilegendgroup = null;
    try
    {
      try
      {
        if(m_legendInfoProxy == null)
          m_legendInfoProxy = new ILegendInfoProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      ilegendgroup = m_legendInfoProxy.getLegendGroup(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return ilegendgroup;
  }

  /**
   * Relays the legend item object from the proxy unchanged.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    ILegendItem ilegenditem = null;
    try
    {
      try
      {
        if(m_legendInfoProxy == null)
          m_legendInfoProxy = new ILegendInfoProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      ilegenditem = m_legendInfoProxy.getLegendItem();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return ilegenditem;
  }

  /**
   * Boolean relayed from the legend proxy, which is built lazily on the first legend-related call.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    boolean flag = false;
    try
    {
      try
      {
        if(m_legendInfoProxy == null)
          m_legendInfoProxy = new ILegendInfoProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      flag = m_legendInfoProxy.isSymbolsAreGraduated();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return flag;
  }

  /**
   * Forwards the flag to the legend proxy; other legend queries then see the change through the
   * COM object.
   */
  public void setSymbolsAreGraduated(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_legendInfoProxy == null)
          m_legendInfoProxy = new ILegendInfoProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_legendInfoProxy.setSymbolsAreGraduated(flag);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Declared void, so the caller learns nothing from this method except through an exception
   * raised by the persist-stream proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_persistStreamProxy == null)
          m_persistStreamProxy = new IPersistStreamProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_persistStreamProxy.isDirty();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Passes the stream to the proxy's load. The wrapper's proxy references stay the same
   * afterwards; only the state behind them can change.
   */
  public void load(IStream istream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_persistStreamProxy == null)
          m_persistStreamProxy = new IPersistStreamProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_persistStreamProxy.load(istream);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The stream and the int argument both go through untouched, and the meaning of the int is
   * defined by the proxy.
   */
  public void save(IStream istream, int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_persistStreamProxy == null)
          m_persistStreamProxy = new IPersistStreamProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_persistStreamProxy.save(istream, i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Takes its result holder as an array and hands it to the proxy as given. The method itself
   * returns nothing, so any result has to come back through that array.
   */
  public void getSizeMax(_ULARGE_INTEGER sizeMax[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_persistStreamProxy == null)
          m_persistStreamProxy = new IPersistStreamProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_persistStreamProxy.getSizeMax(sizeMax);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * This IPersist method is served through the persist-stream proxy rather than m_persistProxy,
   * with the GUID array handed over as the result holder.
   */
  public void getClassID(GUID classId[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_persistStreamProxy == null)
          m_persistStreamProxy = new IPersistStreamProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_persistStreamProxy.getClassID(classId);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * First group of methods on the class-breaks UI proxy; the low break for index i is read there,
   * and nothing on this side relates it to getBreak.
   */
  public double getLowBreak(int i)
    throws IOException, AutomationException
  {
    double d = 0.0D;
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      d = m_classBreaksUIPropertiesProxy.getLowBreak(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return d;
  }

  /**
   * Forwards index and value unchecked to the class-breaks UI proxy.
   */
  public void setLowBreak(int i, double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_classBreaksUIPropertiesProxy.setLowBreak(i, d);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the color-ramp string from the class-breaks UI proxy as given, null included.
   */
  public String getColorRamp()
    throws IOException, AutomationException
  {
    String s = null;
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      s = m_classBreaksUIPropertiesProxy.getColorRamp();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return s;
  }

  /**
   * The string is forwarded without parsing or validation.
   */
  public void setColorRamp(String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_classBreaksUIPropertiesProxy.setColorRamp(s);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the method identifier object supplied by the class-breaks UI proxy.
   */
  public IUID getMethod()
    throws IOException, AutomationException
  {
    IUID iuid = null;
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      iuid = m_classBreaksUIPropertiesProxy.getMethod();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return iuid;
  }

  /**
   * Hands the IUID reference to the proxy; the wrapper keeps no copy of it.
   */
  public void setMethodByRef(IUID iuid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_classBreaksUIPropertiesProxy.setMethodByRef(iuid);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Number format object relayed from the class-breaks UI proxy.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    INumberFormat inumberformat = null;
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      inumberformat = m_classBreaksUIPropertiesProxy.getNumberFormat();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return inumberformat;
  }

  /**
   * Passes the format reference to the proxy as given.
   */
  public void setNumberFormatByRef(INumberFormat inumberformat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_classBreaksUIPropertiesProxy.setNumberFormatByRef(inumberformat);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Boolean relayed from the class-breaks UI proxy; the false initializer is replaced on success.
   */
  public boolean isShowClassGaps()
    throws IOException, AutomationException
  {
    boolean flag = false;
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      flag = m_classBreaksUIPropertiesProxy.isShowClassGaps();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return flag;
  }

  /**
   * Forwards the flag unchanged to the class-breaks UI proxy.
   */
  public void setShowClassGaps(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_classBreaksUIPropertiesProxy.setShowClassGaps(flag);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Deviation interval read as a double from the class-breaks UI proxy.
   */
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    double d = 0.0D;
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      d = m_classBreaksUIPropertiesProxy.getDeviationInterval();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return d;
  }

  /**
   * The value reaches the proxy without any range check, so 0.0 or a negative value is passed on
   * as given.
   */
  public void setDeviationInterval(double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_classBreaksUIPropertiesProxy == null)
          m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_classBreaksUIPropertiesProxy.setDeviationInterval(d);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * First use of the data-sampling proxy, which is built from the color-ramp proxy if a
   * constructor left it null.
   */
  public int getMaxSampleSize()
    throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try
      {
        if(m_dataSamplingProxy == null)
          m_dataSamplingProxy = new IDataSamplingProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      i = m_dataSamplingProxy.getMaxSampleSize();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return i;
  }

  /**
   * No bounds check happens here; for example, 0 or -1 reaches the data-sampling proxy exactly as
   * given.
   */
  public void setMaxSampleSize(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_dataSamplingProxy == null)
          m_dataSamplingProxy = new IDataSamplingProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_dataSamplingProxy.setMaxSampleSize(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the sampling method as a raw int code taken straight from the proxy.
   */
  public int getSamplingMethod()
    throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try
      {
        if(m_dataSamplingProxy == null)
          m_dataSamplingProxy = new IDataSamplingProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      i = m_dataSamplingProxy.getSamplingMethod();
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return i;
  }

  /**
   * The int code is forwarded without being checked against any set of allowed values.
   */
  public void setSamplingMethod(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(m_dataSamplingProxy == null)
          m_dataSamplingProxy = new IDataSamplingProxy(m_colorRampRendererProxy);
      }
      catch(AutomationException automationexception)
      {
        throw automationexception;
      }
      m_dataSamplingProxy.setSamplingMethod(i);
    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Serializes by handing the native object reference of the color-ramp proxy to PersistHelper;
   * the ObjectOutput argument is not written to. A null proxy, or a reference that is not a
   * NativeObjRef, fails with an unchecked exception before anything is saved.
   */
  public void writeExternal(ObjectOutput objectoutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebinds this object from PersistHelper: one NativeObjRef is loaded by a fixed identifier
   * string and all ten proxies are rebuilt on it, replacing those the no-argument constructor set
   * up. The ObjectInput argument is not read.
   */
  public void readExternal(ObjectInput objectinput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeobjref = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
      m_colorRampRendererProxy = new ITinColorRampRendererProxy(nativeobjref);
      m_tinRendererProxy = new ITinRendererProxy(nativeobjref);
      m_terrainRendererProxy = new ITerrainRendererProxy(nativeobjref);
      m_datasetRendererProxy = new IDatasetRendererProxy(nativeobjref);
      m_tinIlluminationProxy = new ITinIlluminationProxy(nativeobjref);
      m_legendInfoProxy = new ILegendInfoProxy(nativeobjref);
      m_persistStreamProxy = new IPersistStreamProxy(nativeobjref);
      m_persistProxy = new IPersistProxy(nativeobjref);
      m_classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(nativeobjref);
      m_dataSamplingProxy = new IDataSamplingProxy(nativeobjref);
    }
    catch(Exception exception)
    {
      // Any exception from loading or proxy construction, checked or unchecked, becomes the cause
      // of an IOException, which is one of the two exception types readExternal may throw.
      throw new IOException(exception);
    }
  }

  /**
   * Primary proxy: set by every constructor and by readExternal, it serves as the dispatch for
   * equals, hashCode and serialization, and it is the source the other proxy fields are lazily
   * built from.
   */
  private ITinColorRampRendererProxy m_colorRampRendererProxy;
  /**
   * Left null by the no-argument constructor until the first TIN-renderer call builds it from the
   * primary proxy.
   */
  private ITinRendererProxy m_tinRendererProxy;
  /**
   * Filled lazily by the terrain methods when a constructor left it null.
   */
  private ITerrainRendererProxy m_terrainRendererProxy;
  /**
   * Filled lazily by the dataset methods when a constructor left it null.
   */
  private IDatasetRendererProxy m_datasetRendererProxy;
  /**
   * Filled lazily by the illumination methods when a constructor left it null.
   */
  private ITinIlluminationProxy m_tinIlluminationProxy;
  /**
   * Filled lazily by the legend methods when a constructor left it null.
   */
  private ILegendInfoProxy m_legendInfoProxy;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID, and is built lazily from the primary
   * proxy when needed.
   */
  private IPersistStreamProxy m_persistStreamProxy;
  /**
   * Set only by the Object constructor and readExternal; getClassID goes through
   * m_persistStreamProxy instead of this field.
   */
  private IPersistProxy m_persistProxy;
  /**
   * Shared by all the class-breaks UI methods and built on first use when a constructor left it
   * null.
   */
  private IClassBreaksUIPropertiesProxy m_classBreaksUIPropertiesProxy;
  /**
   * Shared by the sampling getters and setters and built on first use when a constructor left it
   * null.
   */
  private IDataSamplingProxy m_dataSamplingProxy;
  /**
   * Used only by the private constructor.
   */
  private static final String CLSID = "ebb7311b-99f8-11d2-81ed-00104bc4cd03";
}
