/*
 * Wraps one native clip-function-arguments object from the interop layer behind seven Java
 * interfaces: a key-value argument list, JSON conversion, clip settings (raster, clipping
 * geometry, clipping type, extent), stream persistence, XML serialization and XML version support.
 * Each interface has its own proxy field. argumentsProxy is created or attached by every
 * constructor and by readExternal, and it also serves as the wrapper's dispatch for equality and
 * hashing. The other proxies are built from argumentsProxy on first use unless a constructor or
 * readExternal set them already. Every interface method forwards straight to its proxy, release
 * hands all seven to Cleaner, and Java externalization goes through PersistHelper rather than the
 * object streams.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
 * Java view of one native clip-function-arguments object, exposed through one proxy per interface
 * it implements. argumentsProxy is the primary reference: equality, hashing, externalization and
 * every lazily built proxy come from it.
 */
public class ClipFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IClipFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Needed because the class is Externalizable; the stream itself carries nothing from
   * writeExternal beyond what ObjectOutputStream records for the class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Non-null after every constructor and after a successful readExternal, which is why the lazy
   * null checks on it in the forwarding methods do not fire on a constructed wrapper.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy;
  /**
   * Together with the five fields below it, this stays null after the public no-argument
   * constructor until a method of its interface is first called; the Object constructor and
   * readExternal set all of them at once.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy;
  private IClipFunctionArgumentsProxy clipProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  /**
   * The same id appears as a literal in the private constructor and, wrapped in braces, in
   * getClsid.
   */
  private static final String clsid = "f72be5e4-fa3f-4626-95cf-4a78102f5f6e";

  /**
   * Same id as clsid, wrapped in braces.
   */
  public static String getClsid() {
    return "{f72be5e4-fa3f-4626-95cf-4a78102f5f6e}";
  }

  /**
   * At design time this compares by Java identity. Otherwise the dispatch's equals decides, and a
   * wrapper without a dispatch equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // o is passed to the proxy's equals as given, so the result depends on how that proxy compares
    // itself with whatever object o is.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: both go through getJintegraDispatch, and a missing dispatch
   * hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The arguments proxy doubles as this wrapper's identity. The other six proxies are further
   * interface views of the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }

  /**
   * Creates a new native instance on the local host, with no credentials.
   */
  public ClipFunctionArguments()
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from creating the native instance propagates, and no
    // wrapper is returned.
    this("localhost", null);
  }

  /**
   * Only argumentsProxy is set here. The other proxies are created on first use, from
   * argumentsProxy.
   */
  private ClipFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id selects which native class is instantiated on host; authInfo is forwarded
    // unchanged, and null means no credentials.
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("f72be5e4-fa3f-4626-95cf-4a78102f5f6e", host, authInfo);
  }

  /**
   * Wraps an existing object. All seven proxies are built from obj up front, so no method needs to
   * create one later.
   */
  public ClipFunctionArguments(Object obj)
    throws IOException
  {
    // Each proxy views the same obj through a different interface; if any of these constructors
    // throws, the IOException escapes and the half-built wrapper is never returned.
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.clipProxy = new IClipFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Every proxy field is passed to Cleaner.release, including any that were never created.
   */
  public void release()
  {
    // The fields keep their values after release, so a later call finds its proxy non-null and
    // forwards to it instead of building a new one.
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.clipProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every interface method follows one pattern. It makes sure the proxy for its interface exists,
   * forwards the call, and on AutomationException rethrows the same exception.
   */
  public Object getValue(String key_or_name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // For argumentsProxy this branch is not taken on a constructed wrapper, since every
        // constructor sets the field before any method can run.
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        // Rethrowing unchanged sends the exception to the outer catch, which refreshes its stack
        // trace before it leaves the method.
        throw e;
      }

      // The returned value is passed back exactly as the proxy gives it; how key_or_name is
      // matched is decided by the native object.
      return this.argumentsProxy.getValue(key_or_name);
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current one. The rethrown exception
      // therefore shows this wrapper method as its origin.
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same pattern as getValue; rhs is forwarded with no type or null check in this wrapper.
   */
  public void putValue(String key_or_name, Object rhs) throws IOException, AutomationException {
    try {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.argumentsProxy.putValue(key_or_name, rhs); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Removes one entry by key_or_name on the native side; what happens for an unknown key depends
   * on the proxy's result or exception.
   */
  public void remove(String key_or_name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.argumentsProxy.remove(key_or_name); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Clears every argument in one native call rather than looping over getNames.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.argumentsProxy.removeAll(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * getNames and getValues are separate native calls, so their results describe the object as it
   * was at each call.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.argumentsProxy.getNames(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.argumentsProxy.getValues(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwarded like the other list accessors; this wrapper builds nothing from the returned array.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.argumentsProxy.getFileList(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * row and properties go to the native object unchanged, including null, with no checks added
   * here.
   */
  public void resolve(IRow row, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.argumentsProxy.resolve(row, properties); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * rasterFunctionArgs is typed as the shared interface, so another ClipFunctionArguments wrapper
   * can be passed in directly.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments rasterFunctionArgs) throws IOException, AutomationException {
    try {
      try {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.argumentsProxy.update(row, properties, rasterFunctionArgs); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IJSONObject toJSON() throws IOException, AutomationException {
    try {
      try {
        // Proxies for the other interfaces are built from argumentsProxy, not from a new instance,
        // so they address the object already wrapped.
        if (this.arguments2Proxy == null) this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.arguments2Proxy.toJSON(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Shares arguments2Proxy with toJSON, so whichever of the two runs first builds the proxy and
   * the other reuses it.
   */
  public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException {
    try {
      try {
        if (this.arguments2Proxy == null) this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.arguments2Proxy.fromJSON(jsonObject, templateMapper); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public Object getRaster() throws IOException, AutomationException {
    try {
      try {
        // The clip-specific proxy is built the same way, so the raster, geometry, type and extent
        // set here apply to the object behind argumentsProxy.
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.clipProxy.getRaster(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * value is typed Object, so no raster type is enforced here and the native side decides what it
   * accepts.
   */
  public void setRasterByRef(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.clipProxy.setRasterByRef(value); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * All six clip accessors share clipProxy, so only the first of them to run pays for building it.
   */
  public IGeometry getClippingGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.clipProxy.getClippingGeometry(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The geometry reference is forwarded as given; a later getClippingGeometry reads back whatever
   * the native object then holds.
   */
  public void setClippingGeometryByRef(IGeometry value) throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.clipProxy.setClippingGeometryByRef(value); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The int comes back without any range check here, and setClippingType forwards any int
   * likewise.
   */
  public int getClippingType() throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.clipProxy.getClippingType(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setClippingType(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.clipProxy.setClippingType(value); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Goes through the same clipProxy as the raster and geometry accessors, so all of them address
   * one native object.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.clipProxy.getExtent(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setExtentByRef(IEnvelope value) throws IOException, AutomationException {
    try {
      try {
        if (this.clipProxy == null) this.clipProxy = new IClipFunctionArgumentsProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.clipProxy.setExtentByRef(value); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * pClassID is an out parameter: the id comes back through the array, not as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    // Uses persistProxy, which is built separately from persistStreamProxy even though both views
    // come from argumentsProxy.
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistProxy.getClassID(pClassID); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Declared void, so any status the native call produces is not returned to the caller by this
   * method; only an exception can surface from it.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * load, save, isDirty and getSizeMax share persistStreamProxy; the stream position and content
   * are handled by the native side.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(pStm); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * fClearDirty is an int flag and is passed through unchanged.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(pStm, fClearDirty); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * pCbSize is an out parameter: the size comes back through the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
    // The caller allocates the array, and its first slot receives the size written by the native
    // call.
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pCbSize); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built from argumentsProxy on first use.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.serialize(xmlSerializeData); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(xmlSerializeData); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The only method that uses xmlVersionSupportProxy, so that proxy is never built on a wrapper
   * that does not call it.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Needs a non-null dispatch whose object reference is a NativeObjRef, otherwise the cast throws
   * ClassCastException. The reference is handed to PersistHelper, and nothing is written to out.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // The reference comes from argumentsProxy by way of getJintegraDispatch, so it names the same
    // native object as every other proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from in. A reference is loaded from PersistHelper by a fixed id, and all seven
   * proxies are rebuilt over it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Java externalization runs the public no-argument constructor before this method, so a new
      // local native instance is created first and then replaced here; the id passed to
      // PersistHelper.load differs from clsid.
      NativeObjRef nor = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // All seven fields are overwritten from nor, so no lazy creation happens after a successful
      // readExternal.
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(nor);
      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(nor);
      this.clipProxy = new IClipFunctionArgumentsProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
    } catch (Exception e) {
      // Any exception, including runtime ones from load or a proxy constructor, is wrapped with
      // its cause kept; fields assigned before the failure keep their new values.
      throw new IOException(e);
    }
  }
}
