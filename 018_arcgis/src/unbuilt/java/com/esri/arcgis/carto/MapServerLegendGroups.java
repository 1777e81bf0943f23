/*
 * Wraps a remote legend-group collection behind four interface views: the collection itself, XML
 * serialization, stream persistence and persistence. A constructor sets the primary proxy, either
 * by activating the class id on a host or by wrapping an existing object reference. The other
 * three views come from the wrapping constructor, or are built lazily on top of the primary proxy
 * by the getAs accessors. Each interface method calls through its accessor and rethrows any
 * AutomationException with a refreshed stack trace. release hands all four proxies to Cleaner, and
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

public class MapServerLegendGroups implements RemoteObjRef, IMapServerLegendGroups, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Bare form of the id that the private constructor passes when it activates a new instance;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "6e28ce07-ea2e-41d4-9161-0622708d62ad";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; the lazy
   * accessors build the other views from it.
   */
  private IMapServerLegendGroupsProxy legendGroupsProxy = null;
  /**
   * This field and the two after it stay null until the wrapping constructor or the first call to
   * their getAs accessor sets them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
      return "{6e28ce07-ea2e-41d4-9161-0622708d62ad}"; }

  /**
   * Returns the cached proxy when set; otherwise it tries to create one and stores the result. If
   * creation throws, the exception is only printed and null is returned.
   */
  public IMapServerLegendGroups getAsIMapServerLegendGroups() {
    if (this.legendGroupsProxy != null) return this.legendGroupsProxy;
    try {
      this.legendGroupsProxy = new IMapServerLegendGroupsProxy(this.legendGroupsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.legendGroupsProxy;
  }

  /**
   * Builds the XML view over the primary proxy on first use and caches it for later calls; if
   * creation fails, a stack trace is printed and null is returned.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendGroupsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Same lazy, cached pattern for the stream-persistence view that load, save, isDirty, getSizeMax
   * and getClassID use.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendGroupsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern for the plain persistence view; no method in this class calls it.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try {
      this.persistProxy = new IPersistProxy(this.legendGroupsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * At design time, per Beans.isDesignTime, this falls back to Object identity. Otherwise the
   * other object goes as is to the primary proxy's equals, and the result is false when there is
   * no primary proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: the primary proxy's hash, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.legendGroupsProxy;
  }

  /**
   * Activates a new instance on "localhost" with no authentication info, through the private
   * constructor.
   */
  public MapServerLegendGroups() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other three views are built later by their
   * accessors.
   */
  private MapServerLegendGroups(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.legendGroupsProxy = new IMapServerLegendGroupsProxy("6e28ce07-ea2e-41d4-9161-0622708d62ad", host, authInfo);
  }

  /**
   * Builds all four views from the same obj at once, so the lazy accessors just return cached
   * values; an IOException from any proxy constructor propagates to the caller.
   */
  public MapServerLegendGroups(Object obj)
    throws IOException
  {
    this.legendGroupsProxy = new IMapServerLegendGroupsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that are still null because their
   * accessor was never called.
   */
  public void release()
  {
    Cleaner.release(this.legendGroupsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendGroups().getCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with this frame before the same
      // object is rethrown; IOExceptions pass through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Index checks are left to the remote collection; a bad index comes back as an
   * AutomationException.
   */
  public IMapServerLegendGroup getElement(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIMapServerLegendGroups().getElement(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendGroups().remove(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendGroups().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(IMapServerLegendGroup group) throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendGroups().add(group);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, IMapServerLegendGroup group) throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendGroups().insert(index, group);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the XML view, not the collection view.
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
   * Declared void, so the caller learns only whether the stream view's call threw.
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
   * The array is passed through as given; this wrapper neither reads nor fills it.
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
   * Goes through the stream-persistence view, not getAsIPersist.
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
