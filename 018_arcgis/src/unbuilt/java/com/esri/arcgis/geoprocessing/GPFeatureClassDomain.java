/*
 * Wraps one remote feature-class domain object behind six interface proxies and forwards every
 * clone, XML-serialization, stream-persistence, domain, feature-class-domain and filter-info call
 * to the proxy for that interface. The clone proxy is the primary reference: the no-argument
 * constructor creates it from the class id on localhost, and equals, hashCode and
 * getJintegraDispatch all use it. The other five proxies are either built lazily over the clone
 * proxy by their getAs accessors or all created at once over a raw object by the one-argument
 * constructor. Forwarded calls rethrow automation failures with a refreshed stack trace, and
 * release frees all six proxies in field order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;

public class GPFeatureClassDomain
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, IGPDomain, IGPFeatureClassDomain, IGxFilterInfo
{
  /**
   * Class id given, with host and auth info, to the clone proxy when a new instance is created;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsidStr = "652ec5ff-1772-49ab-b7c7-439143d44d56";

  /**
   * Primary proxy, set by every constructor; equals, hashCode and getJintegraDispatch use it, and
   * the five accessors below build their proxies over it.
   */
  private com.esri.arcgis.system.ICloneProxy iCloneProxy = null;
  /**
   * The remaining proxy fields are caches: each is null until its getAs accessor first builds it,
   * unless the raw-object constructor created it up front.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy iXMLSerializeProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy iPersistStreamProxy = null;
  private IGPDomainProxy iGPDomainProxy = null;
  private IGPFeatureClassDomainProxy iGPFeatureClassDomainProxy = null;
  private IGxFilterInfoProxy iGxFilterInfoProxy = null;

  public static String getClsid()
  {
    return "{652ec5ff-1772-49ab-b7c7-439143d44d56}";
  }

  public com.esri.arcgis.system.IClone getAsIClone()
  {
    if (iCloneProxy != null) return iCloneProxy;
    try {
      iCloneProxy = new com.esri.arcgis.system.ICloneProxy(this.iCloneProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iCloneProxy;
  }

  /**
   * Builds the XML-serialization proxy once over the clone proxy and then reuses it. A
   * construction failure prints the trace and returns null without caching, so the next call
   * retries; the persistence, domain and filter-info accessors behave the same way, and a
   * forwarding method would then meet a NullPointerException.
   */
  public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
  {
    if (iXMLSerializeProxy != null) return iXMLSerializeProxy;
    try {
      iXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.iCloneProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iXMLSerializeProxy;
  }

  public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
    if (iPersistStreamProxy != null) return iPersistStreamProxy;
    try {
      iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.iCloneProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iPersistStreamProxy;
  }

  public IGPDomain getAsIGPDomain() {
    if (iGPDomainProxy != null) return iGPDomainProxy;
    try {
      iGPDomainProxy = new IGPDomainProxy(this.iCloneProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iGPDomainProxy;
  }

  /**
   * Unlike the other accessors, a construction failure here is wrapped in IllegalStateException
   * and thrown with the original as its cause, so the feature-class methods never go on with a
   * null proxy.
   */
  public IGPFeatureClassDomain getAsIGPFeatureClassDomain() {
    if (iGPFeatureClassDomainProxy != null) return iGPFeatureClassDomainProxy;
    try {
      iGPFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(this.iCloneProxy);
    } catch (Exception e) {
      throw new IllegalStateException(e); } return this.iGPFeatureClassDomainProxy;
  }

  public IGxFilterInfo getAsIGxFilterInfo() {
    if (iGxFilterInfoProxy != null) return iGxFilterInfoProxy;
    try {
      iGxFilterInfoProxy = new IGxFilterInfoProxy(this.iCloneProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iGxFilterInfoProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality is used; otherwise o is
   * handed as-is to the clone proxy's equals, and a missing proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: hashes the clone proxy, or gives 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.iCloneProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info by way of the private
   * constructor.
   */
  public GPFeatureClassDomain()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the clone proxy; every other interface proxy is deferred to its accessor.
   */
  private GPFeatureClassDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.iCloneProxy = new com.esri.arcgis.system.ICloneProxy(clsidStr, host, authInfo);
  }

  /**
   * Wraps an existing raw object with all six proxies at once, so no accessor needs to build
   * anything later; an IOException from any proxy constructor aborts construction.
   */
  public GPFeatureClassDomain(Object rawObject)
    throws java.io.IOException
  {
    this.iCloneProxy = new com.esri.arcgis.system.ICloneProxy(rawObject);
    this.iXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rawObject);
    this.iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawObject);
    this.iGPDomainProxy = new IGPDomainProxy(rawObject);
    this.iGPFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(rawObject);
    this.iGxFilterInfoProxy = new IGxFilterInfoProxy(rawObject);
  }
  /**
   * Passes all six proxy fields to Cleaner.release, including any that were never built.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.iCloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iXMLSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iPersistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iGPDomainProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iGPFeatureClassDomainProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iGxFilterInfoProxy);
  }

  /**
   * Clone calls go through the clone proxy. An AutomationException gets a fresh stack trace at
   * this point before being rethrown; every forwarding method in this class does the same and lets
   * IOException through unchanged.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIClone().assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIClone().isEqual(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIClone().isIdentical(src); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The serialization data object is passed straight through; this class does no XML handling of
   * its own.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData serialize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIXMLSerialize().serialize(serialize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData serialize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIXMLSerialize().deserialize(serialize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream loading and saving are delegated as is; fClearDirty is passed through without being
   * interpreted here.
   */
  public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIPersistStream().load(stm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any size the proxy reports can only come back through the
   * pcbSize array.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, any class id can only come back through the pClassID array, since nothing
   * is returned.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Membership is answered by the domain proxy as a message object rather than a boolean.
   */
  public IGPMessage memberOf(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDomain().memberOf(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count and indexed lookup go to the feature-class-domain proxy; getType passes the index
   * unchanged, so any range rule is the proxy's.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().getCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType(int typeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().getType(typeIndex);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().addType(type);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().deleteType(type);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature-class value is passed through and the proxy's array is returned as received.
   */
  public com.esri.arcgis.system.IArray makeList(IGPValue fcValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().makeList(fcValue);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both flags go to the proxy in a single call, so changing one always resends the other as well.
   */
  public void setIndexFilter(boolean subTypeFilter, boolean fieldFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().setIndexFilter(subTypeFilter, fieldFilter);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().isFilterIndex();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().isFilterIndexType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends both M-value flags together, in the same way setIndexFilter sends its pair.
   */
  public void setHasMsFilter(boolean bHasMs, boolean bIncludeHasMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().setHasMsFilter(bHasMs, bIncludeHasMs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFilterHasMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().isFilterHasMs();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIncludeHasMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().isIncludeHasMs();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends both Z-value flags together, matching the M-value setter above.
   */
  public void setHasZsFilter(boolean bHasZs, boolean bIncludeHasZs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().setHasZsFilter(bHasZs, bIncludeHasZs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFilterHasZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().isFilterHasZs();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIncludeHasZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().isIncludeHasZs();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-type count, lookup, add and delete follow the same pattern as the type methods above,
   * each through its own proxy call.
   */
  public int getFeatureTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().getFeatureTypeCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType(int featureTypeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPFeatureClassDomain().getFeatureType(featureTypeIndex);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFeatureType(int featureType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().addFeatureType(featureType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteFeatureType(int featureType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIGPFeatureClassDomain().deleteFeatureType(featureType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filter lists come from the filter-info proxy, built lazily like the others; the returned
   * arrays are handed back as received.
   */
  public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGxFilterInfo().getOpenGxObjectFilters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGxFilterInfo().getSaveGxObjectFilters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
