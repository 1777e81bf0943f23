/*
 * Wraps a remote raster renderer object so Java code can call it through ordinary methods; each
 * public method forwards to one of twelve per-interface proxy objects held in fields. A
 * constructor sets up the main proxy, either by creating a new object from its class identifier on
 * a host or by wrapping an object the caller already has. Each getAs method returns its cached
 * proxy or builds one over the main proxy on first use. The delegating methods fetch the proxy,
 * make the call, and rethrow any AutomationException after refreshing its stack trace. The main
 * proxy also serves as the Dispatch that equality and hashing go through, and release hands every
 * proxy to Cleaner when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements every renderer interface by delegation: no rendering or storage happens in Java, and
 * each interface method maps to exactly one call on the matching proxy field.
 */
public class RasterUniqueValueRenderer implements RemoteObjRef, IRasterUniqueValueRenderer, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IPersistStream, IRasterRendererClassInfo, IRasterRendererUniqueValues
{
  /**
   * Holds the hyphenated identifier, which is the same text the private constructor passes as a
   * literal; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "0842b595-4f2f-11d2-9f43-00c04f8ece3d";
  /**
   * Main proxy, set by every constructor before anything else, so it is non-null on every
   * constructed instance; the lazy getAs methods build the other proxies over it and
   * getJintegraDispatch returns it.
   */
  private IRasterUniqueValueRendererProxy uniqueValueRenderer = null;
  /**
   * Like the fields below, this is either filled eagerly by the Object constructor or left null
   * until its getAs method first builds it.
   */
  private IRasterRendererProxy rasterRenderer = null;
  private IRasterRenderer2Proxy rasterRenderer2 = null;
  private IRasterRendererInfoProxy rendererInfo = null;
  private IRasterRendererColorRampProxy rendererColorRamp = null;
  private IRasterDisplayPropsProxy rasterDisplayProps = null;
  private IIdentifyProxy identify = null;
  private ILegendInfoProxy legendInfo = null;
  private IDisplayAdminProxy displayAdmin = null;
  private IPersistStreamProxy persistStream = null;
  private IRasterRendererClassInfoProxy rendererClassInfo = null;
  private IRasterRendererUniqueValuesProxy rendererUniqueValues = null;

  /**
   * Static, so callers can get the braced identifier without creating an instance and without any
   * remote call.
   */
  public static String getClsid()
  {
    return "{0842b595-4f2f-11d2-9f43-00c04f8ece3d}";
  }

  /**
   * Because every constructor assigns the main proxy, the cached branch is the one taken in
   * practice and each call returns the same object.
   */
  public IRasterUniqueValueRenderer getAsIRasterUniqueValueRenderer()
  {
    if (this.uniqueValueRenderer != null) return this.uniqueValueRenderer;
    try
    {
      this.uniqueValueRenderer = new IRasterUniqueValueRendererProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.uniqueValueRenderer;
  }

  /**
   * On first use this builds an IRasterRendererProxy over the main proxy and caches it. If
   * building throws, the trace is printed, the field stays null and null is returned, so the next
   * call tries again.
   */
  public IRasterRenderer getAsIRasterRenderer()
  {
    if (this.rasterRenderer != null) return this.rasterRenderer;
    try
    {
      this.rasterRenderer = new IRasterRendererProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rasterRenderer;
  }

  /**
   * Same lazy pattern: the proxy is created once over the main proxy and reused; recreateRaster
   * and adaptRaster are the callers that depend on it.
   */
  public IRasterRenderer2 getAsIRasterRenderer2()
  {
    if (this.rasterRenderer2 != null) return this.rasterRenderer2;
    try
    {
      this.rasterRenderer2 = new IRasterRenderer2Proxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rasterRenderer2;
  }

  /**
   * Backs getName and the no-argument getDescription; creation failures are printed rather than
   * thrown, leaving the field null.
   */
  public IRasterRendererInfo getAsIRasterRendererInfo() {
    if (this.rendererInfo != null) return this.rendererInfo;
    try
    {
      this.rendererInfo = new IRasterRendererInfoProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rendererInfo;
  }

  /**
   * Lazily builds the colour-ramp proxy used by setColorRamp and
   * IRasterRendererColorRamp_getColorRamp.
   */
  public IRasterRendererColorRamp getAsIRasterRendererColorRamp()
  {
    if (this.rendererColorRamp != null) return this.rendererColorRamp;
    try
    {
      this.rendererColorRamp = new IRasterRendererColorRampProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rendererColorRamp;
  }

  /**
   * Lazily builds the display-properties proxy shared by the contrast, brightness, transparency
   * and no-data colour accessors.
   */
  public IRasterDisplayProps getAsIRasterDisplayProps()
  {
    if (this.rasterDisplayProps != null) return this.rasterDisplayProps;
    try
    {
      this.rasterDisplayProps = new IRasterDisplayPropsProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rasterDisplayProps;
  }

  /**
   * Lazily builds the proxy that the identify method routes through.
   */
  public IIdentify getAsIIdentify() {
    if (this.identify != null) return this.identify;
    try
    {
      this.identify = new IIdentifyProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.identify;
  }

  /**
   * Lazily builds the legend proxy that the legend group, legend item and graduated-symbol methods
   * share.
   */
  public ILegendInfo getAsILegendInfo()
  {
    if (this.legendInfo != null) return this.legendInfo;
    try
    {
      this.legendInfo = new ILegendInfoProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.legendInfo;
  }

  /**
   * Lazily builds the proxy whose only caller here is isUsesFilter.
   */
  public IDisplayAdmin getAsIDisplayAdmin()
  {
    if (this.displayAdmin != null) return this.displayAdmin;
    try
    {
      this.displayAdmin = new IDisplayAdminProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.displayAdmin;
  }

  /**
   * Lazily builds the persistence proxy shared by isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Lazily builds the class-info proxy used by the classification and class query methods,
   * including the no-argument getClassCount.
   */
  public IRasterRendererClassInfo getAsIRasterRendererClassInfo()
  {
    if (this.rendererClassInfo != null) return this.rendererClassInfo;
    try
    {
      this.rendererClassInfo = new IRasterRendererClassInfoProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rendererClassInfo;
  }

  /**
   * Lazily builds the proxy behind setUniqueValuesByRef and getUniqueValues.
   */
  public IRasterRendererUniqueValues getAsIRasterRendererUniqueValues()
  {
    if (this.rendererUniqueValues != null) return this.rendererUniqueValues;
    try
    {
      this.rendererUniqueValues = new IRasterRendererUniqueValuesProxy(this.uniqueValueRenderer);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.rendererUniqueValues;
  }

  /**
   * At design time, identity comparison from Object is used so no remote proxy is consulted.
   * Otherwise the result comes from the main proxy's own equals with the argument as given, and it
   * is false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the main proxy. It returns 0 when that proxy is null, so hashing
   * never fails on a missing proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy is returned as the Dispatch for this wrapper, which is why equals and hashCode
   * both go through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.uniqueValueRenderer;
  }

  /**
   * Creates a new remote object on the local host with no authentication info by chaining to the
   * private constructor; network or I/O failures surface as the declared exceptions.
   */
  public RasterUniqueValueRenderer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here from the class identifier, host and auth info; the other
   * eleven fields stay null until their getAs methods are first called.
   */
  private RasterUniqueValueRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.uniqueValueRenderer = new IRasterUniqueValueRendererProxy("0842b595-4f2f-11d2-9f43-00c04f8ece3d", host, authInfo);
  }

  /**
   * Wraps an existing object: all twelve proxies are built directly from the argument instead of
   * from the main proxy, so every getAs method later takes its cached branch. An IOException from
   * any proxy aborts construction with the earlier fields already filled.
   */
  public RasterUniqueValueRenderer(Object paramObject) throws IOException
  {
    this.uniqueValueRenderer = new IRasterUniqueValueRendererProxy(paramObject);

    this.rasterRenderer = new IRasterRendererProxy(paramObject);

    this.rasterRenderer2 = new IRasterRenderer2Proxy(paramObject);

    this.rendererInfo = new IRasterRendererInfoProxy(paramObject);

    this.rendererColorRamp = new IRasterRendererColorRampProxy(paramObject);

    this.rasterDisplayProps = new IRasterDisplayPropsProxy(paramObject);

    this.identify = new IIdentifyProxy(paramObject);

    this.legendInfo = new ILegendInfoProxy(paramObject);

    this.displayAdmin = new IDisplayAdminProxy(paramObject);

    this.persistStream = new IPersistStreamProxy(paramObject);

    this.rendererClassInfo = new IRasterRendererClassInfoProxy(paramObject);

    this.rendererUniqueValues = new IRasterRendererUniqueValuesProxy(paramObject);
  }

  /**
   * Passes each of the twelve proxy fields to Cleaner.release, including ones never created, which
   * are still null. The fields are not reset, so later getAs calls return the same proxy objects;
   * call this only once the wrapper is no longer used.
   */
  public void release()
  {
    Cleaner.release(this.uniqueValueRenderer);
    Cleaner.release(this.rasterRenderer);
    Cleaner.release(this.rasterRenderer2);
    Cleaner.release(this.rendererInfo);
    Cleaner.release(this.rendererColorRamp);
    Cleaner.release(this.rasterDisplayProps);
    Cleaner.release(this.identify);
    Cleaner.release(this.legendInfo);
    Cleaner.release(this.displayAdmin);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.rendererClassInfo);
    Cleaner.release(this.rendererUniqueValues);
  }

  /**
   * Every delegating method below follows this shape: fetch the proxy through its getAs method,
   * make one call, and on AutomationException call fillInStackTrace before rethrowing, so the
   * trace records this wrapper's frames. IOException passes through untouched.
   */
  public void setUseDefaultSymbol(boolean useDefaultSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setUseDefaultSymbol(useDefaultSymbol); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the flag that setUseDefaultSymbol writes; both go through the same unique-value
   * proxy, so the value read is whatever the remote object holds.
   */
  public boolean isUseDefaultSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().isUseDefaultSymbol();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The symbol reference is handed to the remote object as is; this wrapper keeps no copy, so
   * getDefaultSymbol is answered by the remote side.
   */
  public void setDefaultSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setDefaultSymbolByRef(symbol);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISymbol getDefaultSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getDefaultSymbol();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The label goes through unchanged, including null or empty strings; no validation happens here.
   */
  public void setDefaultLabel(String label) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setDefaultLabel(label);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDefaultLabel() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getDefaultLabel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the field name unchanged; getField reads it back from the same proxy.
   */
  public void setField(String field) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setField(field);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getField() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The scheme name is forwarded as given; nothing here maps it to colours.
   */
  public void setColorScheme(String colorScheme) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setColorScheme(colorScheme);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getColorScheme() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getColorScheme();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The heading count set here bounds the headingIndex values the indexed methods below pass; this
   * wrapper does no range checks, so any out-of-range error comes back from the remote call as an
   * AutomationException.
   */
  public void setHeadingCount(int count) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setHeadingCount(count);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeadingCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getHeadingCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both indices and the string are forwarded as given; ppField is passed unchanged.
   */
  public void setHeading(int headingIndex, String ppField) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setHeading(headingIndex, ppField);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHeading(int headingIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getHeading(headingIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets how many classes a heading has; the classIndex arguments of the symbol, label,
   * description and value methods are passed against this count without checking here.
   */
  public void setClassCount(int headingIndex, int count) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setClassCount(headingIndex, count);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike the no-argument getClassCount, which uses the class-info proxy, this overload takes a
   * heading index and goes to the unique-value proxy.
   */
  public int getClassCount(int headingIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getClassCount(headingIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The symbol is assigned to a heading and class pair by the remote object; the wrapper only
   * forwards the three arguments.
   */
  public void setSymbol(int headingIndex, int classIndex, ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setSymbol(headingIndex, classIndex, symbol);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISymbol getSymbol(int headingIndex, int classIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getSymbol(headingIndex, classIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the label for a heading and class pair; getLabel reads it back from the same proxy.
   */
  public void setLabel(int headingIndex, int classIndex, String label) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setLabel(headingIndex, classIndex, label);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLabel(int headingIndex, int classIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getLabel(headingIndex, classIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This overload takes indices and writes through the unique-value proxy, whereas the no-argument
   * getDescription reads from the renderer-info proxy.
   */
  public void setDescription(int headingIndex, int classIndex, String label) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().setDescription(headingIndex, classIndex, label);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription(int headingIndex, int classIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getDescription(headingIndex, classIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The value is passed as a plain Object, so its type is not checked in Java; the remote call
   * decides whether it is acceptable.
   */
  public void addValue(int headingIndex, int classIndex, Object value) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().addValue(headingIndex, classIndex, value);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears the values of one heading and class pair on the remote object; getValueCount for that
   * pair reflects the change only through the remote state.
   */
  public void removeValues(int headingIndex, int classIndex) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterUniqueValueRenderer().removeValues(headingIndex, classIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count returned here gives the range of valueIndex that getValue accepts for the same
   * heading and class.
   */
  public int getValueCount(int headingIndex, int classIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getValueCount(headingIndex, classIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes three indices, heading, class and value, and returns the remote value as an untyped
   * Object; callers must cast it themselves.
   */
  public Object getValue(int headingIndex, int classIndex, int valueIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterUniqueValueRenderer().getValue(headingIndex, classIndex, valueIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * From here the calls route through the IRasterRenderer proxy instead of the unique-value proxy,
   * creating it on first use if the instance was built by the no-argument constructor.
   */
  public boolean canRender(IRaster raster) throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().canRender(raster);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The raster is handed over by reference; getRaster returns what the remote object then holds.
   */
  public void setRasterByRef(IRaster raster) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().setRasterByRef(raster);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRaster getRaster() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().getRaster();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All four arguments, including the draw phase and the cancel tracker, are forwarded unchanged;
   * drawing happens entirely in the remote object.
   */
  public void draw(IRaster rasterReplacement, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().draw(rasterReplacement, drawPhase, display, trackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the updated state from the remote object; update below is the matching call that changes
   * it.
   */
  public boolean isUpdated() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().isUpdated();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().update();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The source renderer is passed to the remote object as given, which means it may be another
   * wrapper of this kind.
   */
  public void copy(IRasterRenderer sourceRasterRenderer) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().copy(sourceRasterRenderer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Resampling type is a plain int passed both ways without interpretation here.
   */
  public int getResamplingType() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().getResamplingType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setResamplingType(int resamplingType) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().setResamplingType(resamplingType);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The factor is forwarded without range checks; getDisplayResolutionFactor reads back the remote
   * value.
   */
  public void setDisplayResolutionFactor(int factor) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().setDisplayResolutionFactor(factor);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getDisplayResolutionFactor() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().getDisplayResolutionFactor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Routes through the IRasterRenderer2 proxy, a separate proxy field from the one used by draw
   * and the other raster methods.
   */
  public void recreateRaster(IRasterDataset dataset, IRaster raster) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer2().recreateRaster(dataset, raster);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Also uses the IRasterRenderer2 proxy; the source raster is forwarded as given.
   */
  public void adaptRaster(IRaster sourceRaster) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer2().adaptRaster(sourceRaster);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name comes from the renderer-info proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererInfo().getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This no-argument overload reads from the renderer-info proxy, unlike getDescription(int, int)
   * above.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererInfo().getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The interface-prefixed method name is kept as is; it is forwarded to the colour-ramp proxy
   * under that same name.
   */
  public IColorRamp IRasterRendererColorRamp_getColorRamp() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererColorRamp().IRasterRendererColorRamp_getColorRamp();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ramp is forwarded unchanged; reading it back uses the prefixed getter above.
   */
  public void setColorRamp(IColorRamp ramp) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRendererColorRamp().setColorRamp(ramp);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Contrast, brightness and transparency all go through the display-properties proxy as plain
   * ints, with no range checks in Java.
   */
  public void setContrastValue(int contrast) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setContrastValue(contrast);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getContrastValue() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getContrastValue();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBrightnessValue(int brightness) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setBrightnessValue(brightness);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getBrightnessValue() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getBrightnessValue();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setTransparencyValue(int transparency) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setTransparencyValue(transparency);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getTransparencyValue() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getTransparencyValue();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the no-data colour from the remote object; the setter below passes a colour by
   * reference.
   */
  public IColor getNoDataColor() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getNoDataColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setNoDataColorByRef(IColor color) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setNoDataColorByRef(color);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The geometry is forwarded and the remote IArray result is returned directly; nothing is built
   * in Java.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentify().identify(geometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The group count bounds the groupIndex that getLegendGroup passes; no check is made here.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroupCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroup(groupIndex);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendItem();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the graduated flag through the legend proxy; setSymbolsAreGraduated writes through the
   * same proxy.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().isSymbolsAreGraduated();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException
  {
    try
    {
      getAsILegendInfo().setSymbolsAreGraduated(graduated);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This is the only method routed through the display-admin proxy.
   */
  public boolean isUsesFilter() throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayAdmin().isUsesFilter();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void, so nothing from the proxy call reaches the caller; it routes through the
   * persistence proxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Load and save share one persistence proxy, so state written by save on one instance can be
   * read back by load on another through the stream.
   */
  public void load(IStream data) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(data);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * clearDirty is forwarded as a plain int without interpretation.
   */
  public void save(IStream data, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(data, clearDirty);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array; this method neither allocates nor reads it and leaves any
   * result to the proxy call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the caller provides the GUID array that the proxy call receives.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Classification and normalization field names come from the class-info proxy, not from the
   * getField value on the unique-value proxy.
   */
  public String getClassificationField() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().getClassificationField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getNormalizationField() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().getNormalizationField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isNumericClasses() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().isNumericClasses();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This no-argument overload reads through the class-info proxy, unlike getClassCount(int), which
   * uses the unique-value proxy.
   */
  public int getClassCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().getClassCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * min, max and color are caller-supplied arrays handed to the proxy unchanged; classIndex is not
   * checked against getClassCount here.
   */
  public void queryNumberClass(int classIndex, double[] min, double[] max, int[] color) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRendererClassInfo().queryNumberClass(classIndex, min, max, color);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the class index with caller-supplied values and color arrays, matching
   * queryNumberClass but for string classes.
   */
  public void queryStringClass(int classIndex, String[] values, int[] color) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRendererClassInfo().queryStringClass(classIndex, values, color);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The unique-values object is handed over by reference through the unique-values proxy, and
   * getUniqueValues reads it back from there.
   */
  public void setUniqueValuesByRef(IUniqueValues uniqueValues) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRendererUniqueValues().setUniqueValuesByRef(uniqueValues);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUniqueValues getUniqueValues() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererUniqueValues().getUniqueValues();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
