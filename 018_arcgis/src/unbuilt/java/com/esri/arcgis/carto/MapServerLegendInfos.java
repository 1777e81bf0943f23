/*
 * Wraps a remote collection of per-layer legend infos behind four interface views: the collection,
 * XML serialization, stream persistence and persistence. A constructor sets the primary proxy,
 * either by activating the class id on a host or by wrapping an existing reference. The other
 * three views are set by the wrapping constructor or built lazily on the primary proxy by the
 * getAs accessors. Each list, serialization and persistence call goes through its accessor and
 * rethrows AutomationException with a refreshed trace. release hands every proxy to Cleaner, and
 * equality and hashing follow the primary proxy.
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

public class MapServerLegendInfos implements RemoteObjRef, IMapServerLegendInfos, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Bare id passed at activation; getClsid returns the braced form.
   */
  private static final String clsid = "6fb7b18b-e23e-4705-baae-56e559943ed8";
  /**
   * Primary proxy: getJintegraDispatch returns it, so it drives equals and hashCode, and the lazy
   * accessors build the other views from it.
   */
  private IMapServerLegendInfosProxy legendInfosProxy = null;
  /**
   * Null until the wrapping constructor or the first getAs call sets it, as are the two fields
   * below.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
      return "{6fb7b18b-e23e-4705-baae-56e559943ed8}"; }

  /**
   * Returns the cached proxy; otherwise it attempts creation, printing any exception and returning
   * null if that fails.
   */
  public IMapServerLegendInfos getAsIMapServerLegendInfos() {
    if (this.legendInfosProxy != null) return this.legendInfosProxy;
    try {
      this.legendInfosProxy = new IMapServerLegendInfosProxy(this.legendInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.legendInfosProxy;
  }

  /**
   * Creates the XML view over the primary proxy on first use and caches it; a failure is printed
   * and yields null.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Lazy, cached stream-persistence view used by load, save, isDirty, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Lazy persistence view; nothing in this class calls it.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try {
      this.persistProxy = new IPersistProxy(this.legendInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * At design time this is Object identity; otherwise the other object goes to the primary proxy's
   * equals, and the result is false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals: the primary proxy's hash, or 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.legendInfosProxy;
  }

  /**
   * Activates a new instance on "localhost" with no authentication info.
   */
  public MapServerLegendInfos() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here; the other views wait for their accessors.
   */
  private MapServerLegendInfos(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.legendInfosProxy = new IMapServerLegendInfosProxy("6fb7b18b-e23e-4705-baae-56e559943ed8", host, authInfo);
  }

  /**
   * All four views come from the same obj, so the accessors never need to build them; an
   * IOException from any proxy constructor propagates.
   */
  public MapServerLegendInfos(Object obj)
    throws IOException
  {
    this.legendInfosProxy = new IMapServerLegendInfosProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Every proxy field goes to Cleaner.release, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.legendInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendInfos().getCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame, then the same exception is rethrown;
      // IOExceptions are not caught.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Index validation is left to the remote collection and surfaces as an AutomationException.
   */
  public IMapServerLegendInfo getElement(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendInfos().getElement(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendInfos().remove(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendInfos().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * add and insert pass the element through as given; any wrapping or ownership is handled by the
   * remote side.
   */
  public void add(IMapServerLegendInfo info) throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendInfos().add(info);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, IMapServerLegendInfo info) throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendInfos().insert(index, info);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the XML view rather than the collection view.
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
   * Void, so the caller sees only an exception from the stream view, if any.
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
   * The array goes to the stream view as given; nothing here reads it.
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
   * Routed through the stream-persistence view, not getAsIPersist.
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
