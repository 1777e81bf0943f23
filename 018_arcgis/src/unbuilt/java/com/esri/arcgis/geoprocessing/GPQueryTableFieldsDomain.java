/*
 * Wraps one remote query-table fields domain object behind six Java interfaces and forwards calls
 * to them. Each interface has its own proxy field. The clone proxy is the main handle: the
 * no-argument constructor creates only that proxy on the local host, getJintegraDispatch returns
 * it, and equality and hashing depend on it. The other five proxies are built from the clone proxy
 * by their getAs accessors on first use and then cached, unless the raw-object constructor has
 * already created all six. Every forwarding method resets an AutomationException's stack trace
 * before rethrowing it, and release frees each proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPQueryTableFieldsDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPQueryTableFieldsDomain
{
  /**
   * The host constructor uses the same id as a literal, and getClsid returns it in braces.
   */
  private static final String clsid = "9cc43668-43d8-4182-9820-b2d620305bed";
  /**
   * Main proxy: created by both constructors, returned by getJintegraDispatch and passed as the
   * source to every other getAs accessor.
   */
  private ICloneProxy clone = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IGPDomainProxy domain = null;
  private IGPFieldDomainProxy fieldDomain = null;
  private IGPQueryTableFieldsDomainProxy queryTableFieldsDomain = null;

  public static String getClsid() { return "{9cc43668-43d8-4182-9820-b2d620305bed}"; }

  /**
   * Returns the cached clone proxy, building one only when the field is null; a construction
   * exception is printed and null is returned.
   */
  public IClone getAsIClone()
  {
    if (this.clone != null) return this.clone;
    try
    {
      this.clone = new ICloneProxy(this.clone);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  /**
   * Wraps the clone proxy on first call and caches the result; if construction throws, the printed
   * exception leaves the field null and null is returned.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerialize != null) return this.xmlSerialize;
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.clone);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerialize;
  }

  /**
   * Same lazy pattern as above; serves isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.clone);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Lazily built from the clone proxy; only memberOf goes through this accessor.
   */
  public IGPDomain getAsIGPDomain() {
    if (this.domain != null) return this.domain;
    try
    {
      this.domain = new IGPDomainProxy(this.clone);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.domain;
  }

  /**
   * Lazily built from the clone proxy; every method from getCount through removeExcludeField goes
   * through it.
   */
  public IGPFieldDomain getAsIGPFieldDomain() {
    if (this.fieldDomain != null) return this.fieldDomain;
    try
    {
      this.fieldDomain = new IGPFieldDomainProxy(this.clone);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.fieldDomain;
  }

  /**
   * Lazily wraps the clone proxy for the query-table-fields interface and caches it.
   */
  public IGPQueryTableFieldsDomain getAsIGPQueryTableFieldsDomain() {
    if (this.queryTableFieldsDomain != null) return this.queryTableFieldsDomain;
    try
    {
      this.queryTableFieldsDomain = new IGPQueryTableFieldsDomainProxy(this.clone);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.queryTableFieldsDomain;
  }

  /**
   * At design time this falls back to identity; otherwise a null clone proxy is never equal to
   * anything, and a set one decides with its own equals against o.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: 0 for a null clone proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.clone; } 
  /**
   * Creates the object on the local host with null authentication info.
   */
  public GPQueryTableFieldsDomain() throws IOException, UnknownHostException {
    this("localhost", null);
  } 
  /**
   * Only the clone proxy is created here; the other five fields stay null until their accessors
   * wrap it.
   */
  private GPQueryTableFieldsDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.clone = new ICloneProxy("9cc43668-43d8-4182-9820-b2d620305bed", host, authInfo); } 
  /**
   * Wraps an existing raw object and builds all six proxies eagerly from it, so no accessor needs
   * to create one later.
   */
  public GPQueryTableFieldsDomain(Object rawComObject) throws IOException {
    this.clone = new ICloneProxy(rawComObject);
    this.xmlSerialize = new IXMLSerializeProxy(rawComObject);
    this.persistStream = new IPersistStreamProxy(rawComObject);
    this.domain = new IGPDomainProxy(rawComObject);
    this.fieldDomain = new IGPFieldDomainProxy(rawComObject);
    this.queryTableFieldsDomain = new IGPQueryTableFieldsDomainProxy(rawComObject);
  }

  /**
   * Releases all six proxies through Cleaner, including ones never built and still null.
   */
  public void release()
  {
    Cleaner.release(this.clone);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.domain);
    Cleaner.release(this.fieldDomain);
    Cleaner.release(this.queryTableFieldsDomain);
  }

  /**
   * On AutomationException, fillInStackTrace moves the recorded trace to this wrapper and the same
   * exception is rethrown; IOException passes through unchanged, and every method below does the
   * same.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone in_source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(in_source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone in_other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(in_other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone in_other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(in_other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The serialize and deserialize calls pass the caller's data object straight to the XML proxy.
   */
  public void serialize(IXMLSerializeData in_pData) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(in_pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData in_pData) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(in_pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned here, so a caller sees only whether the proxy call threw.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and the int flag are forwarded unchanged.
   */
  public void save(IStream pStm, int fRemember) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pStm, fRemember);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array goes to the proxy as is, and because the method returns void, any size it reports
   * can only arrive through that array; getClassID below works the same way.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's message is the only result of the membership check and is returned unchanged.
   */
  public IGPMessage memberOf(IGPValue inValue) throws IOException, AutomationException {
    try {
      return getAsIGPDomain().memberOf(inValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getType takes an Index parameter, while addType and deleteType take a Type parameter; all
   * three pass their int to the field-domain proxy unchecked.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType(int Index) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getType(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addType(int Type) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().addType(Type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteType(int Type) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().deleteType(Type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy builds the list from the given field value, and its array is returned as is.
   */
  public IArray makeList(IGPValue inField) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().makeList(inField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets both flags in one call; the two getters below each query the proxy separately.
   */
  public void setIndexFilter(boolean indexField, boolean indexType) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().setIndexFilter(indexField, indexType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFilterIndex() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().isFilterIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFilterIndexType() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().isFilterIndexType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The key and exclude lists both have a count, a getter by index, add by name and remove by
   * index, and indices go to the proxy without bounds checks here.
   */
  public int getKeyFieldCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getKeyFieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getKeyField(int Index) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getKeyField(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addKeyField(String FieldName) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().addKeyField(FieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeKeyField(int Index) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().removeKeyField(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exclude-field members mirror the key-field ones above, so a change to one list's calls usually
   * belongs in the other as well.
   */
  public int getExcludeFieldCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getExcludeFieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExcludeField(int Index) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getExcludeField(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addExcludeField(String FieldName) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().addExcludeField(FieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeExcludeField(int Index) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().removeExcludeField(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
