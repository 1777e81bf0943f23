/*
 * Wraps a COM raster renderer that stretches band values across a color ramp, and exposes each of
 * its COM interfaces through one Java object. The constructors set colorRampRenderer, the primary
 * proxy. Every other per-interface proxy is either built eagerly by the Object constructor or
 * built lazily by its getAs accessor from that primary proxy and then cached. Each delegating
 * method fetches the right proxy through its accessor and forwards its arguments unchanged.
 * AutomationException has its stack trace refilled before it is rethrown. release passes every
 * cached proxy to Cleaner, and equals, hashCode and getJintegraDispatch all rest on the primary
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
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
 * Implements each wrapped interface by forwarding, so one instance can be handed to any code that
 * expects one of these interfaces. RemoteObjRef is satisfied by getJintegraDispatch, which returns
 * the primary proxy.
 */
public class RasterStretchColorRampRenderer
  implements RemoteObjRef, IRasterStretchColorRampRenderer, IGlobeRasterStretch, IRasterStretch2, IRasterStretchMinMax, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IPersistStream, IRasterRendererClassInfo, IColorChannelMapping, IHillShadeInfo
{
  /**
   * COM class identifier of the renderer; getClsid returns the same value in braced form, and the
   * private constructor passes the same text as a literal, so a change must be made in all three
   * places.
   */
  private static final String CLSID = "a301a3b2-74d7-11d2-9f29-00c04f8ed1d7";
  /**
   * Primary proxy and the handle the whole wrapper rests on: the lazy accessors build their
   * proxies from it, and equals, hashCode and getJintegraDispatch read it directly. Every
   * constructor sets it before any other field.
   */
  private IRasterStretchColorRampRendererProxy colorRampRenderer = null;
  /**
   * This field and the ones after it cache one proxy per interface. Each stays null until its
   * accessor first runs or until the Object constructor fills it, and it is never reset
   * afterwards, not even by release.
   */
  private IGlobeRasterStretchProxy globeRasterStretch = null;
  private IRasterStretch2Proxy rasterStretch2 = null;
  private IRasterStretchMinMaxProxy rasterStretchMinMax = null;
  private IRasterRendererProxy rasterRenderer = null;
  private IRasterRenderer2Proxy rasterRenderer2 = null;
  private IRasterRendererInfoProxy rasterRendererInfo = null;
  private IRasterRendererColorRampProxy rasterRendererColorRamp = null;
  private IRasterDisplayPropsProxy rasterDisplayProps = null;
  private IIdentifyProxy identify = null;
  private ILegendInfoProxy legendInfo = null;
  private IDisplayAdminProxy displayAdmin = null;
  private IPersistStreamProxy persistStream = null;
  private IRasterRendererClassInfoProxy rasterRendererClassInfo = null;
  private IColorChannelMappingProxy colorChannelMapping = null;
  private IHillShadeInfoProxy hillShadeInfo = null;

/**
 * Braced form of the class identifier, the form expected where a CLSID string is written with
 * delimiters.
 */
public static String getClsid()
  {
    return "{a301a3b2-74d7-11d2-9f29-00c04f8ed1d7}";
  }
  /**
   * Returns the cached primary proxy; after either public constructor has run, the early return is
   * the path taken.
   */
  public IRasterStretchColorRampRenderer getAsIRasterStretchColorRampRenderer() { if (this.colorRampRenderer != null) {
      return this.colorRampRenderer;
    }
    try {
      this.colorRampRenderer = new IRasterStretchColorRampRendererProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.colorRampRenderer; }

  /**
   * Builds the proxy from the primary proxy on first use and caches it, so later calls return the
   * same object. If construction throws, the trace is printed, the field stays null and null is
   * returned, so the caller gets null and the next call tries again. Every accessor below follows
   * the same pattern for its own interface.
   */
  public IGlobeRasterStretch getAsIGlobeRasterStretch() {
    if (this.globeRasterStretch != null) {
      return this.globeRasterStretch;
    }
    try {
      this.globeRasterStretch = new IGlobeRasterStretchProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.globeRasterStretch;
  }

  /**
   * Backs the stretch settings: type, standard-deviation parameter, invert, background value and
   * color, statistics and the specification histogram.
   */
  public IRasterStretch2 getAsIRasterStretch2() {
    if (this.rasterStretch2 != null) {
      return this.rasterStretch2;
    }
    try {
      this.rasterStretch2 = new IRasterStretch2Proxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterStretch2;
  }

  /**
   * Backs the stretch minimum and maximum, both computed and custom.
   */
  public IRasterStretchMinMax getAsIRasterStretchMinMax() {
    if (this.rasterStretchMinMax != null) {
      return this.rasterStretchMinMax;
    }
    try {
      this.rasterStretchMinMax = new IRasterStretchMinMaxProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterStretchMinMax;
  }

  /**
   * Backs the core render calls: canRender, raster binding, draw, update, copy, resampling and
   * display resolution.
   */
  public IRasterRenderer getAsIRasterRenderer() {
    if (this.rasterRenderer != null) {
      return this.rasterRenderer;
    }
    try {
      this.rasterRenderer = new IRasterRendererProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterRenderer;
  }

  public IRasterRenderer2 getAsIRasterRenderer2() {
    if (this.rasterRenderer2 != null) {
      return this.rasterRenderer2;
    }
    try {
      this.rasterRenderer2 = new IRasterRenderer2Proxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterRenderer2;
  }

  /**
   * Backs getName and getDescription.
   */
  public IRasterRendererInfo getAsIRasterRendererInfo() {
    if (this.rasterRendererInfo != null) {
      return this.rasterRendererInfo;
    }
    try {
      this.rasterRendererInfo = new IRasterRendererInfoProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterRendererInfo;
  }

  /**
   * Backs IRasterRendererColorRamp_getColorRamp, which is kept apart from getColorRamp on the
   * primary proxy.
   */
  public IRasterRendererColorRamp getAsIRasterRendererColorRamp() {
    if (this.rasterRendererColorRamp != null) {
      return this.rasterRendererColorRamp;
    }
    try {
      this.rasterRendererColorRamp = new IRasterRendererColorRampProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterRendererColorRamp;
  }

  /**
   * Backs contrast, brightness, transparency and the no-data color.
   */
  public IRasterDisplayProps getAsIRasterDisplayProps() {
    if (this.rasterDisplayProps != null) {
      return this.rasterDisplayProps;
    }
    try {
      this.rasterDisplayProps = new IRasterDisplayPropsProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterDisplayProps;
  }

  public IIdentify getAsIIdentify() {
    if (this.identify != null) {
      return this.identify;
    }
    try {
      this.identify = new IIdentifyProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.identify;
  }

  /**
   * Backs the legend group count, the legend groups, the legend item and the graduated-symbols
   * flag.
   */
  public ILegendInfo getAsILegendInfo() {
    if (this.legendInfo != null) {
      return this.legendInfo;
    }
    try {
      this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.legendInfo;
  }

  /**
   * Backs isUsesFilter only.
   */
  public IDisplayAdmin getAsIDisplayAdmin() {
    if (this.displayAdmin != null) {
      return this.displayAdmin;
    }
    try {
      this.displayAdmin = new IDisplayAdminProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.displayAdmin;
  }

  /**
   * Backs dirty checking, loading, saving, size and class ID queries through the COM stream
   * persistence interface.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try {
      this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Backs the classification field, normalization field, class count and the class queries.
   */
  public IRasterRendererClassInfo getAsIRasterRendererClassInfo() {
    if (this.rasterRendererClassInfo != null) {
      return this.rasterRendererClassInfo;
    }
    try {
      this.rasterRendererClassInfo = new IRasterRendererClassInfoProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.rasterRendererClassInfo;
  }

  /**
   * Backs the default-mapping flag and the band indices.
   */
  public IColorChannelMapping getAsIColorChannelMapping() {
    if (this.colorChannelMapping != null) {
      return this.colorChannelMapping;
    }
    try {
      this.colorChannelMapping = new IColorChannelMappingProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.colorChannelMapping;
  }

  /**
   * Backs the hillshade flag and the z scale.
   */
  public IHillShadeInfo getAsIHillShadeInfo() {
    if (this.hillShadeInfo != null) {
      return this.hillShadeInfo;
    }
    try {
      this.hillShadeInfo = new IHillShadeInfoProxy(this.colorRampRenderer);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hillShadeInfo;
  }

/**
 * At design time (when Beans.isDesignTime is true) equality is plain identity, with no COM proxy
 * involved. Otherwise the primary proxy's equals decides, given obj as is. obj is not unwrapped,
 * so comparing two wrappers passes the other wrapper itself to the proxy.
 */
public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy nothing is equal to this object, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when the primary proxy is null, and otherwise the primary proxy's hash, so that
    // equals and hashCode follow the same object.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.colorRampRenderer;
  }

  /**
   * Creates a new renderer instance on the local host with no authentication info, delegating to
   * the private constructor. Proxy creation failures surface as IOException or
   * UnknownHostException.
   */
  public RasterStretchColorRampRenderer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the COM object by class identifier on the given host and sets only the primary proxy;
   * the other proxies are built later by their accessors.
   */
  private RasterStretchColorRampRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.colorRampRenderer = new IRasterStretchColorRampRendererProxy("a301a3b2-74d7-11d2-9f29-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing COM reference and builds every per-interface proxy from obj straight away,
   * so the accessors return cached proxies without building anything. An IOException from any
   * proxy construction aborts the constructor and leaves no usable wrapper.
   */
  public RasterStretchColorRampRenderer(Object obj)
    throws IOException
  {
    this.colorRampRenderer = new IRasterStretchColorRampRendererProxy(obj);
    this.globeRasterStretch = new IGlobeRasterStretchProxy(obj);
    this.rasterStretch2 = new IRasterStretch2Proxy(obj);
    this.rasterStretchMinMax = new IRasterStretchMinMaxProxy(obj);
    this.rasterRenderer = new IRasterRendererProxy(obj);
    this.rasterRenderer2 = new IRasterRenderer2Proxy(obj);
    this.rasterRendererInfo = new IRasterRendererInfoProxy(obj);
    this.rasterRendererColorRamp = new IRasterRendererColorRampProxy(obj);
    this.rasterDisplayProps = new IRasterDisplayPropsProxy(obj);
    this.identify = new IIdentifyProxy(obj);
    this.legendInfo = new ILegendInfoProxy(obj);
    this.displayAdmin = new IDisplayAdminProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.rasterRendererClassInfo = new IRasterRendererClassInfoProxy(obj);
    this.colorChannelMapping = new IColorChannelMappingProxy(obj);
    this.hillShadeInfo = new IHillShadeInfoProxy(obj);
  }

  /**
   * Passes every cached proxy to Cleaner.release, including fields that are still null because
   * their accessor never ran. The fields keep their references afterwards, so an accessor called
   * after release returns the cached proxy without rebuilding it.
   */
  public void release() {
    Cleaner.release(this.colorRampRenderer);
    Cleaner.release(this.globeRasterStretch);
    Cleaner.release(this.rasterStretch2);
    Cleaner.release(this.rasterStretchMinMax);
    Cleaner.release(this.rasterRenderer);
    Cleaner.release(this.rasterRenderer2);
    Cleaner.release(this.rasterRendererInfo);
    Cleaner.release(this.rasterRendererColorRamp);
    Cleaner.release(this.rasterDisplayProps);
    Cleaner.release(this.identify);
    Cleaner.release(this.legendInfo);
    Cleaner.release(this.displayAdmin);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.rasterRendererClassInfo);
    Cleaner.release(this.colorChannelMapping);
    Cleaner.release(this.hillShadeInfo);
  }

  /**
   * Sets which raster band the renderer stretches. The index goes to the COM side unchanged, with
   * no range check in Java.
   */
  public void setBandIndex(int index) throws IOException, AutomationException
  {
    try {
      // Refilling the stack trace makes the rethrown exception show this wrapper method and its
      // Java callers, not the point where the proxy built the exception. Every delegating method
      // below catches and rethrows in the same way, and IOException passes through untouched.
      getAsIRasterStretchColorRampRenderer().setBandIndex(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBandIndex()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchColorRampRenderer().getBandIndex(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the color scheme name held by the COM renderer; setColorScheme writes the same property.
   */
  public String getColorScheme()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchColorRampRenderer().getColorScheme(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorScheme(String scheme)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchColorRampRenderer().setColorScheme(scheme); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the ramp through the stretch color ramp interface, not through IRasterRendererColorRamp.
   */
  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchColorRampRenderer().getColorRamp(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's ramp object to the COM renderer; no copy is made in Java.
   */
  public void setColorRamp(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchColorRampRenderer().setColorRamp(colorRamp); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The low, medium and high label accessors below each forward one string property; resetLabels,
   * further down, is the call that reinitialises them on the COM side.
   */
  public String getLabelLow()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchColorRampRenderer().getLabelLow(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelLow(String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchColorRampRenderer().setLabelLow(label); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabelMedium()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchColorRampRenderer().getLabelMedium(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelMedium(String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchColorRampRenderer().setLabelMedium(label); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabelHigh()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchColorRampRenderer().getLabelHigh(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelHigh(String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchColorRampRenderer().setLabelHigh(label); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; any effect is visible only through the label getters
   * afterwards.
   */
  public void resetLabels()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchColorRampRenderer().resetLabels(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the globe-layer flag through the globe stretch proxy, the only interface here that
   * carries it.
   */
  public boolean isGlobeLayerRenderer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeRasterStretch().isGlobeLayerRenderer(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsGlobeLayerRenderer(boolean globeLayerRenderer)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeRasterStretch().setIsGlobeLayerRenderer(globeLayerRenderer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stretch type is an integer code passed unchanged; this wrapper neither defines nor
   * validates the codes.
   */
  public void setStretchType(int stretchType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setStretchType(stretchType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStretchType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getStretchType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the standard-deviations parameter as a double with no range check in Java.
   */
  public void setStandardDeviationsParam(double standardDeviations)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setStandardDeviationsParam(standardDeviations); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getStandardDeviationsParam()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getStandardDeviationsParam(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the invert flag through the stretch interface; isInvert reads it back through the same
   * proxy.
   */
  public void setInvert(boolean invert)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setInvert(invert); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInvert()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().isInvert(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The background flag, value and color are three separate properties on the stretch proxy, each
   * forwarded on its own.
   */
  public void setBackground(boolean background)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setBackground(background); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBackground()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().isBackground(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Background value is typed as Object and so passes through untyped; what the COM side accepts
   * is decided there.
   */
  public Object getBackgroundValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getBackgroundValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackgroundValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setBackgroundValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getBackgroundColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the color object by reference, as the ByRef name suggests; this wrapper makes no copy.
   */
  public void setBackgroundColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setBackgroundColorByRef(color); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Statistics type is an integer code forwarded unchanged.
   */
  public void setStretchStatsType(int statsType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setStretchStatsType(statsType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStretchStatsType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getStretchStatsType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's statistics array to the COM renderer by reference.
   */
  public void setStretchStatsByRef(IArray stats)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setStretchStatsByRef(stats); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getStretchStats()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getStretchStats(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's histogram array by reference; getSpecificationHistogram returns whatever
   * array the COM side holds.
   */
  public void setSpecificationHistogramByRef(IArray histogram)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretch2().setSpecificationHistogramByRef(histogram); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSpecificationHistogram()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretch2().getSpecificationHistogram(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the stretch minimum through the min/max proxy; getStretchMax follows the same path for
   * the maximum.
   */
  public double getStretchMin()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchMinMax().getStretchMin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getStretchMax()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchMinMax().getStretchMax(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The custom minimum and maximum are stored separately from the flag set by
   * setUseCustomStretchMinMax; this wrapper does not tie them together or check that the minimum
   * is below the maximum.
   */
  public void setCustomStretchMin(double min)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchMinMax().setCustomStretchMin(min); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCustomStretchMin()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchMinMax().getCustomStretchMin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomStretchMax(double max)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchMinMax().setCustomStretchMax(max); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCustomStretchMax()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchMinMax().getCustomStretchMax(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Toggles whether the custom minimum and maximum are used; the values themselves are set by the
   * two setters above.
   */
  public void setUseCustomStretchMinMax(boolean useCustom)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterStretchMinMax().setUseCustomStretchMinMax(useCustom); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseCustomStretchMinMax()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterStretchMinMax().isUseCustomStretchMinMax(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the COM renderer whether it can render the given raster; no other state changes here.
   */
  public boolean canRender(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().canRender(raster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Binds the raster to the renderer by reference; getRaster returns the one the COM side holds.
   */
  public void setRasterByRef(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().setRasterByRef(raster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRaster getRaster()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().getRaster(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all four drawing arguments unchanged; the draw phase is an integer code and
   * trackCancel may be whatever the caller passes.
   */
  public void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().draw(raster, drawPhase, display, trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the updated flag; update, below, takes no arguments and forwards the call directly.
   */
  public boolean isUpdated()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().isUpdated(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().update(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies settings from another renderer into this one, through the core renderer proxy.
   */
  public void copy(IRasterRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().copy(renderer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resampling type is an integer code forwarded unchanged in both directions.
   */
  public int getResamplingType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().getResamplingType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResamplingType(int resamplingType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().setResamplingType(resamplingType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display resolution factor is an integer passed as is, with no range check in Java.
   */
  public void setDisplayResolutionFactor(int factor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer().setDisplayResolutionFactor(factor); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDisplayResolutionFactor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRenderer().getDisplayResolutionFactor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second renderer interface, whose proxy is separate from the core renderer proxy.
   */
  public void recreateRaster(IRasterDataset dataset, IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer2().recreateRaster(dataset, raster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void adaptRaster(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRenderer2().adaptRaster(raster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and description are read-only here; neither interface proxy exposes a setter through this
   * class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererInfo().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererInfo().getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the color ramp renderer proxy rather than the primary one, so it may return a
   * different reference than getColorRamp does.
   */
  public IColorRamp IRasterRendererColorRamp_getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererColorRamp().IRasterRendererColorRamp_getColorRamp(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast, brightness and transparency are integers forwarded without bounds checks in Java.
   */
  public void setContrastValue(int contrast)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setContrastValue(contrast); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getContrastValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getContrastValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrightnessValue(int brightness)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setBrightnessValue(brightness); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBrightnessValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getBrightnessValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparencyValue(int transparency)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setTransparencyValue(transparency); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTransparencyValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getTransparencyValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the no-data color held by the COM renderer; setNoDataColorByRef hands a color over by
   * reference.
   */
  public IColor getNoDataColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDisplayProps().getNoDataColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNoDataColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDisplayProps().setNoDataColorByRef(color); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the result array produced by the COM identify call for the given geometry.
   */
  public IArray identify(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentify().identify(geometry); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroupCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The group index goes through unchecked, so any bounds check happens on the COM side;
   * getLegendGroupCount gives the count to iterate over.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroup(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendItem(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().isSymbolsAreGraduated(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the graduated-symbols flag through the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean graduated)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendInfo().setSymbolsAreGraduated(graduated); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only display administration member exposed is this read of the filter flag.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayAdmin().isUsesFilter(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads renderer state from the stream through the persistence proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an integer flag passed as is to the COM save call.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed through by reference, so any value the COM side writes into it is
   * seen by the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array pass-through as getSizeMax, here for the class GUID.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Classification and normalization fields are read-only through this interface.
   */
  public String getClassificationField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().getClassificationField(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNormalizationField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().getNormalizationField(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNumericClasses()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().isNumericClasses(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the class count that bounds the index for queryNumberClass and queryStringClass.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterRendererClassInfo().getClassCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays are passed by reference, so the COM side can fill low values, high values and
   * indices for the given class, all in the caller's arrays.
   */
  public void queryNumberClass(int index, double[] lowValues, double[] highValues, int[] indices)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRendererClassInfo().queryNumberClass(index, lowValues, highValues, indices); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through of caller arrays as queryNumberClass, for string classes.
   */
  public void queryStringClass(int index, String[] values, int[] indices)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterRendererClassInfo().queryStringClass(index, values, indices); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseDefaultMapping()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIColorChannelMapping().isUseDefaultMapping(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Toggles default channel mapping; setBandIndices sets the explicit mapping as a separate
   * property.
   */
  public void setUseDefaultMapping(boolean useDefault)
    throws IOException, AutomationException
  {
    try
    {
      getAsIColorChannelMapping().setUseDefaultMapping(useDefault); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Band indices travel as an untyped Object in both directions.
   */
  public Object getBandIndices()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIColorChannelMapping().getBandIndices(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBandIndices(Object bandIndices)
    throws IOException, AutomationException
  {
    try
    {
      getAsIColorChannelMapping().setBandIndices(bandIndices); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the hillshade flag; the z scale below is a separate property, and its setter forwards a
   * double with no range check.
   */
  public boolean isUseHillShade()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHillShadeInfo().isUseHillShade(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseHillShade(boolean useHillShade)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHillShadeInfo().setUseHillShade(useHillShade); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getZScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHillShadeInfo().getZScale(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZScale(double zScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHillShadeInfo().setZScale(zScale); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
