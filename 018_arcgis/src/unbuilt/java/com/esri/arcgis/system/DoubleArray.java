/*
 * Wraps one COM list of doubles behind four Java interfaces: element access and editing, XML
 * serialization, and two persistence interfaces. The double-array proxy is primary: every
 * constructor sets it, equals and hashCode rely on it, and the XML and persistence proxies are
 * built over it on first use and then cached. Every list, serialization and persistence method
 * forwards to the matching proxy, rethrowing AutomationException after refreshing its stack trace.
 * release hands all four proxy fields to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DoubleArray
  implements RemoteObjRef, IDoubleArray, IXMLSerialize, IPersist, IPersistStream
{
  /**
   * Unbraced id; getClsid returns it in braces, and the private constructor passes it when
   * creating the object.
   */
  private static final String clsid = "60c06ca7-e09e-11d2-9f7b-00c04f8ece27";
  /**
   * Primary proxy; the three fields after it remain null until an accessor builds them or the
   * Object constructor supplies them.
   */
  private IDoubleArrayProxy doubleArrayProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static java.lang.String getClsid()
  {
    return "{60c06ca7-e09e-11d2-9f7b-00c04f8ece27}";
  }

  /**
   * Returns the cached primary proxy; if it is null, construction is tried, and any failure is
   * printed and answered with null.
   */
  public IDoubleArray getAsIDoubleArray()
  {
    if (this.doubleArrayProxy != null) return this.doubleArrayProxy;
    try
    {
      this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.doubleArrayProxy;
  }

  /**
   * Builds the XML proxy over the primary proxy once and caches it; if the build throws, the trace
   * is printed, null is returned and the next call retries.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.doubleArrayProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.doubleArrayProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.doubleArrayProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Outside design time, the primary proxy's equals judges the argument exactly as passed; with no
   * primary proxy the answer is false, consistent with hashCode returning 0.
   */
  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.doubleArrayProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by chaining to the
   * private constructor.
   */
  public DoubleArray()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DoubleArray(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.doubleArrayProxy = new IDoubleArrayProxy("60c06ca7-e09e-11d2-9f7b-00c04f8ece27", server, authInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies from it immediately, so the accessors
   * never need to construct one for such an instance.
   */
  public DoubleArray(java.lang.Object o)
    throws IOException
  {
    this.doubleArrayProxy = new IDoubleArrayProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.doubleArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Pattern shared by every forwarding method: AutomationException gets its stack trace refilled
   * at this wrapper before being rethrown, and IOException passes through.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDoubleArray().getCount(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Indexes are passed to the proxy unchanged with no bounds check in this class; remove,
   * getElement, setElement and insert all work this way.
   */
  public void remove(int i)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDoubleArray().remove(i); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsIDoubleArray().removeAll(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public double getElement(int i)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDoubleArray().getElement(i); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setElement(int i, double element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDoubleArray().setElement(i, element); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void add(double element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDoubleArray().add(element); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void insert(int i, double element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDoubleArray().insert(i, element); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * serialize and deserialize go through the IXMLSerialize proxy, whose first use triggers its
   * lazy build.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * load, save, isDirty and getSizeMax share the one cached IPersistStream proxy, while getClassID
   * uses the separate IPersist proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pCbSize); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
