/*
 * Wraps a native COM object that holds an ordered collection of raster type info entries, and
 * exposes it to Java through five interface proxies: the collection itself, XML serialization, XML
 * namespace version support, stream persistence and class identification. Each interface method
 * makes sure the proxy it needs exists, creating it from the collection proxy if needed, and then
 * forwards the call. An AutomationException is rethrown after its stack trace is refreshed. The
 * collection proxy also serves as the dispatch object for equality, hashing and Java
 * serialization, so those rely on it being set. Callers free the native references through
 * release().
 */
package com.esri.arcgis.carto;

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

public class RasterTypeInfos
  implements RemoteObjRef, IRasterTypeInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class ID that the host constructor uses to create a new native instance; getClsid returns the
   * same digits in braced form.
   */
  private static final String CLSID = "84fc6849-172f-40fb-ac04-d05ddcf21ab7";
  /**
   * Primary proxy and the object getJintegraDispatch returns, so equals, hashCode and
   * writeExternal all depend on it.
   */
  private IRasterTypeInfosProxy rasterTypeInfosProxy = null;
  /**
   * These four proxies stay null after the host constructor and are created on first use from the
   * primary proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  
  public static String getClsid()
  {
    return "{84fc6849-172f-40fb-ac04-d05ddcf21ab7}";
  }
  
  /**
   * Outside design time, equality goes to the dispatch proxy's equals, with the other object
   * passed unchanged; with no proxy, the method returns false even when this instance is compared
   * with itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }
  
  /**
   * Matches equals: hashes the dispatch proxy, or gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeInfosProxy;
  }
  
  /**
   * Creates a new native object on the local host with no authentication details.
   */
  public RasterTypeInfos()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds only the collection proxy here; the other four are created later by the methods that
   * first need them.
   */
  private RasterTypeInfos(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(CLSID, host, authInfo);
  }
  
  /**
   * Wraps an existing native reference and builds all five proxies from the same source at once,
   * so none of them is created later.
   */
  public RasterTypeInfos(Object source)
    throws IOException
  {
    this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(source);
    this.xmlSerializeProxy = new IXMLSerializeProxy(source);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(source);
    this.persistStreamProxy = new IPersistStreamProxy(source);
    this.persistProxy = new IPersistProxy(source);
  }
  
  /**
   * Passes each of the five proxies to Cleaner.release to free its native reference; the fields
   * keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterTypeInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }
  
  /**
   * Returns the entry count reported by the native collection.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy-creation guard that every forwarding method repeats: the inner catch only rethrows,
        // and the outer catch refreshes the trace.
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterTypeInfosProxy.getCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point, so it shows the wrapper frame instead of
      // the frame where the exception was built.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes index to the native collection without checking it, so any range check happens on the
   * native side.
   */
  public IRasterTypeInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterTypeInfosProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Removes one entry; index goes to the native collection without a check here.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterTypeInfosProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Clears every entry of the native collection in a single call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterTypeInfosProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Appends info to the native collection.
   */
  public void add(IRasterTypeInfo info)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterTypeInfosProxy.add(info);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Inserts info at index; as with remove, the index is not checked on the Java side.
   */
  public void insert(int index, IRasterTypeInfo info)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterTypeInfosProxy.insert(index, info);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the collection's state into the given XML serialization data through the native object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the collection proxy, which gives access to the XML interface of the same
        // native object.
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeInfosProxy);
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
  
  /**
   * Reads state from data into the wrapped native object; no new wrapper is created.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeInfosProxy);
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
  
  /**
   * Returns the minimum namespace string reported by the native object.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterTypeInfosProxy);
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
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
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
   * Fills the native object from stream; it uses the same persistence proxy as save, getSizeMax
   * and getClassID.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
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
  
  /**
   * flag goes unchanged to the native save.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * sizes is an out-parameter array that the native call fills in, so the caller must pass an
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * classIds is also an out-parameter array filled in by the native call, here through the
   * stream-persistence proxy.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Saves the native object through PersistHelper using the dispatch's object reference, so the
   * collection proxy must be set before serialization.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Gets the native reference from PersistHelper using the given ID string and not from input,
      // then rebuilds all five proxies on it; any failure, checked or not, is wrapped in an
      // IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("8a248164-de10-40ba-ab38-f324b65c8c65");
      
      this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
