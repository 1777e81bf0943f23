/*
 * Wraps a native related-record set in a Java object that forwards calls to five interface proxies
 * sharing one underlying object. The set proxy is primary: it serves getJintegraDispatch, equals
 * and hashCode, and the XML-serialize, XML-version and stream-persistence proxies are derived from
 * it on first use unless the Object constructor or readExternal created them first. Its own two
 * getters expose the related records' field definitions and their grouping, the latter as the
 * IRelatedRecordGroups interface that RelatedRecordGroups implements. Forwarding methods rethrow
 * AutomationException after refreshing its stack trace, and Java serialization goes through
 * PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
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

public class RelatedRecordSet implements RemoteObjRef, IRelatedRecordSet, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, java.io.Externalizable {
 public static final long serialVersionUID = 1L;

 /**
  * Same id as the private clsid field, but wrapped in braces; the host constructor uses the
  * unbraced field.
  */
 public static String getClsid() { return "{1b14e2ac-e5ac-485e-878f-48f7190a82d3}"; }

  /**
   * Design time uses Object identity. At run time equality is delegated to the dispatch proxy, and
   * a missing proxy makes the result false.
   */
  public boolean equals(Object obj) {
    if( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: no proxy means hash 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private static final String clsid = "1b14e2ac-e5ac-485e-878f-48f7190a82d3";
  /**
   * Primary proxy; every secondary proxy created lazily below is built from this reference.
   */
  private IRelatedRecordSetProxy relatedRecordSetProxy = null;

  /**
   * Null after the no-argument constructor until a method that needs one runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  public Dispatch getJintegraDispatch() { return relatedRecordSetProxy; }

  /**
   * Starts a new native instance on the local host with no authentication info, creating only the
   * set proxy.
   */
  public RelatedRecordSet() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",null);
  }

  private RelatedRecordSet(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
       relatedRecordSetProxy = new IRelatedRecordSetProxy(clsid,host,authInfo);

  }

  /**
   * Builds all five proxies from the same existing reference so they address one native object.
   */
  public RelatedRecordSet(Object obj) throws java.io.IOException {
        relatedRecordSetProxy = new IRelatedRecordSetProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Hands every proxy to Cleaner, including any that are still null; the fields are not cleared
   * afterwards.
   */
  public void release() {
   Cleaner.release(relatedRecordSetProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * The field collection is returned as the proxy gives it; this wrapper adds only the proxy check
   * and the exception handling.
   */
  public IFields getRelatedRecordFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordSetProxy == null) {
        relatedRecordSetProxy = new IRelatedRecordSetProxy(relatedRecordSetProxy);
      }

    return relatedRecordSetProxy.getRelatedRecordFields();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   // Refreshes the trace so it shows this wrapper as the rethrow point.
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * Returns the grouping collection as an interface. Its contents can be read through getCount and
   * getElement on that interface.
   */
  public IRelatedRecordGroups getRelatedRecordGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( relatedRecordSetProxy == null) {
        relatedRecordSetProxy = new IRelatedRecordSetProxy(relatedRecordSetProxy);
      }

    return relatedRecordSetProxy.getRelatedRecordGroups();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * The XML proxy is created from the set proxy once and then reused by deserialize too.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordSetProxy);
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
        xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordSetProxy);
      }

    xmlSerializeProxy.deserialize(xmlSerializeData);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * Passes through whatever namespace string the native object reports.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(relatedRecordSetProxy);
      }

    return xmlVersionSupportProxy.getMinNamespaceSupported();
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * persistStreamProxy is cached and shared by the five stream-persistence methods; the first to
   * run builds it.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordSetProxy);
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
        persistStreamProxy = new IPersistStreamProxy(relatedRecordSetProxy);
      }

    persistStreamProxy.load(pstm);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * fClearDirty travels as an int flag, unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordSetProxy);
      }

    persistStreamProxy.save(pstm, fClearDirty);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * Output is written into the caller's pcbSize array, not returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordSetProxy);
      }

    persistStreamProxy.getSizeMax(pcbSize);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }

  /**
   * The class id arrives through the pClassID array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
  try {
      if( persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(relatedRecordSetProxy);
      }

    persistStreamProxy.getClassID(pClassID);
  } catch(com.esri.arcgis.interop.AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }

  }


  /**
   * State goes through the PersistHelper singleton using the dispatch proxy's native reference;
   * the out stream receives nothing. A null dispatch proxy makes this throw.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {

    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

  }

  /**
   * Reloads a native reference under a fixed id and rebuilds all five proxies from it, overwriting
   * the current fields.
   */
  public void readExternal(java.io.ObjectInput s) throws java.io.IOException,ClassNotFoundException {

    try {
      NativeObjRef ref = PersistHelper.getInstance().load("cb15d999-15d4-4d34-ae80-4aa9619078ec");
      relatedRecordSetProxy = new IRelatedRecordSetProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
    } catch(Exception e) {
      throw new java.io.IOException(e);
    }

  }

}
