/*
 * Wraps a native raster classify-function object so Java code can call it like a local object.
 * Each interface method forwards to one of five proxy fields, and all five proxies view the same
 * native object. The default constructor creates a new native instance and fills only the
 * raster-function proxy. The other four proxies are then built from that proxy on first use. The
 * Object constructor fills all five at once, and release() hands every proxy to Cleaner when the
 * caller is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
 * Implements each interface by delegation. No state is kept in Java beyond the proxy references,
 * so every call crosses into the native object.
 */
public class ClassifyFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the lazily built proxies below are created from it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;

  /**
   * Stays null after the default constructor until getClassID first needs it.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Created on first serialize or deserialize call when the default constructor was used.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Created on first getMinNamespaceSupported call when the default constructor was used.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  public static final long serialVersionUID = 1L;
  private static final String clsid = "3f09e837-27c5-4470-aa33-9c9642f7d058";

  /**
   * Gives the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{3f09e837-27c5-4470-aa33-9c9642f7d058}";
  }

  /**
   * At design time equality falls back to identity. Otherwise the given object is passed unchanged
   * to the proxy's equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy and the proxy's hash otherwise, which keeps it in step with equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates the native object on the local machine with no authentication info.
   */
  public ClassifyFunction() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the raster-function proxy is made here, from the class id and the server. The remaining
   * proxies are derived from it lazily by the methods that need them.
   */
  private ClassifyFunction(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("3f09e837-27c5-4470-aa33-9c9642f7d058", server, authInfo);
  }

  /**
   * Wraps an existing native reference. If any of the five proxy constructions throws, the object
   * is not built.
   */
  public ClassifyFunction(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the native references of all five proxies. The fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Shows the pattern every forwarding method follows: make sure a proxy exists, make the call,
   * and rethrow AutomationException after refreshing its trace.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String name;
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      name = this.rasterFunctionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace starts
      // in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
    return name;
  }

  /**
   * Passes the name straight to the native object; any AutomationException is rethrown with its
   * trace refreshed.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the description string from the native object each call; nothing is cached.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String description;
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      description = this.rasterFunctionProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return description;
  }

  /**
   * Forwards the description unchanged to the native setter.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type is an int code from the native object; it is returned unchanged, with no
   * mapping in Java.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    int pixelType;
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      pixelType = this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return pixelType;
  }

  /**
   * Passes the int code through unchanged; no range check happens on this side.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands obj unchanged to the native bind; the native side decides which kinds of object it
   * accepts.
   */
  public void bind(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.bind(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object each time rather than tracking a flag in Java.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean valid;
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      valid = this.rasterFunctionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return valid;
  }

  /**
   * Forwards to the native update with no arguments; any AutomationException is rethrown with a
   * refreshed trace.
   */
  public void update()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IRasterInfo reference the native call yields, without wrapping or copying it
   * here.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    IRasterInfo rasterInfo;
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterInfo = this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return rasterInfo;
  }

  /**
   * Passes pnt, raster and block through unchanged; any output lands in the objects the caller
   * supplied.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.read(pnt, raster, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any class id reaches the caller only through the classIds array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the raster-function proxy, so it targets the same native object.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the persist-stream proxy, creating it from the raster-function proxy if this is
   * the first stream call.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the stream to the native load; the Java fields are unchanged by it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both stream and flags go through unchanged to the native save.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void; any size reaches the caller only through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the XML proxy, which is built from the raster-function proxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the same lazily created XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the version-support proxy, created from the raster-function proxy when still null.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    String namespace;
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      namespace = this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return namespace;
  }

  /**
   * Saves the native reference through PersistHelper's shared instance. This throws
   * NullPointerException with no proxy, or ClassCastException if the reference is not a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference by a fixed id string and rebuilds all five proxies over it. The
   * ObjectInput argument is not read.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, including an unchecked exception, reaches the caller as an IOException with
      // the original as its cause.
      throw new IOException(e);
    }
  }
}
