/*
 * Wraps one remote collection object behind five Java interfaces: element list access, XML
 * serialization, stream persistence, class id lookup and XML namespace support. The primary proxy,
 * dataElementsProxy, is set by each constructor. The no-argument form creates a new instance by
 * class id on localhost. The Object form builds all five proxies from one existing reference.
 * Otherwise the XML, persist and version proxies are built lazily from dataElementsProxy on first
 * use and cached. Identity comes from dataElementsProxy alone, and release passes each of the five
 * proxies to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataElements
  implements RemoteObjRef, IDataElements, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
  /**
   * Matches the id in getClsid (braced there) and in the private constructor, so all three copies
   * change together.
   */
  private static final String clsid = "796a16fe-2f8f-4971-b14b-e42f041f6703";
  /**
   * Primary proxy: the Dispatch identity for equals and hashCode, and the argument every lazy
   * getAs method builds from.
   */
  private IDataElementsProxy dataElementsProxy = null;
  /**
   * Each of these four is null until the Object constructor or its getAs method sets it; none is
   * reset afterwards.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{796a16fe-2f8f-4971-b14b-e42f041f6703}";
  }

  /**
   * Returns the primary proxy, which every constructor sets before any call can reach here.
   */
  public IDataElements getAsIDataElements() {
    if (this.dataElementsProxy != null) {
      return this.dataElementsProxy;
    }
    try
    {
      this.dataElementsProxy = new IDataElementsProxy(this.dataElementsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataElementsProxy;
  }

  /**
   * First call builds the proxy from dataElementsProxy and caches it. If that throws, the trace is
   * printed and null comes back, so serialize or deserialize then fails with a
   * NullPointerException.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataElementsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Lazily built from dataElementsProxy and cached; isDirty, load, save, getSizeMax and getClassID
   * all share it.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.dataElementsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Built and cached the same way, though no method in this class calls it; getClassID goes
   * through the stream proxy instead.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.dataElementsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport() {
    if (this.xmlVersionSupportProxy != null) {
      return this.xmlVersionSupportProxy;
    }
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataElementsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }

  /**
   * At bean design time uses Object identity; otherwise delegates to the primary proxy's equals
   * with obj as given, and returns false if that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    // Hash of the primary proxy, or 0 if null, kept in line with equals.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0; } 
  public Dispatch getJintegraDispatch() {
    return this.dataElementsProxy;
  }
  /**
   * Delegates to the private constructor with host "localhost" and no credentials; only
   * dataElementsProxy is created here.
   */
  public DataElements()
    throws IOException, UnknownHostException { this("localhost", null); }

  private DataElements(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.dataElementsProxy = new IDataElementsProxy("796a16fe-2f8f-4971-b14b-e42f041f6703", host, auth);
  }

  /**
   * Every proxy is built from obj immediately, so the lazy branches in the getAs methods never run
   * for such an instance.
   */
  public DataElements(Object obj) throws IOException {
    this.dataElementsProxy = new IDataElementsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all five fields in a fixed order, null ones included, without clearing them.
   */
  public void release()
  {
    Cleaner.release(this.dataElementsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try {
      // fillInStackTrace moves the AutomationException's trace to this wrapper before rethrowing;
      // every forwarding method below does the same.
      return getAsIDataElements().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataElement getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      // index is passed through unchanged; no range check is done on this side, so out-of-range
      // handling is left to the proxy.
      return getAsIDataElements().getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try {
      getAsIDataElements().remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try {
      getAsIDataElements().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IDataElement element)
    throws IOException, AutomationException
  {
    try {
      getAsIDataElements().add(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, IDataElement element)
    throws IOException, AutomationException
  {
    try
    {
      // index and element go to the proxy as given; unlike add, the caller chooses the position.
      getAsIDataElements().insert(index, element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData ixmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(ixmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData ixmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(ixmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls isDirty on the stream proxy and discards anything it yields, since this method returns
   * void.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int forwarded without conversion.
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      // Returns nothing itself, so the caller's pcbSize array is the only place a size can come
      // back.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      // Answered by the stream proxy, not by getAsIPersist, even though IPersist is also
      // implemented.
      getAsIPersistStream().getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
