/*
 * Wraps a native raster function object so Java code can call it through five interface proxies:
 * raster function, persist, persist stream, XML serialize and XML version support. Each interface
 * method checks its proxy, forwards the call unchanged, and rethrows any AutomationException after
 * refreshing its stack trace. The host constructor creates a new object by class id and fills only
 * the raster-function proxy, while the other four proxies are built from it the first time one of
 * their methods runs. Wrapping an existing object, or reading one back through Externalizable,
 * fills all five at once. Equality, hashing and writeExternal all go through the raster-function
 * proxy.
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

public class RedactionFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same class id that the host constructor passes as a literal and that getClsid returns wrapped
   * in braces.
   */
  private static final String clsid = "fc45f39b-fb42-421d-95e5-29f8a2f36cb5";
  /**
   * Main proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on it
   * being set, and the four other proxies are built from it when they are missing.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Null after the host constructor, and filled on first use by getClassID.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Null after the host constructor, and filled on first use by isDirty, load, save or getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Null after the host constructor, and filled on first use by serialize or deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Null after the host constructor, and filled on first use by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Braced form of the class id, for callers that need the registry-style spelling.
   */
  public static String getClsid()
  {
    return "{fc45f39b-fb42-421d-95e5-29f8a2f36cb5}";
  }

  public boolean equals(Object obj)
  {
    // At design time there may be no native object, so identity comparison from Object is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time the proxy decides equality against the given object, and with no proxy
    // held the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals: 0 with no proxy, otherwise the proxy's own hash, so equal wrappers hash
    // alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Exposes the raster-function proxy as this wrapper's Dispatch identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public RedactionFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RedactionFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the raster-function proxy is created here; the other four stay null until their methods
    // first run.
    this.rasterFunctionProxy = new IRasterFunctionProxy("fc45f39b-fb42-421d-95e5-29f8a2f36cb5", host, authInfo);
  }

  /**
   * Wraps an object that already exists; all five proxies come from the same obj, so they address
   * one native object.
   */
  public RedactionFunction(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each of the five proxies; later calls would then go through proxies that have been
   * released.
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
   * Returns the function's name as reported by the native object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getName();

    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current frames, so the caller sees this wrapper
      // method on top; the same exception object is then rethrown, and every method below handles
      // errors this way.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new name unchanged to the native object.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setName(name);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the description text from the native object.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getDescription();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the description unchanged.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setDescription(description);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pixel type travels as an int code exactly as the native side reports it.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getPixelType();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int code is forwarded without any range check in Java.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setPixelType(pixelType);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the argument object straight to the native bind call; any conversion or validation
   * happens there.
   */
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.bind(arguments);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validity is answered by the native object, not computed in Java.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.isValid();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards update with no arguments and returns nothing.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.update();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the raster info object produced by the native function.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getRasterInfo();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The reference point, source raster and pixel block are all handed to the native read, which
   * works on the given pixel block.
   */
  public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.read(ref, raster, pixelblock);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id is returned through the pClassID out-parameter array filled by the proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty check; no value comes back to the caller from this method.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores the native object's state from the given stream.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes state to the stream; fClearDirty is an int flag forwarded as given.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size estimate comes back through the pcbSize out-parameter array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the native object's state into the XML serialize data.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from the XML serialize data into the native object.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string reported by the version-support proxy, built lazily like the
   * others.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native object reference through PersistHelper; with no raster-function proxy, the
    // call on the null Dispatch throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads an object reference through PersistHelper using a fixed id string.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      // All five proxies are rebuilt from the restored reference, replacing any proxies already
      // held.
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or runtime, is wrapped in IOException, which readExternal is allowed
      // to throw.
      throw new IOException(e);
    }
  }
}
