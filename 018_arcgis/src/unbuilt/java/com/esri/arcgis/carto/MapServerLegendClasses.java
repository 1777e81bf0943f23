/*
 * Wraps a COM collection of legend classes as a Java object offering count, indexed lookup, add,
 * insert, remove and remove-all, along with XML serialization and stream persistence. Calls are
 * forwarded to four proxy fields. The collection proxy comes from a constructor. The
 * XML-serialize, persist-stream and persist proxies are either built together from a supplied
 * reference or created lazily from the collection proxy and cached. Elements are handled as
 * IMapServerLegendClass references, which is the type MapServerLegendClass implements. Bounds and
 * duplicate handling for indexes and added elements are decided entirely by the underlying object,
 * because no checks are made here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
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

/**
 * Holds no element list itself; every read and change of the collection goes through the
 * collection proxy.
 */
public class MapServerLegendClasses implements RemoteObjRef, IMapServerLegendClasses, IXMLSerialize, IPersistStream, IPersist
{

  /**
   * Class identifier used to create a new collection instance; getClsid adds surrounding braces.
   */
  private static final String CLSID = "c331ef53-0b91-4249-98de-7927ab200bc2";
  /**
   * Primary proxy: it backs all collection calls, the dispatch handle, equals and hashCode, and is
   * the source for lazily created secondary proxies.
   */
  private IMapServerLegendClassesProxy mapServerLegendClassesProxy = null;
  /**
   * Null after the no-argument constructor until the matching getAs accessor runs; set immediately
   * by the Object constructor.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * A stored proxy is returned directly; a construction failure is only printed, and the field's
   * current value is returned.
   */
  public IMapServerLegendClasses getAsIMapServerLegendClasses()
  {
    if (mapServerLegendClassesProxy != null)
      return mapServerLegendClassesProxy;

    try
    {
      mapServerLegendClassesProxy = new IMapServerLegendClassesProxy(mapServerLegendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return mapServerLegendClassesProxy;
  }

  /**
   * First use creates the XML-serialize proxy from the collection proxy and caches it; if that
   * throws, the trace is printed and null is returned, so the caller's next call fails.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(mapServerLegendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;

    try
    {
      persistStreamProxy = new IPersistStreamProxy(mapServerLegendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;

    try
    {
      persistProxy = new IPersistProxy(mapServerLegendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Outside design time this delegates to the collection proxy's equals with the raw argument; a
   * null proxy always yields false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the collection proxy's hash so it agrees with equals; 0 when the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return mapServerLegendClassesProxy;
  }

  /**
   * Creates a new, local COM collection with no authentication info, leaving the secondary proxies
   * to be built on demand.
   */
  public MapServerLegendClasses() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MapServerLegendClasses(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mapServerLegendClassesProxy = new IMapServerLegendClassesProxy(CLSID, host, authInfo);
  }

  /**
   * Builds all four proxies from one existing reference, so every interface view shares that
   * object.
   */
  public MapServerLegendClasses(Object obj) throws java.io.IOException
  {
    mapServerLegendClassesProxy = new IMapServerLegendClassesProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the four proxies in order without nulling the fields.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(mapServerLegendClassesProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  /**
   * Count is read from the underlying collection on every call; nothing is cached on the Java
   * side.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendClasses().getCount();
    }
    catch (AutomationException e)
    {
      // Refills the stack trace so the rethrown AutomationException shows this wrapper as its
      // origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchecked; an out-of-range value is reported by the underlying
   * object, typically as an AutomationException.
   */
  public IMapServerLegendClass getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendClasses().getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal is done by the underlying collection, so the positions of later elements follow its
   * rules, not anything here.
   */
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIMapServerLegendClasses().remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIMapServerLegendClasses().removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The element reference is handed over as given; whether null or a repeated element is accepted
   * is up to the underlying collection.
   */
  public void add(IMapServerLegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIMapServerLegendClasses().add(legendClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and element are forwarded in that order, with no range check here.
   */
  public void insert(int index, IMapServerLegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIMapServerLegendClasses().insert(index, legendClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes via the XML-serialize proxy, which may be created on this first call.
   */
  public void serialize(IXMLSerializeData XMLData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(XMLData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData XMLData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(XMLData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The check is forwarded but no result is handed back; only exceptions reach the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag reaches the persist-stream proxy unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The output array is passed straight to the persist-stream proxy, which supplies any value it
   * receives.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the persist-stream proxy, not the persist proxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
