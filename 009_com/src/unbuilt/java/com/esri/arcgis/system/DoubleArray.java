/*
 * Wraps one remote object holding a list of doubles and exposes its list operations, XML
 * serialization, class-ID lookup and stream persistence. Each call is forwarded to one of four
 * proxies, and the array proxy is the primary handle. The no-argument constructor builds only the
 * array proxy; the other three are created on first use from it, so every call reaches the same
 * underlying object. equals and hashCode go through the array proxy, and release frees all four.
 * Java serialization hands the native reference to a persistence helper, and reading rebuilds
 * every proxy over the reference that helper loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public class DoubleArray implements com.esri.arcgis.interop.RemoteObjRef, IDoubleArray, IXMLSerialize, IPersist, IPersistStream, java.io.Externalizable {
  
  /**
   * Bare GUID without braces; the proxy constructor receives it as is, and only getClsid wraps it
   * in braces.
   */
  private static final String clsid = "60c06ca7-e09e-11d2-9f7b-00c04f8ece27";

  /**
   * getJintegraDispatch returns this proxy, so equality, hashing and the lazy creation of the
   * other three proxies all depend on it being set.
   */
  private IDoubleArrayProxy doubleArrayProxy = null;
  /**
   * These three stay null after the no-argument constructor and are built on demand from
   * doubleArrayProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time this is plain object identity; otherwise it is the proxy's equality, and false
   * when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy; otherwise it uses the proxy's hash, so it agrees with
   * equals.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return (com.esri.arcgis.interop.Dispatch)doubleArrayProxy; }

  /**
   * Creates a new object on the local host with no authentication info; only the array proxy is
   * made here.
   */
  public DoubleArray() throws java.io.IOException,java.net.UnknownHostException
  { this("localhost", null); }

  private DoubleArray(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { doubleArrayProxy = new IDoubleArrayProxy(clsid,host,authInfo); }

  /**
   * Wraps an existing object by building all four proxies over the same parameter up front, so
   * none of them is created lazily later.
   */
  public DoubleArray(Object paramObject) throws java.io.IOException
  {
    doubleArrayProxy = new IDoubleArrayProxy(paramObject);
    xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    persistProxy = new IPersistProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Frees each proxy through Cleaner; the fields keep their references after this call.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(doubleArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

////////////////////////////////////////////////////////////////
// Methods:
//////////

  public int getCount() throws java.io.IOException, AutomationException
  {
    // Every forwarding method below follows the same pattern: it makes sure the proxy exists,
    // forwards the call, and on an AutomationException refreshes the stack trace to this wrapper's
    // frame before rethrowing the same exception object.
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      return doubleArrayProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int numElements) throws java.io.IOException, AutomationException
  {
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      // The count goes to the proxy unchanged; no range check happens on the Java side.
      doubleArrayProxy.remove(numElements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, AutomationException
  {
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      doubleArrayProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public double getElement(int element) throws java.io.IOException, AutomationException
  {
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      return doubleArrayProxy.getElement(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElement(int element,double value) throws java.io.IOException, AutomationException
  {
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      doubleArrayProxy.setElement(element,value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(double value) throws java.io.IOException, AutomationException
  {
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      // Appends to the end, whereas insert below places the value at a given position.
      doubleArrayProxy.add(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int element,double value) throws java.io.IOException, AutomationException
  {
    try {
      if (doubleArrayProxy==null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
      // The position and value pass straight through, with no bounds check here.
      doubleArrayProxy.insert(element,value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData xmlData) throws java.io.IOException, AutomationException
  {
    try {
      // Built from doubleArrayProxy rather than from a fresh object, so serialization acts on the
      // same array the list methods change.
      if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(doubleArrayProxy);
      xmlSerializeProxy.serialize(xmlData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlData) throws java.io.IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(doubleArrayProxy);
      xmlSerializeProxy.deserialize(xmlData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
      // Built from the array proxy like the other lazy proxies; the class ID comes back through
      // the caller's array, not as a return value.
      if (persistProxy==null) persistProxy = new IPersistProxy(doubleArrayProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      // Returns nothing, so only an exception from the proxy reaches the caller.
      if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(doubleArrayProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(doubleArrayProxy);
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(doubleArrayProxy);
      // The clear-dirty flag is passed as an int, exactly as the caller gives it.
      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(doubleArrayProxy);
      // The size comes back through the caller's array rather than as a return value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException {
    // Saves the native reference behind the array proxy through the shared PersistHelper; a null
    // array proxy makes this call throw NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput objectinputstream) throws java.io.IOException,ClassNotFoundException {
    try {
      // Loads a native reference by a fixed identifier, then replaces all four proxies with new
      // ones over that reference.
      com.esri.arcgis.interop.NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("60c06ca6-e09e-11d2-9f7b-00c04f8ece27");
      doubleArrayProxy = new IDoubleArrayProxy(nativeobjref);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
      persistProxy = new IPersistProxy(nativeobjref);
      persistStreamProxy = new IPersistStreamProxy(nativeobjref);
    }
    catch (Exception e) {
      // Any Exception is reported as an IOException with the original kept as its cause, which
      // matches the method's declared exceptions.
      throw (java.io.IOException) new java.io.IOException(e.toString()).initCause(e);
    }
  }

  /**
   * Kept fixed so that stored forms of this class stay compatible.
   */
  public static final long serialVersionUID = -3576706057775046898L;
}
