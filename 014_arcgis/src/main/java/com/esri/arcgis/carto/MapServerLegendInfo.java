/*
 * Wraps one legend-information object so that Java code can read its layer id, layer name and
 * legend-group collection. It can also persist the object through XML serialization, COM stream
 * persistence and Java externalization. Each supported interface has its own proxy, and each call
 * is delegated to one of them. The public no-argument constructor creates only the primary proxy,
 * and the XML and stream proxies are built from it on first use. The Object constructor and
 * readExternal build all four proxies from a single reference. Automation errors are rethrown with
 * their stack trace refilled at this wrapper.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerLegendInfo
  implements RemoteObjRef, IMapServerLegendInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Declared explicitly so that the serialization runtime uses this value instead of computing one
   * from the class shape.
   */
  public static final long serialVersionUID = -5471200732046903337L;
  /**
   * The same id is returned in braces by getClsid and passed without braces when the private
   * constructor creates the proxy.
   */
  private static final String clsid = "d0dc51b1-e32e-4249-8ca9-821edfdf668b";
  /**
   * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it.
   */
  private IMapServerLegendInfoProxy proxy = null;

  /**
   * These proxies stay null after the no-argument constructor until the first method that needs
   * one creates it.
   */
  private IXMLSerializeProxy serializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{d0dc51b1-e32e-4249-8ca9-821edfdf668b}";
  }

  /**
   * Uses Object identity at design time. Otherwise it compares the proxy with obj and returns
   * false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy to match equals, and returns 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local host without authentication data; only the primary proxy
   * is set.
   */
  public MapServerLegendInfo() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private MapServerLegendInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IMapServerLegendInfoProxy("d0dc51b1-e32e-4249-8ca9-821edfdf668b", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all four proxies from the same obj so that no lazy
   * creation happens later.
   */
  public MapServerLegendInfo(Object obj) throws IOException {
    this.proxy = new IMapServerLegendInfoProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner for release.
   */
  public void release() {
    Cleaner.release(this.proxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getLayerID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendInfoProxy(this.proxy);
      }
      catch (AutomationException ae) {
        // translateError returns the exception unchanged, so a proxy-creation failure reaches the
        // outer catch as is.
        throw translateError(ae);
      }
      return this.proxy.getLayerID();
    }
    catch (AutomationException ae) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper. Every
      // delegating method here repeats this step.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLayerName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendInfoProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      return this.proxy.getLayerName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the legend-group collection that the primary proxy provides; it is typed as the
   * IMapServerLegendGroups interface.
   */
  public IMapServerLegendGroups getLegendGroups() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapServerLegendInfoProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw translateError(ae);
      }
      return this.proxy.getLegendGroups();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the object into inputData through the XML proxy, creating that proxy from the primary
   * proxy if it is still null.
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
   * Restores state from inputData through the same lazily created XML proxy that serialize uses.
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
   * Queries the dirty state through the stream proxy; this signature returns nothing to the
   * caller.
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
   * fClearDirty is passed through as an int; under COM stream persistence, a nonzero value clears
   * the dirty state after a save.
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
   * pcbSize acts as an out parameter that the stream proxy fills with the size bound.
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
   * Uses the stream proxy rather than persistProxy, so this call may be the one that creates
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
   * Externalizes by handing the native reference behind the primary proxy to PersistHelper;
   * nothing is written to out here.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper under a fixed id and rebuilds all four proxies
   * from it. Any failure becomes an IOException to fit the readExternal signature.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("d29cdeef-6467-4aa8-b435-0293579a2d79");
      this.proxy = new IMapServerLegendInfoProxy(ref);
      this.serializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns e unchanged; proxy-creation errors pass through here before the outer catch refills
   * their trace.
   */
  private static AutomationException translateError(AutomationException e) {
    return e;
  }
}
