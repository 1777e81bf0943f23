/*
 * Wraps a remote geoprocessing feature-class domain object behind one Java class, using seven
 * proxy fields, one per wrapped interface. Every interface method forwards to one proxy, first
 * building that proxy from cloneProxy if the field is still null, so the proxies all reach the
 * same underlying object. cloneProxy also acts as the dispatch for equality, hashing and Java
 * serialization. Instances come from creating a new object on localhost, from wrapping an existing
 * reference, or from readExternal, and release frees all seven proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPFeatureClassDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFeatureClassDomain, IGPFeatureClassDomain2, IGxFilterInfo, Externalizable
{
  /**
   * Fixed stream id for Java serialization, which goes through writeExternal and readExternal, not
   * default field serialization.
   */
  public static final long serialVersionUID = 3062528802863236131L;
  /**
   * Class id used by the private constructor to create a new object; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String CLSID = "652ec5ff-1772-49ab-b7c7-439143d44d56";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every other proxy is created lazily from
   * it, so it must be set before any other proxy is needed.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * The six proxies below stay null after the host constructor and are filled in on the first call
   * that needs each one.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGPFeatureClassDomainProxy featureClassDomainProxy = null;
  private IGPFeatureClassDomain2Proxy featureClassDomain2Proxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;

  public static String getClsid()
  {
    return "{652ec5ff-1772-49ab-b7c7-439143d44d56}";
  }

  /**
   * At design time, plain object identity is used. Otherwise the dispatch's equals is called with
   * obj itself, and the result is false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no dispatch, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes cloneProxy as the object's dispatch, so equals, hashCode and writeExternal all depend
   * on this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Creates a new object on the local host with no authentication information.
   */
  public GPFeatureClassDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only cloneProxy is built here. The other proxies are created on first use by the methods that
   * need them.
   */
  private GPFeatureClassDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference. All seven proxies are built at once from the same obj, so none of
   * them needs lazy creation later.
   */
  public GPFeatureClassDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDomainProxy = new IGPDomainProxy(obj);
    this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(obj);
    this.featureClassDomain2Proxy = new IGPFeatureClassDomain2Proxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  /**
   * Releases every proxy but leaves the fields set. Because the fields are not null, the lazy
   * checks in later calls will not build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.featureClassDomainProxy);
    Cleaner.release(this.featureClassDomain2Proxy);
    Cleaner.release(this.gxFilterInfoProxy);
  }

  /**
   * Returns the clone produced by the wrapped object. The wrapper adds no copying of its own.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the exception's stack trace to this wrapper before rethrowing.
      // Every forwarding method below uses the same pattern with an empty finally block.
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * Copies state from other into the wrapped object through the clone proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Both comparisons are answered by the wrapped object, and the wrapper passes its result back
   * unchanged.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * The XML serialize proxy is made from cloneProxy on first use, so XML output describes the same
   * object the clone calls reach.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Reads state from data into the wrapped object that cloneProxy refers to.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Forwards to the stream proxy. The method returns nothing, so no dirty state reaches the caller
   * from here.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Loads state from stream into the shared underlying object, so every proxy sees the loaded
   * state.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * clearDirty is passed through as an int and is not checked by the wrapper.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * The array is handed to the proxy unchanged to receive the size. The wrapper itself does not
   * read or allocate it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Like getSizeMax, the caller supplies the array that receives the class id.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Asks the domain whether value belongs to it and returns the resulting message from the wrapped
   * object as is.
   */
  public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException {
    try {
      if (this.gpDomainProxy == null) this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
      return this.gpDomainProxy.memberOf(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * Reads and edits of the type list go through featureClassDomainProxy. The index bounds for
   * getType are enforced by the wrapped object, not here.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.getCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public int getType(int index) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.getType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * addType and deleteType both take a type value rather than an index, and any duplicate or
   * missing value is handled by the wrapped object.
   */
  public void addType(int type) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.addType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  public void deleteType(int type) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.deleteType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * Returns the list that the wrapped object builds for value.
   */
  public IArray makeList(IGPValue value) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.makeList(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * Sets two flags in one call. The matching getters read the stored state back from the wrapped
   * object.
   */
  public void setIndexFilter(boolean filter, boolean include) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.setIndexFilter(filter, include);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  public boolean isFilterIndex() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.isFilterIndex();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public boolean isFilterIndexType() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.isFilterIndexType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * Same two-flag pattern as setIndexFilter. isFilterHasMs and isIncludeHasMs read the state back.
   */
  public void setHasMsFilter(boolean filter, boolean include) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.setHasMsFilter(filter, include);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  public boolean isFilterHasMs() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.isFilterHasMs();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public boolean isIncludeHasMs() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.isIncludeHasMs();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * Same two-flag pattern. isFilterHasZs and isIncludeHasZs read the state back.
   */
  public void setHasZsFilter(boolean filter, boolean include) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.setHasZsFilter(filter, include);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  public boolean isFilterHasZs() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.isFilterHasZs();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public boolean isIncludeHasZs() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.isIncludeHasZs();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * The feature-type list is kept apart from the list used by getType and addType, and is reached
   * through the same proxy.
   */
  public int getFeatureTypeCount() throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.getFeatureTypeCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public int getFeatureType(int index) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      return this.featureClassDomainProxy.getFeatureType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public void addFeatureType(int type) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.addFeatureType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  public void deleteFeatureType(int type) throws IOException, AutomationException {
    try {
      if (this.featureClassDomainProxy == null) this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(this.cloneProxy);
      this.featureClassDomainProxy.deleteFeatureType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * The portal item type calls use their own proxy, featureClassDomain2Proxy, which is built from
   * cloneProxy on first use like the others.
   */
  public int getPortalItemTypeCount() throws IOException, AutomationException {
    try {
      if (this.featureClassDomain2Proxy == null) this.featureClassDomain2Proxy = new IGPFeatureClassDomain2Proxy(this.cloneProxy);
      return this.featureClassDomain2Proxy.getPortalItemTypeCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public int getPortalItemType(int index) throws IOException, AutomationException {
    try {
      if (this.featureClassDomain2Proxy == null) this.featureClassDomain2Proxy = new IGPFeatureClassDomain2Proxy(this.cloneProxy);
      return this.featureClassDomain2Proxy.getPortalItemType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public void addPortalItemType(int type) throws IOException, AutomationException {
    try {
      if (this.featureClassDomain2Proxy == null) this.featureClassDomain2Proxy = new IGPFeatureClassDomain2Proxy(this.cloneProxy);
      this.featureClassDomain2Proxy.addPortalItemType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  public void deletePortalItemType(int type) throws IOException, AutomationException {
    try {
      if (this.featureClassDomain2Proxy == null) this.featureClassDomain2Proxy = new IGPFeatureClassDomain2Proxy(this.cloneProxy);
      this.featureClassDomain2Proxy.deletePortalItemType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }
  }

  /**
   * The open and save filter arrays come from gxFilterInfoProxy, which is also built lazily from
   * cloneProxy.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } finally {  }  }

  /**
   * out is never written. The state is saved through PersistHelper from the dispatch's object
   * reference, so cloneProxy must be non-null here.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is never read, just as writeExternal ignores out. The reference comes from PersistHelper,
   * and all seven proxies are replaced.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The id passed to load is a fixed string and differs from CLSID. Every proxy is rebuilt
      // from the one loaded reference, so they all point at the same object. Any failure is thrown
      // as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDomainProxy = new IGPDomainProxy(objRef);
      this.featureClassDomainProxy = new IGPFeatureClassDomainProxy(objRef);
      this.featureClassDomain2Proxy = new IGPFeatureClassDomain2Proxy(objRef);
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(objRef);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
