/*
 * Wraps one native segment-to-index raster-function-arguments object behind seven interface
 * proxies, so Java callers can use it as a generic argument set, a JSON-capable argument set,
 * segment-specific arguments, a persistable stream object and an XML-serializable object at once.
 * Each interface method follows one path: if that interface's proxy is still null, it is created
 * around argumentsProxy and cached in its field, and then the call is forwarded and any
 * AutomationException is rethrown. argumentsProxy is the shared anchor. It is the dispatch behind
 * equals, hashCode and writeExternal, and the base that the other proxies are built from on
 * demand.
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

public class SegmentToIndexFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISegmentToIndexFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Java serialization checks this when reading an instance back; the object's real state travels
   * through PersistHelper, not through the stream's fields.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id of the native component; the private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "01e71193-1dec-4dba-91d3-f873d8184bcb";
  /**
   * Primary proxy, set by both constructor paths and by readExternal; getJintegraDispatch returns
   * it, and every other proxy is derived from it when first needed.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * The six secondary proxies stay null after the no-arg constructor and are filled in the first
   * time their interface is used; the Object constructor and readExternal set all of them up
   * front.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;
  private ISegmentToIndexFunctionArgumentsProxy segmentArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the class id in brace-wrapped form, the same digits as the clsid field with a leading
   * "{" and trailing "}".
   */
  public static String getClsid()
  {
    return "{01e71193-1dec-4dba-91d3-f873d8184bcb}";
  }
  
  /**
   * At bean design time this falls back to Object identity; otherwise it returns
   * argumentsProxy.equals(other), so other is compared with the proxy itself, and the result is
   * false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Hash comes from argumentsProxy alone, or 0 when it is null, which keeps it consistent with
   * equals consulting only that proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the primary proxy as the Dispatch; equals, hashCode and writeExternal all reach the
   * native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }
  
  /**
   * Creates a new native instance on the local host with no authentication info; only
   * argumentsProxy is built here, so the other six proxies are created lazily by their methods.
   */
  public SegmentToIndexFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds the primary proxy from the class id for the given host and credentials; the public
   * constructor always supplies "localhost" and null.
   */
  private SegmentToIndexFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("01e71193-1dec-4dba-91d3-f873d8184bcb", host, authInfo);
  }
  
  /**
   * Wraps an existing native object: all seven proxies are built around the same obj, so no method
   * needs to create one lazily afterwards.
   */
  public SegmentToIndexFunctionArguments(Object obj)
    throws IOException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.segmentArgumentsProxy = new ISegmentToIndexFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Hands each of the seven proxies to Cleaner, including any still null because its interface was
   * never used; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.segmentArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  /**
   * Reads one named argument through the generic arguments interface, passing name through
   * unchanged.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        // The inner catch rethrows unchanged; only the outer catch changes the exception, by
        // refreshing its trace.
        throw ex;
      }
      return this.argumentsProxy.getValue(name);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the exception, so the trace the caller
      // sees starts at this wrapper method; every forwarding method below ends with the same step.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Writes value under name through argumentsProxy, with the same guard-then-forward structure and
   * trace handling as getValue.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.argumentsProxy.putValue(name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Removes a single named argument from the native set through the primary proxy.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.argumentsProxy.remove(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Clears every argument through the primary proxy in one call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.argumentsProxy.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * getNames and getValues are separate proxy calls; nothing in this class pairs their entries.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.argumentsProxy.getNames();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.argumentsProxy.getValues();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards to the primary proxy and returns its string array as is.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.argumentsProxy.getFileList();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes row and propertySet to the native object unchanged; no resolution happens on the Java
   * side.
   */
  public void resolve(IRow row, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.argumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * arguments is forwarded as given; because this class implements IRasterFunctionArguments,
   * another instance of this wrapper can be passed here.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) {
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.argumentsProxy.update(row, propertySet, arguments);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Uses the second arguments interface. After the no-arg constructor its proxy is null on the
   * first call, so it is built and cached before toJSON is forwarded.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null) {
          // Building from argumentsProxy means the JSON interface reaches the same native instance
          // as the generic interface.
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.arguments2Proxy.toJSON();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Shares arguments2Proxy with toJSON, so whichever of the two runs first creates it; json and
   * mapper are passed through.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null) {
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.arguments2Proxy.fromJSON(json, mapper);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Segment-specific interface; the raster comes back as a plain Object from the proxy.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.segmentArgumentsProxy == null) {
          // Created around argumentsProxy and cached, so the four segment methods share one proxy.
          this.segmentArgumentsProxy = new ISegmentToIndexFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.segmentArgumentsProxy.getRaster();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Hands raster to the segment proxy unchanged.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.segmentArgumentsProxy == null) {
          this.segmentArgumentsProxy = new ISegmentToIndexFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.segmentArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Frame width is read as an int from the native object.
   */
  public int getAddedFrameWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.segmentArgumentsProxy == null) {
          this.segmentArgumentsProxy = new ISegmentToIndexFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.segmentArgumentsProxy.getAddedFrameWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * width goes to the native object without any range check in Java; zero or negative values are
   * passed as given.
   */
  public void setAddedFrameWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.segmentArgumentsProxy == null) {
          this.segmentArgumentsProxy = new ISegmentToIndexFunctionArgumentsProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.segmentArgumentsProxy.setAddedFrameWidth(width);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The classId array is handed to the persist proxy as is; this is the only method that uses
   * persistProxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards to the persist-stream proxy, which is shared with load, save and getSizeMax;
   * whichever of them runs first creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * stream is passed to the native object unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * clearDirty is forwarded as a raw int, unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The sizeMax array is handed to the persist-stream proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * serialize and deserialize share xmlSerializeProxy; data is passed through unchanged in both
   * directions.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Only member of the XML version-support interface; its proxy is created around argumentsProxy
   * on first use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // out is never written. The native object is saved through PersistHelper using the object
    // reference of getJintegraDispatch, so argumentsProxy must be non-null when an instance is
    // serialized.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Reads nothing from the ObjectInput. A reference is loaded through PersistHelper by a fixed id,
   * and all seven proxies are rebuilt from it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping, checked or runtime, is rethrown as an IOException
    // with the original as its cause.
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // The loaded reference replaces every proxy field, including any that held values before
      // deserialization.
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
      this.segmentArgumentsProxy = new ISegmentToIndexFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
