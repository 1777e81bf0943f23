/*
 * Wraps a cache dataset object reached through COM so Java code can read and set its extent,
 * serialize it to XML, persist it to a stream and query its XML version support. The getters,
 * setters and persistence calls each forward to one of five proxy fields, one per interface, all
 * built over the same object or over the primary proxy. The host constructor sets only the primary
 * dataset-info proxy, and the others are made from it on first use; the Object constructor and
 * readExternal build all five at once. equals, hashCode and writeExternal all go through the
 * primary proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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

public class CacheDatasetInfo
  implements RemoteObjRef, ICacheDatasetInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Version stamp that Java serialization checks when a stream is read back into this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier as the literal the host constructor passes to the proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "8606e883-b497-4c34-a20b-b256848e1878";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the lazily created proxies below are built
   * from it.
   */
  private ICacheDatasetInfoProxy datasetInfoProxy = null;
  /**
   * This and the remaining proxies stay null after the host constructor and are created from the
   * primary proxy by the first method that needs them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  public static String getClsid()
  {
    return "{8606e883-b497-4c34-a20b-b256848e1878}";
  }
  
  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, plain identity comparison is used.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the primary proxy's equals decides, given the other object as passed; with no
    // primary proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  public int hashCode()
  {
    // Zero when there is no primary proxy; otherwise the primary proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.datasetInfoProxy;
  }
  
  /**
   * Public no-argument constructor, which Externalizable deserialization calls before
   * readExternal; it creates a new object on the local host with no auth info.
   */
  public CacheDatasetInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private CacheDatasetInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the class identifier, host and auth info.
    this.datasetInfoProxy = new ICacheDatasetInfoProxy("8606e883-b497-4c34-a20b-b256848e1878", host, authInfo);
  }
  
  public CacheDatasetInfo(Object obj)
    throws IOException
  {
    // All five proxies are built over the same argument, so none of them is created lazily later.
    this.datasetInfoProxy = new ICacheDatasetInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  public void release()
  {
    // Hands each of the five proxy fields to Cleaner; the fields keep their values afterwards.
    Cleaner.release(this.datasetInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetInfoProxy == null) {
          this.datasetInfoProxy = new ICacheDatasetInfoProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so a failure while creating the proxy and a failure
        // in the call itself both reach the outer catch.
        throw e;
      }
      // The extent is fetched from the underlying object on each call; this wrapper keeps no copy.
      return this.datasetInfoProxy.getExtent();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown exception
      // reports this wrapper method as its origin.
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetInfoProxy == null) {
          this.datasetInfoProxy = new ICacheDatasetInfoProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The envelope is handed to the proxy unchanged; no copy is made here.
      this.datasetInfoProxy.setExtentByRef(envelope);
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
          // Built from the primary proxy on first use; serialize and deserialize then share this
          // one proxy.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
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
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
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
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          // One persist-stream proxy serves isDirty, load, save, getSizeMax and getClassID,
          // whichever of them runs first creates it.
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The call returns nothing, so the caller learns only whether it threw.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The caller's array is handed over as is, so any value the proxy stores in it is visible to
      // the caller.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.datasetInfoProxy);
        }
      }
      catch (AutomationException e)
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
    // Nothing is written to out: the native reference of the primary proxy is saved through
    // PersistHelper instead. The cast throws ClassCastException if that reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * The input stream is not read. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference through PersistHelper by a fixed identifier string.
      NativeObjRef objRef = PersistHelper.getInstance().load("6d3db88a-6d14-458a-a7cb-045abbed6d6d");
      // All five proxies are rebuilt over the loaded reference, replacing the ones the no-argument
      // constructor set up.
      this.datasetInfoProxy = new ICacheDatasetInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
