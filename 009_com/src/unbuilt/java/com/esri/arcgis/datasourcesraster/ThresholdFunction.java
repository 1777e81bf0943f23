/*
 * Exposes a native raster function object to Java by forwarding every interface call to one of
 * five proxy objects that all address the same native object. The proxies come from one of three
 * places: the constructor that wraps an existing object, the no-argument constructor, or
 * readExternal. The no-argument constructor creates a new object on the local host and sets only
 * the raster function proxy. Proxy fields still null are built on first use from the raster
 * function proxy. Equality, hashing and Java serialization all go through that proxy, which
 * getJintegraDispatch returns.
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
 * No raster logic runs in Java; the only state is the five proxy fields, and every construction
 * path shown points them all at one native object.
 */
public class ThresholdFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same id text the no-argument path passes to the proxy; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "2f5f4c61-4c87-4a13-9249-017914a6bb57";
  /**
   * Primary proxy: serves raster function calls, is returned by getJintegraDispatch, and is the
   * source the other four proxies are lazily built from.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;

  /**
   * Null after the no-argument constructor until getClassID first runs.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it when
   * null.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Shared by serialize and deserialize, created lazily the same way.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{2f5f4c61-4c87-4a13-9249-017914a6bb57}";
  }

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to Object identity
    // and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy's own equals decides, given the other object as is; an instance with no
    // proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, and gives 0 when it is null, so instances that
    // equals treats as equal get the same hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public ThresholdFunction()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local host with no authentication info.
    this("localhost", null);
  }

  private ThresholdFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the raster function proxy is set here; the other four stay null until a method of their
    // interface is first called.
    this.rasterFunctionProxy = new IRasterFunctionProxy("2f5f4c61-4c87-4a13-9249-017914a6bb57", host, authInfo);
  }

  public ThresholdFunction(Object obj)
    throws IOException
  {
    // Wraps the given object under all five interfaces at once, so no lazy creation happens for
    // instances built this way.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Releases each of the five proxies in turn; the fields keep their values afterwards.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The same pattern repeats in every method below: ensure the needed proxy exists, then
        // forward the call and its arguments unchanged. The inner catch only rethrows.
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type code is passed through as a plain int; no range check happens in Java.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data argument is forwarded untyped, with no check here.
   */
  public void bind(Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.rasterFunctionProxy.bind(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments go to the native read unchanged and in this order; the method returns
   * nothing, so any result is left in the passed objects.
   */
  public void read(IPnt point, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.rasterFunctionProxy.read(point, raster, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the classId array, because the method itself returns void.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // For an instance from the no-argument constructor, this builds the persist proxy from the
        // raster function proxy, so it addresses the same native object.
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the raster function proxy when the no-argument constructor left it null;
        // later stream calls reuse it.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int flag exactly as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getClassID, the size is returned through the one-element holder array rather than a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // First of serialize or deserialize to run creates the proxy from the raster function
        // proxy.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily like the other secondary proxies; the returned namespace string comes
        // straight from the native object.
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Hands the native object reference, cast to NativeObjRef, to the shared PersistHelper
    // instance rather than writing to out. A null primary proxy makes this call throw.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed id string, then rebuilds all five
      // proxies on it, as the Object constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception ex)
    {
      // Any failure, checked or unchecked, becomes the cause of an IOException so it fits
      // readExternal's declared exceptions.
      throw new IOException(ex);
    }
  }
}
