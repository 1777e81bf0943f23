/*
 * Routes every interface member of one renderer object to a proxy field for that interface. An
 * instance starts in one of three ways. The no-argument constructor creates a new object on
 * "localhost" and sets only the primary proxy. The Object constructor wraps an existing reference
 * and sets every proxy at once. readExternal replaces every proxy with ones over a reference
 * restored through PersistHelper. Each interface member first builds its proxy from the primary
 * proxy if the field is still null, then forwards its arguments, so the primary proxy is the
 * shared state all other proxies come from; release hands every proxy to Cleaner when the caller
 * is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one COM renderer object. Each interface the class implements is reached
 * through its own proxy field, and all of those proxies wrap the same underlying object, so a
 * change made through one interface is seen through all the others.
 */
public class ClassBreaksRenderer implements RemoteObjRef, IClassBreaksRenderer, IFeatureRenderer, IFeatureRendererUpdate, ILevelRenderer, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IClassBreaksUIProperties2, IDataSampling, IDataExclusion, IDataExclusion2, IRotationRenderer, IRotationRenderer2, ISizeRenderer, IDataNormalization, IBarrierProperties2, ILookupSymbol, IRendererClasses, IXMLSerialize, IXMLVersionSupport, IExportSupport, ILookupLegendClass, Externalizable
{
	/**
	 * Registry class id in bare form. getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "ae5f7ea2-8b48-11d0-8356-080009b996cc";
	/**
	 * Primary proxy. It is the only one the no-argument constructor sets, and every other proxy
	 * below is built from it on first use while still null.
	 */
	private IClassBreaksRendererProxy classBreaksRenderer;
	/**
	 * Read by canRender, prepareFilter, draw, getSymbolByFeature, isRenderPhase and
	 * setExclusionSetByRef. After the no-argument constructor it stays null until the first of
	 * those members runs and builds it from the primary proxy.
	 */
	private IFeatureRendererProxy featureRenderer;
	/**
	 * Only update reads this proxy, so on a no-argument-constructed wrapper it is created by the
	 * first update call and by nothing else.
	 */
	private IFeatureRendererUpdateProxy featureRendererUpdate;
	/**
	 * Read by setCurrentDrawLevel and getLevelArray, and built lazily by whichever of the two runs
	 * first.
	 */
	private ILevelRendererProxy levelRenderer;
	/**
	 * Read by getLegendGroupCount, getLegendGroup, getLegendItem, isSymbolsAreGraduated and
	 * setSymbolsAreGraduated.
	 */
	private ILegendInfoProxy legendInfo;
	private IPersistStreamProxy persistStream;
	private IPersistProxy persist;
	/**
	 * Serves the low-break, string color ramp, method, number format, class-gap and
	 * deviation-interval members, each of which builds it from the primary proxy on first use.
	 */
	private IClassBreaksUIPropertiesProxy classBreaksUIProperties;
	/**
	 * Serves IClassBreaksUIProperties2_getColorRamp, setColorRampByRef, isFlipSymbols and
	 * setFlipSymbols.
	 */
	private IClassBreaksUIProperties2Proxy classBreaksUIProperties2;
	private IDataSamplingProxy dataSampling;
	/**
	 * Serves the clause, symbol, show flag, label and description members for excluded data, each
	 * pair sharing this one lazily built proxy.
	 */
	private IDataExclusionProxy dataExclusion;
	private IDataExclusion2Proxy dataExclusion2;
	private IRotationRendererProxy rotationRenderer;
	/**
	 * Serves every 3D rotation member: the single flags value, the per-axis flags, the Z rotation
	 * type, the expressions and the random ranges.
	 */
	private IRotationRenderer2Proxy rotationRenderer2;
	private ISizeRendererProxy sizeRenderer;
	/**
	 * Serves the normalization field, alias, type and total members, which are all separate from
	 * getNormField and setNormField on the primary proxy.
	 */
	private IDataNormalizationProxy dataNormalization;
	private IBarrierProperties2Proxy barrierProperties2;
	private ILookupSymbolProxy lookupSymbol;
	private IRendererClassesProxy rendererClasses;
	private IXMLSerializeProxy xmlSerialize;
	private IXMLVersionSupportProxy xmlVersionSupport;
	private IExportSupportProxy exportSupport;
	/**
	 * Serves lookupLegendClass, getFieldCount and getField(int). It is built by whichever of them
	 * runs first after a no-argument construction.
	 */
	private ILookupLegendClassProxy lookupLegendClass;

	/**
	 * Fixed so serialized forms stay compatible across changes to the class. With Externalizable,
	 * the stream content is whatever writeExternal produces.
	 */
	public static final long serialVersionUID = -7696576257066180549L;
	/**
	 * Same id as CLSID, in braced form.
	 */
	public static String getClsid() { return "{ae5f7ea2-8b48-11d0-8356-080009b996cc}"; }

  /**
   * Outside design time, equality is handed to the primary proxy's dispatch, with the other object
   * passed as is. A wrapper whose primary proxy is null is never equal to anything.
   */
  public boolean equals(Object other)
  {
    // Bean design tools get plain object identity, so no COM call is made there.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // With no primary proxy the result is false instead of a NullPointerException. Otherwise the
    // dispatch's own equals decides, with the other object handed over unchanged, so the result
    // for another wrapper over the same object depends on that implementation.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Agrees with equals outside design time. It hashes the dispatch, and gives 0 when there is
   * none.
   */
  public int hashCode()
  {
    // A wrapper with no primary proxy hashes to 0, the same case in which equals returns false
    // outside design time. This method has no design-time branch, so it always consults the
    // dispatch when one exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy also serves as the dispatch that equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    // The field is returned directly, with none of the lazy creation the interface members use. It
    // is null only if the field was never assigned.
    return this.classBreaksRenderer;
  }

  /**
   * Creates a new renderer object on "localhost" with null authentication info. Only the primary
   * proxy is set here; the rest are created lazily. Externalizable deserialization also calls this
   * public no-argument constructor before readExternal runs.
   */
  public ClassBreaksRenderer()
    throws IOException, UnknownHostException
  {
    // The host name and the null auth info go unchanged to the private constructor, which creates
    // the object and the primary proxy.
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id and the given server. The remaining proxies stay
   * null until first used.
   */
  private ClassBreaksRenderer(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The id literal matches CLSID. If the proxy constructor throws, no wrapper is produced, so
    // every wrapper made through this path has its primary proxy set.
    this.classBreaksRenderer = new IClassBreaksRendererProxy("ae5f7ea2-8b48-11d0-8356-080009b996cc", serverName, authInfo);
  }

  /**
   * Wraps an existing object reference. All interface proxies are built eagerly over the same obj,
   * so for an instance made this way none of the lazy null checks below ever fire.
   */
  public ClassBreaksRenderer(Object obj)
    throws IOException
  {
    // A failure in any of these proxy constructors aborts the whole constructor, so this path
    // never yields a wrapper with only some of its proxies set.
    this.classBreaksRenderer = new IClassBreaksRendererProxy(obj);
    this.featureRenderer = new IFeatureRendererProxy(obj);
    this.featureRendererUpdate = new IFeatureRendererUpdateProxy(obj);
    this.levelRenderer = new ILevelRendererProxy(obj);
    this.legendInfo = new ILegendInfoProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(obj);
    this.classBreaksUIProperties2 = new IClassBreaksUIProperties2Proxy(obj);
    this.dataSampling = new IDataSamplingProxy(obj);
    this.dataExclusion = new IDataExclusionProxy(obj);
    this.dataExclusion2 = new IDataExclusion2Proxy(obj);
    this.rotationRenderer = new IRotationRendererProxy(obj);
    this.rotationRenderer2 = new IRotationRenderer2Proxy(obj);
    this.sizeRenderer = new ISizeRendererProxy(obj);
    this.dataNormalization = new IDataNormalizationProxy(obj);
    this.barrierProperties2 = new IBarrierProperties2Proxy(obj);
    this.lookupSymbol = new ILookupSymbolProxy(obj);
    this.rendererClasses = new IRendererClassesProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    this.exportSupport = new IExportSupportProxy(obj);
    this.lookupLegendClass = new ILookupLegendClassProxy(obj);
  }

  /**
   * Releases every proxy, including ones that were never used. The fields are not set back to
   * null, so later calls reuse the released proxies instead of rebuilding them through the lazy
   * checks.
   */
  public void release()
  {
    // On a wrapper from the no-argument constructor, any interface that was never used still has a
    // null field, and that null is what reaches Cleaner.release here.
    Cleaner.release(this.classBreaksRenderer);
    Cleaner.release(this.featureRenderer);
    Cleaner.release(this.featureRendererUpdate);
    Cleaner.release(this.levelRenderer);
    Cleaner.release(this.legendInfo);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.classBreaksUIProperties);
    Cleaner.release(this.classBreaksUIProperties2);
    Cleaner.release(this.dataSampling);
    Cleaner.release(this.dataExclusion);
    Cleaner.release(this.dataExclusion2);
    Cleaner.release(this.rotationRenderer);
    Cleaner.release(this.rotationRenderer2);
    Cleaner.release(this.sizeRenderer);
    Cleaner.release(this.dataNormalization);
    Cleaner.release(this.barrierProperties2);
    Cleaner.release(this.lookupSymbol);
    Cleaner.release(this.rendererClasses);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
    Cleaner.release(this.exportSupport);
    // After this returns, equals, hashCode and writeExternal still go through the primary proxy
    // that was just released, because nothing clears the field.
    Cleaner.release(this.lookupLegendClass);
  }

  /**
   * Every member follows the same shape: build the interface proxy if it is still null, then
   * delegate. The inner catch passes the exception on unchanged. The outer catch calls
   * fillInStackTrace, so the rethrown trace starts at this wrapper method and its callers rather
   * than where the exception object was created.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation for the primary interface. Every classBreaksRenderer-backed member down to
        // setBackgroundSymbol repeats it.
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        // The inner handler covers only the lazy creation. An exception from building the proxy
        // and one from the delegated call both end up in the outer handler, so both get the
        // refreshed trace.
        throw e;
      }

      // Nothing is cached in the wrapper, so each call fetches the count from the object again.
      return this.classBreaksRenderer.getBreakCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames but keeps the message and cause, because the
      // same exception object is thrown again rather than a new one.
      e.fillInStackTrace();
      // Only AutomationException reaches this handler. A plain IOException from the proxy
      // propagates with its original trace, since it is neither caught nor refreshed.
      throw e;
    }
  }

  /**
   * The count is passed on exactly as given. The wrapper checks neither range nor sign, so zero or
   * negative values reach the object and any limits are the object's to enforce.
   */
  public void setBreakCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both public constructors, the private one and readExternal all assign the primary proxy,
        // so for the primary interface this check always finds the field already set.
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setBreakCount(count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * This is the classification field. getField(int) further down is a separate member that reads
   * the field list of the legend-class lookup interface.
   */
  public String getField() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The string from the object is returned unchanged, with no trimming or validation here.
      return this.classBreaksRenderer.getField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given. No check is made here that it exists in any table the renderer
   * later draws.
   */
  public void setField(String field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The wrapper does not link this to getNormalizationField on the normalization proxy. Any
   * relation between the two values exists only inside the object.
   */
  public String getNormField() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.getNormField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the primary interface is called. The normalization proxy's field is not touched by this
   * wrapper when this value changes.
   */
  public void setNormField(String field)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setNormField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * getSymbol, getLabel, getDescription and getBreak all take the same class index, and
   * getBreakCount reports how many classes there are.
   */
  public ISymbol getSymbol(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The index is passed untranslated, so its base and its bounds are the object's. This
      // wrapper does no bounds check of its own.
      return this.classBreaksRenderer.getSymbol(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is handed to the object at the given index and no copy is kept here, so a later
   * getSymbol asks the object again.
   */
  public void setSymbol(int index, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setSymbol(index, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Label and description are per-class strings read by the same index as getSymbol. Neither is
   * cached in the wrapper.
   */
  public String getLabel(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.getLabel(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No length or null check on label is made before it is forwarded.
   */
  public void setLabel(int index, String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setLabel(index, label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getDescription(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.getDescription(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * description is forwarded as given, in the same way as the label setter above.
   */
  public void setDescription(int index, String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setDescription(index, description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The break value at index is returned as the object reports it. Nothing is derived here from
   * neighbouring breaks or from getMinimumBreak.
   */
  public double getBreak(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.getBreak(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Breaks are sent one at a time. The wrapper neither re-sorts them nor checks that the values
   * stay in order after this call.
   */
  public void setBreak(int index, double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setBreak(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * A single value held by the object, separate from the per-index breaks. It is read afresh on
   * every call.
   */
  public double getMinimumBreak() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.getMinimumBreak();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded without being compared to any break. Any interplay with getBreak is
   * handled by the object, not here.
   */
  public void setMinimumBreak(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setMinimumBreak(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The sort-direction flag is read from the object on every call.
   */
  public boolean isSortClassesAscending() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.isSortClassesAscending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is sent, and the wrapper reorders nothing itself, so any reordering of classes
   * happens inside the object.
   */
  public void setSortClassesAscending(boolean ascending)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setSortClassesAscending(ascending);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The fill symbol is returned exactly as the proxy gives it, with no further wrapping in this
   * class.
   */
  public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksRenderer.getBackgroundSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackgroundSymbol(IFillSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksRenderer == null)
          this.classBreaksRenderer = new IClassBreaksRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksRenderer.setBackgroundSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Members from here through setExclusionSetByRef go through the feature-renderer proxy, which is
   * built lazily from the primary one.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException {
    try {
      try {
        // If this construction throws, the assignment never happens and the field stays null, so
        // the next call to any feature-renderer member tries to build it again.
        if (this.featureRenderer == null)
          this.featureRenderer = new IFeatureRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Both arguments are forwarded as given, and the boolean answer is the object's, with
      // nothing added here.
      return this.featureRenderer.canRender(featureClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned, so any result of this call shows up only in the object or in the
   * arguments passed to it.
   */
  public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRenderer == null)
          this.featureRenderer = new IFeatureRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureRenderer.prepareFilter(featureClass, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * All four arguments go to the object in a single call. drawPhase is an untranslated int, and
   * trackCancel is forwarded even when it is null.
   */
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRenderer == null)
          this.featureRenderer = new IFeatureRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureRenderer.draw(cursor, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The symbol for feature is chosen by the object. The wrapper applies no lookup or cache of its
   * own.
   */
  public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRenderer == null)
          this.featureRenderer = new IFeatureRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureRenderer.getSymbolByFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * drawPhase is the same kind of int that callers give to draw, and the answer is taken straight
   * from the object.
   */
  public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRenderer == null)
          this.featureRenderer = new IFeatureRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureRenderer.isRenderPhase(drawPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * featureIDSet is forwarded as given, and this wrapper keeps no reference to it afterwards.
   */
  public void setExclusionSetByRef(IFeatureIDSet featureIDSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRenderer == null)
          this.featureRenderer = new IFeatureRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureRenderer.setExclusionSetByRef(featureIDSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Update-interface proxy, created on the first call.
   */
  public void update(IFeatureLayer featureLayer) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererUpdate == null)
          this.featureRendererUpdate = new IFeatureRendererUpdateProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureRendererUpdate.update(featureLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Level-renderer interface. getLevelArray below hands back an untyped Object, so callers must
   * cast it themselves.
   */
  public void setCurrentDrawLevel(int level) throws IOException, AutomationException {
    try {
      try {
        if (this.levelRenderer == null)
          this.levelRenderer = new ILevelRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // level is forwarded unchanged. The wrapper stores no current level of its own, so it cannot
      // report one back.
      this.levelRenderer.setCurrentDrawLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public Object getLevelArray() throws IOException, AutomationException {
    try {
      try {
        if (this.levelRenderer == null)
          this.levelRenderer = new ILevelRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The value comes back exactly as the proxy returns it, and no array conversion happens in
      // this wrapper.
      return this.levelRenderer.getLevelArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend interface. The legend group, item and graduated-symbol members all share this one
   * proxy.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The count is not cached, so it reflects the object's current groups each time it is
      // called.
      return this.legendInfo.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // index is passed untranslated to the legend proxy, with no bounds check against
      // getLegendGroupCount here.
      return this.legendInfo.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.legendInfo.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.legendInfo.isSymbolsAreGraduated();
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
    try
    {
      try
      {
        if (this.legendInfo == null)
          this.legendInfo = new ILegendInfoProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.legendInfo.setSymbolsAreGraduated(graduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Persist-stream interface. It is shared by isDirty, load, save, getSizeMax and getClassID.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStream.isDirty();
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
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // stream is forwarded as given. The wrapper neither positions nor closes it, so the caller
      // keeps ownership of the stream.
      this.persistStream.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // clearDirty is an int passed untranslated. As with load, the stream is left open and
      // unpositioned by this wrapper.
      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The result is written into size rather than returned. getClassID below likewise writes into
   * classId.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The wrapper does not allocate size, so the caller must supply the array that the proxy
      // writes into.
      this.persistStream.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // classId is likewise the caller's own array, and nothing is read from it in this wrapper.
      this.persistStream.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * UI-properties interface. getColorRamp on this interface returns a String; the ramp object
   * itself comes from IClassBreaksUIProperties2_getColorRamp.
   */
  public double getLowBreak(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // A per-index value from the UI-properties proxy, separate from getBreak on the primary
      // interface. The wrapper links the two in no way.
      return this.classBreaksUIProperties.getLowBreak(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is sent without being compared to getBreak at the same index or to its neighbours.
   */
  public void setLowBreak(int index, double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksUIProperties.setLowBreak(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getColorRamp() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksUIProperties.getColorRamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorRamp(String colorRamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Only the string form is set. The wrapper does not also update the ramp object held through
      // the second UI-properties proxy.
      this.classBreaksUIProperties.setColorRamp(colorRamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public IUID getMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The id object is returned as the proxy gives it, with no conversion in this class.
      return this.classBreaksUIProperties.getMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMethodByRef(IUID method)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The IUID is forwarded as given. Nothing here checks that it names a method the object
      // knows.
      this.classBreaksUIProperties.setMethodByRef(method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public INumberFormat getNumberFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksUIProperties.getNumberFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumberFormatByRef(INumberFormat numberFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // numberFormat is handed to the object as given, and the wrapper keeps no reference to it.
      this.classBreaksUIProperties.setNumberFormatByRef(numberFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public boolean isShowClassGaps() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksUIProperties.isShowClassGaps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowClassGaps(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksUIProperties.setShowClassGaps(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public double getDeviationInterval() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksUIProperties.getDeviationInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDeviationInterval(double interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties == null)
          this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // interval is forwarded with no sign or range check, so zero and negative values reach the
      // object unchanged.
      this.classBreaksUIProperties.setDeviationInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Java cannot hold two no-argument getColorRamp methods that differ only by return type, so this
   * one carries the interface name as a prefix.
   */
  public IColorRamp IClassBreaksUIProperties2_getColorRamp() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties2 == null)
          this.classBreaksUIProperties2 = new IClassBreaksUIProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The proxy member carries the same prefixed name, so the call lines up one to one with this
      // wrapper member.
      return this.classBreaksUIProperties2.IClassBreaksUIProperties2_getColorRamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorRampByRef(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties2 == null)
          this.classBreaksUIProperties2 = new IClassBreaksUIProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // colorRamp is forwarded as given. The string ramp on the first UI-properties proxy is not
      // touched by this wrapper.
      this.classBreaksUIProperties2.setColorRampByRef(colorRamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public boolean isFlipSymbols() throws IOException, AutomationException {
    try {
      try {
        if (this.classBreaksUIProperties2 == null)
          this.classBreaksUIProperties2 = new IClassBreaksUIProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classBreaksUIProperties2.isFlipSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlipSymbols(boolean flip)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIProperties2 == null)
          this.classBreaksUIProperties2 = new IClassBreaksUIProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classBreaksUIProperties2.setFlipSymbols(flip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Sampling interface, shared by the sample-size and sampling-method members.
   */
  public int getMaxSampleSize() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The sample size is read from the object each time and is not cached.
      return this.dataSampling.getMaxSampleSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxSampleSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // size goes through unchanged, so zero or negative values reach the object without any check
      // here.
      this.dataSampling.setMaxSampleSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getSamplingMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataSampling.getSamplingMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSamplingMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSampling == null)
          this.dataSampling = new IDataSamplingProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // method is an int passed untranslated. What each value means is up to the object, not this
      // class.
      this.dataSampling.setSamplingMethod(method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Exclusion interface. The exclusion label and description below are separate values from the
   * per-class label and description on the primary interface.
   */
  public String getExclusionClause() throws IOException, AutomationException {
    try {
      try {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The clause text is returned as the object stores it.
      return this.dataExclusion.getExclusionClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExclusionClause(String clause)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The clause is forwarded as a plain string, and the wrapper neither parses nor escapes it.
      this.dataExclusion.setExclusionClause(clause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public ISymbol getExclusionSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataExclusion.getExclusionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExclusionSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataExclusion.setExclusionSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public boolean isShowExclusionClass() throws IOException, AutomationException {
    try {
      try {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataExclusion.isShowExclusionClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowExclusionClass(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // This wrapper changes only the flag. The exclusion symbol, label and description are left
      // as they are.
      this.dataExclusion.setShowExclusionClass(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getExclusionLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataExclusion.getExclusionLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExclusionLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataExclusion.setExclusionLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getExclusionDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataExclusion.getExclusionDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExclusionDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataExclusion == null)
          this.dataExclusion = new IDataExclusionProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataExclusion.setExclusionDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * disconnect is the only member reached through the second exclusion interface.
   */
  public void disconnect() throws IOException, AutomationException {
    try {
      try {
        if (this.dataExclusion2 == null)
          this.dataExclusion2 = new IDataExclusion2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataExclusion2.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation interface, shared by the rotation field and rotation type members.
   */
  public String getRotationField() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer == null)
          this.rotationRenderer = new IRotationRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rotationRenderer.getRotationField();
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
    try
    {
      try
      {
        if (this.rotationRenderer == null)
          this.rotationRenderer = new IRotationRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // field is forwarded as given, and no check is made here that it exists in the data.
      this.rotationRenderer.setRotationField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getRotationType() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer == null)
          this.rotationRenderer = new IRotationRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rotationRenderer.getRotationType();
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
    try
    {
      try
      {
        if (this.rotationRenderer == null)
          this.rotationRenderer = new IRotationRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // type is an int passed untranslated to the object.
      this.rotationRenderer.setRotationType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Second rotation interface, which holds the 3D rotation settings.
   */
  public int getSymbolRotation3DFlags() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The combined flags come back as one int, whereas getSymbolRotation3DFlags2 reads the
      // per-axis values through arrays.
      return this.rotationRenderer2.getSymbolRotation3DFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolRotation3DFlags(int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // flags is passed as a single int, and the wrapper does not split it into axes.
      this.rotationRenderer2.setSymbolRotation3DFlags(flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The three flags come back through the passed arrays, not through a return value. The
   * expression and random-range getters below work the same way.
   */
  public void getSymbolRotation3DFlags2(int[] flagsX, int[] flagsY, int[] flagsZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The three arrays go to the proxy as given. The wrapper neither allocates nor sizes them,
      // so the caller must supply all three.
      this.rotationRenderer2.getSymbolRotation3DFlags2(flagsX, flagsY, flagsZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setSymbolRotation3DFlags2(int flagsX, int flagsY, int flagsZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The per-axis values are passed as three separate ints, in X, Y, Z order.
      this.rotationRenderer2.setSymbolRotation3DFlags2(flagsX, flagsY, flagsZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getSymbolRotation3DRotationTypeZ() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rotationRenderer2.getSymbolRotation3DRotationTypeZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolRotation3DRotationTypeZ(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rotationRenderer2.setSymbolRotation3DRotationTypeZ(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void getSymbolRotation3DExpressions(String[] expressionX, String[] expressionY, String[] expressionZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // As with the per-axis flags, the caller's arrays receive the values and none is created
      // here.
      this.rotationRenderer2.getSymbolRotation3DExpressions(expressionX, expressionY, expressionZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setSymbolRotation3DExpressions(String expressionX, String expressionY, String expressionZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The expressions are forwarded in X, Y, Z order as plain strings, which the wrapper does
      // not parse.
      this.rotationRenderer2.setSymbolRotation3DExpressions(expressionX, expressionY, expressionZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Six ranges are read into six arrays, in the same order as the six values the setter below
   * takes.
   */
  public void getSymbolRotation3DRandomRanges(double[] range1, double[] range2, double[] range3, double[] range4, double[] range5, double[] range6) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rotationRenderer2.getSymbolRotation3DRandomRanges(range1, range2, range3, range4, range5, range6);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setSymbolRotation3DRandomRanges(double range1, double range2, double range3, double range4, double range5, double range6) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2 == null)
          this.rotationRenderer2 = new IRotationRenderer2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // All six values go through unchecked, and nothing here ensures that any pair is in order.
      this.rotationRenderer2.setSymbolRotation3DRandomRanges(range1, range2, range3, range4, range5, range6);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Size-renderer interface, shared by the flags, expression and random-range members.
   */
  public int getSizeRendererFlags() throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRenderer == null)
          this.sizeRenderer = new ISizeRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.sizeRenderer.getSizeRendererFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSizeRendererFlags(int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRenderer == null)
          this.sizeRenderer = new ISizeRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // flags travels as one int, and no bits are set or cleared in this wrapper.
      this.sizeRenderer.setSizeRendererFlags(flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getSizeRendererExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRenderer == null)
          this.sizeRenderer = new ISizeRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.sizeRenderer.getSizeRendererExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSizeRendererExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRenderer == null)
          this.sizeRenderer = new ISizeRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The expression is passed as plain text and is not evaluated in this wrapper.
      this.sizeRenderer.setSizeRendererExpression(expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * min and max are written into the passed arrays.
   */
  public void getSizeRendererRandomRange(double[] min, double[] max) throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRenderer == null)
          this.sizeRenderer = new ISizeRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.sizeRenderer.getSizeRendererRandomRange(min, max);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void setSizeRendererRandomRange(double min, double max) throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRenderer == null)
          this.sizeRenderer = new ISizeRendererProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // min and max are sent as given. The wrapper does not swap them when min is larger than max.
      this.sizeRenderer.setSizeRendererRandomRange(min, max);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Normalization interface. This is a separate member pair from getNormField and setNormField on
   * the primary interface.
   */
  public String getNormalizationField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // This value is read through the normalization proxy, not the primary one, so it is a
      // separate call from getNormField.
      return this.dataNormalization.getNormalizationField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNormalizationField(String field) throws IOException, AutomationException {
    try {
      try {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // This does not call setNormField on the primary proxy. Any syncing between the two fields
      // is left to the object.
      this.dataNormalization.setNormalizationField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getNormalizationFieldAlias() throws IOException, AutomationException {
    try {
      try {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataNormalization.getNormalizationFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNormalizationFieldAlias(String alias)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataNormalization.setNormalizationFieldAlias(alias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getNormalizationType() throws IOException, AutomationException {
    try {
      try {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataNormalization.getNormalizationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNormalizationType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataNormalization.setNormalizationType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public double getNormalizationTotal() throws IOException, AutomationException {
    try {
      try {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataNormalization.getNormalizationTotal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNormalizationTotal(double total)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataNormalization == null)
          this.dataNormalization = new IDataNormalizationProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // total is forwarded as given, zero included. The wrapper does no arithmetic with it.
      this.dataNormalization.setNormalizationTotal(total);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Barrier interface, shared by the weight members and queryBarriers.
   */
  public int getWeight() throws IOException, AutomationException {
    try {
      try {
        if (this.barrierProperties2 == null)
          this.barrierProperties2 = new IBarrierProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.barrierProperties2.getWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWeight(int weight)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.barrierProperties2 == null)
          this.barrierProperties2 = new IBarrierProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // weight is an int sent with no range check.
      this.barrierProperties2.setWeight(weight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.barrierProperties2 == null)
          this.barrierProperties2 = new IBarrierProperties2Proxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // barriers, extent and trackCancel all go through unchanged, and nothing is returned to the
      // caller.
      this.barrierProperties2.queryBarriers(display, barriers, extent, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol-lookup interface, shared by lookupSymbol and resetLookupSymbol.
   */
  public ISymbol lookupSymbol(boolean flag, IFeature feature) throws IOException, AutomationException {
    try {
      try {
        if (this.lookupSymbol == null)
          this.lookupSymbol = new ILookupSymbolProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The boolean and the feature go to the object in the order given, and the returned symbol
      // is the object's choice.
      return this.lookupSymbol.lookupSymbol(flag, feature);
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
    try
    {
      try
      {
        if (this.lookupSymbol == null)
          this.lookupSymbol = new ILookupSymbolProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.lookupSymbol.resetLookupSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Renderer-classes interface, shared by getClassCount, esri_getClass and getWhereClause.
   */
  public int getClassCount() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererClasses == null)
          this.rendererClasses = new IRendererClassesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // This count comes from the renderer-classes proxy and is a separate member from
      // getBreakCount on the primary proxy. The wrapper does not compare the two.
      return this.rendererClasses.getClassCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the class at index through the renderer-classes interface. getClassCount gives how many
   * classes there are.
   */
  public String esri_getClass(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.rendererClasses == null)
          this.rendererClasses = new IRendererClassesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.rendererClasses.esri_getClass(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWhereClause(int index, ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererClasses == null)
          this.rendererClasses = new IRendererClassesProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // index and table go through unchanged. The where-clause text is built by the object, not
      // assembled here.
      return this.rendererClasses.getWhereClause(index, table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * XML-serialize interface, shared by serialize and deserialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // data is forwarded as given, and the wrapper writes nothing into it itself.
      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // No proxy is rebuilt after this call, so the existing proxies go on serving the object that
      // deserialize has just changed.
      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Version-support interface. Only the minimum supported namespace is exposed.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupport == null)
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The namespace string is returned as the object reports it, with no parsing here.
      return this.xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Export-support interface.
   */
  public void setExportInfoByRef(IFeatureExportInfoGenerator generator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportSupport == null)
          this.exportSupport = new IExportSupportProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // generator is forwarded as given, and the wrapper keeps no reference to it.
      this.exportSupport.setExportInfoByRef(generator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Legend-class lookup interface. The class index is written into classIndex, and the int result
   * is returned separately.
   */
  public int lookupLegendClass(IFeature feature, int[] classIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.lookupLegendClass == null)
          this.lookupLegendClass = new ILookupLegendClassProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Both the returned int and the index written into classIndex come from the object. The
      // wrapper reads neither value.
      return this.lookupLegendClass.lookupLegendClass(feature, classIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This field list belongs to the legend-class lookup. It is not the classification field that
   * getField() returns.
   */
  public int getFieldCount() throws IOException, AutomationException {
    try {
      try {
        if (this.lookupLegendClass == null)
          this.lookupLegendClass = new ILookupLegendClassProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.lookupLegendClass.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getField(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.lookupLegendClass == null)
          this.lookupLegendClass = new ILookupLegendClassProxy(this.classBreaksRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }

      // index is passed untranslated to the lookup proxy, with no bounds check against
      // getFieldCount.
      return this.lookupLegendClass.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object's state goes through PersistHelper, using the native reference of the primary
   * proxy. Nothing is written to out directly, and this depends on the primary proxy being set.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The cast requires getObjRef to return a NativeObjRef, or a ClassCastException is thrown. out
    // is never touched, so the Java stream itself carries no bytes for this object.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores through PersistHelper and rebuilds every interface proxy over the loaded reference,
   * replacing the proxy the no-argument constructor made. in is never read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // PersistHelper.load and every proxy constructor sit in one try, so a failure in any of them
    // takes the same wrapping path below.
    try
    {
      // The reference is loaded by the id string given here.
      NativeObjRef objRef = PersistHelper.getInstance().load("ae5f7ea1-8b48-11d0-8356-080009b996cc");
      // Replacing the primary proxy drops the wrapper's only reference to the object that the
      // no-argument constructor created just before this method ran.
      this.classBreaksRenderer = new IClassBreaksRendererProxy(objRef);
      // Unlike the no-argument path, every interface proxy is built eagerly over objRef, so none
      // of the lazy null checks fire after a restore.
      this.featureRenderer = new IFeatureRendererProxy(objRef);
      this.featureRendererUpdate = new IFeatureRendererUpdateProxy(objRef);
      this.levelRenderer = new ILevelRendererProxy(objRef);
      this.legendInfo = new ILegendInfoProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.persist = new IPersistProxy(objRef);
      this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(objRef);
      this.classBreaksUIProperties2 = new IClassBreaksUIProperties2Proxy(objRef);
      this.dataSampling = new IDataSamplingProxy(objRef);
      this.dataExclusion = new IDataExclusionProxy(objRef);
      this.dataExclusion2 = new IDataExclusion2Proxy(objRef);
      this.rotationRenderer = new IRotationRendererProxy(objRef);
      this.rotationRenderer2 = new IRotationRenderer2Proxy(objRef);
      this.sizeRenderer = new ISizeRendererProxy(objRef);
      this.dataNormalization = new IDataNormalizationProxy(objRef);
      this.barrierProperties2 = new IBarrierProperties2Proxy(objRef);
      this.lookupSymbol = new ILookupSymbolProxy(objRef);
      this.rendererClasses = new IRendererClassesProxy(objRef);
      this.xmlSerialize = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(objRef);
      this.exportSupport = new IExportSupportProxy(objRef);
      // If a proxy constructor throws partway through, the fields already assigned point at objRef
      // while the rest keep their earlier values.
      this.lookupLegendClass = new ILookupLegendClassProxy(objRef);
    }
    catch (Exception e)
    {
      // Any Exception, checked or not, is wrapped with its cause in an IOException, so
      // ClassNotFoundException never leaves this method even though it is declared.
      throw new IOException(e);
    }
  }
}
