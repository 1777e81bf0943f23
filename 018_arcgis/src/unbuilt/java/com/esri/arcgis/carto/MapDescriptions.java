/*
 * Wraps a remote indexed collection of map descriptions. It forwards count, element access,
 * remove, add and insert, plus XML and stream persistence, each to the proxy for that interface.
 * The wrapped object comes either from a class id on the local host or from an existing object. In
 * the class-id case only the collection proxy is built, and the other three are created from it on
 * first use by the getAs accessors; in the existing-object case all four are built at once.
 * Forwarding methods rethrow AutomationException after refilling its stack trace and let
 * IOException through, and the collection proxy also drives equals, hashCode and release.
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

public class MapDescriptions implements RemoteObjRef, IMapDescriptions, IXMLSerialize, IPersistStream, IPersist
{

  /**
   * Class id; the host constructor repeats the same literal rather than reading this field, so
   * both must change together.
   */
  private static final String clsid = "82dbb5c4-cb76-4f59-918a-a4decb910d84";
  /**
   * Collection proxy: returned by getJintegraDispatch, used for equality and hashing, and the
   * source from which the lazy accessors build the other proxies.
   */
  private IMapDescriptionsProxy mapDescriptionsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy; if there is none, it attempts construction, printing rather than
   * throwing any exception, so null can come back.
   */
  public IMapDescriptions getAsIMapDescriptions() {
    if (this.mapDescriptionsProxy != null) {
      return this.mapDescriptionsProxy;
    }
    try { this.mapDescriptionsProxy = new IMapDescriptionsProxy(this.mapDescriptionsProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.mapDescriptionsProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try { this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapDescriptionsProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try { this.persistStreamProxy = new IPersistStreamProxy(this.mapDescriptionsProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try { this.persistProxy = new IPersistProxy(this.mapDescriptionsProxy); } catch (Exception e) {
      e.printStackTrace(); } return this.persistProxy;
  }

  /**
   * Design time falls back to identity. Otherwise the collection proxy's equals decides, and
   * without that proxy even a comparison with itself yields false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: hashes the collection proxy, or returns 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mapDescriptionsProxy;
  }

  /**
   * Creates the collection on the local host without authentication info; only the collection
   * proxy is built here.
   */
  public MapDescriptions() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapDescriptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mapDescriptionsProxy = new IMapDescriptionsProxy("82dbb5c4-cb76-4f59-918a-a4decb910d84", host, authInfo);
  }

  /**
   * Builds all four proxies from obj, so the lazy accessors just return them; an IOException from
   * any one aborts construction.
   */
  public MapDescriptions(Object obj) throws IOException
  {
    this.mapDescriptionsProxy = new IMapDescriptionsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including any that the lazy accessors never created.
   */
  public void release()
  {
    Cleaner.release(this.mapDescriptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Forwarding shape used throughout: an AutomationException gets its stack trace refilled here
   * and is rethrown, while IOException is not caught.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapDescriptions().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed as given; nothing here checks its range, so what an out-of-range index
   * does is left to the remote collection.
   */
  public IMapDescription getElement(int index) throws IOException, AutomationException {
    try {
      return getAsIMapDescriptions().getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      getAsIMapDescriptions().remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIMapDescriptions().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(IMapDescription mapDescription) throws IOException, AutomationException {
    try {
      getAsIMapDescriptions().add(mapDescription);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index and mapDescription are forwarded unchanged; the wrapper adds no bounds or null check of
   * its own.
   */
  public void insert(int index, IMapDescription mapDescription) throws IOException, AutomationException {
    try {
      getAsIMapDescriptions().insert(index, mapDescription);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The proxy call's outcome is not returned; callers see only whether it throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream str) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(str);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream str, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(str, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is returned, so a result can reach the caller only through the array it supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Taken from the persist-stream proxy rather than from getAsIPersist.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
