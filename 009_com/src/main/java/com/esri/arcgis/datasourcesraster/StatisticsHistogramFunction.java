/*
 * Wraps a native raster function component, named by a class identifier string, so Java callers
 * can use it as a raster function that can also be saved to streams and serialized to XML. Each
 * interface method forwards to one of five proxy fields. The raster function proxy is the primary
 * one and also supplies the dispatch used for equality and hashing. The default constructor sets
 * only that primary proxy, so each of the other four is built from it the first time one of its
 * methods runs; wrapping an existing object or deserializing fills all five at once. release frees
 * every proxy, and Java serialization goes through PersistHelper rather than the stream arguments.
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
 * The wrapper holds no properties of its own beyond the proxies, so name, description and pixel
 * type live in the component and are read or written through a proxy on every call.
 */
public class StatisticsHistogramFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the wrapped component; the same literal is passed by the host constructor
   * and wrapped in braces by getClsid.
   */
  private static final String CLSID = "af97cfe9-ca83-4a35-97e6-67e12baeddab";
  /**
   * Primary proxy, set by every constructor and by readExternal, and the source from which the
   * other proxies are built on demand.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * This field and the three below stay null after the default constructor until a method of their
   * interface is first called.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Builds the braced form of the class identifier by plain concatenation, with the text otherwise
   * unchanged.
   */
  public static String getClsid()
  {
    return "{" + "af97cfe9-ca83-4a35-97e6-67e12baeddab" + "}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, the comparison falls back to Object
    // identity and the proxy is never consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the primary proxy's equals is applied to obj itself, and a wrapper with no primary
    // proxy is equal to nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Hashes the primary proxy, giving 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the primary proxy as the Dispatch used by equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }
  
  public StatisticsHistogramFunction()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with no authentication data, and only the primary proxy is set on
    // this path.
    this("localhost", null);
  }
  
  private StatisticsHistogramFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is built from the class identifier together with the given host and authentication
    // information.
    this.rasterFunctionProxy = new IRasterFunctionProxy("af97cfe9-ca83-4a35-97e6-67e12baeddab", host, authInfo);
  }
  
  /**
   * Wraps an existing object: all five proxies are built over the same obj, so none of them has to
   * be built lazily later.
   */
  public StatisticsHistogramFunction(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  public void release()
  {
    // Hands every proxy field to Cleaner, the lazily built ones included, and the fields keep
    // their values afterwards.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  /**
   * Reads the function's name from the wrapped component; the methods through read follow the same
   * delegation pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        // UnknownHostException is rethrown unchanged, and since it is an IOException it passes
        // through the outer catch, which handles only AutomationException.
        throw e;
      }
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point before rethrowing, so the
      // trace starts at this wrapper method instead of inside the proxy.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the name straight through to the component, and the wrapper keeps no copy, so getName
   * always asks the component again.
   */
  public void setName(String Name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setName(Name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the description from the component on each call.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the description through to the component.
   */
  public void setDescription(String Description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setDescription(Description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the component's pixel type as an int code, passed back untouched.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the int code through to the component unchanged.
   */
  public void setPixelType(int propertyVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setPixelType(propertyVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes userData unchanged to the component's bind.
   */
  public void bind(Object userData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.bind(userData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Validity is decided by the component, not checked on the Java side.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the raster info object supplied by the component.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the top-left point, source raster and pixel block together, and any filling of
   * pixelBlock is done by the component.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.read(topLeft, raster, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The class identifier comes back through the pClassID array, not as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) {
          // Built over the primary proxy on first use, so after the default constructor it reaches
          // the same component.
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          // This proxy is shared by isDirty, load, save and getSizeMax, and whichever of them runs
          // first builds it from the primary proxy.
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Loads the component's state from pStm through the stream persistence proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * pStm and the int flag fClearDirty are passed to the component as they are.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The maximum size comes back through the pCbSize array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          // serialize and deserialize share this proxy, and the first of the two to run builds it.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Restores the component's state from data through the same XML proxy used by serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the namespace string reported by the component through the version support proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          // Built from the primary proxy the first time this method runs after the default
          // constructor.
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
        }
      }
      catch (UnknownHostException e)
      {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves through PersistHelper using the primary proxy's object reference, which the cast
    // requires to be a NativeObjRef, and nothing is written to out.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference from PersistHelper under a fixed identifier string, and in is not
      // read.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are rebuilt over the one loaded reference, as in the object constructor,
      // so none is left to be built lazily.
      this.rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
