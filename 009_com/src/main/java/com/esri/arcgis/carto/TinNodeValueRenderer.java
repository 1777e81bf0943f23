/*
 * Wraps one native TIN unique-value renderer behind five interface proxies and forwards each
 * unique-value, TIN-renderer, legend and stream-persistence call to the proxy for that interface.
 * The object constructor builds all five proxies over the same reference. The host constructor
 * builds only uniqueValueRendererProxy, and each other proxy is created from it the first time one
 * of its methods runs. Every forwarding method follows the same steps: make sure its proxy is not
 * null, call it, and on an AutomationException refresh the stack trace and rethrow. equals,
 * hashCode and Java serialization all go through getJintegraDispatch, which returns
 * uniqueValueRendererProxy, so that proxy is the shared identity of the wrapper.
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
 * Each interface listed here except RemoteObjRef and Externalizable is matched by one transient
 * proxy field below. Externalizable is served by writeExternal and readExternal, which use
 * PersistHelper instead of writing the fields.
 */
public class TinNodeValueRenderer implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ILegendInfo, IPersistStream, IPersist, Externalizable
{
  /**
   * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
   * depend on it, and the other four proxies are built from it on demand. It is transient, so
   * default serialization skips it and readExternal rebuilds it.
   */
  private transient ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
  /**
   * Used by draw, copy, canRender, the TIN accessors, name and visibility. It stays null until the
   * first of those calls unless the object constructor or readExternal set it.
   */
  private transient ITinRendererProxy rendererProxy = null;
  /**
   * Serves the legend group, legend item and graduated-symbols methods. It is created lazily from
   * uniqueValueRendererProxy.
   */
  private transient ILegendInfoProxy legendInfoProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID. It is created lazily, like the other
   * secondary proxies.
   */
  private transient IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the object constructor and readExternal, and freed in release.
   */
  private transient IPersistProxy persistProxy = null;

  /**
   * The host constructor passes the same text to the proxy as a literal instead of reading this
   * constant, so changing one does not change the other.
   */
  private static final String CLASS_ID = "322934b8-b224-11d2-81fc-00104bc4cd03";
  /**
   * Java serialization compares this value when an object is read back, so changing it makes
   * earlier serialized streams unreadable.
   */
  public static final long serialVersionUID = 6621811915067530329L;

  /**
   * Returns the class id inside braces. The 36-character id becomes a 38-character string.
   */
  public static String getClsid()
  { return "{" + CLASS_ID + "}"; }

  /**
   * In design-time mode (Beans.isDesignTime) this falls back to Object identity. Otherwise it
   * defers to the dispatch proxy's own equals, with obj passed as given and not unwrapped.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A wrapper with no primary proxy never equals anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Unlike equals, this does not check design time. It always hashes the primary proxy, or returns
   * 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the unique-value proxy is returned, so identity and serialization ignore the other four
    // fields.
    return this.uniqueValueRendererProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public TinNodeValueRenderer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Passes the class id, host and authInfo to the proxy constructor, which creates the object. The
   * other four proxy fields stay null until a method of their interface runs.
   */
  private TinNodeValueRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy("322934b8-b224-11d2-81fc-00104bc4cd03", host, authInfo);
  }

  /**
   * Wraps an existing object. All five proxies are built over the same obj, so none of the lazy
   * null checks fire afterwards.
   */
  public TinNodeValueRenderer(Object obj) throws IOException {
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(obj);
    this.rendererProxy = new ITinRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Frees each proxy in field order. The fields keep their values afterwards, so the null checks
   * in the forwarding methods will not build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.uniqueValueRendererProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * This is the first of the forwarding methods that share one shape. The inner try rethrows a
   * construction failure unchanged, and the outer catch refreshes the trace of any
   * AutomationException.
   */
  public ISymbol getDefaultSymbol() throws IOException, AutomationException {
    try {
      // Lazily builds the proxy only while the field is null. Once set, it is reused by every
      // later call.
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.uniqueValueRendererProxy.getDefaultSymbol(); }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before the same exception object is
      // rethrown. An IOException bypasses this catch and passes up as is.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the symbol reference to the native renderer as given. This class keeps no local copy of
   * it.
   */
  public void setDefaultSymbolByRef(ISymbol defaultSymbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setDefaultSymbolByRef(defaultSymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the label the native renderer holds for values that fall back to the default symbol.
   */
  public String getDefaultLabel() throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getDefaultLabel(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the label paired with the default symbol. The string is passed through unchanged.
   */
  public void setDefaultLabel(String defaultLabel)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setDefaultLabel(defaultLabel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether values without their own entry are drawn with the default symbol.
   */
  public boolean isUseDefaultSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.isUseDefaultSymbol(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Turns default-symbol use on or off in the native renderer.
   */
  public void setUseDefaultSymbol(boolean useDefaultSymbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setUseDefaultSymbol(useDefaultSymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the count kept by the native renderer. Pair it with getValue to walk the stored
   * values.
   */
  public int getValueCount() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getValueCount(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is passed to the native object unchanged. No range check is done here, and
   * getValueCount reports the count from the same object.
   */
  public String getValue(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getValue(index); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the index and the new value together. No check is made here that the index lies
   * within getValueCount.
   */
  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setValue(index, value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up the reference value stored for value by addReferenceValue.
   */
  public String getReferenceValue(String value) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getReferenceValue(value); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The argument order is value first, then the value it refers to. getReferenceValue reads it
   * back using the first argument.
   */
  public void addReferenceValue(String value, String referenceValue)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.addReferenceValue(value, referenceValue); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Symbols are keyed by the value string, not by index.
   */
  public ISymbol getSymbol(String value) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getSymbol(value); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Replaces the symbol for an existing value key. The string-to-symbol mapping lives in the
   * native object.
   */
  public void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setSymbol(value, symbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the legend label stored for the given value key.
   */
  public String getLabel(String value) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getLabel(value); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the label for value. Like the other per-value setters, it is keyed by the value string.
   */
  public void setLabel(String value, String label)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setLabel(value, label); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the description stored for the given value key.
   */
  public String getDescription(String value) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getDescription(value); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the description for value. The string is forwarded unchanged.
   */
  public void setDescription(String value, String description)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setDescription(value, description); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the heading assigned to the given value key.
   */
  public String getHeading(String value) throws IOException, AutomationException
  {
    try { try
      {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getHeading(value); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the heading for value in the native renderer.
   */
  public void setHeading(String value, String heading)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setHeading(value, heading); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a value, its label and its symbol in one native call, instead of separate setValue,
   * setLabel and setSymbol calls.
   */
  public void addValue(String value, String label, ISymbol symbol)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.addValue(value, label, symbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes one value key. Its label, symbol and other per-value data are held only in the native
   * object.
   */
  public void removeValue(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.uniqueValueRendererProxy.removeValue(value); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears every stored value in one call, leaving the count reported by getValueCount to the
   * native renderer.
   */
  public void removeAllValues() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.uniqueValueRendererProxy.removeAllValues(); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the color scheme name as a plain string.
   */
  public String getColorScheme() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getColorScheme(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the scheme name unchanged. No validation is done on the Java side.
   */
  public void setColorScheme(String colorScheme)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setColorScheme(colorScheme); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the lookup styleset name held by the native renderer.
   */
  public String getLookupStyleset() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null) {
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.uniqueValueRendererProxy.getLookupStyleset(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the styleset name unchanged.
   */
  public void setLookupStyleset(String lookupStyleset)
    throws IOException, AutomationException
  {
    try {
      try { if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValueRendererProxy.setLookupStyleset(lookupStyleset); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards all four arguments to the native renderer unchanged. trackCancel is handed over
   * as given.
   */
  public void draw(int drawPhase, IDisplay display, ISpatialReference spatialRef, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      // The renderer proxy is built from uniqueValueRendererProxy, so it reaches the same native
      // object as the unique-value methods.
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.draw(drawPhase, display, spatialRef, trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the source renderer reference to the native copy. Any ITinRenderer, including another
   * instance of this class, is accepted here.
   */
  public void copy(ITinRenderer renderer)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.copy(renderer); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native renderer's answer. Nothing is cached, so each call crosses into the native
   * object.
   */
  public boolean canRender() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.canRender(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the TIN reference through as given.
   */
  public void setTinByRef(ITin tin)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.setTinByRef(tin); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever TIN the native renderer currently holds, as set by setTinByRef.
   */
  public ITin getTin() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.getTin(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the renderer name through the lazily built renderer proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.getName(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the renderer name in the native object.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.setName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the visibility flag from the native renderer.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererProxy == null) {
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.rendererProxy.isVisible(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the visibility flag in the native renderer.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try {
      try { if (this.rendererProxy == null)
          this.rendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rendererProxy.setVisible(visible); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The legend proxy is built from uniqueValueRendererProxy the first time any legend method runs.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.getLegendGroupCount(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is passed to the native object unchanged. No range check is done here.
   */
  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.getLegendGroup(index); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the legend item from the native legend interface.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.getLegendItem(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the graduated-symbols flag through the legend proxy.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null) {
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the graduated-symbols flag b through the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean b)
    throws IOException, AutomationException
  {
    try {
      try { if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(b); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void, so a caller sees only whether the forwarded call throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores renderer state from pstm by way of the stream-persistence proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      // The stream is handed over as given. Reading from it happens in the native object.
      this.persistStreamProxy.load(pstm); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes renderer state to pstm. fClearDirty is passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      // The stream and the flag both go to the native save unchanged.
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is passed on as given. With a void return, any size result can reach the caller only
   * through it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is passed on as given, as in getSizeMax, so the class id can only come back through
   * it.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); } } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native object behind getJintegraDispatch() through PersistHelper, and nothing is
    // written to out. This needs uniqueValueRendererProxy to be set, because the
    // object reference comes from that proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Loads a native reference from PersistHelper using the string shown here, which is not the
      // text of CLASS_ID.
      NativeObjRef objRef = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
      // Builds all five proxies over the one loaded reference, as the object constructor does, so
      // no proxy is created lazily afterwards.
      this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(objRef);
      this.rendererProxy = new ITinRendererProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef); } catch (Exception e) {
      // The original exception is kept as the cause, so callers can reach it through getCause.
      throw new IOException(e);
    }
  }
}
