/*
 * Wraps a native shaded-relief raster function arguments object behind Java interfaces, forwarding
 * every call to one of seven interface proxies that point at the same native object. The host
 * constructor builds only the arguments proxy, from the fixed class id and host. The other proxies
 * start null, and each forwarding method creates its proxy on first use over the arguments proxy,
 * so that proxy must already be set before those calls. The Object constructor and readExternal
 * fill all seven proxies at once. Each method rethrows AutomationException after refreshing its
 * stack trace, and release frees every proxy through Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Identity, hashing and Java serialization all go through the arguments proxy returned by
 * getJintegraDispatch. A wrapper whose arguments proxy is null therefore compares unequal to
 * everything and hashes to 0.
 */
public class ShadedReliefFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IShadedReliefFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Targets the local machine and passes no authentication info.
   */
  public ShadedReliefFunctionArguments() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only argumentsProxy is set here; the remaining six proxies stay null until a method first
   * needs one.
   */
  private ShadedReliefFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("c0c4f4db-7f2a-4050-a1e2-89cd7868c43a", host, authInfo);
  }

  /**
   * Wraps an existing native object reference by building all seven proxies over the same obj up
   * front. The null checks in the forwarding methods then find every proxy already set.
   */
  public ShadedReliefFunctionArguments(Object obj) throws IOException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in turn. The fields themselves are not cleared here, so they keep
   * pointing at the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.shadedReliefProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns the same id that the host constructor uses, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c0c4f4db-7f2a-4050-a1e2-89cd7868c43a}";
  }

  /**
   * During design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the
   * result comes from the arguments proxy's own equals applied to obj exactly as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the same proxy, and returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The arguments proxy doubles as this object's dispatch and is read by equals, hashCode and
   * writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }

  /**
   * Reads a named argument through the arguments proxy. The catch calls fillInStackTrace before
   * rethrowing, so the trace is recorded at this wrapper rather than inside the proxy call.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      return this.argumentsProxy.getValue(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores value under name through the same proxy; the Java side makes no checks on either
   * argument.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      this.argumentsProxy.putValue(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes a single named argument on the native side.
   */
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      this.argumentsProxy.remove(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears every argument held by the native object.
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      this.argumentsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The argument names come back as a native string array from the proxy.
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      return this.argumentsProxy.getNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The values come from a separate native call than getNames.
   */
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      return this.argumentsProxy.getValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native object's file list unchanged.
   */
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      return this.argumentsProxy.getFileList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes row and properties straight to the native resolve; nothing here checks either of them
   * for null.
   */
  public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      this.argumentsProxy.resolve(row, properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards all three arguments, including another arguments object, to the native update call.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments) throws IOException, AutomationException
  {
    try
    {
      if (this.argumentsProxy == null)
        this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      this.argumentsProxy.update(row, properties, arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The second-version proxy is created over argumentsProxy on first use. toJSON and fromJSON then
   * share that one proxy.
   */
  public IJSONObject toJSON() throws IOException, AutomationException
  {
    try
    {
      if (this.arguments2Proxy == null)
        this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      return this.arguments2Proxy.toJSON();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both the JSON object and the template mapper go to the native call unchanged.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException
  {
    try
    {
      if (this.arguments2Proxy == null)
        this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      this.arguments2Proxy.fromJSON(json, mapper);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on the shaded-relief accessors use their own proxy. It is created over
   * argumentsProxy unless the Object constructor or readExternal already set it.
   */
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes raster on to the native setter unchanged.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever RGB value the native object holds, typed as Object.
   */
  public Object getRGB() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getRGB();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards rgb unchanged to the native setter.
   */
  public void setRGBByRef(Object rgb) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setRGBByRef(rgb);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the color ramp from the native object.
   */
  public IColorRamp getColorRamp() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getColorRamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards colorRamp unchanged.
   */
  public void setColorRampByRef(IColorRamp colorRamp) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setColorRampByRef(colorRamp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the raster colormap from the native object.
   */
  public IRasterColormap getColormap() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getColormap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards colormap unchanged.
   */
  public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setColormapByRef(colormap);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The numeric settings pass through as doubles, with no range checks on the Java side.
   */
  public double getZFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getZFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards zFactor as given.
   */
  public void setZFactor(double zFactor) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setZFactor(zFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the azimuth value held natively.
   */
  public double getAzimuth() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getAzimuth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards azimuth as given; no range is checked here.
   */
  public void setAzimuth(double azimuth) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setAzimuth(azimuth);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the altitude value held natively.
   */
  public double getAltitude() throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      return this.shadedReliefProxy.getAltitude();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards altitude as given; no range is checked here.
   */
  public void setAltitude(double altitude) throws IOException, AutomationException
  {
    try
    {
      if (this.shadedReliefProxy == null)
        this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(this.argumentsProxy);
      this.shadedReliefProxy.setAltitude(altitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so the result travels back through the guids array that the caller
   * supplies.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.argumentsProxy);
      this.persistProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the stream-persistence proxy, which is created over argumentsProxy on first use.
   * This method returns no value.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads the object's state from stream through the stream-persistence proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty goes to the native save call as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getClassID, the result is written into the caller-supplied sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization uses its own proxy, created on first use over argumentsProxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores state from data through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The version-support proxy is created over argumentsProxy when it is still null.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is written to out; PersistHelper saves the native object instead. A null dispatch
   * would make this throw NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable deserialization runs the public no-arg constructor first, so argumentsProxy
   * already holds a fresh "localhost" instance here. The ObjectInput is not read; the native
   * object is restored through PersistHelper. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Obtains a native reference from PersistHelper, keyed by the given id string.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All seven proxies are replaced so that they share the loaded reference, overwriting the
      // proxy set up by the no-arg constructor.
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
      this.shadedReliefProxy = new IShadedReliefFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or runtime, becomes the cause of a new IOException.
      throw new IOException(e);
    }
  }

  public static final long serialVersionUID = 1L;

  /**
   * This is the same id that the host constructor and getClsid use, here without braces.
   */
  private static final String classId = "c0c4f4db-7f2a-4050-a1e2-89cd7868c43a";

  /**
   * The primary proxy: every constructor sets it, and the other proxies are created from it on
   * demand.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;

  /**
   * This proxy and the five below stay null until the Object constructor, readExternal or their
   * first use creates them.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;

  private IShadedReliefFunctionArgumentsProxy shadedReliefProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
}
