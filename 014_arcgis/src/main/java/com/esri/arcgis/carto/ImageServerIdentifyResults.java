/*
 * Wraps one native collection of image server identify results behind five Java proxies: the main
 * collection proxy, XML serialization, XML version support, stream persistence and persistence;
 * unlike ImageServerIdentifyResult, it has no error info proxy. getCount, getElement, add, insert,
 * remove and removeAll all go to the main proxy, which also backs equals, hashCode and
 * getJintegraDispatch. The public no-argument constructor builds only the main proxy, from classId
 * on localhost, and the other proxies are built from it on first use. The Object constructor and
 * readExternal instead build all five from one reference, and release hands each one to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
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

public class ImageServerIdentifyResults implements com.esri.arcgis.interop.RemoteObjRef, IImageServerIdentifyResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /** use serialVersionUID for interoperability */
  final static public long serialVersionUID = 1L;
  /**
   * Used with the host and auth info to build the main proxy; getClsid returns the same text
   * wrapped in braces.
   */
  final static private String  classId = "018d762f-5cea-44c5-bf16-701ef6517b36";

  /**
   * Main proxy, returned by getJintegraDispatch; it backs every collection method, equals and
   * hashCode, and the lazily built proxies are created from it.
   */
  private IImageServerIdentifyResultsProxy  proxy = null;

  private IXMLSerializeProxy  serializeProxy = null;

  /**
   * Used only by getMinNamespaceSupported and built there from proxy when no constructor set it.
   */
  private IXMLVersionSupportProxy  versionSupportProxy = null;

  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID, so the first of them to run builds
   * it for the rest.
   */
  private IPersistStreamProxy  persistStreamProxy = null;

  private IPersistProxy  persistProxy = null;

  /**
   * Return the OLE 2.0 registered class ID of this Java Bean.
   *
   */
  public static String getClsid()
  {
    return "{018d762f-5cea-44c5-bf16-701ef6517b36}";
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

    // Without a main proxy, no object compares equal, not even this bean.
    if (getJintegraDispatch() == null)
      return false;

    // The proxy's own equals decides the result, so whether two beans match depends on that
    // Dispatch.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Compute the hash code of the current Java bean.
   *
   */
  public int hashCode()
  {
    // Zero stands in for every bean without a main proxy; equals reports no match for such beans.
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
  public  ImageServerIdentifyResults() throws java.io.IOException, java.net.UnknownHostException
  {
    // Calls the private constructor with a null AuthInfo.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  /**
   *Constructs a new instance of the Java Bean connecting to the host specified
   */
  private ImageServerIdentifyResults(String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is created here; the other four fields stay null until a method needs
    // them.
    proxy = new IImageServerIdentifyResultsProxy(classId, host, authInfo);
  }

  /**
   *Constructs a new Java Bean attached to the same arcobject referred to by object
   */
  public ImageServerIdentifyResults(Object obj) throws java.io.IOException
  {
    // Each proxy is built from the same obj, so every interface method on this bean reaches one
    // native object.
    proxy = new IImageServerIdentifyResultsProxy(obj);
    serializeProxy = new IXMLSerializeProxy(obj);
    versionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Disconnect this Java Bean from the native arcobject to which it is attached.
   *
   */
  public void release()
  {
    // All five proxy fields go to Cleaner, however each one was built.
    Cleaner.release(proxy);
    Cleaner.release(serializeProxy);
    Cleaner.release(versionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultsProxy(proxy);
      // The count comes straight from the native collection, so it reflects any earlier add,
      // insert or remove through this bean or another wrapper of the same object.
      return proxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
        // exception points at this wrapper method.
        e.fillInStackTrace();
        throw e;
    }
  }

  public IImageServerIdentifyResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultsProxy(proxy);
      // index is passed on unchecked; what counts as a valid index and what happens outside that
      // range are decided by the proxy.
      return proxy.getElement(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultsProxy(proxy);
      // Like getElement, this does no bounds check, so a bad index fails in the proxy.
      proxy.remove(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultsProxy(proxy);
      // Empties the native collection in one call instead of repeated calls to remove.
      proxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void add(IImageServerIdentifyResult item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultsProxy(proxy);
      // item may be any IImageServerIdentifyResult, an ImageServerIdentifyResult bean included,
      // and is handed to the proxy as it is.
      proxy.add(item);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void insert(int index, IImageServerIdentifyResult item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IImageServerIdentifyResultsProxy(proxy);
      // index and item are forwarded together; placement and range rules are left to the native
      // collection.
      proxy.insert(index, item);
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
      // xmlSerializeData is passed unchanged; the native object writes its state into it.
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

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      // Declared void, so a caller sees only completion or an exception.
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

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      // pcbSize is an array so the proxy can return the size through it.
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
      // pClassID carries the class ID back to the caller in the same way.
      persistStreamProxy.getClassID(pClassID);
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
      // rebuilds all five proxies from it so the bean matches the Object constructor's state.
      NativeObjRef comRef = PersistHelper.getInstance().load("f2fe7b23-5706-4f73-a9fa-e63ddb99f391");
      proxy = new IImageServerIdentifyResultsProxy(comRef);
      serializeProxy = new IXMLSerializeProxy(comRef);
      versionSupportProxy = new IXMLVersionSupportProxy(comRef);
      persistStreamProxy = new IPersistStreamProxy(comRef);
      persistProxy = new IPersistProxy(comRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or runtime, reaches the caller as an IOException with the original as
      // its cause.
      throw new IOException(e);
    }
  }
}
