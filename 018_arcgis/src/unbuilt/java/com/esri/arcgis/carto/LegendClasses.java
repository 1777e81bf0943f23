/*
 * Wraps a remote ordered collection of legend-class objects: it can be counted, read by index,
 * added to, inserted into, emptied or trimmed by index, and persisted to XML or a stream. A
 * constructor sets the main collection proxy. The XML, stream and persist proxies come either from
 * the Object constructor, built from the same reference, or from the getAs accessors, which build
 * them over the main proxy on first use and keep them. Every interface method calls through an
 * accessor and rethrows AutomationException after refreshing its stack trace. equals and hashCode
 * follow the main proxy, and release passes all four proxies to Cleaner.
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

public class LegendClasses
  implements RemoteObjRef, ILegendClasses, IXMLSerialize, IPersistStream, IPersist
{
  private static final String clsid = "3507992d-7701-4db7-9e4e-46f99675cb6a";
  /**
   * Main proxy: returned by getJintegraDispatch and the base over which the other three proxies
   * are built.
   */
  private ILegendClassesProxy legendClassesProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{3507992d-7701-4db7-9e4e-46f99675cb6a}";
  }

  public ILegendClasses getAsILegendClasses()
  {
    // Either constructor has set this, so the cached proxy is returned.
    if (this.legendClassesProxy != null) {
      return this.legendClassesProxy;
    }
    try
    {
      this.legendClassesProxy = new ILegendClassesProxy(this.legendClassesProxy);
    }
    catch (Exception e)
    {
      // Build errors are only printed; the field keeps its value, which may be null, and that
      // value is returned.
      e.printStackTrace();
    }
    return this.legendClassesProxy; }

  /**
   * Built once over the main proxy and reused by serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy; }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy; }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.legendClassesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Design time compares identity; run time asks the main proxy's equals about obj as given; with
   * no proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * 0 when there is no main proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.legendClassesProxy;
  }

  public LegendClasses()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, for the class id on host with authInfo; the rest are
   * built lazily.
   */
  private LegendClasses(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.legendClassesProxy = new ILegendClassesProxy("3507992d-7701-4db7-9e4e-46f99675cb6a", host, authInfo);
  }

  /**
   * All four proxies are built from the same existing obj from the start.
   */
  public LegendClasses(Object obj) throws IOException
  {
    this.legendClassesProxy = new ILegendClassesProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.legendClassesProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Forwards to the collection proxy. On AutomationException, fillInStackTrace resets the trace to
   * this frame before the same exception is rethrown, and IOException passes straight through. The
   * methods below repeat this.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClasses().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed unchanged with no range check in this wrapper, and the element comes back
   * exactly as the proxy returns it.
   */
  public ILegendClass getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClasses().getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getElement, the index is not checked here before the call.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClasses().remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClasses().removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * legendClass is forwarded as given, with no null check here.
   */
  public void add(ILegendClass legendClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClasses().add(legendClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both index and legendClass reach the collection proxy untouched.
   */
  public void insert(int index, ILegendClass legendClass)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClasses().insert(index, legendClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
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

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed to the stream proxy unchanged as an int.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing, so any size reported by the proxy can reach the caller only
   * through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classIds is handed over as given, as with getSizeMax.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
