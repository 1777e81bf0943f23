/*
 * Wraps a collection of legend-group objects so that Java code can count, read, add, insert and
 * remove its elements. It can also persist the collection through XML serialization, COM stream
 * persistence and Java externalization. Each supported interface has its own proxy field, and
 * every call is delegated to one of them. The public no-argument constructor creates only the
 * collection proxy, so the XML, version and stream proxies are built from it on first use. The
 * Object constructor and readExternal build all five proxies at once from one reference.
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

public class MapServerLegendGroups
  implements RemoteObjRef, IMapServerLegendGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Declared explicitly so that the serialization runtime uses this value instead of computing one
   * from the class shape.
   */
  public static final long serialVersionUID = -8326526046472104301L;
  /**
   * The same class id appears in braces in getClsid and without braces when the private
   * constructor creates the proxy.
   */
  private static final String clsid = "6e28ce07-ea2e-41d4-9161-0622708d62ad";
  /**
   * Primary proxy, also returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on it.
   */
  private IMapServerLegendGroupsProxy proxy = null;

  /**
   * The secondary proxies stay null after the no-argument constructor until the first method that
   * needs one creates it from the primary proxy.
   */
  private IXMLSerializeProxy serializeProxy = null;
  private IXMLVersionSupportProxy versionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the COM class id in braced registry form: the clsid value wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{6e28ce07-ea2e-41d4-9161-0622708d62ad}";
  }

  /**
   * At design time, Object identity decides equality. Otherwise the proxy's equals is applied to
   * obj, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy to stay consistent with equals, and returns 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data. Only the collection
   * proxy is set here.
   */
  public MapServerLegendGroups() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Instantiates the class named by the id on the given host, passing authInfo through to the
   * proxy.
   */
  private MapServerLegendGroups(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IMapServerLegendGroupsProxy("6e28ce07-ea2e-41d4-9161-0622708d62ad", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All five proxies are built from the same obj, so none of
   * them is created lazily later.
   */
  public MapServerLegendGroups(Object obj) throws IOException {
    this.proxy = new IMapServerLegendGroupsProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.versionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner for release.
   */
  public void release() {
    Cleaner.release(this.proxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.versionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Returns the element count reported by the underlying collection.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendGroupsProxy(this.proxy);
      }
      catch (AutomationException ae) {
        // translateError returns the exception unchanged, so a proxy-creation failure reaches the
        // outer catch as is.
        throw translateError(ae);
      }
      return this.proxy.getCount();
    }
    catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this wrapper's frames. Every delegating method in the class does the same.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the element at index. How out-of-range values are handled is left to the underlying
   * collection.
   */
  public IMapServerLegendGroup getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendGroupsProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      return this.proxy.getElement(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the element at the given position by delegating to the collection proxy.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendGroupsProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.proxy.remove(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendGroupsProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.proxy.removeAll();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Appends legendGroup to the collection; insert places an element at a chosen position instead.
   */
  public void add(IMapServerLegendGroup legendGroup) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendGroupsProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.proxy.add(legendGroup);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the index and legendGroup straight through, without checking either one here.
   */
  public void insert(int index, IMapServerLegendGroup legendGroup) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendGroupsProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.proxy.insert(index, legendGroup);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the collection into inputData. The XML proxy comes from the collection proxy if the
   * no-argument constructor left it null.
   */
  public void serialize(IXMLSerializeData inputData) throws IOException, AutomationException {
    try {
      try {
        if (this.serializeProxy == null)
          this.serializeProxy = new IXMLSerializeProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.serializeProxy.serialize(inputData);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads collection state back from inputData through the same lazily created XML proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData inputData) throws IOException, AutomationException {
    try {
      try {
        if (this.serializeProxy == null)
          this.serializeProxy = new IXMLSerializeProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.serializeProxy.deserialize(inputData);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the version-support proxy for the lowest XML namespace the object accepts.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.versionSupportProxy == null)
          this.versionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      return this.versionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Queries the dirty state through the stream-persistence proxy; this signature returns no value
   * to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * load, save, getSizeMax and getClassID all share persistStreamProxy, which the first of them to
   * run creates if needed.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is passed through as an int; under COM stream persistence, a nonzero value asks
   * the object to clear its dirty state after saving.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pcbSize works as an out parameter that the proxy fills with the size bound.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through the stream proxy even though persistProxy also exists, so this call may create
   * persistStreamProxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Externalizes by passing the native reference behind the primary proxy to PersistHelper; the
   * method writes nothing to out.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper under a fixed id and rebuilds all five proxies
   * from it. Any failure is wrapped in IOException to fit the readExternal signature.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("6644f471-0ae8-4089-b158-48cf99a23f65");
      this.proxy = new IMapServerLegendGroupsProxy(ref);
      this.serializeProxy = new IXMLSerializeProxy(ref);
      this.versionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns e unchanged. It is the single path that proxy-creation errors pass through before the
   * outer catch.
   */
  private static AutomationException translateError(AutomationException e) {
    return e;
  }
}
