/*
 * Wraps a native ownership-based access control object behind five interface proxies, one for each
 * interface it implements, and forwards every call to the matching proxy. The ownership proxy is
 * the primary handle: equality, hashing and Java serialization all go through it. When the class
 * is built with the no-argument constructor, the other proxies are derived from the primary one
 * the first time they are needed. Wrapping an existing object fills all five proxies at once. Each
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import java.io.Externalizable;

/** Wrapper for the OwnershipBasedAccessControl object of a workspace. It exposes whether ownership-based access control
is enabled and whether others may update or delete editor tracked objects, and supports XML and stream persistence. */
public class OwnershipBasedAccessControl implements RemoteObjRef, IOwnershipBasedAccessControl, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Class id passed to the proxy constructor when a new native instance is created rather than an
   * existing one wrapped.
   */
  private static final String clsid="4ffa97b6-ed84-4b38-a6e7-d06c3dd6d0b5";
  /**
   * Primary proxy and the only one the host constructor sets, so the other four start null in that
   * case and are created from this one on demand.
   */
  private IOwnershipBasedAccessControlProxy ownershipProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IPersistProxy persistProxy=null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

  public static String getClsid(){ return "{4ffa97b6-ed84-4b38-a6e7-d06c3dd6d0b5}"; }

  /**
   * At bean design time identity equality is used; otherwise the primary proxy's equals decides,
   * and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); }
  /**
   * Kept consistent with equals: a wrapper with no primary proxy hashes to 0, otherwise the
   * proxy's hash is used.
   */
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }

  /**
   * Returns the primary proxy, which equals, hashCode and writeExternal treat as this object's
   * identity.
   */
  public Dispatch getJintegraDispatch(){ return ownershipProxy; }

  /**
   * Creates a fresh native instance on localhost with no authentication info; afterwards only the
   * primary proxy exists.
   */
  public OwnershipBasedAccessControl() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null); }
  private OwnershipBasedAccessControl(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ ownershipProxy=new IOwnershipBasedAccessControlProxy(clsid,host,authInfo); }

  /**
   * Wraps an already obtained object, building all five interface proxies from the same raw
   * reference so none of them needs lazy creation later.
   */
  public OwnershipBasedAccessControl(Object rawObject) throws java.io.IOException
  {
    ownershipProxy=new IOwnershipBasedAccessControlProxy(rawObject);
    xmlSerializeProxy=new IXMLSerializeProxy(rawObject);
    persistStreamProxy=new IPersistStreamProxy(rawObject);
    persistProxy=new IPersistProxy(rawObject);
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(rawObject);
  }

  /**
   * Hands each of the five proxies to Cleaner in turn, covering the secondary ones as well as the
   * primary.
   */
  public void release()
  {
    Cleaner.release(ownershipProxy); 
    Cleaner.release(xmlSerializeProxy); 
    Cleaner.release(persistStreamProxy); 
    Cleaner.release(persistProxy); 
    Cleaner.release(xmlVersionSupportProxy); 
  }

  /** Indicates whether other users are allowed to delete editor-tracked objects. */
  public boolean isAllowOthersToDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The inner catch rethrows unchanged; the outer catch then calls fillInStackTrace so the
      // reported trace starts at this wrapper method rather than inside the proxy.
      try { if (ownershipProxy==null) ownershipProxy=new IOwnershipBasedAccessControlProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      return ownershipProxy.isAllowOthersToDelete();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Indicates whether other users are allowed to update editor-tracked objects. */
  public boolean isAllowOthersToUpdate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (ownershipProxy==null) ownershipProxy=new IOwnershipBasedAccessControlProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      return ownershipProxy.isAllowOthersToUpdate();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Indicates whether ownership-based access control is enabled for this workspace. */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (ownershipProxy==null) ownershipProxy=new IOwnershipBasedAccessControlProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      return ownershipProxy.isEnabled();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Persists the state of the object into XML serialization data. */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Secondary proxies are built from the primary proxy on first use, so after the host
      // constructor the XML interface is obtained only when serialize or deserialize first runs.
      try { if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      xmlSerializeProxy.serialize(data);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Restores the state of the object from XML serialization data. */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      xmlSerializeProxy.deserialize(data);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Determines whether the object has changed since its last save. */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The four stream methods share one proxy, and whichever of them runs first creates it from
      // the primary proxy.
      try { if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      persistStreamProxy.isDirty();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Restores the state of an object from the specified stream. */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      persistStreamProxy.load(stream);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Saves the state of an object to the specified stream. */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      // clearDirty is passed through unchanged as an int flag to the native save.
      persistStreamProxy.save(stream,clearDirty);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Returns the size of the stream needed to save the object. */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      // The size comes back through the caller's array rather than as a return value, so the
      // caller reads it from the array after the call.
      persistStreamProxy.getSizeMax(size);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Returns the CLSID of the object. */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      // Answered by the stream proxy, so the class id comes back in the caller's array the same
      // way as in getSizeMax.
      persistStreamProxy.getClassID(classID);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** The minimum namespace supported. */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Version support also uses a lazily created proxy derived from the primary one.
      try { if (xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(ownershipProxy); } catch(AutomationException e){ throw e; }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Needs a non-null primary proxy whose object reference is a NativeObjRef, or the call or cast
    // throws before anything is saved. Nothing is written to the ObjectOutput here; the reference
    // is stored through PersistHelper instead.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping is rethrown as an IOException, so callers of Java
    // deserialization see it as an I/O error.
    try{
      String guid="406812ad-189b-439d-a186-323e2b6e3cf5";
      // Loads the native reference through PersistHelper by a fixed id, then rebuilds all five
      // proxies from it, replacing any existing ones.
      NativeObjRef nativeObjRef=PersistHelper.getInstance().load(guid);
      ownershipProxy=new IOwnershipBasedAccessControlProxy(nativeObjRef);
      xmlSerializeProxy=new IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
      persistProxy=new IPersistProxy(nativeObjRef);
      xmlVersionSupportProxy=new IXMLVersionSupportProxy(nativeObjRef);
    }catch(java.lang.Exception e){ throw new java.io.IOException(e); }
  }
}
