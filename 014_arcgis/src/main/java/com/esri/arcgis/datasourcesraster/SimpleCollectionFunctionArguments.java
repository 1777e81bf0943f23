/*
 * Wraps one native raster-function-arguments object behind seven interface proxies, so Java code
 * can call it through IRasterFunctionArguments, IRasterFunctionArguments2,
 * ISimpleCollectionFunctionArguments and the persistence and XML interfaces. Every public method
 * forwards to the proxy for its interface. The argumentsProxy field is the primary proxy:
 * getJintegraDispatch returns it, and equality, hashing and writeExternal rely on it. When the
 * object is built from a host, only the primary proxy exists, and each other proxy is created from
 * it the first time a method of its interface runs. Wrapping an existing object fills all seven
 * proxies at once, and readExternal rebuilds all seven from a reference that PersistHelper loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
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
 * Being Externalizable, Java serialization goes only through writeExternal and readExternal, and
 * the proxy fields are never written by default field serialization.
 */
public class SimpleCollectionFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISimpleCollectionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Class id without braces; getClsid returns the same value inside braces, and the host
   * constructor passes the same id as a literal.
   */
  private static final String classId = "7db35841-5563-4f43-8248-1fbfe10fd4fe";
  /**
   * Primary proxy. Each other proxy is created from it when missing, and it alone backs
   * getJintegraDispatch, equals and hashCode.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * The six secondary proxies, one per further interface, stay null after the host constructor
   * until a call through their interface creates them from argumentsProxy.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;
  private ISimpleCollectionFunctionArgumentsProxy collectionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id in braced form and needs no instance.
   */
  public static String getClsid()
  {
    return "{7db35841-5563-4f43-8248-1fbfe10fd4fe}";
  }

  @Override
  public boolean equals(Object obj) {
    // Under Beans.isDesignTime, identity comparison from Object is used and the proxy is never
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the primary proxy's equals decides, with obj as given. A wrapper without a primary
    // proxy is therefore equal to nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Follows equals outside design time: the hash comes from the same primary proxy, and 0 stands
    // for a wrapper that has none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch() {
    // The primary proxy is the dispatch handle for the whole object, whichever interface a later
    // call goes through.
    return this.argumentsProxy;
  }

  public SimpleCollectionFunctionArguments() throws IOException, UnknownHostException {
    // Creates a new native object on the local machine with no authentication info.
    this("localhost", null);
  }

  private SimpleCollectionFunctionArguments(String host, AuthInfo pAuthInfo) throws IOException, UnknownHostException {
    // The class id chooses which native class is created at host, and only the primary proxy is
    // set here.
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("7db35841-5563-4f43-8248-1fbfe10fd4fe", host, pAuthInfo);
  }

  /**
   * Wraps an object obtained elsewhere and eagerly builds one proxy per interface, all over that
   * same object.
   */
  public SimpleCollectionFunctionArguments(Object obj) throws IOException {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.collectionProxy = new ISimpleCollectionFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each proxy in turn. The fields keep their references, so the null checks in the
    // other methods will not rebuild them afterwards.
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.collectionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  @Override
  public java.lang.Object getValue(String name)
    throws IOException, AutomationException
  {
    // Every delegating method has this shape. An inner block creates the interface proxy if it is
    // missing, and passThrough hands back the same exception. The outer catch then calls
    // fillInStackTrace before rethrowing, so the trace starts at this wrapper call rather than
    // deeper in the proxy layer.
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The value is whatever the native object holds under name, returned without conversion.
      return this.argumentsProxy.getValue(name);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void putValue(String name, java.lang.Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The name and value go unchanged to the native object, and any rejection surfaces as the
      // AutomationException caught below.
      this.argumentsProxy.putValue(name, value);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Removes only the named argument; removeAll below clears all of them.
      this.argumentsProxy.remove(name);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.argumentsProxy.removeAll();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Names and values come from two separate native calls, getNames here and getValues below,
      // and this wrapper does nothing to pair their entries.
      return this.argumentsProxy.getNames();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      return this.argumentsProxy.getValues();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The file list is produced by the native object; nothing is assembled in Java.
      return this.argumentsProxy.getFileList();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void resolve(IRow ras, IPropertySet pPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The row and property set pass straight through, and this wrapper keeps no reference to
      // them.
      this.argumentsProxy.resolve(ras, pPropertySet);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments originalArg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The original arguments are forwarded as given, alongside the row and properties, with no
      // check here.
      this.argumentsProxy.update(row, properties, originalArg);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IRasterFunctionArguments2 proxy is built from the primary proxy on first use, so it
        // addresses the same native object; fromJSON shares it.
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      return this.arguments2Proxy.toJSON();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void fromJSON(IJSONObject obj, IRasterFunctionTemplateMapper templateMapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The native object applies the JSON and the template mapper; nothing is parsed in Java.
      this.arguments2Proxy.fromJSON(obj, templateMapper);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public java.lang.Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four ISimpleCollectionFunctionArguments methods share one proxy, built from the
        // primary proxy by whichever of them runs first.
        if (this.collectionProxy == null)
          this.collectionProxy = new ISimpleCollectionFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      return this.collectionProxy.getRaster();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setRasterByRef(java.lang.Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.collectionProxy == null)
          this.collectionProxy = new ISimpleCollectionFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // raster is typed as Object, so Java checks nothing about its kind before the native side
      // receives it.
      this.collectionProxy.setRasterByRef(raster);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.collectionProxy == null)
          this.collectionProxy = new ISimpleCollectionFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The getter returns IMultidimensionalInfo while the setter below takes an IJSONObject, so a
      // value read here cannot be passed straight back.
      return this.collectionProxy.getMultidimensionalInfo();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setMultidimensionalInfo(IJSONObject pMultidimensionalInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.collectionProxy == null)
          this.collectionProxy = new ISimpleCollectionFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.collectionProxy.setMultidimensionalInfo(pMultidimensionalInfo);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IPersist proxy is derived from the primary proxy on first use.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Returns nothing, so any class id reported must come back through the classID array.
      this.persistProxy.getClassID(classID);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // load and save share the IPersistStream proxy, created on whichever call comes first.
      this.persistStreamProxy.load(stm);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void save(IStream stm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // clearDirty is forwarded as an int, and the native object decides what its value means.
      this.persistStreamProxy.save(stm, clearDirty);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // pcbSize is an array because the method returns nothing, so any size reported must come
      // back through it.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // XML serialize and deserialize share one proxy, built from the primary proxy on first
        // use.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The native object gives the answer through the IXMLVersionSupport proxy, with nothing
      // cached here.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persists by handing PersistHelper the native reference behind the primary proxy; out itself
    // receives nothing here. Throws NullPointerException if there is no primary proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization first runs the public no-arg constructor, which creates a local native
      // object. This method then replaces every proxy with ones built over the reference that
      // PersistHelper loads.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      this.collectionProxy = new ISimpleCollectionFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Any failure, including one from a proxy constructor, is wrapped in IOException, which
      // together with ClassNotFoundException is all that readExternal may throw.
      throw new IOException(e);
    }
  }
  /**
   * Returns its argument, so the exception that callers throw keeps its type and message.
   */
  private static AutomationException passThrough(AutomationException autoEx) {
    return autoEx;
  }
}
