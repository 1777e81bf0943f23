/*
 * Wraps a remote network-analyst server record-set object behind Java interfaces and forwards each
 * interface call to a matching proxy. The primary record-set proxy is set by either constructor
 * and serves as the object's identity: getJintegraDispatch returns it, and equals and hashCode
 * defer to it. The other six proxies are either built eagerly from a caller-supplied object or
 * built lazily by the getAs methods from the primary proxy and cached in fields. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release hands all
 * seven proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServerRecordSet
  implements RemoteObjRef, INAServerRecordSet, INAServerLocations, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport
{
  /**
   * Class identifier the private constructor uses to create the remote object; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "285030da-a09e-4808-b25f-adbf0f9dbdad";
  /**
   * Primary proxy, set by whichever constructor runs; getJintegraDispatch returns it and the getAs
   * methods build their proxies from it.
   */
  private INAServerRecordSetProxy recordSetProxy = null;
  /**
   * This and the fields below stay null until a getAs method or the Object constructor fills them.
   */
  private INAServerLocationsProxy locationsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{285030da-a09e-4808-b25f-adbf0f9dbdad}";
  }

  /**
   * Returns the cached proxy when the field is set; otherwise builds one, caches it and returns
   * it. After either constructor this field is already set, so the early return is taken.
   */
  public INAServerRecordSet getAsINAServerRecordSet() {
    if (this.recordSetProxy != null) return this.recordSetProxy;
    try
    {
      this.recordSetProxy = new INAServerRecordSetProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.recordSetProxy;
  }

  /**
   * If building the proxy fails, the exception is printed and the still-null field is returned, so
   * a forwarding method that calls through it then throws NullPointerException.
   */
  public INAServerLocations getAsINAServerLocations() {
    if (this.locationsProxy != null) return this.locationsProxy;
    try
    {
      this.locationsProxy = new INAServerLocationsProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.locationsProxy;
  }

  /**
   * Same cache-or-build pattern as the getters above: the first successful call pays for
   * construction and later calls reuse the field.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport() {
    if (this.xmlVersionSupportProxy != null) return this.xmlVersionSupportProxy;
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.recordSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }

  /**
   * Outside design time, the primary proxy's equals against o decides the result, and a missing
   * primary proxy gives false; during design time (Beans.isDesignTime) plain object identity is
   * used instead.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null; unlike equals, it does not check for
   * design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.recordSetProxy;
  }

  /**
   * Creates a new remote instance on localhost with no authentication info by delegating to the
   * private constructor.
   */
  public NAServerRecordSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other six are built on first use by the getAs
   * methods.
   */
  private NAServerRecordSet(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.recordSetProxy = new INAServerRecordSetProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object: all seven proxies are built from obj at once, so the getAs methods
   * return them directly. An IOException from any proxy aborts construction.
   */
  public NAServerRecordSet(Object obj)
    throws IOException
  {
    this.recordSetProxy = new INAServerRecordSetProxy(obj);
    this.locationsProxy = new INAServerLocationsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, whether or not the proxy was ever built.
   */
  public void release()
  {
    Cleaner.release(this.recordSetProxy);
    Cleaner.release(this.locationsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards to the record-set proxy. fillInStackTrace resets the exception's trace to this point
   * before the rethrow, and every forwarding method below uses the same pattern.
   */
  public IRecordSet getRecordSet() throws IOException, AutomationException
  {    try {
      return getAsINAServerRecordSet().getRecordSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes recordSet unchanged to the record-set proxy.
   */
  public void setRecordSetByRef(IRecordSet recordSet) throws IOException, AutomationException
  {    try {
      getAsINAServerRecordSet().setRecordSetByRef(recordSet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * XML serialization and deserialization both go through the same lazily built serialize proxy.
   */
  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {    try {
      getAsIXMLSerialize().serialize(serializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {    try {
      getAsIXMLSerialize().deserialize(serializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {    try {
      getAsIPersist().getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * The method returns void, so any outcome of the proxy call reaches the caller only as an
   * exception.
   */
  public void isDirty() throws IOException, AutomationException
  {    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void load(IStream pstm) throws IOException, AutomationException
  {    try {
      getAsIPersistStream().load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * fClearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {    try {
      getAsIPersistStream().save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {    try {
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * Returns the string reported by the XML version-support proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {    try {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
