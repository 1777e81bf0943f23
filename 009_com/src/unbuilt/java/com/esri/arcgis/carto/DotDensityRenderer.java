/*
 * Wraps one native dot density renderer object behind eleven interface proxies and forwards every
 * interface call to the matching proxy, so Java callers can read and change dot settings, density
 * ranges, exclusion rules, renderer fields, legend data and persisted state. A renderer comes into
 * being in one of two ways: by creating a new object from the class id on a host, which fills only
 * the data exclusion proxy, or by wrapping an existing object, which fills all eleven proxies at
 * once. Each forwarding method first builds its proxy from the data exclusion proxy if that field
 * is still null, then makes the call and rethrows AutomationException and IOException without
 * changing their type. The data exclusion proxy is the shared anchor: equality, hashing, lazy
 * construction and Java serialization all go through it. Java serialization hands the native
 * reference to PersistHelper and rebuilds all eleven proxies from what PersistHelper loads back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java instance stands for one native renderer. Every listed interface is met by delegation,
 * so drawing, legend building and persistence run in the native object, not in Java logic. Because
 * the class is Externalizable, Java deserialization first runs the public no-argument constructor,
 * which creates a fresh native object on localhost, and only then calls readExternal, which
 * replaces every proxy field.
 */
public class DotDensityRenderer
  implements RemoteObjRef, IDataExclusion, IDataExclusion2, IDotDensityRenderer, IDotDensityRenderer2, IDotDensityUIRenderer, IFeatureRenderer, ILegendInfo, IPersist, IPersistStream, IRendererFields, IExportSupport, Externalizable
{
  /**
   * A fixed value keeps serialized forms readable after recompiling. Changing it makes streams
   * written with the old value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 3926049062569161246L;
  /**
   * Stored without braces. The private constructor passes it as is, and getClsid adds the braces.
   */
  private static final String clsid = "9c7776ba-0421-11d4-9f7c-00c04f6bc709";
  /**
   * Anchor proxy: it is the only field the host constructor sets, getJintegraDispatch returns it,
   * and the other proxies are built from it when a method finds them null.
   */
  private IDataExclusionProxy dataExclusionProxy = null;
  /**
   * This field and the nine after it view the same native object through other interfaces. After
   * the host constructor they stay null until the first method that needs one builds it on demand.
   */
  private IDataExclusion2Proxy dataExclusion2Proxy = null;
  private IDotDensityRendererProxy dotDensityRendererProxy = null;
  private IDotDensityRenderer2Proxy dotDensityRenderer2Proxy = null;
  private IDotDensityUIRendererProxy dotDensityUIRendererProxy = null;
  private IFeatureRendererProxy featureRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IRendererFieldsProxy rendererFieldsProxy = null;
  private IExportSupportProxy exportSupportProxy = null;

  /**
   * Builds the braced form on each call, so the 36-character id comes back as a 38-character
   * string beginning with "{" and ending with "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Equality is decided by the native dispatch, not by Java identity, except at design time. The
   * dispatch is compared directly against the argument, so the result depends on how the
   * dispatch's own equals treats whatever object is passed in.
   */
  public boolean equals(Object paramObject)
  {
    // In a bean builder at design time, no native object may exist, so plain Object identity is
    // used instead.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // With no dispatch the answer is false for every argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in step with equals: both read the same dispatch. A wrapper with no dispatch hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the anchor proxy, not a new one. equals, hashCode and writeExternal all depend on this
   * value, and it can be null only if a constructor failed to set it.
   */
  public Dispatch getJintegraDispatch() {
    return this.dataExclusionProxy;
  }

  /**
   * Needed by Externalizable and by plain callers. It creates a new native object on the local
   * machine with no authentication info by delegating to the host constructor.
   */
  public DotDensityRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object by class id on the named host. Only the anchor proxy is filled here.
   * Every other interface proxy is built later from it by the lazy guard in the matching methods,
   * so the first call through each interface costs one extra proxy construction.
   */
  private DotDensityRenderer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // If creation fails, IOException or UnknownHostException escapes the constructor and no
    // wrapper is produced.
    this.dataExclusionProxy = new IDataExclusionProxy("9c7776ba-0421-11d4-9f7c-00c04f6bc709", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds and builds all eleven proxies up front from that same
   * object. The lazy guards in the forwarding methods therefore find their fields set and skip
   * construction. An IOException from any proxy constructor aborts the whole wrapper, so no partly
   * built instance reaches the caller.
   */
  public DotDensityRenderer(Object paramObject)
    throws IOException
  {
    this.dataExclusionProxy = new IDataExclusionProxy(paramObject);

    this.dataExclusion2Proxy = new IDataExclusion2Proxy(paramObject);

    this.dotDensityRendererProxy = new IDotDensityRendererProxy(paramObject);

    this.dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(paramObject);

    this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(paramObject);

    this.featureRendererProxy = new IFeatureRendererProxy(paramObject);

    this.legendInfoProxy = new ILegendInfoProxy(paramObject);

    this.persistProxy = new IPersistProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.rendererFieldsProxy = new IRendererFieldsProxy(paramObject);

    this.exportSupportProxy = new IExportSupportProxy(paramObject);
  }

  /**
   * Hands all eleven proxy fields to Cleaner.release in declaration order, including fields that
   * may still be null after the host constructor. The fields themselves are not reset afterward,
   * so they still point at the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.dataExclusionProxy);
    Cleaner.release(this.dataExclusion2Proxy);
    Cleaner.release(this.dotDensityRendererProxy);
    Cleaner.release(this.dotDensityRenderer2Proxy);
    Cleaner.release(this.dotDensityUIRendererProxy);
    Cleaner.release(this.featureRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.rendererFieldsProxy);
    Cleaner.release(this.exportSupportProxy);
  }

  /**
   * Returns the exclusion clause held by the native renderer. This method sets the pattern used by
   * every forwarding method below: a guard that builds the interface proxy if its field is null,
   * then a single forwarded call, each inside its own try block.
   */
  public String getExclusionClause() throws IOException, AutomationException {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      // A failure while building the proxy is rethrown unchanged, so callers see the same two
      // checked exception types whether construction or the call itself fails.
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      // The returned string comes straight from the proxy. No Java-side default replaces a null or
      // empty result.
      return this.dataExclusionProxy.getExclusionClause(); } catch (AutomationException localAutomationException2) {
      // fillInStackTrace records the current stack into the exception, so its trace now starts at
      // this wrapper method rather than deeper inside the proxy layer. The exception object and
      // message are otherwise kept.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Passes the clause string to the native renderer unchecked. Null, empty or malformed text is
   * not filtered here, so any validation happens on the native side.
   */
  public void setExclusionClause(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      // Setter counterpart of getExclusionClause, and it uses the same anchor proxy, so a value
      // set here is what that getter reads back from the native object.
      this.dataExclusionProxy.setExclusionClause(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the symbol object the proxy hands back, typed as ISymbol. No copy or conversion is
   * made in Java.
   */
  public ISymbol getExclusionSymbol() throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dataExclusionProxy.getExclusionSymbol(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the symbol reference to the native renderer through the anchor proxy, with no null
   * check in this method.
   */
  public void setExclusionSymbol(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dataExclusionProxy.setExclusionSymbol(paramISymbol); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the boolean show flag for the exclusion class from the native object. The value is not
   * cached, so each call makes a new forwarded request.
   */
  public boolean isShowExclusionClass() throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dataExclusionProxy.isShowExclusionClass(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Writes the show flag through the anchor proxy. Like the other setters, it returns nothing and
   * reports failure only by exception.
   */
  public void setShowExclusionClass(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dataExclusionProxy.setShowExclusionClass(paramBoolean); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the native exclusion label string unchanged.
   */
  public String getExclusionLabel() throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dataExclusionProxy.getExclusionLabel(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Stores the label text on the native renderer. Ordering relative to the other exclusion setters
   * does not matter here, since each is a separate forwarded call.
   */
  public void setExclusionLabel(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dataExclusionProxy.setExclusionLabel(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the exclusion description from the native object through the anchor proxy.
   */
  public String getExclusionDescription() throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dataExclusionProxy.getExclusionDescription(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Sends the description string through the anchor proxy without validation.
   */
  public void setExclusionDescription(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.dataExclusionProxy == null)
        this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dataExclusionProxy.setExclusionDescription(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Uses the second data exclusion interface, which the host constructor leaves null. The first
   * call therefore builds that proxy from the anchor before forwarding.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataExclusion2Proxy == null)
        this.dataExclusion2Proxy = new IDataExclusion2Proxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      // No arguments and no result: the effect, if any, lives entirely in the native object.
      this.dataExclusion2Proxy.disconnect(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the fill symbol reference from the dot density interface. After the host constructor
   * this proxy is built from the anchor on first use and then reused by every later dot density
   * call.
   */
  public IDotDensityFillSymbol getDotDensitySymbol()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityRendererProxy.getDotDensitySymbol(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the fill symbol reference as given. Passing null is not guarded in Java.
   */
  public void setDotDensitySymbolByRef(IDotDensityFillSymbol paramIDotDensityFillSymbol) throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRendererProxy.setDotDensitySymbolByRef(paramIDotDensityFillSymbol); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the double held by the native renderer. The value is not cached or range-checked in this
   * class, so a following setDotValue is what changes it.
   */
  public double getDotValue() throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityRendererProxy.getDotValue(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Sends the double unchanged. Zero, negative, NaN or infinite values reach the native object as
   * they are, and any rejection comes back as AutomationException.
   */
  public void setDotValue(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRendererProxy.setDotValue(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the layer object the proxy yields, typed as IFeatureLayer.
   */
  public IFeatureLayer getControlLayer() throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityRendererProxy.getControlLayer(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Hands the layer reference to the native renderer through the dot density proxy, with no check
   * for null.
   */
  public void setControlLayerByRef(IFeatureLayer paramIFeatureLayer)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRendererProxy.setControlLayerByRef(paramIFeatureLayer); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the color scheme string from the native object.
   */
  public String getColorScheme() throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityRendererProxy.getColorScheme(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Passes the scheme name string through. No lookup or validation of the name happens in this
   * class.
   */
  public void setColorScheme(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRendererProxy.setColorScheme(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Triggers legend creation in the native renderer. Nothing is returned, so callers read the
   * results through the legend methods such as getLegendGroupCount afterward.
   */
  public void createLegend() throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRendererProxy.createLegend(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Writes the maintain-size flag through the dot density proxy. isMaintainSize reads the same
   * native state back.
   */
  public void setMaintainSize(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRendererProxy.setMaintainSize(paramBoolean); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the maintain-size flag from the native object on each call.
   */
  public boolean isMaintainSize() throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRendererProxy == null)
        this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityRendererProxy.isMaintainSize(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Uses the second dot density interface, lazily built from the anchor when null. The int is
   * forwarded without a range check, so only the native side decides which values are accepted.
   */
  public void setMaintainDensityBy(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dotDensityRenderer2Proxy == null)
        this.dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityRenderer2Proxy.setMaintainDensityBy(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the int stored by setMaintainDensityBy, read back through the same second-interface
   * proxy.
   */
  public int getMaintainDensityBy() throws IOException, AutomationException
  {
    try {
      if (this.dotDensityRenderer2Proxy == null)
        this.dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityRenderer2Proxy.getMaintainDensityBy(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * The density getters and setters from here through setMaxDensityArea all share the UI renderer
   * proxy. The first of them to run after the host constructor builds it from the anchor, and the
   * rest reuse it.
   */
  public double getMinDensity()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityUIRendererProxy.getMinDensity(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the double unchanged. Nothing in Java enforces an ordering between minimum, mean and
   * maximum values.
   */
  public void setMinDensity(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityUIRendererProxy.setMinDensity(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the minimum density area value held by the native object.
   */
  public double getMinDensityArea()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityUIRendererProxy.getMinDensityArea(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Sends the area double as given through the UI renderer proxy.
   */
  public void setMinDensityArea(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityUIRendererProxy.setMinDensityArea(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the mean density value from the native object without caching.
   */
  public double getMeanDensity()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityUIRendererProxy.getMeanDensity(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Writes the mean density double through the UI renderer proxy, unchecked.
   */
  public void setMeanDensity(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityUIRendererProxy.setMeanDensity(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the mean area double through the same proxy.
   */
  public double getMeanArea()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityUIRendererProxy.getMeanArea(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the mean area value. Like the other density setters, a rejected value surfaces only
   * as AutomationException.
   */
  public void setMeanArea(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityUIRendererProxy.setMeanArea(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the maximum density value held by the native object.
   */
  public double getMaxDensity()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityUIRendererProxy.getMaxDensity(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Writes the maximum density double unchanged.
   */
  public void setMaxDensity(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityUIRendererProxy.setMaxDensity(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the maximum density area value through the UI renderer proxy.
   */
  public double getMaxDensityArea()
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.dotDensityUIRendererProxy.getMaxDensityArea(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Last of the density setters. It sends the double unchanged to the native object.
   */
  public void setMaxDensityArea(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.dotDensityUIRendererProxy == null)
        this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.dotDensityUIRendererProxy.setMaxDensityArea(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the feature class and display to the feature renderer proxy and returns its boolean
   * answer as is. After the host constructor, this or another feature renderer method builds that
   * proxy from the anchor on first use.
   */
  public boolean canRender(IFeatureClass paramIFeatureClass, IDisplay paramIDisplay) throws IOException, AutomationException
  {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.featureRendererProxy.canRender(paramIFeatureClass, paramIDisplay); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Passes the feature class and query filter reference through. Any change the native side makes
   * to the filter is seen by the caller, because the same filter object is handed over.
   */
  public void prepareFilter(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.featureRendererProxy.prepareFilter(paramIFeatureClass, paramIQueryFilter); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the cursor, the int, the display and the cancel tracker in the same order. The int is
   * not checked here, and the cancel tracker is passed as given, including null.
   */
  public void draw(IFeatureCursor paramIFeatureCursor, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.featureRendererProxy.draw(paramIFeatureCursor, paramInt, paramIDisplay, paramITrackCancel); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns whatever symbol the native renderer picks for the given feature. No per-feature
   * caching happens in Java.
   */
  public ISymbol getSymbolByFeature(IFeature paramIFeature) throws IOException, AutomationException
  {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.featureRendererProxy.getSymbolByFeature(paramIFeature); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Sends the int phase value through unchecked and returns the native boolean result.
   */
  public boolean isRenderPhase(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.featureRendererProxy.isRenderPhase(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Hands the feature id set reference to the feature renderer proxy, with no null guard.
   */
  public void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet)
    throws IOException, AutomationException
  {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.featureRendererProxy.setExclusionSetByRef(paramIFeatureIDSet); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the group count from the legend proxy. It is usually read together with getLegendGroup,
   * whose index is not checked against this count in Java.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.legendInfoProxy.getLegendGroupCount(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the index unchecked. Out-of-range indexes are left to the native side, which reports
   * them as AutomationException.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.legendInfoProxy.getLegendGroup(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the legend item the native object supplies, typed as ILegendItem.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.legendInfoProxy.getLegendItem(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the graduated-symbols flag through the legend proxy.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.legendInfoProxy.isSymbolsAreGraduated(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Writes the graduated-symbols flag through the legend proxy. isSymbolsAreGraduated reads the
   * same native state.
   */
  public void setSymbolsAreGraduated(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * The array acts as a holder: it is handed to the proxy unchanged, so any GUID the proxy stores
   * in it is visible to the caller after return. The caller must supply an array with room for the
   * result.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.persistProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Despite returning void, this forwards the dirty query to the persist stream proxy, which after
   * the host constructor is built from the anchor on first use. Any answer comes back only through
   * the proxy's own side effects or an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads renderer state from the given stream into the native object. The stream's position and
   * format are the caller's concern; nothing is checked here.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Writes native state to the stream. The int flag is passed through unchanged for the native
   * side to interpret.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Another holder array: the proxy can place the size value into the element the caller provides.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Reads the field count from the renderer fields proxy. getField, getFieldAlias and setField
   * take indexes that are not checked against this count in Java.
   */
  public int getFieldCount() throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.rendererFieldsProxy.getFieldCount(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards the index and returns the field name string unchanged.
   */
  public String getField(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.rendererFieldsProxy.getField(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Sends the index and the new name together. Neither value is checked in Java.
   */
  public void setField(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.rendererFieldsProxy.setField(paramInt, paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Returns the alias string stored for the given index.
   */
  public String getFieldAlias(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }

    try {
      return this.rendererFieldsProxy.getFieldAlias(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Passes index and alias through to the renderer fields proxy.
   */
  public void setFieldAlias(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.rendererFieldsProxy.setFieldAlias(paramInt, paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Forwards both strings in the given order. Duplicate names are not detected here, so how a
   * repeated name is handled depends on the native side.
   */
  public void addField(String paramString1, String paramString2) throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.rendererFieldsProxy.addField(paramString1, paramString2); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Removes a field by name through the proxy. A name that is not present produces whatever result
   * the native side gives, possibly an AutomationException.
   */
  public void deleteField(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.rendererFieldsProxy.deleteField(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Clears all renderer fields in the native object. getFieldCount reads the result afterward.
   */
  public void clearFields() throws IOException, AutomationException
  {
    try {
      if (this.rendererFieldsProxy == null)
        this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.rendererFieldsProxy.clearFields(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * Uses the export support proxy, built from the anchor when null, and hands over the generator
   * reference unchanged.
   */
  public void setExportInfoByRef(IFeatureExportInfoGenerator paramIFeatureExportInfoGenerator)
    throws IOException, AutomationException
  {
    try
    {
      if (this.exportSupportProxy == null)
        this.exportSupportProxy = new IExportSupportProxy(this.dataExclusionProxy);
    }
    catch (AutomationException localAutomationException1) {
      throw localAutomationException1; } catch (IOException localIOException1) {
      throw localIOException1;
    }
    try
    {
      this.exportSupportProxy.setExportInfoByRef(paramIFeatureExportInfoGenerator); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } catch (IOException localIOException2) {
      throw localIOException2;
    }
  }

  /**
   * The renderer's state does not go into the Java stream. The anchor's native reference is passed
   * to the PersistHelper singleton, so readExternal must later obtain its object from that same
   * helper. A null dispatch here throws NullPointerException, and the cast requires getObjRef to
   * return a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from the object PersistHelper loads for the fixed id string, not from the
   * Java stream. All eleven proxies are recreated around that one reference, replacing whatever
   * the no-argument constructor set before this call.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loading comes first, so if it fails no proxy field is touched and the fields left by the
      // constructor remain.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("3d961d65-fc94-11d1-aaca-00c04fa334b3");
      this.dataExclusionProxy = new IDataExclusionProxy(localNativeObjRef);

      this.dataExclusion2Proxy = new IDataExclusion2Proxy(localNativeObjRef);

      this.dotDensityRendererProxy = new IDotDensityRendererProxy(localNativeObjRef);

      this.dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(localNativeObjRef);

      this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(localNativeObjRef);

      this.featureRendererProxy = new IFeatureRendererProxy(localNativeObjRef);

      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);

      this.persistProxy = new IPersistProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.rendererFieldsProxy = new IRendererFieldsProxy(localNativeObjRef);

      this.exportSupportProxy = new IExportSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, is wrapped in IOException so it fits the Externalizable
      // signature. The original exception is kept as the cause.
      throw new IOException(localException);
    }
  }
}
