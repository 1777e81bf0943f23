/*
 * Wraps a geoprocessing field-domain object behind five interface proxies and forwards every
 * interface call to one of them. The default and private constructors create the object on a host
 * from its class id and hold only the clone proxy, while the Object constructor wraps an existing
 * reference and fills all five proxies at once. Each getAsX accessor returns its cached proxy if
 * set, otherwise builds one and caches it, so the forwarding methods always go through an accessor
 * rather than a field. Every forwarding method catches AutomationException, calls fillInStackTrace
 * on it and rethrows it, so the trace is recorded at the wrapper method rather than deeper in the
 * proxy. Identity for equals and hashCode comes from the clone proxy returned by
 * getJintegraDispatch.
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

public class GPFieldDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain
{
  /**
   * Class id without braces, used to create the object; getClsid adds the braces, giving
   * "{d7ffaff1-5990-4828-8263-aa93c1c0bd6a}".
   */
  private static final String clsid = "d7ffaff1-5990-4828-8263-aa93c1c0bd6a";
  /**
   * The clone proxy doubles as the dispatch reference and as the source the other accessors build
   * their proxies from, so it must be set before they are first called.
   */
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGPFieldDomainProxy gpFieldDomainProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public IClone getAsIClone()
  {
    // Cached proxy is returned as is, so after the first successful call the same instance is
    // shared by all callers.
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.cloneProxy);
    }
    catch (Exception e)
    {
      // A failed proxy build is only printed, so the accessor can return null and the caller's
      // forwarding call then fails.
      e.printStackTrace();
    }
    return this.cloneProxy;
  }
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try {
      // Built from the clone proxy rather than from an original object reference, so this accessor
      // depends on cloneProxy already being set by a constructor.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try {
      // Same pattern as above: the persist-stream proxy is derived from the clone proxy on first
      // use and then cached.
      this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }
  public IGPDomain getAsIGPDomain() {
    if (this.gpDomainProxy != null) return this.gpDomainProxy;
    try {
      // Domain proxy derived lazily from the clone proxy; memberOf is the only method that reaches
      // it.
      this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpDomainProxy;
  }
  public IGPFieldDomain getAsIGPFieldDomain() {
    if (this.gpFieldDomainProxy != null) return this.gpFieldDomainProxy;
    try {
      // Field-domain proxy derived lazily from the clone proxy; every field-domain method below
      // goes through this accessor.
      this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpFieldDomainProxy;
  }

  public boolean equals(Object obj)
  {
    // In a bean design tool no remote object is expected, so equality falls back to the inherited
    // identity check.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the clone proxy directly against obj, not against obj's own dispatch; with no proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no clone proxy exists, otherwise the proxy's hash, matching the
    // non-design-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  public GPFieldDomain() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GPFieldDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the clone proxy is created here; the other four stay null until their accessors build
    // them from this one.
    this.cloneProxy = new ICloneProxy("d7ffaff1-5990-4828-8263-aa93c1c0bd6a", host, authInfo);
  }
  public GPFieldDomain(Object obj) throws IOException {
    // All five proxies wrap the same obj eagerly, so the lazy paths in the accessors are not taken
    // for an instance built this way.
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDomainProxy = new IGPDomainProxy(obj);
    this.gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
  }

  public void release()
  {
    // Releases every proxy, including any still null; the fields keep their references afterwards,
    // so accessors will not rebuild them.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gpFieldDomainProxy);
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this point before the same exception object
      // is rethrown; the pattern repeats in every forwarding method below.
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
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
   * Returns nothing to the caller; any result from the proxy call is not passed on.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is passed through unchanged to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, the caller's array goes to the proxy as is.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Checks gpValue against the domain through the domain proxy; the returned message comes
   * straight from the proxy.
   */
  public IGPMessage memberOf(IGPValue gpValue) throws IOException, AutomationException {
    try {
      return getAsIGPDomain().memberOf(gpValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is passed through without a range check against getCount, so an invalid index is left to
   * the proxy to reject.
   */
  public int getType(int index) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addType(int dataType) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().addType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a data type value, not a position, unlike the index-based getType.
   */
  public void deleteType(int dataType) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().deleteType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds the list from the given table value entirely in the proxy; nothing is filtered or
   * cached here.
   */
  public IArray makeList(IGPValue gpTable) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().makeList(gpTable);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both flags are set in one call; isFilterIndex and isFilterIndexType read them back separately.
   */
  public void setIndexFilter(boolean filterIndex, boolean filterIndexType) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().setIndexFilter(filterIndex, filterIndexType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFilterIndex() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().isFilterIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFilterIndexType() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().isFilterIndexType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getKeyFieldCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getKeyFieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * keyIndex is not checked here against getKeyFieldCount; bounds are left to the proxy.
   */
  public String getKeyField(int keyIndex) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getKeyField(keyIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addKeyField(String keyField) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().addKeyField(keyField);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removal is by position while addKeyField takes a name, so callers must find the index through
   * getKeyField first.
   */
  public void removeKeyField(int keyIndex) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().removeKeyField(keyIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getExcludeFieldCount() throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getExcludeFieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * excludeIndex is not checked here against getExcludeFieldCount before forwarding.
   */
  public String getExcludeField(int excludeIndex) throws IOException, AutomationException {
    try {
      return getAsIGPFieldDomain().getExcludeField(excludeIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addExcludeField(String excludeField) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().addExcludeField(excludeField);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removal is by position, mirroring removeKeyField; names are added through addExcludeField.
   */
  public void removeExcludeField(int excludeIndex) throws IOException, AutomationException {
    try {
      getAsIGPFieldDomain().removeExcludeField(excludeIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
