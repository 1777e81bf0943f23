/*
 * Forwards Java calls to one native unique-value renderer object through nineteen per-interface
 * proxy fields, all referencing that same object. Each public method makes sure its proxy field is
 * set, passes its arguments through unchanged, and rethrows any AutomationException after
 * refreshing its stack trace. The primary proxy is the shared state: every secondary proxy is
 * built from it on first use, unless the wrapping constructor or readExternal has already set all
 * of them. Java serialization ignores its stream arguments and moves the renderer's state through
 * PersistHelper, so writeExternal needs the primary proxy to be present. release hands every proxy
 * to Cleaner.release but leaves the fields assigned.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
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
 * Wraps one native renderer object and exposes each of its interfaces through a separate proxy
 * field. Every proxy addresses the same native object. The IUniqueValueRenderer proxy is the
 * primary one; equality, hashing and Java serialization go through it, and the other proxies are
 * derived from it when they are missing.
 */
public class UniqueValueRenderer
  implements RemoteObjRef, IUniqueValueRenderer, IUniqueValueRenderer2, IFeatureRenderer, IFeatureRendererUpdate, ILevelRenderer, ILegendInfo, IPersistStream, IPersist, IRendererClasses, IRotationRenderer, IRotationRenderer2, ISizeRenderer, ITransparencyRenderer, IDisplayAdmin, ILookupSymbol, IXMLSerialize, IXMLVersionSupport, IExportSupport, ILookupLegendClass, Externalizable
{
  /**
   * Changing this value makes streams written under the old value fail to deserialize with
   * InvalidClassException, even though the content goes through writeExternal/readExternal.
   */
  public static final long	serialVersionUID	= -7146924377754053377L;
  /**
   * Identifies the native class that the host constructor asks the proxy to create.
   */
  private static final String clsid = "c3346d29-b2bc-11d1-8817-080009ec732a";
  /**
   * The primary proxy, returned by getJintegraDispatch and used as the source for every other
   * proxy field that is still null. Both public constructors and readExternal assign it, so it is
   * the one field that every creation path sets.
   */
  private IUniqueValueRendererProxy uniqueValueRendererProxy = null;
  /**
   * Serves the IUniqueValueRenderer2 methods: color ramp, reverse sorting and symbol flipping. The
   * wrapping constructor and readExternal set it at once; otherwise it is built the first time one
   * of those methods runs.
   */
  private IUniqueValueRenderer2Proxy uniqueValueRenderer2Proxy = null;
  /**
   * Serves canRender, prepareFilter, draw, getSymbolByFeature, isRenderPhase and
   * setExclusionSetByRef, all through this one field.
   */
  private IFeatureRendererProxy featureRendererProxy = null;
  /**
   * Used only by update. It stays a separate field from featureRendererProxy even though both
   * address the same native object.
   */
  private IFeatureRendererUpdateProxy featureRendererUpdateProxy = null;
  /**
   * Serves setCurrentDrawLevel and getLevelArray.
   */
  private ILevelRendererProxy levelRendererProxy = null;
  /**
   * Serves the legend methods: group count, group by index, the legend item and the graduated
   * flag.
   */
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Serves getClassCount, esri_getClass and getWhereClause.
   */
  private IRendererClassesProxy rendererClassesProxy = null;
  /**
   * Serves the rotation field and rotation type accessors. The 3D rotation settings go through
   * rotationRenderer2Proxy instead.
   */
  private IRotationRendererProxy rotationRendererProxy = null;
  private IRotationRenderer2Proxy rotationRenderer2Proxy = null;
  /**
   * Serves the size flags, the size expression and the random size range.
   */
  private ISizeRendererProxy sizeRendererProxy = null;
  /**
   * Serves only the transparency field getter and setter.
   */
  private ITransparencyRendererProxy transparencyRendererProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  /**
   * Serves lookupSymbol and resetLookupSymbol.
   */
  private ILookupSymbolProxy lookupSymbolProxy = null;
  /**
   * Serves serialize and deserialize. getMinNamespaceSupported goes through xmlVersionSupportProxy
   * instead.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Serves setExportInfoByRef only.
   */
  private IExportSupportProxy exportSupportProxy = null;
  /**
   * Serves lookupLegendClass only.
   */
  private ILookupLegendClassProxy lookupLegendClassProxy = null;

  /**
   * Returns the same identifier as clsid, wrapped in braces as COM class IDs are usually written.
   */
  public static String getClsid()
  {
    // The literal repeats clsid with braces added and is not built from that field, so a change to
    // one must be made to the other by hand.
    return "{c3346d29-b2bc-11d1-8817-080009ec732a}";
  }

  /**
   * Outside design time, the argument is handed as is to the primary proxy's equals, and what
   * counts as equal is decided there, not by comparing two wrappers' fields. When the primary
   * proxy is missing, the result is false.
   */
  public boolean equals(Object obj)
  {
    // At design time Object identity is used, and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Guards the delegation below. A wrapper whose primary proxy was never set returns false here
    // instead of throwing NullPointerException.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }
  /**
   * This uses the same proxy as equals, so objects that the proxy finds equal share a hash, and a
   * missing proxy hashes to 0. There is no design-time branch. The identity equality used there
   * still agrees with this hash, because an object always hashes the same as itself.
   */
  public int hashCode()
  {
    // Applies the same null test as equals, so neither method throws when the primary proxy is
    // missing.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is returned, never one of the secondary ones.
   */
  public Dispatch getJintegraDispatch() {
    // The field is returned directly, so the result is null while it is unset. equals, hashCode
    // and writeExternal all read the proxy through this method, so they all see that same value.
    return this.uniqueValueRendererProxy;
  }

  /**
   * Creates a new native object on the local machine without authentication details. Only the
   * primary proxy is built here; each other proxy is created from it the first time one of its
   * methods is called.
   */
  public UniqueValueRenderer() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Only the no-argument constructor calls this, so host is always "localhost" and authInfo always
   * null.
   */
  private UniqueValueRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here. The other eighteen fields stay null until an
    // accessor first needs its own proxy.
    this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing native object rather than creating one. Every proxy is built eagerly from
   * obj, so afterwards none of the lazy null checks fire unless a field is reset.
   */
  public UniqueValueRenderer(Object obj) throws IOException {
    // The same obj reaches all nineteen proxy constructors, so they share one native object. If
    // any of them throws IOException, the exception leaves this constructor and no wrapper is
    // returned.
    this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(obj);
    this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(obj);
    this.featureRendererProxy = new IFeatureRendererProxy(obj);
    this.featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(obj);
    this.levelRendererProxy = new ILevelRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.rendererClassesProxy = new IRendererClassesProxy(obj);
    this.rotationRendererProxy = new IRotationRendererProxy(obj);
    this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(obj);
    this.sizeRendererProxy = new ISizeRendererProxy(obj);
    this.transparencyRendererProxy = new ITransparencyRendererProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.lookupSymbolProxy = new ILookupSymbolProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.exportSupportProxy = new IExportSupportProxy(obj);
    this.lookupLegendClassProxy = new ILookupLegendClassProxy(obj);
  }

  /**
   * Each proxy holds its own reference to the native object, so each one is released separately.
   * The fields are not cleared here, so after this call the null checks in the accessors will not
   * rebuild any proxy that was set.
   */
  public void release()
  {
    // Fields that were never assigned reach Cleaner.release as null. After the no-argument
    // constructor, that is each secondary proxy whose accessors were never called.
    Cleaner.release(this.uniqueValueRendererProxy);
    Cleaner.release(this.uniqueValueRenderer2Proxy);
    Cleaner.release(this.featureRendererProxy);
    Cleaner.release(this.featureRendererUpdateProxy);
    Cleaner.release(this.levelRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.rendererClassesProxy);
    Cleaner.release(this.rotationRendererProxy);
    Cleaner.release(this.rotationRenderer2Proxy);
    Cleaner.release(this.sizeRendererProxy);
    Cleaner.release(this.transparencyRendererProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.lookupSymbolProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.exportSupportProxy);
    Cleaner.release(this.lookupLegendClassProxy);
  }

  /**
   * Every accessor below follows this pattern: make sure the needed proxy exists, call it, and on
   * AutomationException refresh the stack trace and rethrow. An IOException passes through without
   * that refresh. No range check is made on index here; it is passed straight through.
   */
  public String getField(int index)
    throws IOException, AutomationException
  {
    try {
      // Any AutomationException raised while creating the proxy is rethrown unchanged to the outer
      // catch. It then gets the same stack refresh as a failure of the call itself.
      try {
        // Every IUniqueValueRenderer method below repeats this guard on the primary proxy before
        // it delegates. Each secondary accessor guards its own field in the same way.
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The proxy's string for field position index is returned unchanged. The wrapper puts no
      // value of its own in place of a null or empty result.
      return this.uniqueValueRendererProxy.getField(index); } catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded stack with the current one, so the trace starts
      // at this wrapper call instead of where the exception was built. The same exception object
      // is rethrown, not a new one, so its message and type are kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here and fieldName is not checked for null before the call.
   */
  public void setField(int index, String fieldName) throws IOException, AutomationException { try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The arguments go through in the same order. Nothing is cached in the wrapper, so a later
      // getField(index) reads from the native object again.
      this.uniqueValueRendererProxy.setField(index, fieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here.
   */
  public void setFieldType(int index, boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The boolean is passed unchanged for the field at index. Nothing here ties index to the
      // value of getFieldCount.
      this.uniqueValueRendererProxy.setFieldType(index, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFieldDelimiter() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // No default delimiter is supplied here; each call reads it from the native object.
      return this.uniqueValueRendererProxy.getFieldDelimiter(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFieldDelimiter(String delimiter) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The delimiter string is handed over as is, with no trimming, length check or null check.
      this.uniqueValueRendererProxy.setFieldDelimiter(delimiter); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFieldCount() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The count is read fresh on every call. A loop over getField that calls this in its
      // condition therefore makes one extra proxy call per step.
      return this.uniqueValueRendererProxy.getFieldCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is not validated here, so zero or negative values are passed to the native object as
   * given.
   */
  public void setFieldCount(int count) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Nothing in this wrapper ties later setField, setFieldType or getField indexes to the count
      // set here.
      this.uniqueValueRendererProxy.setFieldCount(count); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getDefaultSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The symbol comes back as the proxy gives it; the wrapper neither copies it nor wraps it
      // again.
      return this.uniqueValueRendererProxy.getDefaultSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSymbol(ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The symbol is passed by reference, and a null argument is not rejected here.
      this.uniqueValueRendererProxy.setDefaultSymbol(symbol); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Read from the native object on each call; no label is cached in the wrapper.
      return this.uniqueValueRendererProxy.getDefaultLabel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultLabel(String label) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The label is handed over unchanged, without trimming or a null check.
      this.uniqueValueRendererProxy.setDefaultLabel(label); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseDefaultSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Reports the flag held by the native object. The wrapper keeps no copy that could fall out
      // of step with it.
      return this.uniqueValueRendererProxy.isUseDefaultSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseDefaultSymbol(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Only the flag is sent. The default symbol itself is set separately through
      // setDefaultSymbol, and the two calls can come in either order as far as this wrapper is
      // concerned.
      this.uniqueValueRendererProxy.setUseDefaultSymbol(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getValueCount() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The count is read fresh each call, so the wrapper holds no remembered number that could
      // lag behind addValue, removeValue or removeAllValues.
      return this.uniqueValueRendererProxy.getValueCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here; the wrapper does not compare it with getValueCount().
   */
  public String getValue(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The returned string has the type that getSymbol, getLabel and the other value-keyed
      // methods take, so it can be passed to them directly. Those methods take a value, not an
      // index.
      return this.uniqueValueRendererProxy.getValue(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int index, String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // index and value are passed in that order without checks; a value that is already present
      // is not detected here.
      this.uniqueValueRendererProxy.setValue(index, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getReferenceValue(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Keyed by the value string. The wrapper passes value as given, with no trimming or case
      // change.
      return this.uniqueValueRendererProxy.getReferenceValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addReferenceValue(String value, String referenceValue) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Both strings go through in order, value first. Nothing here checks that value was added
      // before.
      this.uniqueValueRendererProxy.addReferenceValue(value, referenceValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Lookup is by the value string, not by the index that getValue takes, and no normalisation
      // happens in the wrapper. A null result is returned as is, not replaced with
      // getDefaultSymbol.
      return this.uniqueValueRendererProxy.getSymbol(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The symbol is passed by reference for the given value string, and null is not rejected
      // here.
      this.uniqueValueRendererProxy.setSymbol(value, symbol); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Keyed by the value string, and read fresh from the native object on each call.
      return this.uniqueValueRendererProxy.getLabel(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String value, String label) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Both strings go through unchanged, value first and label second.
      this.uniqueValueRendererProxy.setLabel(value, label); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Keyed by the value string, like getLabel and getHeading.
      return this.uniqueValueRendererProxy.getDescription(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String value, String description) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The description is handed over unchanged, value first and description second.
      this.uniqueValueRendererProxy.setDescription(value, description); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHeading(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Keyed by the value string. The result comes back from the native object as is.
      return this.uniqueValueRendererProxy.getHeading(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeading(String value, String heading) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // value and heading go through in that order, with no check that value exists.
      this.uniqueValueRendererProxy.setHeading(value, heading); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // All three arguments go through unchanged. A duplicate value is not detected in this
      // wrapper, so the native object decides how it is handled.
      this.uniqueValueRendererProxy.addValue(value, heading, symbol); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeValue(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The value string is passed as given; the wrapper does not check that it was added before.
      this.uniqueValueRendererProxy.removeValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAllValues() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The wrapper keeps no per-value state, so there is nothing to reset here beyond this one
      // forwarded call.
      this.uniqueValueRendererProxy.removeAllValues(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getColorScheme() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The scheme name is read from the native object each call.
      return this.uniqueValueRendererProxy.getColorScheme(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorScheme(String scheme) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The scheme string is handed over unchanged.
      this.uniqueValueRendererProxy.setColorScheme(scheme); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLookupStyleset() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The styleset name is read from the native object each call.
      return this.uniqueValueRendererProxy.getLookupStyleset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLookupStyleset(String styleset) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRendererProxy == null)
          this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // The styleset string is handed over unchanged, with no null check.
      this.uniqueValueRendererProxy.setLookupStyleset(styleset); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColorRamp getColorRamp() throws IOException, AutomationException {
    try {
      try {
        // The secondary proxy is built from the primary proxy, so both reach the same native
        // object. The primary proxy must already be set for this to work. Every other secondary
        // proxy below is derived the same way.
        if (this.uniqueValueRenderer2Proxy == null)
          this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // Returns the ramp that the proxy gives back, without copying it.
      return this.uniqueValueRenderer2Proxy.getColorRamp(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's ramp object is handed on as is; this wrapper makes no copy of it.
   */
  public void setColorRampByRef(IColorRamp ramp) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRenderer2Proxy == null)
          this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy); 
      }  catch (AutomationException e) { throw e; }
      // This uses the same uniqueValueRenderer2Proxy as getColorRamp, so both calls reach the same
      // native object.
      this.uniqueValueRenderer2Proxy.setColorRampByRef(ramp); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReverseUniqueValuesSorting() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRenderer2Proxy == null)
          this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Reads the sorting flag through the secondary proxy each time it is called.
      return this.uniqueValueRenderer2Proxy.isReverseUniqueValuesSorting(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReverseUniqueValuesSorting(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRenderer2Proxy == null)
          this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Only the flag is sent; the wrapper does not re-sort or reorder any values itself.
      this.uniqueValueRenderer2Proxy.setReverseUniqueValuesSorting(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFlipSymbols() throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRenderer2Proxy == null)
          this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Reads the flip flag through the secondary proxy each time it is called.
      return this.uniqueValueRenderer2Proxy.isFlipSymbols(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlipSymbols(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.uniqueValueRenderer2Proxy == null)
          this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The flag is passed unchanged; the wrapper changes no symbol itself.
      this.uniqueValueRenderer2Proxy.setFlipSymbols(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererProxy == null)
          this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // featureClass and display are passed by reference. The boolean answer comes from the native
      // object only, with no check of its own in the wrapper.
      return this.featureRendererProxy.canRender(featureClass, display); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererProxy == null)
          this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // queryFilter is handed on by reference and not copied here.
      this.featureRendererProxy.prepareFilter(featureClass, queryFilter); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererProxy == null)
          this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // All four arguments pass straight through. drawPhase has the same int form that
      // isRenderPhase accepts, and trackCancel is not checked for null here.
      this.featureRendererProxy.draw(cursor, drawPhase, display, trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererProxy == null)
          this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The symbol chosen for feature comes back unchanged. The wrapper does not fall back to
      // getDefaultSymbol when the result is null.
      return this.featureRendererProxy.getSymbolByFeature(feature); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererProxy == null)
          this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // drawPhase is passed without validation, and the answer comes from the native object.
      return this.featureRendererProxy.isRenderPhase(drawPhase); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's set is handed on as is; this wrapper makes no copy of it.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException {
    try {
      try {
        if (this.featureRendererProxy == null)
          this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // This goes through the same featureRendererProxy as draw.
      this.featureRendererProxy.setExclusionSetByRef(exclusionSet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs through its own update proxy, which is derived from the primary proxy like the others.
   */
  public void update(IFeatureLayer layer) throws IOException, AutomationException { try {
      try {
        if (this.featureRendererUpdateProxy == null)
          this.featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(this.uniqueValueRendererProxy); 
      }
      catch (AutomationException e) { throw e; }
      // layer is handed on by reference and not checked for null here.
      this.featureRendererUpdateProxy.update(layer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentDrawLevel(int level) throws IOException, AutomationException {
    try {
      try {
        if (this.levelRendererProxy == null)
          this.levelRendererProxy = new ILevelRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // level is passed unchecked; it is not compared with the contents of getLevelArray here.
      this.levelRendererProxy.setCurrentDrawLevel(level); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getLevelArray() throws IOException, AutomationException {
    try {
      try {
        if (this.levelRendererProxy == null)
          this.levelRendererProxy = new ILevelRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The return type is Object, so callers cast the result themselves; no conversion happens in
      // the wrapper.
      return this.levelRendererProxy.getLevelArray(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Read fresh from the native object on each call.
      return this.legendInfoProxy.getLegendGroupCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here; the wrapper does not compare it with getLegendGroupCount().
   */
  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The group object is returned as the proxy gives it, not copied.
      return this.legendInfoProxy.getLegendGroup(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Returns the legend item through the same legendInfoProxy used by the group methods.
      return this.legendInfoProxy.getLegendItem(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Reads the graduated flag from the native object.
      return this.legendInfoProxy.isSymbolsAreGraduated(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The flag is passed unchanged.
      this.legendInfoProxy.setSymbolsAreGraduated(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state into the existing native object through the stream persistence proxy. The wrapper
   * keeps its proxies; unlike readExternal, no proxy is replaced.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The stream is passed through as is. The wrapper neither rewinds it nor closes it, before
      // or after the call.
      this.persistStreamProxy.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through unchanged, not a boolean; the wrapper does no conversion.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // save and load share persistStreamProxy. As with load, the stream is neither rewound nor
      // closed here.
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This returns nothing and passes the caller's array through unchanged, so any size can only
   * come back inside that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The wrapper does not allocate or check the array, so its length is left to the caller.
      this.persistStreamProxy.getSizeMax(size); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class ID can only reach the caller through the supplied array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // As with getSizeMax, the wrapper does not allocate the array or check its length.
      this.persistStreamProxy.getClassID(classId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClassCount() throws IOException, AutomationException {
    try {
      try {
        if (this.rendererClassesProxy == null)
          this.rendererClassesProxy = new IRendererClassesProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Read fresh from the native object on each call.
      return this.rendererClassesProxy.getClassCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here; the wrapper does not compare it with getClassCount().
   */
  public String esri_getClass(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.rendererClassesProxy == null)
          this.rendererClassesProxy = new IRendererClassesProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The class string for index comes back from the native object unchanged.
      return this.rendererClassesProxy.esri_getClass(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here, and the table is passed through as given.
   */
  public String getWhereClause(int index, ITable table) throws IOException, AutomationException {
    try {
      try {
        if (this.rendererClassesProxy == null)
          this.rendererClassesProxy = new IRendererClassesProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Both arguments go through in order, and the where clause text is returned as the native
      // object builds it.
      return this.rendererClassesProxy.getWhereClause(index, table); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRotationField() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRendererProxy == null)
          this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Read from the native object on each call; no field name is cached in the wrapper.
      return this.rotationRendererProxy.getRotationField(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationField(String field) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRendererProxy == null)
          this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The field name is handed over unchanged, with no check that the field exists.
      this.rotationRendererProxy.setRotationField(field); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRotationType() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRendererProxy == null)
          this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The type comes back as a plain int; the wrapper does not map it to any named value.
      return this.rotationRendererProxy.getRotationType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationType(int type) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRendererProxy == null)
          this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // type is passed unchecked.
      this.rotationRendererProxy.setRotationType(type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSymbolRotation3DFlags() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // A single int carries the flags here. The per-axis form is getSymbolRotation3DFlags2.
      return this.rotationRenderer2Proxy.getSymbolRotation3DFlags(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolRotation3DFlags(int flags) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // flags is passed unchecked, through the same proxy as the per-axis setter.
      this.rotationRenderer2Proxy.setSymbolRotation3DFlags(flags); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three flags come back only through the caller's arrays, one array per axis.
   */
  public void getSymbolRotation3DFlags2(int[] flagX, int[] flagY, int[] flagZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The wrapper does not allocate the arrays; the caller must supply each one.
      this.rotationRenderer2Proxy.getSymbolRotation3DFlags2(flagX, flagY, flagZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets all three axes in one call, where setSymbolRotation3DFlags takes a single int. Both go
   * through the same rotation proxy.
   */
  public void setSymbolRotation3DFlags2(int flagX, int flagY, int flagZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The axes are passed in X, Y, Z order and are not validated.
      this.rotationRenderer2Proxy.setSymbolRotation3DFlags2(flagX, flagY, flagZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSymbolRotation3DRotationTypeZ() throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Returned as a plain int through rotationRenderer2Proxy.
      return this.rotationRenderer2Proxy.getSymbolRotation3DRotationTypeZ(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolRotation3DRotationTypeZ(int type) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // type is passed unchecked.
      this.rotationRenderer2Proxy.setSymbolRotation3DRotationTypeZ(type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three expressions come back only through the caller's arrays.
   */
  public void getSymbolRotation3DExpressions(String[] expressionX, String[] expressionY, String[] expressionZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // As with the flag arrays, the caller supplies all three arrays; the wrapper creates none.
      this.rotationRenderer2Proxy.getSymbolRotation3DExpressions(expressionX, expressionY, expressionZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolRotation3DExpressions(String expressionX, String expressionY, String expressionZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The three expressions pass unchanged in X, Y, Z order, and null is not rejected here.
      this.rotationRenderer2Proxy.setSymbolRotation3DExpressions(expressionX, expressionY, expressionZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The six bounds come back only through the caller's arrays, one array per value.
   */
  public void getSymbolRotation3DRandomRanges(double[] minX, double[] minY, double[] minZ, double[] maxX, double[] maxY, double[] maxZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The caller supplies all six arrays. The order is the three minimums first, then the three
      // maximums.
      this.rotationRenderer2Proxy.getSymbolRotation3DRandomRanges(minX, minY, minZ, maxX, maxY, maxZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bounds are passed unchecked; a minimum above its maximum is not rejected here.
   */
  public void setSymbolRotation3DRandomRanges(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) throws IOException, AutomationException {
    try {
      try {
        if (this.rotationRenderer2Proxy == null)
          this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The argument order is minX, minY, minZ, then maxX, maxY, maxZ, and the proxy receives them
      // in that same order. Swapping, say, minY and maxX at a call site would not be caught here.
      this.rotationRenderer2Proxy.setSymbolRotation3DRandomRanges(minX, minY, minZ, maxX, maxY, maxZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSizeRendererFlags() throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRendererProxy == null)
          this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Returned as a plain int; no flag is decoded in the wrapper.
      return this.sizeRendererProxy.getSizeRendererFlags(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSizeRendererFlags(int flags) throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRendererProxy == null)
          this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // flags is passed unchecked.
      this.sizeRendererProxy.setSizeRendererFlags(flags); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSizeRendererExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRendererProxy == null)
          this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The expression string comes back unchanged.
      return this.sizeRendererProxy.getSizeRendererExpression(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSizeRendererExpression(String expression) throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRendererProxy == null)
          this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The expression is handed over without any parsing in the wrapper.
      this.sizeRendererProxy.setSizeRendererExpression(expression); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The range comes back only through the two caller arrays.
   */
  public void getSizeRendererRandomRange(double[] min, double[] max) throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRendererProxy == null)
          this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The caller supplies both arrays; the wrapper allocates neither.
      this.sizeRendererProxy.getSizeRendererRandomRange(min, max); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * min and max are passed unchecked; min greater than max is not rejected here.
   */
  public void setSizeRendererRandomRange(double min, double max) throws IOException, AutomationException {
    try {
      try {
        if (this.sizeRendererProxy == null)
          this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The order is min then max, matching getSizeRendererRandomRange.
      this.sizeRendererProxy.setSizeRendererRandomRange(min, max); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTransparencyField() throws IOException, AutomationException {
    try {
      try {
        if (this.transparencyRendererProxy == null)
          this.transparencyRendererProxy = new ITransparencyRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Read from the native object on each call.
      return this.transparencyRendererProxy.getTransparencyField(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparencyField(String field) throws IOException, AutomationException {
    try {
      try {
        if (this.transparencyRendererProxy == null)
          this.transparencyRendererProxy = new ITransparencyRendererProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The field name is handed over unchanged, with no existence check.
      this.transparencyRendererProxy.setTransparencyField(field); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only IDisplayAdmin member, and it reaches the native object through its own proxy.
   */
  public boolean isUsesFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.displayAdminProxy == null)
          this.displayAdminProxy = new IDisplayAdminProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The result comes back from the native object only.
      return this.displayAdminProxy.isUsesFilter(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature and the firstPass flag are passed through unchanged.
   */
  public ISymbol lookupSymbol(boolean firstPass, IFeature feature) throws IOException, AutomationException {
    try {
      try {
        if (this.lookupSymbolProxy == null)
          this.lookupSymbolProxy = new ILookupSymbolProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Shares lookupSymbolProxy with resetLookupSymbol, so both calls address the same native
      // object.
      return this.lookupSymbolProxy.lookupSymbol(firstPass, feature); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetLookupSymbol(ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (this.lookupSymbolProxy == null)
          this.lookupSymbolProxy = new ILookupSymbolProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // symbol is passed by reference and is not checked for null here.
      this.lookupSymbolProxy.resetLookupSymbol(symbol); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization is one of three separate persistence routes, next to the IPersistStream
   * methods and Java's Externalizable. Each route goes through a different proxy and a different
   * format.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // data is passed by reference; nothing is written by the wrapper itself.
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // Loads into the existing native object and leaves every proxy field in place, like load and
      // unlike readExternal.
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The namespace string comes back unchanged from the native object.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's generator is handed on as is; this wrapper makes no copy of it.
   */
  public void setExportInfoByRef(IFeatureExportInfoGenerator generator) throws IOException, AutomationException {
    try {
      try {
        if (this.exportSupportProxy == null)
          this.exportSupportProxy = new IExportSupportProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // generator is passed by reference through exportSupportProxy.
      this.exportSupportProxy.setExportInfoByRef(generator); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Besides its int result, this passes classIndex through unchanged, so any class index found
   * comes back in that array.
   */
  public int lookupLegendClass(IFeature feature, int[] classIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.lookupLegendClassProxy == null)
          this.lookupLegendClassProxy = new ILookupLegendClassProxy(this.uniqueValueRendererProxy); 
      } catch (AutomationException e) { throw e; }
      // The int result and the classIndex array both come from the native object; the array is
      // neither allocated nor checked here.
      return this.lookupLegendClassProxy.lookupLegendClass(feature, classIndex); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput argument is never written; the native object's state leaves through
   * PersistHelper instead. This needs the primary proxy to be set, or getJintegraDispatch() yields
   * null and the call throws NullPointerException. Its object reference must also be a
   * NativeObjRef, or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Nothing is written to out, so the renderer's state depends on PersistHelper alone.
    // getJintegraDispatch, getObjRef and the cast all run before any save takes place.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java's Externalizable restore calls the public no-argument constructor first, so a new native
   * object is created on localhost before this method runs. The loaded reference then replaces
   * every proxy. The ObjectInput argument is never read; state arrives through PersistHelper
   * instead.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The string passed to load is its own literal and not the clsid field, so changing clsid
      // does not change what is loaded here.
      NativeObjRef objRef = PersistHelper.getInstance().load("c3346d2a-b2bc-11d1-8817-080009ec732a");
      // All nineteen proxies are rebuilt from the one loaded reference, the same way the wrapping
      // constructor builds them. For an object restored this way, the lazy null checks in the
      // accessors therefore do not fire.
      this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(objRef);
      this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(objRef);
      this.featureRendererProxy = new IFeatureRendererProxy(objRef);
      this.featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(objRef);
      this.levelRendererProxy = new ILevelRendererProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.rendererClassesProxy = new IRendererClassesProxy(objRef);
      this.rotationRendererProxy = new IRotationRendererProxy(objRef);
      this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(objRef);
      this.sizeRendererProxy = new ISizeRendererProxy(objRef);
      this.transparencyRendererProxy = new ITransparencyRendererProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.lookupSymbolProxy = new ILookupSymbolProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.exportSupportProxy = new IExportSupportProxy(objRef);
      this.lookupLegendClassProxy = new ILookupLegendClassProxy(objRef);

    }
    catch (Exception e)
    {
      // Catching Exception covers unchecked failures too, and each one is wrapped in an
      // IOException that keeps the original as its cause. Proxy fields assigned before the failure
      // keep their new values; if load itself fails, no field is changed.
      throw new IOException(e);
    }
  }
}
