/*
 * Wraps a native COM object that holds XY event settings (X, Y and Z field names) and also
 * supports cloning, stream persistence and error-info queries. Every call is forwarded to a
 * per-interface proxy. The primary proxy, propertiesProxy, is set by each constructor and by
 * readExternal. The other proxies are built eagerly when wrapping an existing object or after
 * deserialization, and otherwise lazily from the primary proxy on first use. Java serialization
 * goes through PersistHelper rather than the object stream, and release() frees the native
 * references held by all five proxies.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class XYEvent2FieldsProperties implements RemoteObjRef, IXYEventProperties, IXYEvent2FieldsProperties, IClone, IPersistStream, ISupportErrorInfo, Externalizable
{
  public static final long serialVersionUID=-4200689094599262355L;
  /**
   * Class id the host constructor uses to create a new native object; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid="71045ca2-7902-11d4-9fe5-00c04f6bdf06";

  // Implementing interfaces' proxies

  private IXYEventPropertiesProxy propertiesProxy=null;
  /**
   * These four proxies stay null until the Object constructor, readExternal or the first method
   * needing that interface creates them.
   */
  private IXYEvent2FieldsPropertiesProxy fieldsProxy=null;
  private ICloneProxy cloneProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private ISupportErrorInfoProxy errorInfoProxy=null;

  public static String getClsid(){ return "{71045ca2-7902-11d4-9fe5-00c04f6bdf06}"; }

  /**
   * Outside design time, equality delegates to the primary proxy's equals with the argument as
   * given, so a wrapper with no primary proxy is never equal to anything.
   */
  public boolean equals(Object obj){
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 when there is no primary proxy, matching equals, which is false in that case.
   */
  public int hashCode(){ return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * The primary proxy doubles as the dispatch handle, and every lazily built proxy is derived from
   * it.
   */
  public Dispatch getJintegraDispatch(){ return propertiesProxy; }

  // Constructor
  public XYEvent2FieldsProperties() throws java.io.IOException, java.net.UnknownHostException { this("localhost",null); }
  /**
   * Creates a new native object on the given host from the class id; only the primary proxy is
   * made here, so the others are built on demand.
   */
  private XYEvent2FieldsProperties(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertiesProxy=new IXYEventPropertiesProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an already existing object, building all five proxies at once so the lazy null checks in
   * the methods below are skipped.
   */
  public XYEvent2FieldsProperties(Object obj) throws java.io.IOException
  {
    // Creating implementing interfaces proxies
    propertiesProxy=new IXYEventPropertiesProxy(obj);
    fieldsProxy=new IXYEvent2FieldsPropertiesProxy(obj);
    cloneProxy=new ICloneProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    errorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the native reference held by each proxy.
   */
  public void release(){
    Cleaner.release(propertiesProxy);
    Cleaner.release(fieldsProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
  }
  // Property set/get methods

  public void setXFieldName(String xName) throws java.io.IOException, AutomationException
  {
    // AutomationException has its stack trace refilled at this frame before being rethrown, so the
    // trace points at this wrapper; IOException passes through untouched. The same pattern repeats
    // in every forwarding method below.
    try {
      // First use queries this interface from the primary proxy, and later calls reuse the cached
      // proxy.
      if (fieldsProxy==null) fieldsProxy=new IXYEvent2FieldsPropertiesProxy(propertiesProxy);
      fieldsProxy.setXFieldName(xName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever name the native object currently holds for the X field.
   */
  public String getXFieldName() throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy==null) fieldsProxy=new IXYEvent2FieldsPropertiesProxy(propertiesProxy);
      return fieldsProxy.getXFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as setXFieldName, but for the Y field.
   */
  public void setYFieldName(String yName) throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy==null) fieldsProxy=new IXYEvent2FieldsPropertiesProxy(propertiesProxy);
      fieldsProxy.setYFieldName(yName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getYFieldName() throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy==null) fieldsProxy=new IXYEvent2FieldsPropertiesProxy(propertiesProxy);
      return fieldsProxy.getYFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Z field name setter; it shares the lazily created fieldsProxy with the X and Y accessors.
   */
  public void setZFieldName(String zName) throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy==null) fieldsProxy=new IXYEvent2FieldsPropertiesProxy(propertiesProxy);
      fieldsProxy.setZFieldName(zName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getZFieldName() throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy==null) fieldsProxy=new IXYEvent2FieldsPropertiesProxy(propertiesProxy);
      return fieldsProxy.getZFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the copy as an IClone produced by the native object; the result is not wrapped in this
   * class.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try {
      // The clone proxy is derived from the primary proxy on first use, just like fieldsProxy.
      if (cloneProxy==null) cloneProxy=new ICloneProxy(propertiesProxy);
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy==null) cloneProxy=new ICloneProxy(propertiesProxy);
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Equality here is decided by the native object, independently of this class's Java equals.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy==null) cloneProxy=new ICloneProxy(propertiesProxy);
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy==null) cloneProxy=new ICloneProxy(propertiesProxy);
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Produces no result; only failures reach the caller, as exceptions.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      // The persistence proxy is created lazily and is shared by isDirty, load, save, getSizeMax
      // and getClassID.
      if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(propertiesProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream ppstm) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(propertiesProxy);
      persistStreamProxy.load(ppstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(propertiesProxy);
      persistStreamProxy.save(pStm,fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array argument, since the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(propertiesProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is likewise passed back through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(propertiesProxy);
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try {
      // Built on first use from the primary proxy, like the other lazily created proxies.
      if (errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(propertiesProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the primary proxy's native reference to PersistHelper; nothing is written to out here.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference by this id string and rebuilds all five proxies on it, replacing
      // any held before. Any failure is rethrown as IOException, keeping the original as its
      // cause.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("71045ca3-7902-11d4-9fe5-00c04f6bdf06");
      propertiesProxy = new IXYEventPropertiesProxy(nativeObjRef);
      fieldsProxy = new IXYEvent2FieldsPropertiesProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
    } catch (Exception e) { throw new java.io.IOException(e.getMessage(), e); }
  }
}
