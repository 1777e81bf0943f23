/*
 * Wraps one remote renderer object behind five interface views: unique-value rendering, TIN
 * rendering, legend information, stream persistence and basic persistence. Each interface method
 * is forwarded to the proxy for that view. A constructor makes the primary unique-value proxy,
 * either from the class identifier on a host or from an existing object. The other proxies are
 * either built alongside it from that object, or built lazily from the primary proxy on first use
 * and then cached in their fields. Forwarding methods rethrow AutomationException after resetting
 * its stack trace, and equals, hashCode and getJintegraDispatch all depend on the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements six interfaces but keeps no rendering state of its own; every value a method returns
 * comes back from one of the proxy fields.
 */
public class TinNodeValueRenderer
  implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ILegendInfo, IPersistStream, IPersist
{
  private static final String CLSID = "322934b8-b224-11d2-81fc-00104bc4cd03";
  /**
   * Primary proxy, set by every constructor; the other views are built from it lazily, and
   * getJintegraDispatch, equals and hashCode read it directly.
   */
  private ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
  /**
   * This and the next three fields stay null until a getAs method builds them, except after the
   * Object constructor, which fills all of them at once.
   */
  private ITinRendererProxy tinRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the same class identifier that the private constructor hands to the proxy, in braced
   * form.
   */
  public static String getClsid()
  {
    return "{322934b8-b224-11d2-81fc-00104bc4cd03}";
  }

  public ITinUniqueValueRenderer getAsITinUniqueValueRenderer()
  {
    // Every constructor sets this field, so on a successfully constructed object this early return
    // is the path taken.
    if (this.uniqueValueRendererProxy != null) {
      return this.uniqueValueRendererProxy;
    }
    try {
      this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.uniqueValueRendererProxy;
  }

  /**
   * Lazily built from the primary proxy, so it talks to the same remote object. If building it
   * fails, the error is rethrown unchecked with the original error as its cause.
   */
  public ITinRenderer getAsITinRenderer() {
    if (this.tinRendererProxy != null) {
      return this.tinRendererProxy;
    }
    try {
      this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return this.tinRendererProxy;
  }

  /**
   * Lazy and cached like getAsITinRenderer, built on the primary proxy, but a failure is only
   * printed and null is returned.
   */
  public ILegendInfo getAsILegendInfo() {
    if (this.legendInfoProxy != null) {
      return this.legendInfoProxy;
    }
    try {
      this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.legendInfoProxy;
  }

  /**
   * Cached and built on the primary proxy, with the same print-and-return-null handling as
   * getAsILegendInfo; isDirty, load, save, getSizeMax and getClassID all go through this view.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Built lazily on the primary proxy and cached like the others; a failure is printed and null is
   * returned.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try {
      this.persistProxy = new IPersistProxy(this.uniqueValueRendererProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public boolean equals(Object other)
  {
    // At design time the comparison falls back to object identity and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the result is the primary proxy's own equals applied to the argument itself; when
    // the proxy is null, nothing compares equal, not even this object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the primary proxy, or gives 0 when it is null; unlike equals it does not check for
    // design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.uniqueValueRendererProxy;
  }

  /**
   * Creates a new renderer instance on the local host with no authentication details.
   */
  public TinNodeValueRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TinNodeValueRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The class identifier, host and authentication details go to the proxy constructor; any
    // IOException it throws propagates out of this constructor.
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy("322934b8-b224-11d2-81fc-00104bc4cd03", host, authInfo);
  }

  public TinNodeValueRenderer(Object obj) throws IOException
  {
    // Wraps an existing object: all five views are built eagerly from the same object, so the
    // getAs methods find them cached and never build anything afterwards.
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(obj);
    this.tinRendererProxy = new ITinRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in turn; the fields are not cleared
   * here, so later getAs calls still return the cached proxies.
   */
  public void release()
  {
    Cleaner.release(this.uniqueValueRendererProxy);
    Cleaner.release(this.tinRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public ISymbol getDefaultSymbol() throws IOException, AutomationException
  {
    // Like every forwarding method below, this catches only AutomationException. IOException
    // passes through untouched.
    try
    {
      return getAsITinUniqueValueRenderer().getDefaultSymbol();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the trace starts in
      // this wrapper method. The same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setDefaultSymbolByRef(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultLabel() throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getDefaultLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultLabel(String label) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setDefaultLabel(label);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseDefaultSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().isUseDefaultSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseDefaultSymbol(boolean useDefaultSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setUseDefaultSymbol(useDefaultSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the remote object on each call; with getValue(index) it lets a caller walk the
   * stored values.
   */
  public int getValueCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getValueCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValue(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without a bounds check here; any range rule is enforced, if at all, by
   * the remote object.
   */
  public void setValue(int index, String value) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setValue(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both lookup methods pass their strings through unchanged, including null, since nothing in
   * this wrapper validates them.
   */
  public String getReferenceValue(String value) throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getReferenceValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addReferenceValue(String value, String referenceValue) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().addReferenceValue(value, referenceValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol(String value) throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getSymbol(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setSymbol(value, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel(String value) throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getLabel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String value, String label) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setLabel(value, label);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription(String value) throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getDescription(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String value, String description) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setDescription(value, description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHeading(String value) throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getHeading(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeading(String value, String heading) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setHeading(value, heading);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value, heading and symbol go to the remote object unchanged in a single call.
   */
  public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().addValue(value, heading, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeValue(String value) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().removeValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears values on the remote object only; this wrapper holds no value list that needs
   * resetting.
   */
  public void removeAllValues() throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().removeAllValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getColorScheme() throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getColorScheme();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scheme string is passed through as is, with no check against known names here.
   */
  public void setColorScheme(String colorScheme) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setColorScheme(colorScheme);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLookupStyleset() throws IOException, AutomationException
  {
    try
    {
      return getAsITinUniqueValueRenderer().getLookupStyleset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLookupStyleset(String lookupStyleset) throws IOException, AutomationException
  {
    try
    {
      getAsITinUniqueValueRenderer().setLookupStyleset(lookupStyleset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing goes through the TIN renderer view. If that view cannot be built, the caller gets a
   * RuntimeException wrapping the cause instead of an AutomationException.
   */
  public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel cancel) throws IOException, AutomationException
  {
    try
    {
      getAsITinRenderer().draw(drawPhase, display, spatialReference, cancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument renderer is handed to the remote copy as given; none of this wrapper's fields
   * change.
   */
  public void copy(ITinRenderer renderer) throws IOException, AutomationException
  {
    try
    {
      getAsITinRenderer().copy(renderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender() throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().canRender();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the TIN straight through; getTin later reads it back from the remote object, not from a
   * field here.
   */
  public void setTinByRef(ITin tin) throws IOException, AutomationException
  {
    try
    {
      getAsITinRenderer().setTinByRef(tin);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITin getTin() throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().getTin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and visibility live on the remote object; each getter and setter here is a separate
   * remote call.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      getAsITinRenderer().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      return getAsITinRenderer().isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      getAsITinRenderer().setVisible(visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If the legend view could not be built, getAsILegendInfo returns null and this call throws
   * NullPointerException, which the AutomationException handler does not catch.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The group index is forwarded unchecked; getLegendGroupCount gives the count a caller would
   * iterate against.
   */
  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try
    {
      return getAsILegendInfo().isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is sent to the legend view and not cached locally, so isSymbolsAreGraduated always
   * asks the remote object.
   */
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
  {
    try
    {
      getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; a caller learns only whether the remote call threw.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      // The stream is handed to the persistence view unchanged.
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      // clearDirty is forwarded as an int, without conversion or checking.
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; any result has to come back through the caller's array, which is
   * handed to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      // Uses the same array pattern as getSizeMax and goes through the stream view, even though
      // getAsIPersist builds a separate IPersist proxy.
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
