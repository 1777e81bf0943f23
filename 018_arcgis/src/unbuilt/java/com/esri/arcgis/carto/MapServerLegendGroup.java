/*
 * Wraps a COM object exposing a heading and a collection of legend classes, with XML serialization
 * and stream persistence on top. Each public call is forwarded to one of four proxy fields. The
 * group proxy is set by a constructor. The XML-serialize, persist-stream and persist proxies are
 * built either together from a supplied reference or lazily from the group proxy and then cached.
 * getClasses returns the IMapServerLegendClasses type that MapServerLegendClasses implements,
 * which links the group to those collection and element wrappers. Equality, hashing and release
 * all work from the stored proxies.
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
 * Keeps no heading or class data locally; both are read through the group proxy on every call.
 */
public class MapServerLegendGroup implements RemoteObjRef, IMapServerLegendGroup, IXMLSerialize, IPersistStream, IPersist
{

  /**
   * Class identifier for creating a new group instance; getClsid returns it inside braces.
   */
  private static final String CLSID = "2c4c91e5-fa4e-4d04-8e30-e5be24749700";
  /**
   * Primary proxy, used for group calls, the dispatch handle, equals and hashCode, and as the
   * source of the lazily made secondary proxies.
   */
  private IMapServerLegendGroupProxy mapServerLegendGroupProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * A proxy already set by a constructor is returned at once; a construction failure is printed
   * and the field's value is returned.
   */
  public IMapServerLegendGroup getAsIMapServerLegendGroup()
  {
    if (mapServerLegendGroupProxy != null)
      return mapServerLegendGroupProxy;

    try
    {
      mapServerLegendGroupProxy = new IMapServerLegendGroupProxy(mapServerLegendGroupProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return mapServerLegendGroupProxy;
  }

  /**
   * Builds the XML-serialize proxy from the group proxy once, then reuses it; a failure leaves the
   * field null and returns null.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(mapServerLegendGroupProxy);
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
      persistStreamProxy = new IPersistStreamProxy(mapServerLegendGroupProxy);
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
      persistProxy = new IPersistProxy(mapServerLegendGroupProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Delegates equality to the group proxy except at design time, where identity is used; no proxy
   * means not equal.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hash follows the group proxy so it stays consistent with equals; 0 without a proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return mapServerLegendGroupProxy;
  }

  /**
   * Creates a new local COM instance without authentication; only the group proxy exists
   * afterwards.
   */
  public MapServerLegendGroup() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MapServerLegendGroup(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mapServerLegendGroupProxy = new IMapServerLegendGroupProxy(CLSID, host, authInfo);
  }

  /**
   * All four proxies wrap the same existing reference, so later getAs calls just return these
   * fields.
   */
  public MapServerLegendGroup(Object obj) throws java.io.IOException
  {
    mapServerLegendGroupProxy = new IMapServerLegendGroupProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Each proxy goes to the cleaner; the fields keep their references.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(mapServerLegendGroupProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  /**
   * Read directly from the underlying group; AutomationException is rethrown with a refilled
   * trace.
   */
  public String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendGroup().getHeading();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection object from the underlying group without wrapping it in
   * MapServerLegendClasses.
   */
  public IMapServerLegendClasses getClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendGroup().getClasses();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start at this wrapper before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the XML-serialize proxy, creating it on first use if needed.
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
   * Forwards the dirty check and returns nothing, so only an exception is visible to the caller.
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
   * Stream and int flag are passed unchanged to the persist-stream proxy.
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
   * The caller's array goes to the persist-stream proxy unchanged, and any size written into it
   * comes from there.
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
   * Answered by the persist-stream proxy, although a separate persist proxy is also held.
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
