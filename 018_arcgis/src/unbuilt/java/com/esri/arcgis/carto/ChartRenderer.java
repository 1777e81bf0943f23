/*
 * Wraps one chart renderer object reached through COM interop behind a Java class that implements
 * a dozen renderer-related interfaces. A constructor first creates the main IChartRendererProxy,
 * either by connecting to "localhost" with the class id or by wrapping an object the caller
 * already holds. Every other proxy field is either built at once by the Object constructor or
 * built on first use by its getAs accessor from the main proxy. Each interface method gets the
 * matching proxy through its getAs accessor and forwards its arguments unchanged, rethrowing
 * AutomationException. release hands all twelve proxy fields to Cleaner, and equals and hashCode
 * both go through the main proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Besides RemoteObjRef, each of the twelve implemented interfaces has its own proxy field below,
 * and each method of that interface is forwarded to that field.
 */
public class ChartRenderer
  implements RemoteObjRef, IChartRenderer, IRendererFields, IDataExclusion, IDataNormalization, IFeatureRenderer, IIdentify, ILegendInfo, IPersistStream, IPersist, IPieChartRenderer, IBarrierProperties2, IBasicOverposterEvents
{
  /**
   * getClsid returns this same id wrapped in braces, and the private constructor passes the same
   * id without braces.
   */
  private static final String CLSID = "4f17939a-c490-11d3-9f7a-00c04f6bc709";
  /**
   * The main proxy. Every lazily built proxy is created from it, and equals, hashCode and
   * getJintegraDispatch all rest on it, so a constructor has to set it before any other member is
   * used.
   */
  private IChartRendererProxy chartRendererProxy = null;
  /**
   * This and the remaining proxy fields stay null until the Object constructor or the matching
   * getAs accessor fills them. Once set, the same instance is returned on every later call.
   */
  private IRendererFieldsProxy rendererFieldsProxy = null;
  private IDataExclusionProxy dataExclusionProxy = null;
  private IDataNormalizationProxy dataNormalizationProxy = null;
  private IFeatureRendererProxy featureRendererProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IPieChartRendererProxy pieChartRendererProxy = null;
  private IBarrierProperties2Proxy barrierProperties2Proxy = null;
  private IBasicOverposterEventsProxy basicOverposterEventsProxy = null;

  /**
   * Returns the class id in braced form. The CLSID constant holds the same id without braces.
   */
  public static String getClsid()
  {
    return "{4f17939a-c490-11d3-9f7a-00c04f6bc709}";
  }

  /**
   * Returns the cached main proxy when one is set. Otherwise it tries to build one, prints the
   * stack trace of any exception and returns whatever the field then holds.
   */
  public IChartRenderer getAsIChartRenderer()
  {
    if (this.chartRendererProxy != null)
    {
      return this.chartRendererProxy;
    }
    try
    {
      this.chartRendererProxy = new IChartRendererProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.chartRendererProxy;
  }

  /**
   * Builds the renderer-fields proxy from the main proxy on first use and caches it. If
   * construction throws, the trace is printed, null is returned and the field stays null, so the
   * next call tries again.
   */
  public IRendererFields getAsIRendererFields()
  {
    if (this.rendererFieldsProxy != null)
    {
      return this.rendererFieldsProxy;
    }
    try
    {
      this.rendererFieldsProxy = new IRendererFieldsProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.rendererFieldsProxy;
  }

  /**
   * Follows the same lazy, cached pattern: the exclusion proxy is derived from the main proxy, and
   * a failed build leaves the field null for a later retry.
   */
  public IDataExclusion getAsIDataExclusion()
  {
    if (this.dataExclusionProxy != null)
    {
      return this.dataExclusionProxy;
    }
    try
    {
      this.dataExclusionProxy = new IDataExclusionProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.dataExclusionProxy;
  }

  /**
   * Normalization calls come through here. The proxy is built once from the main proxy and reused,
   * and a build failure yields null rather than an exception.
   */
  public IDataNormalization getAsIDataNormalization()
  {
    if (this.dataNormalizationProxy != null)
    {
      return this.dataNormalizationProxy;
    }
    try
    {
      this.dataNormalizationProxy = new IDataNormalizationProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.dataNormalizationProxy;
  }

  /**
   * Drawing, filtering and symbol lookup all pass through this accessor. The feature-renderer
   * proxy is created from the main proxy on first call.
   */
  public IFeatureRenderer getAsIFeatureRenderer()
  {
    if (this.featureRendererProxy != null)
    {
      return this.featureRendererProxy;
    }
    try
    {
      this.featureRendererProxy = new IFeatureRendererProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.featureRendererProxy;
  }

  /**
   * Lazily builds the identify proxy from the main proxy. Exceptions during construction are
   * printed and swallowed, and the caller receives null.
   */
  public IIdentify getAsIIdentify()
  {
    if (this.identifyProxy != null)
    {
      return this.identifyProxy;
    }
    try
    {
      this.identifyProxy = new IIdentifyProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.identifyProxy;
  }

  /**
   * The legend proxy is built once from the main proxy. All legend group, item and graduation
   * calls reuse this cached instance.
   */
  public ILegendInfo getAsILegendInfo()
  {
    if (this.legendInfoProxy != null)
    {
      return this.legendInfoProxy;
    }
    try
    {
      this.legendInfoProxy = new ILegendInfoProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.legendInfoProxy;
  }

  /**
   * Serves load, save, isDirty, getSizeMax and getClassID. The persist-stream proxy is built from
   * the main proxy when first needed.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.persistStreamProxy;
  }

  /**
   * Builds and caches an IPersist proxy from the main proxy, using the same print-and-return-null
   * handling on failure.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
    {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.persistProxy;
  }

  /**
   * Pie-chart properties such as the proportional field and minimum size go through this lazily
   * built, cached proxy.
   */
  public IPieChartRenderer getAsIPieChartRenderer()
  {
    if (this.pieChartRendererProxy != null)
    {
      return this.pieChartRendererProxy;
    }
    try
    {
      this.pieChartRendererProxy = new IPieChartRendererProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.pieChartRendererProxy;
  }

  /**
   * Barrier weight and barrier queries use this proxy. It is created from the main proxy on first
   * call, and null comes back if construction throws.
   */
  public IBarrierProperties2 getAsIBarrierProperties2()
  {
    if (this.barrierProperties2Proxy != null)
    {
      return this.barrierProperties2Proxy;
    }
    try
    {
      this.barrierProperties2Proxy = new IBarrierProperties2Proxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.barrierProperties2Proxy;
  }

  /**
   * Overposter label events are forwarded through this proxy. It is built from the main proxy when
   * first needed and then reused.
   */
  public IBasicOverposterEvents getAsIBasicOverposterEvents()
  {
    if (this.basicOverposterEventsProxy != null)
    {
      return this.basicOverposterEventsProxy;
    }
    try
    {
      this.basicOverposterEventsProxy = new IBasicOverposterEventsProxy(this.chartRendererProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.basicOverposterEventsProxy;
  }

  /**
   * At design time, plain Object identity decides equality. Otherwise, false if there is no main
   * proxy; else the other object itself, not its proxy, is passed to the proxy's equals, so the
   * result depends on how that proxy treats the argument.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the same main proxy as equals, so objects that equals reports as equal through that proxy
   * share a hash. The result is 0 when no proxy is set.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy that equals, hashCode and every lazy accessor build on. It returns the
   * field directly, without creating anything.
   */
  public Dispatch getJintegraDispatch() {
    return this.chartRendererProxy;
  }

  /**
   * Connects to "localhost" with no authentication info. Only the main proxy is created here, and
   * all other proxies are built lazily by their accessors.
   */
  public ChartRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the main proxy from the class id, the host name and the auth info. Connection or I/O
   * failures propagate as UnknownHostException or IOException, and no object is produced.
   */
  private ChartRenderer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.chartRendererProxy = new IChartRendererProxy("4f17939a-c490-11d3-9f7a-00c04f6bc709", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by creating all twelve proxies from it at once, so every getAs
   * accessor returns its field without building anything. If any proxy constructor throws
   * IOException, construction stops and no object is returned.
   */
  public ChartRenderer(Object paramObject) throws IOException
  {
    this.chartRendererProxy = new IChartRendererProxy(paramObject);
    this.rendererFieldsProxy = new IRendererFieldsProxy(paramObject);
    this.dataExclusionProxy = new IDataExclusionProxy(paramObject);
    this.dataNormalizationProxy = new IDataNormalizationProxy(paramObject);
    this.featureRendererProxy = new IFeatureRendererProxy(paramObject);
    this.identifyProxy = new IIdentifyProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.pieChartRendererProxy = new IPieChartRendererProxy(paramObject);
    this.barrierProperties2Proxy = new IBarrierProperties2Proxy(paramObject);
    this.basicOverposterEventsProxy = new IBasicOverposterEventsProxy(paramObject);
  }

  /**
   * Passes each of the twelve fields to Cleaner, including any that are still null. The fields are
   * not reassigned afterwards, so the getAs accessors keep returning the same proxy objects after
   * release.
   */
  public void release() {
    Cleaner.release(this.chartRendererProxy);
    Cleaner.release(this.rendererFieldsProxy);
    Cleaner.release(this.dataExclusionProxy);
    Cleaner.release(this.dataNormalizationProxy);
    Cleaner.release(this.featureRendererProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.pieChartRendererProxy);
    Cleaner.release(this.barrierProperties2Proxy);
    Cleaner.release(this.basicOverposterEventsProxy);
  }

  /**
   * The index goes to the chart-renderer proxy without a range check here. On AutomationException,
   * fillInStackTrace replaces the recorded trace with one taken at this frame before the same
   * exception is rethrown. IOException passes through untouched.
   */
  public double getFieldTotal(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartRenderer().getFieldTotal(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the index and total as given, so any bounds or value checking happens on the proxy
   * side. It uses the same rethrow handling as the getter.
   */
  public void setFieldTotal(int index, double fieldTotal)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().setFieldTotal(index, fieldTotal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever chart symbol the proxy reports. It is not cached here, so each call goes to
   * the proxy again.
   */
  public IChartSymbol getChartSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartRenderer().getChartSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The symbol reference is handed to the proxy as is; nothing is copied or checked in this class.
   */
  public void setChartSymbolByRef(IChartSymbol chartSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().setChartSymbolByRef(chartSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the base symbol straight from the chart-renderer proxy, with no local caching.
   */
  public ISymbol getBaseSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartRenderer().getBaseSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the base symbol reference to the proxy unchanged, null included, without a check here.
   */
  public void setBaseSymbolByRef(ISymbol baseSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().setBaseSymbolByRef(baseSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The color scheme string comes straight from the proxy. It is obtained through
   * getAsIChartRenderer like every other chart call.
   */
  public String getColorScheme()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartRenderer().getColorScheme();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the scheme name as given. Empty or null strings reach the proxy without filtering.
   */
  public void setColorScheme(String colorScheme)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().setColorScheme(colorScheme);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the renderer label from the chart-renderer proxy on every call.
   */
  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartRenderer().getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the label string to the proxy unchanged.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the overposter flag held behind the proxy.
   */
  public boolean isUseOverposter()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartRenderer().isUseOverposter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag. Any effect on drawing or labeling depends on the proxy, not on this class.
   */
  public void setUseOverposter(boolean _use)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().setUseOverposter(_use);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so a failure shows up only as an AutomationException
   * or IOException.
   */
  public void createLegend()
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartRenderer().createLegend();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call here may build the renderer-fields proxy from the main proxy through
   * getAsIRendererFields.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRendererFields().getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed through unchecked, so an out-of-range value is reported by the proxy as an
   * AutomationException.
   */
  public String getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRendererFields().getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Replaces the field name at the given index. Both values are forwarded without validation.
   */
  public void setField(int index, String field)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRendererFields().setField(index, field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the alias for the index from the renderer-fields proxy.
   */
  public String getFieldAlias(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRendererFields().getFieldAlias(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the index and alias unchanged.
   */
  public void setFieldAlias(int index, String fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRendererFields().setFieldAlias(index, fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a field name together with its alias in one forwarded call. Duplicate handling is left to
   * the proxy.
   */
  public void addField(String field, String fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRendererFields().addField(field, fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Deletes by field name rather than by index. The name goes to the proxy as given.
   */
  public void deleteField(String field)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRendererFields().deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears all fields through one proxy call with no arguments.
   */
  public void clearFields()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRendererFields().clearFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exclusion clause string held behind the exclusion proxy.
   */
  public String getExclusionClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataExclusion().getExclusionClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the clause text without parsing or checking it here.
   */
  public void setExclusionClause(String clause)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataExclusion().setExclusionClause(clause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the symbol the exclusion proxy holds for excluded features.
   */
  public ISymbol getExclusionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataExclusion().getExclusionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the symbol to the exclusion proxy unchanged.
   */
  public void setExclusionSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataExclusion().setExclusionSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the show-exclusion flag through the lazily built exclusion proxy.
   */
  public boolean isShowExclusionClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataExclusion().isShowExclusionClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void setShowExclusionClass(boolean _showExclusionClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataExclusion().setShowExclusionClass(_showExclusionClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exclusion label from the proxy.
   */
  public String getExclusionLabel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataExclusion().getExclusionLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the label text to the exclusion proxy unchanged.
   */
  public void setExclusionLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataExclusion().setExclusionLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the exclusion description through the exclusion proxy.
   */
  public String getExclusionDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataExclusion().getExclusionDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the description string unchanged.
   */
  public void setExclusionDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataExclusion().setExclusionDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first normalization call builds the normalization proxy from the main proxy.
   */
  public String getNormalizationField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataNormalization().getNormalizationField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the field name, so whether it exists is checked only on the proxy side.
   */
  public void setNormalizationField(String field)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataNormalization().setNormalizationField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the normalization field alias from the proxy.
   */
  public String getNormalizationFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataNormalization().getNormalizationFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the alias string through unchanged.
   */
  public void setNormalizationFieldAlias(String fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataNormalization().setNormalizationFieldAlias(fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the normalization type as a raw int; no mapping to named values happens here.
   */
  public int getNormalizationType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataNormalization().getNormalizationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int type code is forwarded without a range check.
   */
  public void setNormalizationType(int tnormType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataNormalization().setNormalizationType(tnormType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the normalization total from the proxy.
   */
  public double getNormalizationTotal()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataNormalization().getNormalizationTotal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the total as given; zero or negative values are not screened here.
   */
  public void setNormalizationTotal(double total)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataNormalization().setNormalizationTotal(total);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Feature class and display are passed to the feature-renderer proxy, which decides the answer.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureRenderer().canRender(featureClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the feature class and query filter to the proxy together. Any change to the filter is
   * made by the proxy, not by this class.
   */
  public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureRenderer().prepareFilter(featureClass, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All four arguments, including the int draw phase and the cancel tracker, go to the proxy
   * unchanged. Any phase check happens there.
   */
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureRenderer().draw(cursor, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the symbol the proxy chooses for the given feature.
   */
  public ISymbol getSymbolByFeature(IFeature pFeature)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureRenderer().getSymbolByFeature(pFeature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The phase int is forwarded as is, and the boolean answer comes from the proxy.
   */
  public boolean isRenderPhase(int phase)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureRenderer().isRenderPhase(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the ID set reference through without copying it.
   */
  public void setExclusionSetByRef(IFeatureIDSet ids)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureRenderer().setExclusionSetByRef(ids);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IArray the identify proxy produces for the shape.
   */
  public IArray identify(IGeometry shape)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentify().identify(shape);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The legend group count comes from the legend proxy. Together with getLegendGroup, it bounds
   * the valid group indexes.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The group index is forwarded unchecked, so an index outside the count reported by
   * getLegendGroupCount surfaces as an exception from the proxy.
   */
  public ILegendGroup getLegendGroup(int groupIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroup(groupIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the legend item from the legend proxy.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the graduated-symbol flag from the legend proxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the graduated flag unchanged.
   */
  public void setSymbolsAreGraduated(boolean isGraduated)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendInfo().setSymbolsAreGraduated(isGraduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads from the given stream through the persist-stream proxy. Stream position and format are
   * handled there.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes to the stream. The int clear-dirty flag is forwarded as is, not converted to a boolean.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns void, so any size value can reach the caller only through the array it passes in,
   * which goes to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, the caller's GUID array is the only way a result can come back, since
   * nothing is returned.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first pie-chart call builds the pie-chart proxy from the main proxy.
   */
  public String getProportionalField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartRenderer().getProportionalField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the proportional field name unchanged.
   */
  public void setProportionalField(String field)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartRenderer().setProportionalField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proportional field alias from the pie-chart proxy.
   */
  public String getProportionalFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartRenderer().getProportionalFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the alias string through.
   */
  public void setProportionalFieldAlias(String fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartRenderer().setProportionalFieldAlias(fieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the by-sum flag from the pie-chart proxy.
   */
  public boolean isProportionalBySum()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartRenderer().isProportionalBySum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the by-sum flag as given.
   */
  public void setProportionalBySum(boolean bySum)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartRenderer().setProportionalBySum(bySum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the minimum value held behind the pie-chart proxy.
   */
  public double getMinValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartRenderer().getMinValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the double without a range check.
   */
  public void setMinValue(double minValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartRenderer().setMinValue(minValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the minimum size from the proxy.
   */
  public double getMinSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartRenderer().getMinSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the size value unchanged; zero or negative values are not screened here.
   */
  public void setMinSize(double minSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartRenderer().setMinSize(minSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag through the pie-chart proxy.
   */
  public boolean isFlanneryCompensation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartRenderer().isFlanneryCompensation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void setFlanneryCompensation(boolean flanneryCompensation)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartRenderer().setFlanneryCompensation(flanneryCompensation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The weight is an int read from the lazily built barrier proxy.
   */
  public int getWeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBarrierProperties2().getWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the weight without a range check.
   */
  public void setWeight(int weight)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBarrierProperties2().setWeight(weight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes display, barrier collection, bounds and cancel tracker to the barrier proxy. Any
   * barriers found are written to the given collection by that proxy.
   */
  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope boundsToMatch, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBarrierProperties2().queryBarriers(display, barriers, boundsToMatch, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the label event object to the overposter-events proxy. It is the final forwarding
   * method and uses the same rethrow pattern as all the others.
   */
  public void label(IBasicOverposterEventsLabelEvent labelEvent)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBasicOverposterEvents().label(labelEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
