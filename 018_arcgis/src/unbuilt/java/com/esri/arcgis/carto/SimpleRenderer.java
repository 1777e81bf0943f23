/*
 * Wraps a renderer object behind thirteen interface views, covering symbol and label settings,
 * feature drawing, draw levels, property support, legend data, stream and XML persistence,
 * rotation, transparency, display filtering and symbol lookup. A new instance is either created by
 * class id on a host, which sets only the simple renderer proxy, or wraps an existing object,
 * which sets every proxy at once. Each public method gets its view through a caching getAs
 * accessor, forwards the call, and rethrows AutomationException with a refreshed stack trace.
 * equals and hashCode compare through the simple renderer proxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleRenderer implements RemoteObjRef, ISimpleRenderer, IFeatureRenderer, ILevelRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, IRotationRenderer, ITransparencyRenderer, IDisplayAdmin, ILookupSymbol, IXMLSerialize, IXMLVersionSupport
{
  /**
   * Bare class id string; getClsid returns it inside curly braces, and the private constructor
   * passes an identical literal.
   */
  private static final String clsid = "f3435801-5779-11d0-98bf-00805f7ced21";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every other getAs accessor builds its view
   * from it when that view's own field is null.
   */
  private ISimpleRendererProxy simpleRenderer = null;
  /**
   * This field and the eleven after it are filled together only by the Object constructor; after
   * default construction they stay null until their accessor first runs.
   */
  private IFeatureRendererProxy featureRenderer = null;
  private ILevelRendererProxy levelRenderer = null;
  private IPropertySupportProxy propertySupport = null;
  private ILegendInfoProxy legendInfo = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private IRotationRendererProxy rotationRenderer = null;
  private ITransparencyRendererProxy transparencyRenderer = null;
  private IDisplayAdminProxy displayAdmin = null;
  private ILookupSymbolProxy lookupSymbol = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Adds the surrounding braces; the stored constant keeps the bare form.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Returns the cached proxy when present; otherwise it tries to build one, printing and
   * swallowing any exception, so the result may be null.
   */
  public ISimpleRenderer getAsISimpleRenderer()
  {
    if (this.simpleRenderer != null)
      return this.simpleRenderer;
    try
    {
      this.simpleRenderer = new ISimpleRendererProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.simpleRenderer;
  }

  /**
   * Builds the feature renderer view from the simple renderer proxy on first use and caches it in
   * its field. Every accessor down to getAsIXMLVersionSupport follows this same lazy pattern,
   * including the null result when construction fails.
   */
  public IFeatureRenderer getAsIFeatureRenderer()
  {
    if (this.featureRenderer != null)
      return this.featureRenderer;
    try
    {
      this.featureRenderer = new IFeatureRendererProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.featureRenderer;
  }

  public ILevelRenderer getAsILevelRenderer()
  {
    if (this.levelRenderer != null)
      return this.levelRenderer;
    try
    {
      this.levelRenderer = new ILevelRendererProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.levelRenderer;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupport != null)
      return this.propertySupport;
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.propertySupport;
  }

  public ILegendInfo getAsILegendInfo()
  {
    if (this.legendInfo != null)
      return this.legendInfo;
    try
    {
      this.legendInfo = new ILegendInfoProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.legendInfo;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null)
      return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.persistStream;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null)
      return this.persist;
    try
    {
      this.persist = new IPersistProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.persist;
  }

  public IRotationRenderer getAsIRotationRenderer()
  {
    if (this.rotationRenderer != null)
      return this.rotationRenderer;
    try
    {
      this.rotationRenderer = new IRotationRendererProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.rotationRenderer;
  }

  public ITransparencyRenderer getAsITransparencyRenderer()
  {
    if (this.transparencyRenderer != null)
      return this.transparencyRenderer;
    try
    {
      this.transparencyRenderer = new ITransparencyRendererProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.transparencyRenderer;
  }

  public IDisplayAdmin getAsIDisplayAdmin()
  {
    if (this.displayAdmin != null)
      return this.displayAdmin;
    try
    {
      this.displayAdmin = new IDisplayAdminProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.displayAdmin;
  }

  public ILookupSymbol getAsILookupSymbol()
  {
    if (this.lookupSymbol != null)
      return this.lookupSymbol;
    try
    {
      this.lookupSymbol = new ILookupSymbolProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.lookupSymbol;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerialize != null)
      return this.xmlSerialize;
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.xmlSerialize;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (this.xmlVersionSupport != null)
      return this.xmlVersionSupport;
    try
    {
      this.xmlVersionSupport = new IXMLVersionSupportProxy(this.simpleRenderer);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.xmlVersionSupport;
  }

  /**
   * At design time it uses plain identity from Object.equals; otherwise it passes the raw argument
   * to the simple renderer proxy's equals, and gives false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 with no simple renderer proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.simpleRenderer;
  }

  /**
   * Chains to the private constructor with the local host and no authentication info.
   */
  public SimpleRenderer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given host and sets only the simple renderer proxy; all
   * other views come later from the lazy accessors.
   */
  private SimpleRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.simpleRenderer = new ISimpleRendererProxy("f3435801-5779-11d0-98bf-00805f7ced21", host, authInfo);
  }

  /**
   * Wraps an existing object, building all thirteen proxies from the same argument in declaration
   * order; an IOException partway leaves the earlier proxies created and stops construction.
   */
  public SimpleRenderer(Object obj) throws IOException {
    this.simpleRenderer = new ISimpleRendererProxy(obj);
    this.featureRenderer = new IFeatureRendererProxy(obj);
    this.levelRenderer = new ILevelRendererProxy(obj);
    this.propertySupport = new IPropertySupportProxy(obj);
    this.legendInfo = new ILegendInfoProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.rotationRenderer = new IRotationRendererProxy(obj);
    this.transparencyRenderer = new ITransparencyRendererProxy(obj);
    this.displayAdmin = new IDisplayAdminProxy(obj);
    this.lookupSymbol = new ILookupSymbolProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all thirteen proxy fields in declaration order, whether or not their accessors ever
   * ran.
   */
  public void release()
  {
    Cleaner.release(this.simpleRenderer);
    Cleaner.release(this.featureRenderer);
    Cleaner.release(this.levelRenderer);
    Cleaner.release(this.propertySupport);
    Cleaner.release(this.legendInfo);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.rotationRenderer);
    Cleaner.release(this.transparencyRenderer);
    Cleaner.release(this.displayAdmin);
    Cleaner.release(this.lookupSymbol);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try {
      return getAsISimpleRenderer().getSymbol();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace marks this wrapper as the throw site, and the same exception is then
      // rethrown; each forwarding method below repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try {
      // The symbol, label and description accessors all go through the simple renderer view.
      getAsISimpleRenderer().setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try {
      return getAsISimpleRenderer().getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try {
      getAsISimpleRenderer().setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try {
      return getAsISimpleRenderer().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try {
      getAsISimpleRenderer().setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws IOException, AutomationException
  {
    try {
      // From here through setExclusionSetByRef, feature rendering calls go to the feature renderer
      // view, which is built lazily from the simple renderer proxy.
      return getAsIFeatureRenderer().canRender(featureClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try {
      getAsIFeatureRenderer().prepareFilter(featureClass, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      // All four arguments pass through unchanged; drawPhase is an int code left to the wrapped
      // object, and isRenderPhase below takes the same kind of code.
      getAsIFeatureRenderer().draw(cursor, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try {
      return getAsIFeatureRenderer().getSymbolByFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    try {
      return getAsIFeatureRenderer().isRenderPhase(drawPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException
  {
    try {
      getAsIFeatureRenderer().setExclusionSetByRef(exclusionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentDrawLevel(int level)
    throws IOException, AutomationException
  {
    try {
      // Level-rendering calls use the level view; getLevelArray returns the proxy's result as an
      // untyped Object.
      getAsILevelRenderer().setCurrentDrawLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getLevelArray()
    throws IOException, AutomationException
  {
    try {
      return getAsILevelRenderer().getLevelArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try {
      // The four property support calls take and return plain Object values and forward them
      // without any checks or conversion.
      return getAsIPropertySupport().applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object obj)
    throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().canApply(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object obj)
    throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().getCurrent(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object obj)
    throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().apply(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try {
      return getAsILegendInfo().getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try {
      // The index is forwarded as given, with no range check here against getLegendGroupCount.
      return getAsILegendInfo().getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try {
      return getAsILegendInfo().getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try {
      return getAsILegendInfo().isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean graduated)
    throws IOException, AutomationException
  {
    try {
      getAsILegendInfo().setSymbolsAreGraduated(graduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      // clearDirty is an int rather than a boolean and reaches the stream view unchanged.
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      // The array argument goes straight to the stream proxy; getClassID below also uses the
      // stream view, not the separate IPersist view.
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRotationField()
    throws IOException, AutomationException
  {
    try {
      // Rotation settings use the rotation view; setRotationType forwards its int code unchanged.
      return getAsIRotationRenderer().getRotationField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationField(String field)
    throws IOException, AutomationException
  {
    try {
      getAsIRotationRenderer().setRotationField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRotationType()
    throws IOException, AutomationException
  {
    try {
      return getAsIRotationRenderer().getRotationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationType(int type)
    throws IOException, AutomationException
  {
    try {
      getAsIRotationRenderer().setRotationType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTransparencyField()
    throws IOException, AutomationException
  {
    try {
      // Transparency field names go to the transparency view.
      return getAsITransparencyRenderer().getTransparencyField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparencyField(String field)
    throws IOException, AutomationException
  {
    try {
      getAsITransparencyRenderer().setTransparencyField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try {
      // The only call made through the display admin view, and it is read-only.
      return getAsIDisplayAdmin().isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol lookupSymbol(boolean firstPass, IFeature feature)
    throws IOException, AutomationException
  {
    try {
      // firstPass and the feature are forwarded as given; resetLookupSymbol below uses the same
      // lookup view.
      return getAsILookupSymbol().lookupSymbol(firstPass, feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetLookupSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try {
      getAsILookupSymbol().resetLookupSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      // Both serialize and deserialize act on the supplied data object through the XML serialize
      // view.
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      // Reads the minimum namespace string through the XML version support view, the last view
      // this class forwards to.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
