/*
 * Wraps one native unique-value renderer object in a Java class that exposes it through many
 * renderer, legend, persistence and serialization interfaces, each backed by its own proxy field.
 * The primary proxy comes first in every constructor and in readExternal, either for a new object
 * created on a host or over an existing reference. The other proxies are built either at once or
 * on first use from that primary proxy. Every interface method has the same shape: make sure its
 * proxy exists, forward the call with its arguments unchanged, and rethrow any AutomationException
 * with a stack trace refilled at the wrapper. Equality, hashing and Java externalization all go
 * through the primary proxy, and release hands every proxy field to Cleaner.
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

public class UniqueValueRenderer
  implements RemoteObjRef, IUniqueValueRenderer, IUniqueValueRenderer2, IFeatureRenderer, IFeatureRendererUpdate, ILevelRenderer, ILegendInfo, IPersistStream, IPersist, IRendererClasses, IRotationRenderer, IRotationRenderer2, ISizeRenderer, ITransparencyRenderer, IDisplayAdmin, ILookupSymbol, IXMLSerialize, IXMLVersionSupport, IExportSupport, ILookupLegendClass, Externalizable
{
  /**
   * Kept fixed so a serialized form keeps matching this class. Because the class is
   * Externalizable, what gets written and read is decided by writeExternal and readExternal, not
   * by default field serialization.
   */
  public static final long serialVersionUID = -7146924377754053377L;

  /**
   * Class identifier in bare form. getClsid returns the same text wrapped in braces, and the
   * private constructor passes the same bare text when it creates a new native object.
   */
  private static final String clsid = "c3346d29-b2bc-11d1-8817-080009ec732a";
  /**
   * Primary proxy, which also serves as the wrapper's identity. getJintegraDispatch returns it, so
   * equals, hashCode and writeExternal depend on it, and every proxy built lazily further down is
   * constructed from it.
   */
  private IUniqueValueRendererProxy uniqueValueRendererProxy;
  /**
   * Like each proxy field after it, this stays null after the no-argument constructor and is
   * filled in the first time a method of its interface runs. The Object constructor and
   * readExternal assign all of these fields at once.
   */
  private IUniqueValueRenderer2Proxy uniqueValueRenderer2Proxy;
  private IFeatureRendererProxy featureRendererProxy;
  private IFeatureRendererUpdateProxy featureRendererUpdateProxy;
  private ILevelRendererProxy levelRendererProxy;
  private ILegendInfoProxy legendInfoProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IPersistProxy persistProxy;
  private IRendererClassesProxy rendererClassesProxy;
  private IRotationRendererProxy rotationRendererProxy;
  private IRotationRenderer2Proxy rotationRenderer2Proxy;
  private ISizeRendererProxy sizeRendererProxy;
  private ITransparencyRendererProxy transparencyRendererProxy;
  private IDisplayAdminProxy displayAdminProxy;
  private ILookupSymbolProxy lookupSymbolProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;
  private IExportSupportProxy exportSupportProxy;
  private ILookupLegendClassProxy lookupLegendClassProxy;

  /**
   * Static, so a caller can get the braced class identifier without building an instance or
   * touching a native object.
   */
  public static String getClsid()
  {
    return "{c3346d29-b2bc-11d1-8817-080009ec732a}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, the check falls back to plain Object
   * identity. Otherwise obj is handed unchanged to the primary proxy's equals, so comparing two
   * wrappers depends on how that proxy treats a wrapper argument. A null primary proxy always
   * gives false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when there is none. Unlike equals it does not consult
   * Beans.isDesignTime. At design time equals is plain identity, and the same instance always
   * yields the same hash, so the equals/hashCode contract still holds.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single dispatch handle for the whole wrapper. It is the primary proxy rather than any of
   * the interface-specific ones, even though they may all reach the same native object.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.uniqueValueRendererProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication information by delegating
   * to the private constructor. It is declared to throw UnknownHostException for host resolution
   * and IOException for other failures.
   */
  public UniqueValueRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, from the class identifier, the host and authInfo. Every
   * other proxy stays null until the first call through its interface, which keeps construction to
   * a single remote creation.
   */
  private UniqueValueRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.uniqueValueRendererProxy = new IUniqueValueRendererProxy("c3346d29-b2bc-11d1-8817-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one. Every proxy is built eagerly over
   * the same obj, so none of the lazy null checks will fire later.
   */
  public UniqueValueRenderer(Object obj)
    throws IOException
  {
    // The primary proxy is assigned first here, as in readExternal. An IOException from any of
    // these proxy constructors aborts construction of the wrapper, so no caller receives a
    // half-built instance.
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
   * Passes all nineteen proxy fields to Cleaner in declaration order. This includes any field
   * never built because its interface was not used, so after the no-argument constructor most of
   * the values handed over may be null.
   */
  @Override
  public void release()
  {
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
   * Returns the native object's field name at index, with the index forwarded unchecked. Every
   * delegating method below follows this shape and differs only in which proxy it uses and which
   * call it forwards.
   */
  @Override
  public String getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only proxy creation. Its catch rethrows through
      // asAutomationException, and because that throw sits inside the outer try, the outer catch
      // then refills the stack trace as well.
      try
      {
        // Normally false, since every constructor and readExternal assign the primary proxy before
        // any instance method can run.
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // An IOException from this call passes straight out untouched, because only
      // AutomationException is caught on the way.
      return this.uniqueValueRendererProxy.getField(index);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current thread's stack.
      // The rethrown trace therefore starts at this wrapper method rather than deep inside the
      // proxy.
      e.fillInStackTrace();
      // The same exception object is rethrown, so its message and error details survive. Only its
      // stack trace has changed.
      throw e;
    }
  }

  @Override
  public void setField(int index, String field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The native object holds the new name, and the wrapper keeps no copy of it. A later
      // getField is another call to the native side, not a read of a cached value.
      this.uniqueValueRendererProxy.setField(index, field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFieldType(int index, boolean isString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Both index and isString go through unchanged, so a wrong index is only noticed, if at all,
      // by the native object.
      this.uniqueValueRendererProxy.setFieldType(index, isString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getFieldDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The delimiter lives on the native object and is asked for again on each call. Nothing on
      // the Java side remembers it between calls.
      return this.uniqueValueRendererProxy.getFieldDelimiter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // A null or empty delimiter is forwarded as is, because the wrapper neither validates nor
      // trims the string.
      this.uniqueValueRendererProxy.setFieldDelimiter(delimiter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Read from the native object on every call, so the count reflects the object's current
      // state rather than a value captured at construction.
      return this.uniqueValueRendererProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFieldCount(int fieldCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // fieldCount is forwarded unchanged, including zero or negative values. Any limit is left to
      // the native object.
      this.uniqueValueRendererProxy.setFieldCount(fieldCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol getDefaultSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The returned symbol is whatever the proxy hands back, null included; the wrapper neither
      // copies nor wraps it again.
      return this.uniqueValueRendererProxy.getDefaultSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // symbol is passed as the same Java reference the caller gave, and a null symbol is not
      // rejected here.
      this.uniqueValueRendererProxy.setDefaultSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDefaultLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Served by the primary proxy like all members of the first renderer interface, so it needs
      // no lazy proxy of its own.
      return this.uniqueValueRendererProxy.getDefaultLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // label is stored only on the native object. Reading it back goes through getDefaultLabel,
      // which asks the native side again.
      this.uniqueValueRendererProxy.setDefaultLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUseDefaultSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the native flag as a Java boolean, with no default applied by the wrapper if the
      // native call fails; failure surfaces as an exception instead.
      return this.uniqueValueRendererProxy.isUseDefaultSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setUseDefaultSymbol(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The flag is forwarded as given, and the wrapper does not touch the default symbol or label
      // while doing so.
      this.uniqueValueRendererProxy.setUseDefaultSymbol(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getValueCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Together with getValue, this lets a caller walk the values by index, from 0 while below
      // this count. The wrapper itself never checks the bound.
      return this.uniqueValueRendererProxy.getValueCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // index goes through unchecked; an out-of-range index reaches the native object just like
      // any other.
      return this.uniqueValueRendererProxy.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Forwards the index and the new value string in that order. The wrapper does not look for
      // an existing entry with the same value.
      this.uniqueValueRendererProxy.setValue(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getReferenceValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // value is used as the lookup key. Whatever the proxy returns, null included, is handed back
      // unchanged.
      return this.uniqueValueRendererProxy.getReferenceValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addReferenceValue(String value, String refValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The arguments keep their order, value first and refValue second. The wrapper does not
      // check that either string is already known to the renderer.
      this.uniqueValueRendererProxy.addReferenceValue(value, refValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol getSymbol(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The symbol is looked up by the value string alone, so the caller must pass the value in
      // the same string form used when it was added.
      return this.uniqueValueRendererProxy.getSymbol(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Replaces or sets the symbol for value on the native side. A null symbol is forwarded like
      // any other reference.
      this.uniqueValueRendererProxy.setSymbol(value, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLabel(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Keyed by the value string like getSymbol, getDescription and getHeading, so all four read
      // from the same entry.
      return this.uniqueValueRendererProxy.getLabel(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLabel(String value, String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Stores the label for the entry named by value. The label text is passed as is, including
      // an empty string.
      this.uniqueValueRendererProxy.setLabel(value, label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the description text for value exactly as the native object reports it.
      return this.uniqueValueRendererProxy.getDescription(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDescription(String value, String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // text is forwarded unchanged. The wrapper keeps no record of which values have
      // descriptions.
      this.uniqueValueRendererProxy.setDescription(value, text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHeading(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The heading groups values on the native side. This wrapper only forwards the value key and
      // returns the resulting string.
      return this.uniqueValueRendererProxy.getHeading(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setHeading(String value, String heading)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Both strings go through unchanged; moving a value to a new heading is done entirely by the
      // native object.
      this.uniqueValueRendererProxy.setHeading(value, heading);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addValue(String value, String heading, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // All three arguments go straight to the native object. A duplicate value or a null symbol
      // is not detected by this wrapper, so any such rule is enforced, if at all, on the native
      // side.
      this.uniqueValueRendererProxy.addValue(value, heading, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Forwards the value key to remove. The wrapper tracks no list of values, so there is
      // nothing to update locally.
      this.uniqueValueRendererProxy.removeValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAllValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Clears the values on the native object in one call. getValueCount afterwards asks the
      // native side for the new count.
      this.uniqueValueRendererProxy.removeAllValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getColorScheme()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The scheme name is returned as the native object stores it.
      return this.uniqueValueRendererProxy.getColorScheme();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setColorScheme(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // name is forwarded unchanged; the wrapper does not check it against any known scheme.
      this.uniqueValueRendererProxy.setColorScheme(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLookupStyleset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the style set name held by the native object, or whatever empty result it reports.
      return this.uniqueValueRendererProxy.getLookupStyleset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLookupStyleset(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRendererProxy == null) this.uniqueValueRendererProxy = new IUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // name goes through unchanged; the wrapper loads no style set itself.
      this.uniqueValueRendererProxy.setLookupStyleset(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built on first use by passing the primary proxy to the second interface's proxy
        // constructor, then reused by every later call. An AutomationException from that
        // constructor takes the same path as one from the call.
        if (this.uniqueValueRenderer2Proxy == null) this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.uniqueValueRenderer2Proxy.getColorRamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setColorRampByRef(IColorRamp ppColorRamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRenderer2Proxy == null) this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The ramp reference is passed through as given. The wrapper keeps no copy of it, so
      // getColorRamp asks the native object again.
      this.uniqueValueRenderer2Proxy.setColorRampByRef(ppColorRamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isReverseUniqueValuesSorting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRenderer2Proxy == null) this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Served by the second-interface proxy created lazily above, like each member of that
      // interface.
      return this.uniqueValueRenderer2Proxy.isReverseUniqueValuesSorting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setReverseUniqueValuesSorting(boolean ascending)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRenderer2Proxy == null) this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The ascending flag is forwarded unchanged as the new setting.
      this.uniqueValueRenderer2Proxy.setReverseUniqueValuesSorting(ascending);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isFlipSymbols()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRenderer2Proxy == null) this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Reads the flag from the native object through the second-interface proxy.
      return this.uniqueValueRenderer2Proxy.isFlipSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFlipSymbols(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueRenderer2Proxy == null) this.uniqueValueRenderer2Proxy = new IUniqueValueRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // pVal goes through unchanged as the new setting.
      this.uniqueValueRenderer2Proxy.setFlipSymbols(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The feature-renderer proxy is built here on first use from the primary proxy. Every
        // drawing and filtering call after that shares it.
        if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Both arguments are forwarded unchanged; the boolean answer comes entirely from the native
      // object.
      return this.featureRendererProxy.canRender(featClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Both the feature class and the filter go to the native object. The wrapper keeps no
      // reference to either after the call returns.
      this.featureRendererProxy.prepareFilter(fc, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // drawPhase is passed as a plain int, the same kind of value isRenderPhase takes. The
      // cursor, display and trackCancel references are forwarded unchanged.
      this.featureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the symbol the native object picks for feature. The wrapper adds no caching per
      // feature.
      return this.featureRendererProxy.getSymbolByFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Answers for one drawPhase value at a time. The int is forwarded without any range check.
      return this.featureRendererProxy.isRenderPhase(drawPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setExclusionSetByRef(IFeatureIDSet rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // rhs1 is passed unchanged, null included, to the feature-renderer proxy.
      this.featureRendererProxy.setExclusionSetByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void update(IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This proxy for the update interface is built lazily on first use, like the others, from
        // the primary proxy.
        if (this.featureRendererUpdateProxy == null) this.featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // featureLayer is handed over as is. Any change the native object makes to it is not
      // mirrored in this wrapper.
      this.featureRendererUpdateProxy.update(featureLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCurrentDrawLevel(int drawLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The level proxy is created lazily here and shared by setCurrentDrawLevel and
        // getLevelArray.
        if (this.levelRendererProxy == null) this.levelRendererProxy = new ILevelRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      this.levelRendererProxy.setCurrentDrawLevel(drawLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getLevelArray()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.levelRendererProxy == null) this.levelRendererProxy = new ILevelRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The result comes back typed as plain Object, so the caller must cast it to the type it
      // expects.
      return this.levelRendererProxy.getLevelArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The legend proxy is built on first use from the primary proxy, and all four legend
        // methods share it.
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // index is forwarded unchecked; the valid range is whatever getLegendGroupCount reports from
      // the native object.
      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the legend item the native object reports, passed back unchanged.
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolsAreGraduated(boolean b) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // b is forwarded as the new setting through the legend proxy.
      this.legendInfoProxy.setSymbolsAreGraduated(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Stream persistence goes through its own lazily built proxy. It is also used for
        // getClassID, rather than the separate persistence proxy field.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Declared void here, so the call's result is not handed back to the caller. Only an
      // exception reports a failure.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Loads state into the same native object every proxy of this wrapper wraps, so the change
      // is in place rather than in a new object.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // fClearDirty is passed as an int unchanged. The stream reference is forwarded as given.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The size comes back only through pcbSize, so the caller passes an array the proxy can
      // write into and reads the first element afterwards.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Like getSizeMax, this returns its result through the passed array. The caller reads
      // pClassID after the call.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getClassCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The class-listing proxy is built on first use, and getClassCount, esri_getClass and
        // getWhereClause share it.
        if (this.rendererClassesProxy == null) this.rendererClassesProxy = new IRendererClassesProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.rendererClassesProxy.getClassCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String esri_getClass(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererClassesProxy == null) this.rendererClassesProxy = new IRendererClassesProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // index is forwarded unchecked; the bound comes from getClassCount on the native side.
      return this.rendererClassesProxy.esri_getClass(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getWhereClause(int index, ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererClassesProxy == null) this.rendererClassesProxy = new IRendererClassesProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Both index and table go through unchanged. The where clause text is built by the native
      // object and returned as is.
      return this.rendererClassesProxy.getWhereClause(index, table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getRotationField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The rotation proxy is created lazily and serves the field and type accessors of the
        // first rotation interface.
        if (this.rotationRendererProxy == null) this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.rotationRendererProxy.getRotationField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRotationField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null) this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // fieldName is forwarded unchanged; the wrapper does not check it against any table.
      this.rotationRendererProxy.setRotationField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getRotationType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null) this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The rotation type is returned as a plain int code from the native object.
      return this.rotationRendererProxy.getRotationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRotationType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null) this.rotationRendererProxy = new IRotationRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // type is forwarded as a plain int without validation.
      this.rotationRendererProxy.setRotationType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSymbolRotation3DFlags()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second rotation interface has its own lazily built proxy, separate from the one used
        // by getRotationField and getRotationType.
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.rotationRenderer2Proxy.getSymbolRotation3DFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolRotation3DFlags(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // paramInt goes through unchanged as the new flag set.
      this.rotationRenderer2Proxy.setSymbolRotation3DFlags(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSymbolRotation3DFlags2(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns void, so the three values come back only through the passed arrays. With new
      // int[1] for each, the caller reads element 0 after the call.
      this.rotationRenderer2Proxy.getSymbolRotation3DFlags2(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolRotation3DFlags2(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The three ints are forwarded in the same order the getter fills its arrays.
      this.rotationRenderer2Proxy.setSymbolRotation3DFlags2(paramInt1, paramInt2, paramInt3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSymbolRotation3DRotationTypeZ()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the native int code unchanged.
      return this.rotationRenderer2Proxy.getSymbolRotation3DRotationTypeZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolRotation3DRotationTypeZ(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // paramInt is forwarded unchanged.
      this.rotationRenderer2Proxy.setSymbolRotation3DRotationTypeZ(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSymbolRotation3DExpressions(String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Results arrive through the three String arrays, in the same way as the int arrays of
      // getSymbolRotation3DFlags2.
      this.rotationRenderer2Proxy.getSymbolRotation3DExpressions(paramArrayOfString1, paramArrayOfString2, paramArrayOfString3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolRotation3DExpressions(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The three expression strings are passed in order and unchanged, null included.
      this.rotationRenderer2Proxy.setSymbolRotation3DExpressions(paramString1, paramString2, paramString3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSymbolRotation3DRandomRanges(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, double[] paramArrayOfDouble6)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Six output arrays, filled by the native object in the order the setter takes its six
      // doubles. The caller passes writable arrays and reads them afterwards.
      this.rotationRenderer2Proxy.getSymbolRotation3DRandomRanges(paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4, paramArrayOfDouble5, paramArrayOfDouble6);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolRotation3DRandomRanges(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, double paramDouble6)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRenderer2Proxy == null) this.rotationRenderer2Proxy = new IRotationRenderer2Proxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The six doubles go through unchanged and in order. The wrapper makes no check that a
      // minimum is below its maximum.
      this.rotationRenderer2Proxy.setSymbolRotation3DRandomRanges(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSizeRendererFlags()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The size proxy is built on first use and serves the flag, expression and random-range
        // members.
        if (this.sizeRendererProxy == null) this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.sizeRendererProxy.getSizeRendererFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSizeRendererFlags(int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRendererProxy == null) this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // flags is forwarded unchanged as a plain int.
      this.sizeRendererProxy.setSizeRendererFlags(flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSizeRendererExpression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRendererProxy == null) this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Returns the expression string exactly as the native object reports it.
      return this.sizeRendererProxy.getSizeRendererExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSizeRendererExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRendererProxy == null) this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // expression is forwarded unchanged, without parsing.
      this.sizeRendererProxy.setSizeRendererExpression(expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeRendererRandomRange(double[] minSize, double[] maxSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRendererProxy == null) this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // minSize and maxSize act as output holders. The caller reads their contents after the call,
      // as with the other array-out getters.
      this.sizeRendererProxy.getSizeRendererRandomRange(minSize, maxSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSizeRendererRandomRange(double minSize, double maxSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sizeRendererProxy == null) this.sizeRendererProxy = new ISizeRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Both bounds are passed through unchanged; no ordering check is made here.
      this.sizeRendererProxy.setSizeRendererRandomRange(minSize, maxSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTransparencyField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The transparency proxy is built lazily from the primary proxy.
        if (this.transparencyRendererProxy == null) this.transparencyRendererProxy = new ITransparencyRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.transparencyRendererProxy.getTransparencyField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTransparencyField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transparencyRendererProxy == null) this.transparencyRendererProxy = new ITransparencyRendererProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // fieldName goes to the native object unchanged, null included.
      this.transparencyRendererProxy.setTransparencyField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdminProxy == null) this.displayAdminProxy = new IDisplayAdminProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // The only display-admin member shown is routed through its own lazily built proxy.
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol lookupSymbol(boolean returnOriginal, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The symbol-lookup proxy is built on first use and shared by lookupSymbol and
        // resetLookupSymbol.
        if (this.lookupSymbolProxy == null) this.lookupSymbolProxy = new ILookupSymbolProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // returnOriginal and feature are forwarded unchanged. The symbol returned is whatever the
      // native side chooses.
      return this.lookupSymbolProxy.lookupSymbol(returnOriginal, feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void resetLookupSymbol(ISymbol createdSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lookupSymbolProxy == null) this.lookupSymbolProxy = new ILookupSymbolProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // createdSymbol is passed back as the same reference the caller holds.
      this.lookupSymbolProxy.resetLookupSymbol(createdSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The XML serialization proxy is built lazily and shared by serialize and deserialize.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // Reads into the same native object, so the deserialized state replaces its current state in
      // place.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The version proxy is built on first use, and its string answer is returned unchanged.
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setExportInfoByRef(IFeatureExportInfoGenerator generator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The export proxy is built lazily from the primary proxy on first use.
        if (this.exportSupportProxy == null) this.exportSupportProxy = new IExportSupportProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // generator is forwarded as given; the wrapper keeps no reference to it.
      this.exportSupportProxy.setExportInfoByRef(generator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int lookupLegendClass(IFeature feature, int[] fieldPos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The legend-class proxy is created lazily and used only by this method.
        if (this.lookupLegendClassProxy == null) this.lookupLegendClassProxy = new ILookupLegendClassProxy(this.uniqueValueRendererProxy);
      }
      catch (AutomationException e) { throw asAutomationException(e); }

      // fieldPos is an int array handed through unchanged, so the native side can use or fill it.
      // The int result is returned as is.
      return this.lookupLegendClassProxy.lookupLegendClass(feature, fieldPos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves the primary proxy's object reference through the shared PersistHelper instance, and
    // the stream out is left untouched. The reference is cast to NativeObjRef, so one of another
    // kind fails with ClassCastException, and a null primary proxy fails with
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Does not read from in. Instead it asks PersistHelper for a native reference by an identifier
    // string and pairs with writeExternal, the only shown code that saves through PersistHelper.
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("c3346d2a-b2bc-11d1-8817-080009ec732a");
      // The primary proxy is replaced first, so identity and equality follow the loaded object. If
      // a later proxy constructor throws, the fields already assigned hold the new reference while
      // the rest keep the ones the no-argument constructor set up.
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
      // Any exception, checked or not, is wrapped in an IOException with the original as its
      // cause, so callers never see a ClassNotFoundException from this method.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the very same exception object,
   * which the enclosing catch of the calling method then handles.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
