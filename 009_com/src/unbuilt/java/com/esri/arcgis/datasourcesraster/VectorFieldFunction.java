/*
 * Wraps one native raster-function object behind Java interfaces, forwarding each interface method
 * to one of five proxy fields that all refer to that same object. A new instance is created by
 * class id on a host, which sets only the raster-function proxy; wrapping an existing object sets
 * all five. When the persistence, stream or XML proxies are still null, they are built on first
 * use from the raster-function proxy. Equality, hashing and Java serialization all go through that
 * raster-function proxy, returned by getJintegraDispatch.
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

public class VectorFieldFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Primary proxy. Equality, hashing and writeExternal use it through getJintegraDispatch, and the
   * other proxies are created from it when they are missing.
   */
  private IRasterFunctionProxy rasterFunction = null;
  /**
   * After the no-argument constructor this and the next three proxies stay null until a method of
   * their interface is first called.
   */
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same id that getClsid returns in braces; the private constructor passes the unbraced
   * form as a literal.
   */
  private static final String clsid = "73b23b65-4f85-4c8d-9909-e09dc6ab90e1";

  public static String getClsid()
  {
    return "{73b23b65-4f85-4c8d-9909-e09dc6ab90e1}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise, with no proxy the result is
   * false; with a proxy, the other object is handed unchanged to the proxy's equals, so the
   * outcome depends on how the proxy compares itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy. That case is the one where equals already returns false, so
   * it keeps the two methods consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rasterFunction;
  }

  /**
   * Creates a fresh native instance on localhost with no authentication info.
   */
  public VectorFieldFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the raster-function proxy is created here. The other four are built lazily by the methods
   * that need them.
   */
  private VectorFieldFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunction = new IRasterFunctionProxy("73b23b65-4f85-4c8d-9909-e09dc6ab90e1", host, authInfo);
  }

  /**
   * Builds all five proxies over the same supplied object, so the lazy null checks in the methods
   * find every proxy already set.
   */
  public VectorFieldFunction(Object object)
    throws IOException
  {
    this.rasterFunction = new IRasterFunctionProxy(object);

    this.persist = new IPersistProxy(object);

    this.persistStream = new IPersistStreamProxy(object);

    this.xmlSerialize = new IXMLSerializeProxy(object);

    this.xmlVersionSupport = new IXMLVersionSupportProxy(object);
  }

  /**
   * Hands each proxy to Cleaner.release, including any still null. The fields themselves keep
   * their references afterwards, because Java passes the references by value.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
  }

  /**
   * Every forwarding method follows this pattern: create the proxy if it is null, call it, and
   * rethrow any AutomationException after fillInStackTrace, so its trace starts in this wrapper.
   * IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
          throw initException;
      }

      // Returns whatever name the native function reports; no caching happens on the Java side.
      return this.rasterFunction.getName();
    }
    catch (AutomationException ex) {
       ex.fillInStackTrace();

       throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // The name goes to the native object as is, with no null or empty check here.
      this.rasterFunction.setName(name);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // Read from the native object on each call, like the other getters.
      return this.rasterFunction.getDescription();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.rasterFunction.setDescription(description);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The pixel type is an int code interpreted by the native side; this wrapper neither maps nor
   * checks it.
   */
  public int getPixelType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      return this.rasterFunction.getPixelType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // Forwarded without range checks, so an invalid code only surfaces as an exception from the
      // proxy.
      this.rasterFunction.setPixelType(pixelType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The arguments object is forwarded untyped. Any check of its kind or content happens in the
   * proxy or the native function.
   */
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.rasterFunction.bind(arguments);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // The validity answer comes straight from the native function, with no state kept here.
      return this.rasterFunction.isValid();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // Same pattern as getName: lazy proxy, single call, AutomationException rethrown with a
      // refreshed trace.
      this.rasterFunction.update();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // Returns the raster info object the proxy yields; the wrapper adds no conversion.
      return this.rasterFunction.getRasterInfo();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void read(IPnt pnt, IRaster raster, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null) {
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // The point, raster and pixel block are forwarded in the same order they were received.
      this.rasterFunction.read(pnt, raster, block);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The class id is delivered through the passed array rather than a return value, so callers
   * supply an array with room for it.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persist == null) {
          // The persist proxy is built from the raster-function proxy, so the same native object
          // is queried for the other interface.
          this.persist = new IPersistProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.persist.getClassID(classIds);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          // The four stream methods share one lazily created proxy, so whichever of them runs
          // first creates it.
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // The method is void, so a problem from the proxy only reaches the caller as a thrown
      // exception.
      this.persistStream.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      // Loading replaces the native object's state from the stream. The Java proxies themselves
      // are not rebuilt.
      this.persistStream.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * clearDirty is an int flag passed through as is.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * As with getClassID, the size result comes back through the passed array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.persistStream.getSizeMax(sizes);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) {
          // Serialize and deserialize share one XML proxy, created from the raster-function proxy
          // on first use.
          this.xmlSerialize = new IXMLSerializeProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException ex) {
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
        if (this.xmlSerialize == null) {
          this.xmlSerialize = new IXMLSerializeProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupport == null) {
          // Created lazily from the raster-function proxy, like the other secondary proxies.
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.rasterFunction);
        }
      }
      catch (AutomationException initException) {
        throw initException;
      }

      return this.xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Saves the native reference behind the raster-function proxy through PersistHelper. If
   * getJintegraDispatch returns null, the getObjRef call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Mirrors the Object constructor: it obtains one native reference and rebuilds all five proxies
   * over it, so afterwards none of them needs lazy creation.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is fetched by a fixed id string, not read from the input stream.
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      this.rasterFunction = new IRasterFunctionProxy(ref);

      this.persist = new IPersistProxy(ref);

      this.persistStream = new IPersistStreamProxy(ref);

      this.xmlSerialize = new IXMLSerializeProxy(ref);

      this.xmlVersionSupport = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped in IOException, so callers of readExternal see a
      // single checked type besides ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
