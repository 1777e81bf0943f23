/*
 * Wraps a native collection of find results behind Java proxies, so callers can count, read, add,
 * insert and remove entries and persist the collection as XML, as a stream or through Java
 * serialization. The no-arg constructor creates a new local native collection and sets only the
 * main proxy. The XML, version and stream proxies are then built from that proxy the first time a
 * method needs them. The Object constructor and readExternal build all five proxies at once on one
 * reference. Each method forwards to a proxy and rethrows AutomationException with a fresh stack
 * trace.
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

/**
 * Equality and hashing follow the main proxy at run time, and Object identity at design time.
 */
public class MapServerFindResults
  implements RemoteObjRef, IMapServerFindResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Keeps Java-serialized forms of this class compatible for as long as it is unchanged.
   */
  public static final long serialVersionUID = 8361386554006348584L;
  /**
   * Class identifier of the native collection type; getClsid returns it in braces.
   */
  private static final String CLSID = "f6ac7a93-95a9-455a-8ff3-eee4a46e073a";
  /**
   * Main proxy and dispatch handle; the other proxies are built from it when they are null.
   */
  private IMapServerFindResultsProxy mapServerFindResultsProxy = null;
  /**
   * Built lazily by serialize or deserialize after the no-arg constructor.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built lazily on the first call to getMinNamespaceSupported when it is null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Shared by the five stream-persistence methods; the first of them to run creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the Object constructor and readExternal.
   */
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{f6ac7a93-95a9-455a-8ff3-eee4a46e073a}";
  }

  /**
   * A wrapper with no main proxy equals nothing outside design time.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a main proxy, keeping it consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mapServerFindResultsProxy;
  }

  /**
   * Creates a fresh native collection on the local host with null credentials.
   */
  public MapServerFindResults() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private MapServerFindResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mapServerFindResultsProxy = new IMapServerFindResultsProxy("f6ac7a93-95a9-455a-8ff3-eee4a46e073a", host, authInfo);
  }

  /**
   * Builds all five proxies on the given reference, so none is created lazily later.
   */
  public MapServerFindResults(Object obj) throws IOException {
    this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the five proxies in declaration order, including any that are still null.
   */
  public void release() {
    Cleaner.release(this.mapServerFindResultsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * The count is asked of the native collection on each call, so it reflects adds and removes made
   * through any wrapper on the same object.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultsProxy == null)
          this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(this.mapServerFindResultsProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.mapServerFindResultsProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchecked; out-of-range handling is left to the native collection.
   */
  public IMapServerFindResult getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerFindResultsProxy == null)
          this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(this.mapServerFindResultsProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      // The returned element is typed as the interface, not as the MapServerFindResult wrapper.
      return this.mapServerFindResultsProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal is done natively; the index is not validated here.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultsProxy == null)
          this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultsProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the native collection; getCount afterwards reports its new size.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultsProxy == null)
          this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends the result through the main proxy; the wrapper keeps no Java-side list.
   */
  public void add(IMapServerFindResult result)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultsProxy == null)
          this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultsProxy.add(result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and result are both forwarded unchanged to the native insert.
   */
  public void insert(int index, IMapServerFindResult result)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapServerFindResultsProxy == null)
          this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mapServerFindResultsProxy.insert(index, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the XML proxy, built from the main proxy first if it is null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built XML proxy with serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string the native object reports, through the version proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapServerFindResultsProxy); 
      } catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the caller no return value; the stream proxy does the work.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the collection's state from stream through the stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * saveFlag reaches the native save unchanged.
   */
  public void save(IStream stream, int saveFlag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(stream, saveFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports its result through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the class id through the classIds array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerFindResultsProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the main proxy's reference through PersistHelper; the cast requires it to be a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The public no-arg constructor has already created a local native collection by the time this
   * runs. On success, all five proxies are rebuilt on the loaded reference.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Loads the stored reference under the identifier given here, which differs from the class
      // identifier above.
      NativeObjRef objRef = PersistHelper.getInstance().load("d624ad5e-ac10-42bc-8177-324105923c7e");

      // All five proxies are rebuilt on the one loaded reference.
      this.mapServerFindResultsProxy = new IMapServerFindResultsProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e) {
      // Any failure is wrapped in IOException so that it fits the throws clause.
      throw new IOException(e);
    }
  }
}
