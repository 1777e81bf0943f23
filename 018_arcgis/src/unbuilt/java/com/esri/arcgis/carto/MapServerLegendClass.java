/*
 * Wraps a COM object behind a Java class that exposes a label, description, symbol image and
 * transparent color, along with XML serialization and stream persistence. Every public call is
 * forwarded to one of four proxy fields. The legend-class proxy is set by a constructor. The
 * XML-serialize, persist-stream and persist proxies are either built at the same time from a
 * supplied reference or created from the legend-class proxy on first use and then cached.
 * Equality, hashing and the dispatch handle all rely on the legend-class proxy, and release hands
 * all four proxies to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
 * The interfaces listed here are all satisfied by delegation, so the Java object holds no legend
 * data of its own beyond the proxy references.
 */
public class MapServerLegendClass implements RemoteObjRef, IMapServerLegendClass, IXMLSerialize, IPersistStream, IPersist
{

  /**
   * The class identifier used by the private constructor to create a new instance; getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6";
  /**
   * Primary proxy: it is the source for lazily built secondary proxies, the value of
   * getJintegraDispatch, and the basis of equals and hashCode.
   */
  private IMapServerLegendClassProxy mapServerLegendClassProxy = null;
  /**
   * These three stay null after the no-argument constructor until their getAs accessor first runs;
   * the Object constructor fills them at once.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * A non-null field is returned as is, so after either constructor this simply returns the proxy
   * they stored; a failure while building is printed and the field's current value is returned.
   */
  public IMapServerLegendClass getAsIMapServerLegendClass()
  {
    if (mapServerLegendClassProxy != null)
      return mapServerLegendClassProxy;

    try
    {
      mapServerLegendClassProxy = new IMapServerLegendClassProxy(mapServerLegendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return mapServerLegendClassProxy;
  }

  /**
   * On first call this builds the XML-serialize proxy from the legend-class proxy and caches it,
   * so later calls reuse the same object; if construction throws, the stack trace is printed and
   * null is returned.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(mapServerLegendClassProxy);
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
      persistStreamProxy = new IPersistStreamProxy(mapServerLegendClassProxy);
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
      persistProxy = new IPersistProxy(mapServerLegendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * At design time plain object identity is used; otherwise the argument is compared against the
   * legend-class proxy, and a null proxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the legend-class proxy so that equal wrappers hash alike; a null proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return mapServerLegendClassProxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication details; only the
   * legend-class proxy is set here.
   */
  public MapServerLegendClass() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MapServerLegendClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mapServerLegendClassProxy = new IMapServerLegendClassProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference; all four proxies are built from the same reference, so no
   * lazy creation happens later, and any IOException from a proxy constructor aborts construction.
   */
  public MapServerLegendClass(Object obj) throws java.io.IOException
  {
    mapServerLegendClassProxy = new IMapServerLegendClassProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands each proxy to the cleaner in turn; the fields are not cleared, so the getAs accessors
   * keep returning these same proxy objects afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(mapServerLegendClassProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  /**
   * Forwards to the legend-class interface; on AutomationException the trace is refilled before
   * rethrowing.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendClass().getLabel();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendClass().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever image-result object the underlying legend class supplies, without wrapping
   * it.
   */
  public IImageResult getSymbolImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendClass().getSymbolImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIMapServerLegendClass().getTransparentColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization goes through the XML-serialize proxy, so the first call may create that proxy.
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
   * Forwards the dirty check but returns nothing to the caller; its only visible outcome is an
   * exception.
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
   * The flag is passed unchanged as an int to the persist-stream proxy.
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
   * The caller-supplied array goes unchanged to the persist-stream proxy, and any size placed in
   * it comes from that call.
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
   * Routed through the persist-stream proxy, not the persist proxy, even though both are held.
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
