/*
 * Wraps one native fields collection and forwards each call to a proxy for one interface: reading
 * fields, editing the list, qualified-name lookup, cloning, XML and stream persistence. Every
 * proxy addresses the same object. The Object constructor builds all of them from one reference;
 * otherwise any missing proxy is built from fieldsProxy on first use. fieldsProxy is therefore the
 * anchor that getJintegraDispatch, equals, hashCode and writeExternal go through. Java
 * serialization round-trips through PersistHelper rather than the object streams, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;

public class Fields
  implements RemoteObjRef, IFields, IFieldsEdit, IFields2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
  /**
   * Fixed value that Java serialization compares when reading an instance back, so stored forms
   * stay readable by this class.
   */
  public final static long serialVersionUID = 8227965774623862655L;
  /**
   * Unbraced identifier that the localhost constructor hands to IFieldsProxy; getClsid returns the
   * same text wrapped in braces.
   */
  private final static String clsid = "f94f7535-9fdf-11d0-bec7-00805f7c4268";

  public static String getClsid()
  {
    return "{f94f7535-9fdf-11d0-bec7-00805f7c4268}";
  }

  /**
   * At design time (Beans.isDesignTime) plain object identity decides. Otherwise the dispatch
   * proxy's equals decides, and a wrapper with no proxy equals nothing.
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
   * Mirrors equals by hashing the dispatch proxy, or gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * fieldsProxy serves as this wrapper's Dispatch, so equality, hashing and externalization all
   * depend on it being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return fieldsProxy;
  }

  /**
   * Set by every constructor. After the no-argument constructor the other six start null and are
   * created lazily from this one.
   */
  private IFieldsProxy fieldsProxy = null;
  private IFieldsEditProxy fieldsEditProxy = null;
  private IFields2Proxy fields2Proxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  /**
   * Creates a new native object on the local machine with null authentication info, through the
   * private host constructor. Only fieldsProxy exists afterwards.
   */
  public Fields()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private Fields(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    fieldsProxy = new IFieldsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference and builds all seven interface proxies from the same obj up
   * front, so none needs lazy creation later.
   */
  public Fields(Object obj)
    throws java.io.IOException
  {
    fieldsProxy = new IFieldsProxy(obj);
    fieldsEditProxy = new IFieldsEditProxy(obj);
    fields2Proxy = new IFields2Proxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the seven proxy fields to Cleaner in declaration order, whether or not it was
   * ever created.
   */
  public void release()
  {
    Cleaner.release(fieldsProxy);
    Cleaner.release(fieldsEditProxy);
    Cleaner.release(fields2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  //
  // Proxy Methods
  //

  public int getFieldCount()
    throws java.io.IOException, AutomationException
  {
    // Every proxy method follows this pattern: make sure the needed proxy exists, forward the
    // call, and on AutomationException refill the stack trace before rethrowing. IOException
    // passes through untouched.
    try {
      if (fieldsProxy == null)
        fieldsProxy = new IFieldsProxy(fieldsProxy);

      return fieldsProxy.getFieldCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * The index goes unchanged to the native collection; nothing on the Java side checks its range.
   */
  public IField getField(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy == null)
        fieldsProxy = new IFieldsProxy(fieldsProxy);

      return fieldsProxy.getField(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Name and alias lookups return the native side's index as is; this class does not interpret a
   * not-found result.
   */
  public int findField(String name)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy == null)
        fieldsProxy = new IFieldsProxy(fieldsProxy);

      return fieldsProxy.findField(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public int findFieldByAliasName(String aliasName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsProxy == null)
        fieldsProxy = new IFieldsProxy(fieldsProxy);

      return fieldsProxy.findFieldByAliasName(aliasName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void setFieldCount(int count)
    throws java.io.IOException, AutomationException
  {
    try {
      // Edit calls use a separate IFieldsEditProxy, built from fieldsProxy on first use so it
      // targets the same object. Later edits reuse the cached instance.
      if (fieldsEditProxy == null)
        fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);

      fieldsEditProxy.setFieldCount(count);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Puts the given IField reference at index through the edit proxy; the argument is passed
   * straight on.
   */
  public void setFieldByRef(int index, IField field)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsEditProxy == null)
        fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);

      fieldsEditProxy.setFieldByRef(index, field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Appends through the same cached edit proxy that setFieldCount and setFieldByRef use.
   */
  public void addField(IField field)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsEditProxy == null)
        fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);

      fieldsEditProxy.addField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Removal is by field reference rather than by index; the native side does the matching.
   */
  public void deleteField(IField field)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsEditProxy == null)
        fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);

      fieldsEditProxy.deleteField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public void deleteAllFields()
    throws java.io.IOException, AutomationException
  {
    try {
      if (fieldsEditProxy == null)
        fieldsEditProxy = new IFieldsEditProxy(fieldsProxy);

      fieldsEditProxy.deleteAllFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Nothing is returned directly: the found position is written into the caller's index array.
   */
  public void findFieldIgnoreQualification(ISQLSyntax sqlsyntax, String name, int[] index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (fields2Proxy == null)
        fields2Proxy = new IFields2Proxy(fieldsProxy);

      fields2Proxy.findFieldIgnoreQualification(sqlsyntax, name, index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Uses the same out-array style: the class ID arrives in the caller's ptrClassID.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ptrClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistProxy == null)
        persistProxy = new com.esri.arcgis.system.IPersistProxy(fieldsProxy);

      persistProxy.getClassID(ptrClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Returns the native copy typed as IClone, not a Fields wrapper.
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(fieldsProxy);

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * assign, isEqual and isIdentical share one lazily created cloneProxy with esri_clone.
   */
  public void assign(com.esri.arcgis.system.IClone src)
    throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(fieldsProxy);

      cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public boolean isEqual(com.esri.arcgis.system.IClone clone)
    throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(fieldsProxy);

      return cloneProxy.isEqual(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone clone)
    throws java.io.IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(fieldsProxy);

      return cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Hands the caller's data holder to the native object. The wrapper adds no state of its own to
   * what is serialized.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(fieldsProxy);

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
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(fieldsProxy);

      xmlSerializeProxy.deserialize(data);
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
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldsProxy);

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
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldsProxy);

      persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * clearDirty is passed through unchanged as an int. load, save, isDirty and getSizeMax share one
   * stream proxy.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldsProxy);

      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * The size estimate comes back through ptrSize, in the same out-array style.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ptrSize)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldsProxy);

      persistStreamProxy.getSizeMax(ptrSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 
  }

  /**
   * Nothing is written to oo. PersistHelper.save receives the native reference held by
   * fieldsProxy, so a proxy has to be present when this runs.
   */
  public void writeExternal(java.io.ObjectOutput oo)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java runs the public no-argument constructor before this method, so a fresh local object
   * already exists here. The ObjectInput is not read.
   */
  public void readExternal(java.io.ObjectInput oi)
    throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Loads a native object through PersistHelper by the identifier given here. All seven
      // proxies are then built from it, replacing the fieldsProxy the constructor made.
      NativeObjRef newObj = PersistHelper.getInstance().load("6b2072e3-23f7-11d1-89d8-006097aff44e");
      fieldsProxy = new IFieldsProxy(newObj);
      fieldsEditProxy = new IFieldsEditProxy(newObj);
      fields2Proxy = new IFields2Proxy(newObj);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(newObj);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(newObj);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(newObj);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(newObj);
    }
    catch (Exception e) {
      // Any failure, checked or not, is rethrown as IOException with the original as its cause,
      // which fits readExternal's declared exceptions.
      throw new java.io.IOException(e);
    }
  }
}
