/*
 * Wraps a remote legend-info object for one layer behind four interface views: the info itself,
 * XML serialization, stream persistence and persistence. A constructor sets the primary proxy,
 * either by activating the class id on a host or by wrapping an existing reference. The other
 * views come from the wrapping constructor or are built lazily on the primary proxy. Each method
 * calls through its accessor and rethrows AutomationException with a refreshed stack trace, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerLegendInfo implements RemoteObjRef, IMapServerLegendInfo, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Bare id used for activation; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "d0dc51b1-e32e-4249-8ca9-821edfdf668b";
  /**
   * Primary proxy: getJintegraDispatch, equals and hashCode use it, and the lazy accessors build
   * on it.
   */
  private IMapServerLegendInfoProxy legendInfoProxy = null;
  /**
   * Null until the wrapping constructor or the first getAs call sets it, as are the next two
   * fields.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
      return "{d0dc51b1-e32e-4249-8ca9-821edfdf668b}"; }

  /**
   * Returns the cached proxy; otherwise tries to create one, printing any exception and returning
   * null on failure.
   */
  public IMapServerLegendInfo getAsIMapServerLegendInfo() {
    if (this.legendInfoProxy != null) return this.legendInfoProxy;
    try {
      this.legendInfoProxy = new IMapServerLegendInfoProxy(this.legendInfoProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.legendInfoProxy;
  }

  /**
   * Creates the XML view over the primary proxy once and caches it; on failure it prints the
   * exception and returns null.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendInfoProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Lazy, cached stream-persistence view behind load, save, isDirty, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendInfoProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Lazy persistence view; no method here calls it.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try {
      this.persistProxy = new IPersistProxy(this.legendInfoProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Uses Object identity at design time; otherwise it passes the other object to the primary
   * proxy's equals, and returns false without a proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: the primary proxy's hash, or 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.legendInfoProxy;
  }

  /**
   * Activates a new instance on "localhost" without authentication info.
   */
  public MapServerLegendInfo() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the rest are filled on demand.
   */
  private MapServerLegendInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.legendInfoProxy = new IMapServerLegendInfoProxy("d0dc51b1-e32e-4249-8ca9-821edfdf668b", host, authInfo);
  }

  /**
   * Sets all four views from one obj, so no lazy creation happens later.
   */
  public MapServerLegendInfo(Object obj)
    throws IOException
  {
    this.legendInfoProxy = new IMapServerLegendInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases every proxy field, null ones included.
   */
  public void release()
  {
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getLayerID() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendInfo().getLayerID();
    }
    catch (AutomationException e) {
      // The same exception object is rethrown after its trace is reset to this frame.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getLayerName() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendInfo().getLayerName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the collection interface as the proxy gives it; it is not wrapped in
   * MapServerLegendGroups here.
   */
  public IMapServerLegendGroups getLegendGroups() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendInfo().getLegendGroups();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serialization goes through the XML view.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Void here, so only an exception from the stream view reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int flags) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array reaches the stream view untouched by this wrapper.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered by the stream view rather than getAsIPersist.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
