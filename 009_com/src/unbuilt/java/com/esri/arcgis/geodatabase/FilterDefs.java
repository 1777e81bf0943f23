/*
 * Wraps one native filter-definition list and forwards calls to one proxy per interface: indexed
 * access, add, insert and removal, plus XML serialization, persistence and XML version queries.
 * filterDefsProxy is the anchor. The no-argument constructor creates only that proxy, and each
 * other one is built from it on first use unless the Object constructor built all five from one
 * reference. Equality, hashing and externalization go through it. Each forwarding method refills
 * an AutomationException's stack trace before rethrowing, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;

public class FilterDefs
  implements RemoteObjRef, IFilterDefs, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Fixed value that Java serialization checks when reading an instance back.
   */
  public final static long serialVersionUID = -5587347920181248207L;
  /**
   * getClsid returns this identifier with braces; the private constructor passes it unbraced.
   */
  private final static String clsid = "3131151a-4b5c-4526-98be-711746b03df8";

  public static String getClsid()
  {
    return "{3131151a-4b5c-4526-98be-711746b03df8}";
  }

  /**
   * Design time falls back to object identity. Otherwise filterDefsProxy decides, and a wrapper
   * without one equals nothing.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime()
      ? super.equals(obj)
      : getJintegraDispatch() == null
      ? false
      : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of filterDefsProxy, or 0 when it is null, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Every identity, hashing and externalization path reads the proxy from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return filterDefsProxy;
  }

  private IFilterDefsProxy filterDefsProxy = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Creates a fresh native list on localhost with null authentication info; only filterDefsProxy
   * exists afterwards.
   */
  public FilterDefs()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private FilterDefs(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    filterDefsProxy = new IFilterDefsProxy(clsid, host, authInfo);
  }

  /**
   * Builds all five proxies from the same reference, so later calls skip lazy creation.
   */
  public FilterDefs(Object obj)
    throws java.io.IOException
  {
    filterDefsProxy = new IFilterDefsProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the five proxy fields in declaration order, whether or not each was created.
   */
  public void release()
  {
    Cleaner.release(filterDefsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  //
  // Proxy Methods
  //

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    // Count and element reads go straight to filterDefsProxy; the Java side does not range-check
    // indexes.
    try {
      if (filterDefsProxy == null)
        filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);

      return filterDefsProxy.getCount();
    }
    catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public IFilterDef getElement(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (filterDefsProxy == null)
        filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);

      return filterDefsProxy.getElement(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Positional removal; the native list interprets the index.
   */
  public void remove(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (filterDefsProxy == null)
        filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);

      filterDefsProxy.remove(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void removeAll()
    throws java.io.IOException, AutomationException
  {
    try {
      if (filterDefsProxy == null)
        filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);

      filterDefsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * The filterDef reference is passed on unchanged, as it is in insert.
   */
  public void add(IFilterDef filterDef)
    throws java.io.IOException, AutomationException
  {
    try {
      if (filterDefsProxy == null)
        filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);

      filterDefsProxy.add(filterDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * index and filterDef reach the native list unchanged, and any range decision happens there.
   */
  public void insert(int index, IFilterDef filterDef)
    throws java.io.IOException, AutomationException
  {
    try {
      if (filterDefsProxy == null)
        filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);

      filterDefsProxy.insert(index, filterDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try {
      // The XML proxy is built from filterDefsProxy on first use and then cached, so serialize and
      // deserialize share it.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(filterDefsProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(filterDefsProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * The class ID comes back through the caller's ptrClassID array.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ptrClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistProxy == null)
        persistProxy = new com.esri.arcgis.system.IPersistProxy(filterDefsProxy);

      persistProxy.getClassID(ptrClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(filterDefsProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(filterDefsProxy);

      persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * clearDirty passes through as an int. The stream proxy is shared with load, isDirty and
   * getSizeMax.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(filterDefsProxy);

      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ptrSize)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(filterDefsProxy);

      persistStreamProxy.getSizeMax(ptrSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Returns the native object's answer as a String. The XML version proxy is created lazily like
   * the others.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(filterDefsProxy);

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Nothing is written to oo. PersistHelper saves the native reference held by filterDefsProxy, so
   * it has to be set when this runs.
   */
  public void writeExternal(java.io.ObjectOutput oo)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization has already run the public no-argument constructor, so a new local object
   * exists before this.
   */
  public void readExternal(java.io.ObjectInput oi)
    throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Loads a native object by the identifier shown, then rebuilds all five proxies on it,
      // replacing the filterDefsProxy the constructor made.
      NativeObjRef newObj = PersistHelper.getInstance().load("0fa04c6d-25bd-4fee-b9e7-1146219b102d");
      filterDefsProxy = new IFilterDefsProxy(newObj);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(newObj);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(newObj);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(newObj);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(newObj);
    }
    catch (Exception e) {
      // Any exception becomes an IOException that carries the original as its cause, as
      // readExternal's signature allows.
      throw new java.io.IOException(e);
    }
  }
}
