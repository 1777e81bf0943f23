/*
 * Gives Java code a handle on one remote legend-class object: its symbol, label, description and
 * format can be read and set, and it can be saved to and loaded from a stream or XML. Either
 * constructor sets the main proxy. The Object constructor also builds the three persistence
 * proxies from the same reference; otherwise each getAs accessor builds its proxy over the main
 * proxy on first use and caches it. Every interface method forwards through one of those accessors
 * and rethrows AutomationException after refreshing its stack trace, and release hands all four
 * proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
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

public class LegendClass
  implements RemoteObjRef, ILegendClass, IPersistStream, IPersist, IXMLSerialize
{
  private static final String clsid = "167c5ea3-af20-11d1-8817-080009ec732a";
  /**
   * Main proxy: equals, hashCode and getJintegraDispatch all read it, and the other proxies are
   * built over it when they are missing.
   */
  private ILegendClassProxy legendClassProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{167c5ea3-af20-11d1-8817-080009ec732a}";
  }

  public ILegendClass getAsILegendClass()
  {
    // After either constructor this field is set, so the cached proxy is returned without building
    // anything.
    if (this.legendClassProxy != null) {
      return this.legendClassProxy;
    }
    try
    {
      this.legendClassProxy = new ILegendClassProxy(this.legendClassProxy);
    }
    catch (Exception e)
    {
      // A failed build is only printed; the field keeps its value, which may be null, and that
      // value is returned.
      e.printStackTrace();
    }
    return this.legendClassProxy; }

  /**
   * Built once over the main proxy and then reused by isDirty, load, save, getSizeMax and
   * getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendClassProxy);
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
      this.persistProxy = new IPersistProxy(this.legendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy; }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Under Beans.isDesignTime plain identity decides; otherwise the main proxy's equals is asked
   * about obj as given, and a null proxy means not equal.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the main proxy, or 0 without one; identity-equal wrappers share a proxy, so both
   * branches of equals stay consistent with this value.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.legendClassProxy;
  }

  /**
   * Creates a new remote object on localhost with no authentication info.
   */
  public LegendClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LegendClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.legendClassProxy = new ILegendClassProxy("167c5ea3-af20-11d1-8817-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing object; all four proxies are built from obj at once, so no getAs accessor
   * needs to build one for this instance.
   */
  public LegendClass(Object obj) throws IOException
  {
    this.legendClassProxy = new ILegendClassProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.legendClassProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Forwards to the main proxy. On AutomationException, fillInStackTrace records the stack at this
   * frame before the same exception is rethrown, while IOException passes through untouched. Every
   * method below follows this pattern.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClass().getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol goes to the main proxy as given, with no null check here.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClass().setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClass().getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClass().setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClass().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClass().setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendClassFormat getFormat()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClass().getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormat(ILegendClassFormat format)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClass().setFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls through the stream-persistence proxy built by getAsIPersistStream.
   */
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
   * clearDirty is passed unchanged as an int.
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
   * sizes is passed as given, so whatever size the proxy reports can only come back through this
   * caller-owned array.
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

  /**
   * Uses the XML proxy, which wraps the same object as the main proxy.
   */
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
}
