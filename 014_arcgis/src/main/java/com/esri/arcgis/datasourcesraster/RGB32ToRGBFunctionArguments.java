/*
 * Wraps a native raster-function argument object (a raster, a use-alpha flag and a set of named
 * values) behind Java interfaces. Each argument, JSON, persistence and XML method forwards to one
 * of seven per-interface proxies, and all seven refer to the same underlying object. The Object
 * constructor fills all seven at once, while the public no-argument constructor builds only the
 * base proxy and each other proxy is created from it the first time one of its methods runs. The
 * base proxy also serves as the identity used by equals, hashCode and getJintegraDispatch, and
 * release frees all seven. Java serialization goes through PersistHelper, and readExternal
 * rebuilds every proxy from the loaded reference.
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

public class RGB32ToRGBFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRGB32ToRGBFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1 so that serialized forms stay compatible across recompiles; the actual state is
   * written and read by writeExternal and readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Same id that getClsid returns and that the private constructor passes to the base proxy, here
   * without the surrounding braces.
   */
  private static final String CLSID = "66def254-5a61-4a03-bec0-9587a2183d89";
  /**
   * Base proxy, set by every constructor and by readExternal; when the other proxies are null they
   * are derived from it, and equals and hashCode depend only on it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * These six fields stay null after the no-argument constructor until the first call through
   * their interface creates them from the base proxy.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IRGB32ToRGBFunctionArgumentsProxy rgb32ToRGBFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same id as CLSID, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{66def254-5a61-4a03-bec0-9587a2183d89}";
  }

  /**
   * At design time there may be no live native object, so identity comparison is used. Otherwise
   * the result comes from the base proxy's equals, with the other object passed in unchanged; a
   * wrapper whose base proxy is null equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no base proxy and the proxy's hash otherwise, so it follows the same
   * field that equals uses.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the base proxy; equals, hashCode and writeExternal all go through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }

  /**
   * Creates the object on the local host with no auth info. Only the base proxy exists afterwards,
   * so the first call to, for example, setUseAlpha first builds the matching proxy from it.
   */
  public RGB32ToRGBFunctionArguments() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the base proxy from the class id, host and auth info; any IOException or
   * UnknownHostException comes from the proxy constructor, and the other six fields stay null.
   */
  private RGB32ToRGBFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("66def254-5a61-4a03-bec0-9587a2183d89", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all seven proxies around the same obj, so none
   * of the lazy creation branches run later.
   */
  public RGB32ToRGBFunctionArguments(Object obj) throws IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    rgb32ToRGBFunctionArgumentsProxy = new IRGB32ToRGBFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the seven proxies to Cleaner. Null fields are passed as they are, and the fields
   * keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(rasterFunctionArguments2Proxy);
    Cleaner.release(rgb32ToRGBFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Reads one named argument through the base proxy. The inner try sends any proxy-creation
   * failure through wrapException, which returns the same exception object. The outer catch then
   * refreshes its stack trace and rethrows it.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack in the exception, so the rethrown
      // AutomationException shows this wrapper method as its origin instead of the proxy
      // internals; every forwarding method below ends this way.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores a value under the given name through the base proxy; errors are handled the same way as
   * in getValue.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes a single named argument through the base proxy.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears all named arguments through the base proxy in one call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument names exactly as the base proxy reports them; no copy or cache is kept in
   * this wrapper.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument values from the base proxy, again without caching.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the base proxy and returns its file list unchanged.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the row and property set unchanged to the base proxy's resolve.
   */
  public void resolve(IRow row, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the row, the property set and a second arguments object to the base proxy in the same
   * order.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the second-interface proxy. After the no-argument constructor, the first JSON call
   * creates that proxy from the base proxy before forwarding.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArguments2Proxy == null)
          rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rasterFunctionArguments2Proxy.toJSON();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the JSON object and template mapper to the second-interface proxy, which is created
   * from the base proxy if still null.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArguments2Proxy == null)
          rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rasterFunctionArguments2Proxy.fromJSON(json, mapper);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the raster as a plain Object, because the interface signature does not fix its type.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rgb32ToRGBFunctionArgumentsProxy == null)
          rgb32ToRGBFunctionArgumentsProxy = new IRGB32ToRGBFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rgb32ToRGBFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the raster object to the native side by reference; the wrapper stores no copy in any
   * field.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rgb32ToRGBFunctionArgumentsProxy == null)
          rgb32ToRGBFunctionArgumentsProxy = new IRGB32ToRGBFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rgb32ToRGBFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the use-alpha flag through the RGB32 proxy on every call; the wrapper holds no local
   * copy of the value.
   */
  public boolean isUseAlpha()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rgb32ToRGBFunctionArgumentsProxy == null)
          rgb32ToRGBFunctionArgumentsProxy = new IRGB32ToRGBFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return rgb32ToRGBFunctionArgumentsProxy.isUseAlpha();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag straight through the RGB32 proxy, so a later isUseAlpha sees the value held by
   * the native object.
   */
  public void setUseAlpha(boolean useAlpha)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rgb32ToRGBFunctionArgumentsProxy == null)
          rgb32ToRGBFunctionArgumentsProxy = new IRGB32ToRGBFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      rgb32ToRGBFunctionArgumentsProxy.setUseAlpha(useAlpha);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id comes back through the array argument rather than as a return value, so the
   * caller must supply the array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Delegates to the stream-persistence proxy, which is created from the base proxy when null; the
   * method returns nothing to its caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from the stream through the stream-persistence proxy; load, save and getSizeMax
   * share that one proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the stream and the clearDirty value to the proxy without interpreting them.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size result comes back through the array argument, filled by the stream-persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the object's state into the XML data holder through the XML serialization proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state back from the XML data holder through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string from the version-support proxy, which is created from the base
   * proxy if still null.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The output argument is not written to. Instead, the base proxy's reference is cast to
   * NativeObjRef and saved through PersistHelper; a null base proxy leads to a
   * NullPointerException here, and a reference of another kind leads to a ClassCastException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Loads the reference through PersistHelper using the given id string rather than the input
      // stream.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // Any failure is thrown as an IOException.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      // All seven proxies are rebuilt around the same loaded reference, replacing any proxies that
      // were created lazily before.
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
      rgb32ToRGBFunctionArgumentsProxy = new IRGB32ToRGBFunctionArgumentsProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception e) {
      // Any failure, including runtime exceptions from the proxy constructors, is wrapped with its
      // cause kept, so callers only ever see an IOException.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original AutomationException
   * object.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
