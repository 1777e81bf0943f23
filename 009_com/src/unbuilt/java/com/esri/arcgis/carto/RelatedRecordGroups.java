/*
 * Wraps a native collection of related-record groups in a Java object that forwards every call to
 * one of five interface proxies, all aimed at the same underlying object. The collection proxy is
 * the primary one: it backs getJintegraDispatch, equals and hashCode, and it is the source from
 * which the XML-serialize, XML-version and stream-persistence proxies are built on first use,
 * unless the Object constructor or readExternal has already built them. Each forwarding method
 * follows the same steps: make sure its proxy exists, call it, and rethrow any AutomationException
 * after refreshing its stack trace. Java serialization goes through the PersistHelper singleton,
 * and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

public class RelatedRecordGroups implements RemoteObjRef, IRelatedRecordGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, java.io.Externalizable {
 public static final long serialVersionUID = 1L;

 /**
  * The braced form of the same id that the private clsid field holds without braces; the field,
  * not this method, is what the host constructor uses.
  */
 public static String getClsid() { return "{bc684b24-e51c-4684-89e6-b8bbdb0452f6}"; }

  /**
   * At design time this falls back to Object identity. At run time it delegates to the dispatch
   * proxy's equals, and a wrapper with no proxy is never equal to anything.
   */
  public boolean equals(Object obj) {
    if( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals on the null case: a missing proxy hashes to 0, otherwise the proxy's own
   * hash is used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private static final String clsid = "bc684b24-e51c-4684-89e6-b8bbdb0452f6";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for every lazily built
   * secondary proxy below.
   */
  private IRelatedRecordGroupsProxy relatedRecordGroupsProxy = null;

  /**
   * These four stay null after the no-argument constructor and are created on the first call that
   * needs them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  public Dispatch getJintegraDispatch() { return relatedRecordGroupsProxy; }

  /**
   * Creates a new native instance on the local host with no authentication info. Only the
   * collection proxy is made here, so the other four proxies come from it later.
   */
  public RelatedRecordGroups() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",null);
  }

  private RelatedRecordGroups(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
       relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(clsid,host,authInfo);

  }

  /**
   * Wraps an existing object reference, building all five proxies from the same obj so that each
   * interface view targets one native object.
   */
  public RelatedRecordGroups(Object obj) throws java.io.IOException {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases each proxy in turn. A null field is passed to Cleaner as it is, and the fields keep
   * their references after this call.
   */
  public void release() {
   Cleaner.release(relatedRecordGroupsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Template for the forwarding methods: check the proxy, forward the call, and let IOException
   * pass through untouched.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordGroupsProxy == null) {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(relatedRecordGroupsProxy);
      }

    return relatedRecordGroupsProxy.getCount();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   // Re-records the current stack into the exception, so the rethrown AutomationException's trace
   // points at this wrapper method.
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * Index is forwarded unchanged, so its valid range and what happens out of range are decided by
   * the native collection.
   */
  public IRelatedRecordGroup getElement(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordGroupsProxy == null) {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(relatedRecordGroupsProxy);
      }

    return relatedRecordGroupsProxy.getElement(Index);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  public void remove(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordGroupsProxy == null) {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(relatedRecordGroupsProxy);
      }

    relatedRecordGroupsProxy.remove(Index);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordGroupsProxy == null) {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(relatedRecordGroupsProxy);
      }

    relatedRecordGroupsProxy.removeAll();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * Both add and insert hand the group reference straight to the proxy, with no null or duplicate
   * check in Java.
   */
  public void add(IRelatedRecordGroup relatedRecordGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordGroupsProxy == null) {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(relatedRecordGroupsProxy);
      }

    relatedRecordGroupsProxy.add(relatedRecordGroup);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  public void insert(int Index, IRelatedRecordGroup relatedRecordGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordGroupsProxy == null) {
        relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(relatedRecordGroupsProxy);
      }

    relatedRecordGroupsProxy.insert(Index, relatedRecordGroup);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * The XML proxy is built from the collection proxy the first time it is needed and then cached,
   * so serialize and deserialize share it.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordGroupsProxy);
      }

    xmlSerializeProxy.serialize(xmlSerializeData);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordGroupsProxy);
      }

    xmlSerializeProxy.deserialize(xmlSerializeData);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * The namespace string comes straight from the native object; nothing here parses or checks it.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(relatedRecordGroupsProxy);
      }

    return xmlVersionSupportProxy.getMinNamespaceSupported();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID. Whichever of
   * them runs first creates it from the collection proxy.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupsProxy);
      }

    persistStreamProxy.isDirty();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupsProxy);
      }

    persistStreamProxy.load(pstm);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * fClearDirty is passed through as an int flag, unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupsProxy);
      }

    persistStreamProxy.save(pstm, fClearDirty);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * The result comes back through the caller's array argument rather than a return value, so the
   * caller must supply an array the proxy can fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupsProxy);
      }

    persistStreamProxy.getSizeMax(pcbSize);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * Like getSizeMax, the class id is delivered through the pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupsProxy);
      }

    persistStreamProxy.getClassID(pClassID);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }


  /**
   * The object's state goes to the PersistHelper singleton through the native reference of the
   * dispatch proxy; nothing is written to out. This throws if the dispatch proxy is null.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {

    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

  }

  /**
   * Loads a native reference under a fixed id string and rebuilds all five proxies from that one
   * reference, replacing any existing ones.
   */
  public void readExternal(java.io.ObjectInput s) throws java.io.IOException,ClassNotFoundException {

    try {
      NativeObjRef ref = PersistHelper.getInstance().load("cbd3c9a8-e89c-447b-a2aa-8b4593604930");
      relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
    } catch(Exception e) {
      throw new java.io.IOException(e);
    }

  }

}
