/*
 * Wraps a native raster function template object behind Java interfaces, and every interface
 * method forwards its call to a proxy for that object, so all state lives on the native side and
 * none is cached here. The public no-argument constructor creates a new object on localhost and
 * sets only rasterFunctionProxy. The other seven proxies start null, and each is built from
 * rasterFunctionProxy the first time one of its methods runs. The Object constructor and
 * readExternal instead build all eight proxies from one reference at once. Equality and hashing
 * follow rasterFunctionProxy, and Java serialization goes through PersistHelper using that same
 * reference.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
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
 * Implements ten interfaces and holds only the eight proxy references. RemoteObjRef is served by
 * getJintegraDispatch and release, and Externalizable by writeExternal and readExternal, and each
 * of the other eight interfaces has its own proxy field.
 */
public class RasterFunctionTemplate
  implements RemoteObjRef, IRasterFunction, IRasterFunctionTemplate, IRasterFunctionTemplate2, IRasterFunctionTemplate3, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version for Java serialization; changing it makes instances written under the old value
   * fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same GUID text that getClsid returns, here without the surrounding braces.
   */
  private static final String clsid = "0b67bd89-4783-4a6f-be52-143db3660c11";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and every proxy
   * that is created lazily is built from it. So it has to be set before any of the other seven is
   * first needed.
   */
  private IRasterFunctionProxy rasterFunctionProxy;
  /**
   * This and the six fields below stay null after the no-argument constructor. Each is assigned on
   * the first call to a method of its interface and then reused.
   */
  private IRasterFunctionTemplateProxy rasterFunctionTemplateProxy;
  private IRasterFunctionTemplate2Proxy rasterFunctionTemplate2Proxy;
  private IRasterFunctionTemplate3Proxy rasterFunctionTemplate3Proxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  /**
   * Braced form of the same GUID that the private constructor passes when it creates the object.
   */
  public static String getClsid()
  {
    return "{0b67bd89-4783-4a6f-be52-143db3660c11}";
  }

  /**
   * At design time (Beans.isDesignTime) there may be no live object, so identity equality is used.
   * Otherwise the result is whatever the dispatch proxy's equals returns for obj, and it
   * is false when no dispatch exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals outside design time, since both delegate to the same proxy; with no proxy
   * the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Also the source of the object reference that writeExternal saves, so it must be non-null
   * before serialization.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a fresh native object on localhost with no authentication info. Failures to reach the
   * host or to create the object come out as UnknownHostException or IOException.
   */
  public RasterFunctionTemplate()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IRasterFunction proxy is created here; the remaining seven are left null and get
   * created later from this one on demand.
   */
  private RasterFunctionTemplate(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The string is the class's GUID. host names the host on which the object is created.
    this.rasterFunctionProxy = new IRasterFunctionProxy("0b67bd89-4783-4a6f-be52-143db3660c11", host, authInfo);
  }

  /**
   * Wraps an object that already exists. All eight proxies are built up front from the same
   * obj, so no method has to create one later.
   */
  public RasterFunctionTemplate(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(obj);
    this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(obj);
    this.rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes all eight proxies to Cleaner.release in field order, including any that were never
   * created and are still null. The fields are not cleared afterwards, so the wrapper keeps its
   * references to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.rasterFunctionTemplateProxy);
    Cleaner.release(this.rasterFunctionTemplate2Proxy);
    Cleaner.release(this.rasterFunctionTemplate3Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Shows the pattern that every forwarding method below repeats. The inner try covers only lazy
   * proxy creation and routes its failure through checkException. The outer try catches an
   * AutomationException from either step, refreshes its stack trace and rethrows it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      // The name is read from the native object on every call; this wrapper keeps no copy.
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current point, so the rethrown exception shows
      // this wrapper method as where it was thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is stored only on the native side, so getName afterwards returns whatever the native
   * object kept.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException e) {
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
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException e) {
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
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the pixel type as a raw int code from the native object; nothing here maps or checks
   * the range.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pixelType is forwarded unchecked, so any range check happens only in the native object.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * arguments is typed Object and passed through as is. Any rejection of its type or content can
   * only come from the forwarded call.
   */
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionProxy.bind(arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is computed by the native object on each call rather than tracked here.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned; any change from the update is visible only through later calls such as
   * getRasterInfo or read.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster info straight from the native object, so repeated calls may reflect changes
   * made by update or bind.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any pixels produced can reach the caller only through the objects passed in,
   * such as pixelblock.
   */
  public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionProxy.read(ref, raster, pixelblock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRasterFunctionTemplate method: if that proxy is still null it is built from
   * rasterFunctionProxy, so both interfaces reach the same native object.
   */
  public IRasterFunction getFunction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplateProxy == null) this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplateProxy.getFunction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * function is handed over unchanged, and this wrapper keeps no reference of its own to it.
   */
  public void setFunctionByRef(IRasterFunction function)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplateProxy == null) this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionTemplateProxy.setFunctionByRef(function);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * arguments is passed as a plain Object, with no type check in this wrapper.
   */
  public void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplateProxy == null) this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionTemplateProxy.setArgumentsByRef(arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the arguments as a plain Object; the caller must cast to whatever type the native
   * object hands back.
   */
  public Object getArguments()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplateProxy == null) this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplateProxy.getArguments();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The variable list comes back as an IArray built by the native object.
   */
  public IArray getVariables()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplateProxy == null) this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplateProxy.getVariables();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRasterFunctionTemplate2 method; that proxy is also created lazily from
   * rasterFunctionProxy.
   */
  public String getHelp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplate2Proxy.getHelp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * help is passed through unchanged, and getHelp reads it back from the native object.
   */
  public void setHelp(String help)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionTemplate2Proxy.setHelp(help);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set held by the native object; nothing here copies or caches it.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplate2Proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * properties is forwarded unchanged, and the wrapper does not retain it.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionTemplate2Proxy.setPropertiesByRef(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The search over member functions runs in the native object, and the matches come back as an
   * IArray.
   */
  public IArray findMemberFunctionsByCLSID(IUID rasterFunctionClsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplate2Proxy.findMemberFunctionsByCLSID(rasterFunctionClsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Matching by name is done entirely by the native object; no trimming or case handling happens
   * here.
   */
  public IArray findMemberFunctionsByName(String rasterFunctionName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplate2Proxy.findMemberFunctionsByName(rasterFunctionName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so matches can only come back through the caller-supplied
   * matchingFunctionArguments.
   */
  public void findMemberFunctionsArgumentsByCLSID(IUID functionArgumentsClsid, IArray matchingFunctionArguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate2Proxy == null) this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionTemplate2Proxy.findMemberFunctionsArgumentsByCLSID(functionArgumentsClsid, matchingFunctionArguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRasterFunctionTemplate3 method, sharing the same lazy-creation step from
   * rasterFunctionProxy.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate3Proxy == null) this.rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.rasterFunctionTemplate3Proxy.toJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapper is passed through to the object together with the JSON
   * object.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionTemplate3Proxy == null) this.rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.rasterFunctionTemplate3Proxy.fromJSON(json, mapper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the class ID is written into the caller-supplied pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IPersistStream proxy, not the IPersist one used by getClassID.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reading from pstm is done by the native object through the IPersistStream proxy; save writes
   * through the same proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed to the object unchanged along with the stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the caller-supplied pcbSize array, since the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML output is produced by the native object into data through the IXMLSerialize proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same IXMLSerialize proxy as serialize, reading the object's state back from data.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the IXMLVersionSupport proxy, which is created lazily like the others.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy); 
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object reference taken from getJintegraDispatch through PersistHelper. The
   * result is a NullPointerException if no dispatch exists, and a ClassCastException if the
   * reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a NativeObjRef through PersistHelper using the given GUID string and builds all eight
   * proxies from it, as the Object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(objRef);
      this.rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(objRef);
      this.rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so every inner catch rethrows the original proxy-creation
   * exception through this one shared point.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
