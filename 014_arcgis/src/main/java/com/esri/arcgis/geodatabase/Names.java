/*
 * Wraps a COM string-array object so Java code can read and edit its elements, serialize it to
 * XML, clone and compare it, persist it to a COM stream, and pass it through Java serialization.
 * Each of these capabilities has its own proxy. The string-array proxy is the identity used by
 * equals and hashCode, and it is the source from which the other three proxies are built on first
 * use when the no-arg constructor left them null. Every COM-facing method checks its proxy,
 * forwards the call, and rethrows an AutomationException with a refreshed stack trace. For Java
 * serialization, writeExternal saves the native reference behind the string-array proxy through
 * PersistHelper, and readExternal loads a reference and rebuilds all four proxies from it.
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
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

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-arg
 * constructor, which creates a localhost object, and then readExternal, which replaces all proxies
 * with ones built from the loaded reference.
 */
public class Names implements RemoteObjRef, IStringArray, IXMLSerialize, IClone, IPersistStream, Externalizable {
  /**
   * Fixed serialization version id; a class whose id differs will not deserialize streams written
   * with this one.
   */
  public static final long serialVersionUID = 501542916415013251L;
  private static final String clsid = "e141c7af-1c30-4b67-99a1-2ddd2ff2c04d";
  /**
   * Primary proxy: the identity for equals and hashCode, the dispatch that writeExternal saves,
   * and the object the other proxies are built from when created lazily.
   */
  private IStringArrayProxy stringArrayProxy = null;
  /**
   * This proxy and the next two stay null after the no-arg constructor until a method of their
   * interface is called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{e141c7af-1c30-4b67-99a1-2ddd2ff2c04d}";
  }

  /**
   * At design time this uses identity equality; otherwise it returns the string-array proxy's
   * equals result for the argument, or false without a proxy.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the string-array proxy, or returns 0 without one, consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.stringArrayProxy;
  }

  /**
   * Creates the COM object on localhost with no authentication info; Java deserialization also
   * calls this constructor before readExternal.
   */
  public Names() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private Names(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.stringArrayProxy = new IStringArrayProxy("e141c7af-1c30-4b67-99a1-2ddd2ff2c04d", host, authInfo);
  }

  /**
   * Builds all four proxies from the same object in the order the fields are declared.
   */
  public Names(Object obj) throws IOException {
    this.stringArrayProxy = new IStringArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all four proxies; any proxy that was never created is passed to Cleaner as null.
   */
  public void release() {
    Cleaner.release(this.stringArrayProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * This method and all the others share one shape: unwrap returns its argument unchanged, so any
   * AutomationException reaches the outer catch, which resets its stack trace and rethrows it.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.stringArrayProxy.getCount();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Indices are passed on unchecked; any bounds check against getCount happens in the proxy call,
   * not here.
   */
  public String getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.stringArrayProxy.getElement(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The second argument is the new string for the given position; it is passed on without checks.
   */
  public void setElement(int index, String retVal) throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.stringArrayProxy.setElement(index, retVal);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.stringArrayProxy.remove(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.stringArrayProxy.removeAll();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Appends at the end of the array; insert below takes an explicit position instead.
   */
  public void add(String item) throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.stringArrayProxy.add(item);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void insert(int index, String item) throws IOException, AutomationException {
    try {
      try {
        if (this.stringArrayProxy == null)
          this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.stringArrayProxy.insert(index, item);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Both XML methods share one proxy built lazily from the string-array proxy, and both pass the
   * data object through unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The clone comes back as a bare IClone, not a new Names; to use this class's methods on it,
   * wrap it with the Object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.cloneProxy.esri_clone();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.cloneProxy.assign(src);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * isEqual and isIdentical are COM-side comparisons; Java equals does not use them and compares
   * proxies instead.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.persistStreamProxy.isDirty();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The stream methods share persistStreamProxy, built from the string-array proxy on first use,
   * and take the COM stream exactly as given.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * fClearDirty is passed on as an int, unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The method returns void, so the size can only come back through the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * As with getSizeMax, the result comes back in the caller's array; this is the stream class-id
   * call and has no link to the static getClsid string.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  // The native object is persisted through PersistHelper, not through the given stream.
  public void writeExternal(ObjectOutput out) throws IOException {
    // The dispatch here is the string-array proxy, so this method needs that proxy to be set and
    // its reference to be a NativeObjRef; otherwise the call or the cast below throws.
    Dispatch dispatch = getJintegraDispatch();
    NativeObjRef nativeObjRef = (NativeObjRef)dispatch.getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  // Any failure is thrown as an IOException.
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Nothing is read from the ObjectInput; the reference comes only from PersistHelper.load
      // with a fixed id string.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("206216c9-7253-4a4d-92dd-60329fd9d792");
      // The proxies are rebuilt in the same order as in the Object constructor.
      this.stringArrayProxy = new IStringArrayProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch (Exception e) { throw new IOException(e); }
  }

  /**
   * Returns the exception it receives, so the inner catch rethrows the original object.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
