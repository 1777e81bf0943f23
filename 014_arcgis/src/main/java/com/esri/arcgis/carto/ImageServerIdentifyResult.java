/*
 * Wraps one native image server identify result behind six Java proxies, one for each interface it
 * implements: the main result proxy, XML serialization, XML version support, stream persistence,
 * persistence and error info support. The public no-argument constructor builds only the main
 * proxy, from classId on localhost, while the Object constructor builds all six from the reference
 * it is given. Each interface method forwards to the proxy for its interface, building that proxy
 * from the main one if it is still null. equals, hashCode and getJintegraDispatch go through the
 * main proxy, release hands each proxy to Cleaner, and readExternal rebuilds all six from a
 * reference loaded through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class ImageServerIdentifyResult implements com.esri.arcgis.interop.RemoteObjRef, IImageServerIdentifyResult, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
  /** use serialVersionUID for interoperability */
  final static public long serialVersionUID = 1L;
  /**
   * Passed with the host and auth info to the main proxy in the private constructor; getClsid
   * returns the same text wrapped in braces.
   */
  final static private String  classId = "219bf1ad-a158-40c5-a5ec-fb63bd91be0c";

  /**
   * Main proxy and the Dispatch that getJintegraDispatch returns, so equals and hashCode depend on
   * it; the other proxy fields are built from it when they are still null.
   */
  private IImageServerIdentifyResultProxy  proxy = null;

  /**
   * Stays null after the no-argument constructor until serialize or deserialize builds it from
   * proxy, after which both reuse it.
   */
  private IXMLSerializeProxy  serializeProxy = null;

  private IXMLVersionSupportProxy  versionSupportProxy = null;

  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of these runs first
   * builds it for all five.
   */
  private IPersistStreamProxy  persistStreamProxy = null;

  private IPersistProxy  persistProxy = null;

  /**
   * Read only by interfaceSupportsErrorInfo, which builds it from proxy if no constructor did.
   */
  private ISupportErrorInfoProxy  errorInfoProxy = null;

  /**
   * Return the OLE 2.0 registered class ID of this Java Bean.
   *
   */
  public static String getClsid()
  {
    return "{219bf1ad-a158-40c5-a5ec-fb63bd91be0c}";
  }

  /**
   * Verify if the current Java bean and the specified object are referring to the same arcobject
   *
   */
  public boolean equals(Object obj)
  {
    // At design time, Java identity decides equality instead of the native wrapper.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // A bean with no main proxy reports no match for any argument, itself included.
    if (getJintegraDispatch() == null)
      return false;

    // The answer comes from the proxy's own equals applied to obj, so what counts as the same
    // object is decided by that Dispatch.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Compute the hash code of the current Java bean.
   *
   */
  public int hashCode()
  {
    // Zero when there is no main proxy, so such beans share one hash code; equals then reports no
    // match for them.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Return the underlying jIntegra Dispatch object of the current Java bean.
   *
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  /**
   *Constructs a new instance of the Java Bean connecting to localhost
   */
  public  ImageServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes no authentication info, so the private constructor runs with a null AuthInfo.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  /**
   *Constructs a new instance of the Java Bean connecting to the host specified
   */
  private ImageServerIdentifyResult(String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is built here; the other five fields stay null until a method that needs
    // one creates it from this proxy.
    proxy = new IImageServerIdentifyResultProxy(classId, host, authInfo);
  }

  /**
   *Constructs a new Java Bean attached to the same arcobject referred to by object
   */
  public ImageServerIdentifyResult(Object obj) throws java.io.IOException
  {
    // All six proxies are built from the same obj, so every interface method of this bean reaches
    // one native object.
    proxy = new IImageServerIdentifyResultProxy(obj);
    serializeProxy = new IXMLSerializeProxy(obj);
    versionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Disconnect this Java Bean from the native arcobject to which it is attached.
   *
   */
  public void release()
  {
    // All six proxy fields go to Cleaner in turn, whether a constructor, readExternal or a lazy
    // first call built them.
    Cleaner.release(proxy);
    Cleaner.release(serializeProxy);
    Cleaner.release(versionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(errorInfoProxy);
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultProxy(proxy);
      // Forwards the call; the returned text comes straight from the native object, with no
      // conversion here.
      return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
        // exception shows this wrapper method as the point where it was thrown.
        e.fillInStackTrace();
        throw e;
    }
  }

  public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultProxy(proxy);
      return proxy.getValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultProxy(proxy);
      // The returned IPoint comes straight from the proxy; this wrapper neither copies it nor
      // wraps it.
      return proxy.getLocation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultProxy(proxy);
      return proxy.getProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public IRecordSet getCatalogItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultProxy(proxy);
      return proxy.getCatalogItems();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public IDoubleArray getCatalogItemVisibilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultProxy(proxy);
      return proxy.getCatalogItemVisibilities();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (serializeProxy == null)
        serializeProxy = new IXMLSerializeProxy(proxy);
      // xmlSerializeData is passed unchanged; writing to it is left to the native object.
      serializeProxy.serialize(xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (serializeProxy == null)
        serializeProxy = new IXMLSerializeProxy(proxy);
      serializeProxy.deserialize(xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (versionSupportProxy == null)
        versionSupportProxy = new IXMLVersionSupportProxy(proxy);
      return versionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Declared void, so a caller learns only whether the call completes or throws.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * fClearDirty is passed to the proxy as the same int value.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * pcbSize is an array so the proxy can hand a size back through it, which lets a void method
   * return data to the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      // pClassID works the same way as pcbSize in getSizeMax: the array carries the class ID back.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      // riid is forwarded; the method returns nothing, so a caller sees only success or an
      // exception.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }
  //
  // The following is used to support java.io.Externalizable
  //

  public void writeExternal(ObjectOutput out) throws IOException  
  {
    // Use the persist helper to save the state of the object
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }


  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException   
  {
    // Use the persist helper to load the object
    try {
      // Loads a native reference through PersistHelper under a fixed identifier string, then
      // builds every proxy field from it, leaving the bean in the same state the Object
      // constructor gives.
      NativeObjRef comRef = PersistHelper.getInstance().load("38cfd9c6-e8a1-41f9-84ad-423a8dca6a39");
      proxy = new IImageServerIdentifyResultProxy(comRef);
      serializeProxy = new IXMLSerializeProxy(comRef);
      versionSupportProxy = new IXMLVersionSupportProxy(comRef);
      persistStreamProxy = new IPersistStreamProxy(comRef);
      persistProxy = new IPersistProxy(comRef);
      errorInfoProxy = new ISupportErrorInfoProxy(comRef);
    }
    catch (Exception e)
    {
      // Every failure in the load or the proxy construction, runtime exceptions included, reaches
      // the caller as an IOException whose cause is the original exception.
      throw new IOException(e);
    }
  }
}
