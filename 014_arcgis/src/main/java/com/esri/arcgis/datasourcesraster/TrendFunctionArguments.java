/*
 * Wraps one native raster trend-function arguments object for Java, forwarding every interface
 * call to one of eight proxy fields that all address that same native object. The public
 * no-argument constructor connects to a new instance on localhost and fills only the primary
 * proxy; the other seven are built lazily from the primary proxy the first time a method of their
 * interface is called. The constructor taking an Object builds all eight at once around it. Each
 * forwarding method rethrows an AutomationException after refreshing its stack trace, and Java
 * serialization goes through PersistHelper rather than through the stream arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements the generic argument interfaces, both trend-specific interfaces, stream and XML
 * persistence, and Externalizable, all by delegation; it holds no argument values of its own, only
 * proxy references.
 */
public class TrendFunctionArguments
implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ITrendFunctionArguments, ITrendFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1 so the serialized form stays compatible; the actual content is handled by
   * writeExternal and readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "954e5bb5-2892-49cb-9bf6-033f5a78705b";
  /**
   * Primary proxy. It is the only proxy the host constructor sets, every lazy proxy is built from
   * it, and equals, hashCode and writeExternal all depend on it.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * The remaining proxies, one per interface. They stay null after the host constructor until a
   * method of their interface first runs.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;
  private ITrendFunctionArgumentsProxy trendArgumentsProxy = null;
  private ITrendFunctionArguments2Proxy trendArguments2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    // The same identifier as the clsid field, wrapped in braces.
    return "{954e5bb5-2892-49cb-9bf6-033f5a78705b}";
  }

  public boolean equals(Object obj)
  {
    // At design time in a bean builder, this falls back to identity comparison and never touches
    // the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the primary proxy is compared with obj itself; with no primary proxy the answer is
    // always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Kept consistent with equals: 0 without a primary proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    // Only the primary proxy is ever exposed as this wrapper's dispatch handle.
    return this.argumentsProxy;
  }

  public TrendFunctionArguments() throws IOException, UnknownHostException {
    // Creates a fresh native instance on localhost with no authentication info, via the private
    // constructor.
    this("localhost", null);
  }
  private TrendFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is created here, from the class identifier string, host and auth
    // info; the other seven are filled on demand by the forwarding methods.
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("954e5bb5-2892-49cb-9bf6-033f5a78705b", host, authInfo);
  }

  public TrendFunctionArguments(Object obj) throws IOException {
    // Wraps an existing native object. All eight proxies are built eagerly around the same obj, so
    // the null checks in the forwarding methods later find every proxy already set.
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);

    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);

    this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(obj);

    this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release() {
    // Releases each proxy in turn. The fields keep their values afterwards, so the null checks in
    // the forwarding methods will not create replacements after this call.
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.trendArgumentsProxy);
    Cleaner.release(this.trendArguments2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads a named argument through the primary proxy. The same shape repeats in every forwarding
   * method: an inner try for proxy creation whose errors pass through wrapError, then the call,
   * with the outer catch calling fillInStackTrace so the rethrown trace starts in this wrapper
   * method.
   */
  public Object getValue(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.argumentsProxy.getValue(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores value under name on the native object, passing both through unchanged.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.argumentsProxy.putValue(name, value); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes one named argument; removeAll below clears every argument in one call.
   */
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.argumentsProxy.remove(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.argumentsProxy.removeAll(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name list comes straight from the native object; nothing is cached or copied on the Java
   * side.
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.argumentsProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.argumentsProxy.getValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the file list as reported by the native object; nothing is computed here.
   */
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.argumentsProxy.getFileList();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes row and propertySet straight to the native resolve; neither is checked for null in this
   * wrapper.
   */
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.argumentsProxy.resolve(row, propertySet); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like resolve, but also hands over templateArguments, which may be any IRasterFunctionArguments
   * implementation, including another instance of this class.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.argumentsProxy.update(row, propertySet, templateArguments); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJSONObject toJSON() throws IOException, AutomationException
  {
    try
    {
      try {
        // The JSON proxy is built from the primary proxy when missing, so it addresses the same
        // native object as the generic argument methods.
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.arguments2Proxy.toJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads arguments back from json, with mapper passed through untouched to the native side.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.arguments2Proxy.fromJSON(json, mapper); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Trend-specific accessors start here, with their proxy likewise created from the primary proxy
   * on first use. The raster comes back as a plain Object, so callers must cast it themselves.
   */
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArgumentsProxy == null)
          this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArgumentsProxy.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands rasterRef to the native object unchanged; no type check happens in this wrapper.
   */
  public void setRasterByRef(Object rasterRef) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArgumentsProxy == null)
          this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArgumentsProxy.setRasterByRef(rasterRef); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plane and curve coefficients travel as IDoubleArray objects; this wrapper neither reads nor
   * validates their contents or length.
   */
  public IDoubleArray getPlaneParameters() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArgumentsProxy == null)
          this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArgumentsProxy.getPlaneParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array reference is forwarded as given, exactly as in setCurveParametersByRef below.
   */
  public void setPlaneParametersByRef(IDoubleArray paramsRef) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArgumentsProxy == null)
          this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArgumentsProxy.setPlaneParametersByRef(paramsRef); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDoubleArray getCurveParameters() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArgumentsProxy == null)
          this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArgumentsProxy.getCurveParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCurveParametersByRef(IDoubleArray paramsRef) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArgumentsProxy == null)
          this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArgumentsProxy.setCurveParametersByRef(paramsRef); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Dimension settings belong to the second trend interface, whose proxy is also created lazily
   * from the primary one. Values pass through as strings, an int and a double, with no parsing
   * here.
   */
  public String getDimensionValues() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArguments2Proxy.getDimensionValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDimensionValues(String pDimValue) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArguments2Proxy.setDimensionValues(pDimValue); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDimensionDefinitionType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArguments2Proxy.getDimensionDefinitionType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pDimensionDefinition is forwarded as a raw int; no range check happens on the Java side.
   */
  public void setDimensionDefinitionType(int pDimensionDefinition) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArguments2Proxy.setDimensionDefinitionType(pDimensionDefinition); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDimensionStart() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArguments2Proxy.getDimensionStart();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start and end are plain strings; this wrapper does not compare them or check their order.
   */
  public void setDimensionStart(String pDimStart) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArguments2Proxy.setDimensionStart(pDimStart); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDimensionEnd() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArguments2Proxy.getDimensionEnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDimensionEnd(String pDimEnd) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArguments2Proxy.setDimensionEnd(pDimEnd); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getDimensionInterval() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArguments2Proxy.getDimensionInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interval is forwarded as given; zero or negative values are not rejected by this wrapper.
   */
  public void setDimensionInterval(double pDimInterval) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArguments2Proxy.setDimensionInterval(pDimInterval); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The unit string is returned from the native object as is.
   */
  public String getDimensionUnit() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.trendArguments2Proxy.getDimensionUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDimensionUnit(String pDimensionUnit) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trendArguments2Proxy == null)
          this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.trendArguments2Proxy.setDimensionUnit(pDimensionUnit); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the caller's array, since the method itself returns nothing.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistProxy.getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stream persistence methods share one proxy, created from the primary proxy when missing.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from pstm into the existing native object; pstm is passed through unchanged.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.load(pstm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as is to the native save.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the maximum save size through pcbSize rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization uses its own proxy, again created from the primary proxy when missing.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads into the existing native object rather than producing a new wrapper.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string from the native object as is.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The state goes through PersistHelper as the native reference of the primary proxy, and nothing
   * is written to out. getJintegraDispatch() must be non-null here, or the call
   * throws a NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // State comes from PersistHelper, not from in; load takes a fixed identifier string and
      // returns the native reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All eight proxies are rebuilt around that one reference, matching the Object constructor,
      // so no lazy creation is needed afterwards.
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(objRef);

      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);

      this.trendArgumentsProxy = new ITrendFunctionArgumentsProxy(objRef);

      this.trendArguments2Proxy = new ITrendFunctionArguments2Proxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, becomes an IOException with the original as its cause.
      throw new IOException(e);
    }
  }
  /**
   * Returns its argument unchanged; every inner-catch error passes through here before the outer
   * catch refreshes its trace.
   */
  private static AutomationException wrapError(AutomationException e) { return e; }

}
