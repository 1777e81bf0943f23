/*
 * Wraps one native COM renderer object so Java code can use it through many interfaces, holding
 * one proxy per interface that all point at the same native instance. Most public methods forward
 * one-to-one to the proxy for the interface that declares them, build that proxy on first use if
 * the field is still null, and rethrow AutomationException after refreshing its stack trace. The
 * no-argument constructor creates a fresh native instance and sets only the primary proxy, so
 * every other proxy is built later from that primary one. The Object constructor and readExternal
 * instead build all nineteen proxies at once from one reference. equals, hashCode and
 * writeExternal all go through the primary proxy, and release frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterRGBRenderer
  implements RemoteObjRef,
             IRasterRGBRenderer,
             IRasterRGBRenderer2,
             IGlobeRasterStretch,
             IRasterStretch,
             IRasterStretch2,
             IRasterStretch3,
             IRasterRenderer,
             IRasterRenderer2,
             IRasterRendererInfo,
             IRasterDisplayProps,
             IIdentify,
             ILegendInfo,
             IDisplayAdmin,
             IColorChannelMapping,
             IDisplayTableExchange,
             IRasterRendererUpdate,
             IPersist,
             IPersistStream,
             IXMLSerialize,
             Externalizable
{
  /**
   * Fixed stream version for Java serialization, checked when an instance written by writeExternal
   * is read back by readExternal.
   */
  public static final long serialVersionUID = -620226307406400611L;
  /**
   * Class identifier handed to the primary proxy's constructor by the host constructor to create a
   * new native instance; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "577f1870-7037-11d2-9f29-00c04f8ed1d7";

  /**
   * Primary proxy: the only one set by the host constructor, the value getJintegraDispatch
   * returns, the basis of equals and hashCode, and the source from which most other proxies are
   * built lazily.
   */
  private IRasterRGBRendererProxy rasterRGBRendererProxy = null;

  /**
   * Each of the following fields is the proxy for one implemented interface; all of them wrap the
   * same native object, and after the host constructor they stay null until the first call that
   * needs them.
   */
  private IRasterRGBRenderer2Proxy rasterRGBRenderer2Proxy = null;

  private IGlobeRasterStretchProxy globeRasterStretchProxy = null;

  private IRasterStretchProxy rasterStretchProxy = null;

  private IRasterStretch2Proxy rasterStretch2Proxy = null;

  private IRasterStretch3Proxy rasterStretch3Proxy = null;

  private IRasterRendererProxy rasterRendererProxy = null;

  private IRasterRenderer2Proxy rasterRenderer2Proxy = null;

  private IRasterRendererInfoProxy rasterRendererInfoProxy = null;

  private IRasterDisplayPropsProxy rasterDisplayPropsProxy = null;

  private IIdentifyProxy identifyProxy = null;

  private ILegendInfoProxy legendInfoProxy = null;

  private IDisplayAdminProxy displayAdminProxy = null;

  private IColorChannelMappingProxy colorChannelMappingProxy = null;

  private IDisplayTableExchangeProxy displayTableExchangeProxy = null;

  private IRasterRendererUpdateProxy rasterRendererUpdateProxy = null;

  /**
   * The last three proxies carry the persistence calls: class id, stream load/save/size, and XML
   * serialize/deserialize.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Creates a new native instance on the local machine by delegating to the private host
   * constructor; any failure to create or reach it comes out as IOException or
   * UnknownHostException.
   */
  public RasterRGBRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Static, so the class identifier can be read without creating a native object; the value is the
   * clsid field in braces.
   */
  public static String getClsid()
  {
    return "{577f1870-7037-11d2-9f29-00c04f8ed1d7}";
  }

  /**
   * At design time the comparison is plain Java identity; otherwise the result is the primary
   * proxy's equals applied to o, and a wrapper whose primary proxy is null equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same primary proxy as equals so the two stay consistent; a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as this object's dispatch handle; writeExternal reads the native
   * reference through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterRGBRendererProxy;
  }

  /**
   * Only the primary proxy is created here, from clsid plus the host and credentials; the other
   * eighteen fields stay null until their first use.
   */
  private RasterRGBRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference, building all nineteen proxies eagerly from the same obj,
   * so no lazy creation happens later; an IOException from any proxy aborts construction.
   */
  public RasterRGBRenderer(Object obj)
    throws IOException
  {
    this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(obj);
    this.rasterRGBRenderer2Proxy = new IRasterRGBRenderer2Proxy(obj);
    this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(obj);
    this.rasterStretchProxy = new IRasterStretchProxy(obj);
    this.rasterStretch2Proxy = new IRasterStretch2Proxy(obj);
    this.rasterStretch3Proxy = new IRasterStretch3Proxy(obj);
    this.rasterRendererProxy = new IRasterRendererProxy(obj);
    this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(obj);
    this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(obj);
    this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.colorChannelMappingProxy = new IColorChannelMappingProxy(obj);
    this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(obj);
    this.rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Frees each of the nineteen proxies through Cleaner in field order; the fields keep their
   * values afterwards, so this should be the last call made on the wrapper.
   */
  public void release()
  {
    Cleaner.release(this.rasterRGBRendererProxy);
    Cleaner.release(this.rasterRGBRenderer2Proxy);
    Cleaner.release(this.globeRasterStretchProxy);
    Cleaner.release(this.rasterStretchProxy);
    Cleaner.release(this.rasterStretch2Proxy);
    Cleaner.release(this.rasterStretch3Proxy);
    Cleaner.release(this.rasterRendererProxy);
    Cleaner.release(this.rasterRenderer2Proxy);
    Cleaner.release(this.rasterRendererInfoProxy);
    Cleaner.release(this.rasterDisplayPropsProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.colorChannelMappingProxy);
    Cleaner.release(this.displayTableExchangeProxy);
    Cleaner.release(this.rasterRendererUpdateProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Sets all three channel indices in one native call, where the single-channel setters below each
   * change only one.
   */
  public void setBandIndices(int redIndex, int greenIndex, int blueIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setBandIndices(redIndex, greenIndex, blueIndex);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method; every forwarding method below handles
      // AutomationException the same way, while IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the three indices come back through the caller's arrays; the
   * caller must pass arrays for all three.
   */
  public void queryBandIndices(int[] redIndex, int[] greenIndex, int[] blueIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.queryBandIndices(redIndex, greenIndex, blueIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native renderer on every call; this wrapper caches no channel state, so the
   * value reflects any change made through another interface or proxy.
   */
  public int getRedBandIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRendererProxy.getRedBandIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the red channel; the green and blue indices keep their current values.
   */
  public void setRedBandIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setRedBandIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Green counterpart of getRedBandIndex, forwarded through the same primary proxy.
   */
  public int getGreenBandIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRendererProxy.getGreenBandIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the green channel; red and blue are left as they are.
   */
  public void setGreenBandIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setGreenBandIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Blue counterpart of getRedBandIndex, again a direct native read.
   */
  public int getBlueBandIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRendererProxy.getBlueBandIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the blue channel; setBandIndices is the call for setting all three together.
   */
  public void setBlueBandIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setBlueBandIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-channel flag held on the native side and read and written by its own calls, separately
   * from the red band index.
   */
  public boolean isUseRedBand()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRendererProxy.isUseRedBand();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the red flag; the red band index is not touched by this call.
   */
  public void setUseRedBand(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setUseRedBand(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Green flag, read through the same primary proxy as the indices.
   */
  public boolean isUseGreenBand()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRendererProxy.isUseGreenBand();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the green flag; indices and the other flags are unchanged.
   */
  public void setUseGreenBand(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setUseGreenBand(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Blue flag, read through the same primary proxy as the indices.
   */
  public boolean isUseBlueBand()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRendererProxy.isUseBlueBand();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the blue flag; indices and the other flags are unchanged.
   */
  public void setUseBlueBand(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRendererProxy == null) {
        this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRendererProxy.setUseBlueBand(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alpha channel settings belong to the second RGB interface, so these four methods use their own
   * proxy rather than the primary one.
   */
  public int getAlphaBandIndex()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy guard: after the host constructor this field is null, so the first alpha call builds
      // the proxy from the primary one, and later calls reuse it; every guard from here on builds
      // from the primary proxy the same way.
      if (this.rasterRGBRenderer2Proxy == null) {
        this.rasterRGBRenderer2Proxy = new IRasterRGBRenderer2Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRenderer2Proxy.getAlphaBandIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The alpha index is forwarded unchanged; no range check is done in this wrapper.
   */
  public void setAlphaBandIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRenderer2Proxy == null) {
        this.rasterRGBRenderer2Proxy = new IRasterRGBRenderer2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRenderer2Proxy.setAlphaBandIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alpha use flag, read separately from the alpha band index.
   */
  public boolean isUseAlphaBand()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRenderer2Proxy == null) {
        this.rasterRGBRenderer2Proxy = new IRasterRGBRenderer2Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRGBRenderer2Proxy.isUseAlphaBand();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the alpha flag only; the alpha index is a separate setting.
   */
  public void setUseAlphaBand(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRGBRenderer2Proxy == null) {
        this.rasterRGBRenderer2Proxy = new IRasterRGBRenderer2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterRGBRenderer2Proxy.setUseAlphaBand(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Globe flag lives on its own interface and proxy, built on first use like the others.
   */
  public boolean isGlobeLayerRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeRasterStretchProxy == null) {
        this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.globeRasterStretchProxy.isGlobeLayerRenderer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged; nothing else in this wrapper reads it.
   */
  public void setIsGlobeLayerRenderer(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeRasterStretchProxy == null) {
        this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.globeRasterStretchProxy.setIsGlobeLayerRenderer(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stretch type is an integer code passed unchanged to the native renderer; its meaning is
   * defined on that side.
   */
  public void setStretchType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretchProxy.setStretchType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever code the native renderer holds, including one set through another interface.
   */
  public int getStretchType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretchProxy.getStretchType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as a double without a range check here.
   */
  public void setStandardDeviationsParam(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretchProxy.setStandardDeviationsParam(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public double getStandardDeviationsParam()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretchProxy.getStandardDeviationsParam();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stored on the native side; this wrapper keeps no copy of the flag.
   */
  public void setInvert(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretchProxy.setInvert(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public boolean isInvert()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretchProxy.isInvert();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Background flag on the first stretch interface; the background values and colour are set by
   * the calls that follow.
   */
  public void setBackground(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretchProxy.setBackground(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public boolean isBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretchProxy.isBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a single double from the native side.
   */
  public double getBackgroundValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretchProxy.getBackgroundValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed through as is; length and contents are not checked in this
   * wrapper.
   */
  public void setBackgroundValues(double[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretchProxy.setBackgroundValues(values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the colour object the native renderer hands back.
   */
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretchProxy.getBackgroundColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IColor to the native renderer without inspecting it here.
   */
  public void setBackgroundColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretchProxy == null) {
        this.rasterStretchProxy = new IRasterStretchProxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretchProxy.setBackgroundColorByRef(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Untyped background value from the second stretch interface, returned as a plain Object so the
   * native side picks its form.
   */
  public Object getBackgroundValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretch2Proxy.getBackgroundValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it; an unsuitable value is reported by the native side as an
   * AutomationException.
   */
  public void setBackgroundValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretch2Proxy.setBackgroundValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer code forwarded unchanged to the second stretch interface.
   */
  public void setStretchStatsType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretch2Proxy.setStretchStatsType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the code held by the native renderer.
   */
  public int getStretchStatsType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretch2Proxy.getStretchStatsType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's IArray of statistics to the native renderer unchanged.
   */
  public void setStretchStatsByRef(IArray array)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretch2Proxy.setStretchStatsByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the statistics array as the native renderer reports it.
   */
  public IArray getStretchStats()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretch2Proxy.getStretchStats();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's histogram array to the native renderer unchanged.
   */
  public void setSpecificationHistogramByRef(IArray array)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretch2Proxy.setSpecificationHistogramByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the histogram array the native renderer holds.
   */
  public IArray getSpecificationHistogram()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch2Proxy == null) {
        this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretch2Proxy.getSpecificationHistogram();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gamma settings belong to the third stretch interface and go through their own lazily built
   * proxy.
   */
  public void setUseGamma(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch3Proxy == null) {
        this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretch3Proxy.setUseGamma(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public boolean isUseGamma()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch3Proxy == null) {
        this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretch3Proxy.isUseGamma();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The gamma value is untyped, so any Object is forwarded and checked only on the native side.
   */
  public void setGammaValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch3Proxy == null) {
        this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterStretch3Proxy.setGammaValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as the native side reports it, without conversion.
   */
  public Object getGammaValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterStretch3Proxy == null) {
        this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.rasterRGBRendererProxy);
      }
      return this.rasterStretch3Proxy.getGammaValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renderer core calls start here, all on one proxy built on first use from the primary one.
   */
  public boolean canRender(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererProxy.canRender(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's raster to the native renderer unchanged.
   */
  public void setRasterByRef(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererProxy.setRasterByRef(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster the native renderer currently holds.
   */
  public IRaster getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments go to the native draw in the same order; the phase code and cancel tracker
   * are not examined here.
   */
  public void draw(IRaster raster, int phase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererProxy.draw(raster, phase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native renderer; pairs with update below.
   */
  public boolean isUpdated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererProxy.isUpdated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument update on the renderer interface, separate from update(IRasterLayer), which uses
   * the update interface's proxy.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the source renderer to the native copy; any wrapper implementing IRasterRenderer is
   * accepted.
   */
  public void copy(IRasterRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererProxy.copy(renderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer code read from the native renderer.
   */
  public int getResamplingType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererProxy.getResamplingType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; the native side defines which codes it accepts.
   */
  public void setResamplingType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererProxy.setResamplingType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Factor passed as is, with no range check in this wrapper.
   */
  public void setDisplayResolutionFactor(int factor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererProxy.setDisplayResolutionFactor(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the factor held by the native renderer.
   */
  public int getDisplayResolutionFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererProxy == null) {
        this.rasterRendererProxy = new IRasterRendererProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererProxy.getDisplayResolutionFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second renderer interface, with its own lazily built proxy; both arguments pass through
   * unchanged.
   */
  public void recreateRaster(IRasterDataset dataset, IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRenderer2Proxy == null) {
        this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterRenderer2Proxy.recreateRaster(dataset, raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy as recreateRaster; the raster is forwarded unchanged.
   */
  public void adaptRaster(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRenderer2Proxy == null) {
        this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(this.rasterRGBRendererProxy);
      }
      this.rasterRenderer2Proxy.adaptRaster(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both info strings come from the native renderer on each call; nothing is cached here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererInfoProxy == null) {
        this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererInfoProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the same info proxy as getName.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererInfoProxy == null) {
        this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterRendererInfoProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display properties share one proxy; values are forwarded as integers without range checks
   * here.
   */
  public void setContrastValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      this.rasterDisplayPropsProxy.setContrastValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public int getContrastValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterDisplayPropsProxy.getContrastValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as an integer, unchecked here like the contrast value.
   */
  public void setBrightnessValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      this.rasterDisplayPropsProxy.setBrightnessValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public int getBrightnessValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterDisplayPropsProxy.getBrightnessValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as an integer, unchecked here like the other display values.
   */
  public void setTransparencyValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      this.rasterDisplayPropsProxy.setTransparencyValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back from the native renderer on each call.
   */
  public int getTransparencyValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterDisplayPropsProxy.getTransparencyValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the colour object the native renderer hands back.
   */
  public IColor getNoDataColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      return this.rasterDisplayPropsProxy.getNoDataColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IColor to the native renderer without inspecting it.
   */
  public void setNoDataColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDisplayPropsProxy == null) {
        this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.rasterRGBRendererProxy);
      }
      this.rasterDisplayPropsProxy.setNoDataColorByRef(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry through and returns the native result array as is.
   */
  public IArray identify(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null) {
        this.identifyProxy = new IIdentifyProxy(this.rasterRGBRendererProxy);
      }
      return this.identifyProxy.identify(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend calls share one proxy; use this count to bound loops over getLegendGroup.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) {
        this.legendInfoProxy = new ILegendInfoProxy(this.rasterRGBRendererProxy);
      }
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without a bounds check here; a bad index is reported by the native
   * side.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) {
        this.legendInfoProxy = new ILegendInfoProxy(this.rasterRGBRendererProxy);
      }
      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item the native renderer provides.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) {
        this.legendInfoProxy = new ILegendInfoProxy(this.rasterRGBRendererProxy);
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
   * Flag read from the native renderer through the legend proxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) {
        this.legendInfoProxy = new ILegendInfoProxy(this.rasterRGBRendererProxy);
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
   * Forwarded unchanged through the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) {
        this.legendInfoProxy = new ILegendInfoProxy(this.rasterRGBRendererProxy);
      }
      this.legendInfoProxy.setSymbolsAreGraduated(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only display-admin call; its proxy is built on first use from the primary proxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null) {
        this.displayAdminProxy = new IDisplayAdminProxy(this.rasterRGBRendererProxy);
      }
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Channel-mapping calls share one proxy, separate from the primary one that serves the
   * RGB-specific band calls.
   */
  public boolean isUseDefaultMapping()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorChannelMappingProxy == null) {
        this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.rasterRGBRendererProxy);
      }
      return this.colorChannelMappingProxy.isUseDefaultMapping();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged through the channel-mapping proxy.
   */
  public void setUseDefaultMapping(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorChannelMappingProxy == null) {
        this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.rasterRGBRendererProxy);
      }
      this.colorChannelMappingProxy.setUseDefaultMapping(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Untyped counterpart of queryBandIndices, returned as the native side shapes it.
   */
  public Object getBandIndices()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorChannelMappingProxy == null) {
        this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.rasterRGBRendererProxy);
      }
      return this.colorChannelMappingProxy.getBandIndices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of setBandIndices taking one Object; Java picks this one for a non-int argument, and
   * it goes to the channel-mapping interface instead of the RGB interface.
   */
  public void setBandIndices(Object indices)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorChannelMappingProxy == null) {
        this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.rasterRGBRendererProxy);
      }
      this.colorChannelMappingProxy.setBandIndices(indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's table to the native renderer unchanged.
   */
  public void setDisplayTableByRef(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableExchangeProxy == null) {
        this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(this.rasterRGBRendererProxy);
      }
      this.displayTableExchangeProxy.setDisplayTableByRef(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table the native renderer currently holds.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableExchangeProxy == null) {
        this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(this.rasterRGBRendererProxy);
      }
      return this.displayTableExchangeProxy.getDisplayTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-based update on its own interface and proxy, distinct from the no-argument update on the
   * renderer interface.
   */
  public void update(IRasterLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterRendererUpdateProxy == null) {
        this.rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(this.rasterRGBRendererProxy);
      }
      this.rasterRendererUpdateProxy.update(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the caller's array, since the method returns nothing.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.rasterRGBRendererProxy);
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream-persistence calls share one proxy built on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterRGBRendererProxy);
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
   * Reads renderer state from the caller's stream through the native persistence interface.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterRGBRendererProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as an integer; its meaning is defined on the native side.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterRGBRendererProxy);
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the caller's array, since the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterRGBRendererProxy);
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through its own proxy, separate from stream persistence.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterRGBRendererProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy as serialize; the data object is forwarded unchanged.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterRGBRendererProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object through PersistHelper using the primary proxy's reference; a null
   * primary proxy gives a NullPointerException, and a reference that is not a NativeObjRef gives a
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // Loads a native reference from PersistHelper using a fixed identifier literal passed
      // unchanged.
      NativeObjRef objRef = persistHelper.load("577f186f-7037-11d2-9f29-00c04f8ed1d7");
      // Any failure is thrown as an IOException.
      this.rasterRGBRendererProxy = new IRasterRGBRendererProxy(objRef);
      // As in the Object constructor, every proxy is rebuilt eagerly from the one loaded
      // reference, so no lazy creation is needed afterwards.
      this.rasterRGBRenderer2Proxy = new IRasterRGBRenderer2Proxy(objRef);
      this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(objRef);
      this.rasterStretchProxy = new IRasterStretchProxy(objRef);
      this.rasterStretch2Proxy = new IRasterStretch2Proxy(objRef);
      this.rasterStretch3Proxy = new IRasterStretch3Proxy(objRef);
      this.rasterRendererProxy = new IRasterRendererProxy(objRef);
      this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(objRef);
      this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(objRef);
      this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.colorChannelMappingProxy = new IColorChannelMappingProxy(objRef);
      this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(objRef);
      this.rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause; fields assigned before the failure keep their
      // new values.
      throw new IOException(e);
    }
  }
}
