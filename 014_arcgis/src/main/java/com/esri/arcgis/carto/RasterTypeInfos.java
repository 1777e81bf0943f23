/*
 * Wraps a native collection of raster type info objects: count, indexed get, remove and insert,
 * append, clear, plus XML serialization, an XML namespace version query and stream persistence.
 * Each interface method makes sure its proxy exists and forwards the call unchanged. Results such
 * as the count or an element come straight from the native side, and no Java-side copy of the list
 * is kept. The collection proxy anchors the object: equals, hashCode and writeExternal use it, and
 * the XML and persistence proxies are built over it when a constructor did not set them.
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
 * Same delegation design as the single-item wrapper, but without error-info support; the
 * collection methods replace the name, description and help accessors.
 */
public class RasterTypeInfos
  implements RemoteObjRef, IRasterTypeInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Matches the braced value from getClsid and is the id the private constructor uses to create a
   * new native collection.
   */
  private static final String classId = "84fc6849-172f-40fb-ac04-d05ddcf21ab7";
  /**
   * Main proxy returned by getJintegraDispatch. Every lazily created proxy below is built over it.
   */
  private IRasterTypeInfosProxy rasterTypeInfosProxy = null;
  /**
   * The remaining proxies stay null after the no-argument constructor until the first method that
   * needs them runs.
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
   * Object identity at design time. Otherwise it delegates to the collection proxy, and it returns
   * false for every argument when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 with no collection proxy, otherwise the proxy's hash, matching the non-design-time branch of
   * equals.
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
   * Creates an empty-handed native collection on the local machine with no authentication. Only
   * the collection proxy is set here.
   */
  public RasterTypeInfos() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native collection from the class id on the named server; in this class it is
   * called only by the no-argument constructor.
   */
  private RasterTypeInfos(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterTypeInfosProxy = new IRasterTypeInfosProxy("84fc6849-172f-40fb-ac04-d05ddcf21ab7", serverName, authInfo);
  }

  /**
   * Wraps an existing native collection and builds all five proxies at once, so the lazy creation
   * in each method is not needed.
   */
  public RasterTypeInfos(Object obj) throws IOException
  {
    this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in declaration order. The fields keep
   * their references afterward.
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
   * Same pattern in every method below. The proxy is created if null, and an AutomationException
   * is rethrown with its stack trace refreshed by fillInStackTrace. IOException passes through
   * untouched. The count is read from the native side on each call.
   */
  public int getCount()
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
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.rasterTypeInfosProxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * index goes to the proxy unchecked. Which indexes are valid, and what happens outside them, is
   * decided by the native collection.
   */
  public IRasterTypeInfo getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.rasterTypeInfosProxy.getElement(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Removes by index with no range check here, like getElement.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfosProxy.remove(index);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Clears the native collection in a single forwarded call; afterward getCount reports whatever
   * the native side now holds.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfosProxy.removeAll();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends info; insert below places an item at a given position instead.
   */
  public void add(IRasterTypeInfo info) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfosProxy.add(info);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both index and info are forwarded unchecked to the native insert.
   */
  public void insert(int index, IRasterTypeInfo info) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfosProxy == null) {
          this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfosProxy.insert(index, info);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The XML proxy is created over the collection proxy on first use and is shared with
   * deserialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's namespace string unchanged, creating the version-support proxy over the
   * collection proxy when it is missing.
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
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * One IPersistStream proxy serves isDirty, load, save, getSizeMax and getClassID, and is created
   * by whichever of them runs first.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * flags is forwarded as given, with no default or check.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.save(stream, flags);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing itself, so the size can only come back through the sizes array handed to the
   * proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.getSizeMax(sizes);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class id comes back through the array. The call goes through the persist-stream proxy, not
   * through persistProxy.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfosProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.getClassID(classIds);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves the collection proxy's native reference through PersistHelper. A null collection proxy
   * makes the getObjRef call throw a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference by a fixed id and rebuilds all five proxies over it. Any exception
   * from loading or proxy creation is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("8a248164-de10-40ba-ab38-f324b65c8c65");

      this.rasterTypeInfosProxy = new IRasterTypeInfosProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception it is given, so the original error raised during proxy creation reaches
   * the caller.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
