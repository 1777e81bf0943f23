package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Wraps the StrArray COM class. stringArrayProxy is the primary proxy and defines identity and
 * hashing. The other three proxies are created on first use from it unless the raw-object
 * constructor or readExternal sets them. Java serialization writes no array contents to the
 * stream; state passes through PersistHelper instead.
 */
public class StrArray implements RemoteObjRef, IStringArray, IXMLSerialize, IPersist, IPersistStream, Externalizable 
{
  /** Java Serialization version */
  public static final long serialVersionUID = 2867496969934901825L;
  
  /* internal proxies to implement corresponding interfaces */
  private com.esri.arcgis.system.IStringArrayProxy stringArrayProxy = null;  
  /**
   * Stays null after the host constructor. The first IXMLSerialize call builds it from the primary
   * proxy.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;  
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;  
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;  
    
  /* CLSID string of StrArray COM class, needed to construct this class object */
  private final static String clsid = "a7f92065-36ce-47b6-a463-4763da947cc2";
  
  /**
   * Same CLSID as the clsid field, in braced form.
   */
  public static String getClsid() {
    return "{a7f92065-36ce-47b6-a463-4763da947cc2}";
  }

  @Override
  public boolean equals(Object obj) { 
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality follows the primary proxy. With no proxy it is always false,
    // matching the hash code of 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // The primary proxy is the one handed to PersistHelper in writeExternal.
    return (Dispatch)stringArrayProxy;
  }
    
  /** Constructor for StrArray.
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If machine is unknown.
   */
  public StrArray() throws java.io.IOException, java.net.UnknownHostException {
    // Java serialization also calls this public no-arg constructor for an Externalizable class.
    // Deserializing therefore creates a new local COM object first, and readExternal then swaps in
    // the loaded one.
    this("localhost", null);
  }

  /**
   * Constructor for StrArray.
   * @param hostName	The name of machine on which the object is to be instantiated.
   * @param authInfo An AuthInfo object containing the security and authentication information.
   */
  private StrArray(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    stringArrayProxy = new IStringArrayProxy(clsid,hostName,authInfo);
  }
    
  /**
   * Constructor taking an "Object" parameter which is expected to be an instance of a StrArray coclass.
   * @param theRawCOMobject An instance of a StrArray
   * @exception java.io.IOException If there are communications problems.
   */
  public StrArray(Object theRawCOMobject) throws java.io.IOException { 
    // All four proxies wrap the same raw object, so none are built lazily for an instance made
    // this way.
    stringArrayProxy = new IStringArrayProxy(theRawCOMobject);
    xmlSerializeProxy = new IXMLSerializeProxy(theRawCOMobject);
    persistProxy = new IPersistProxy(theRawCOMobject);
    persistStreamProxy = new IPersistStreamProxy(theRawCOMobject);
  }

  /**
   * Release the underlying COM ptr held by the object. After calling this method, 
   * any subsequent operations on this object become undefined and 
   * may produce run-time errors. Do not use this method unless you have a good understanding
   * of COM!
   */
  public void release() {
    // Each proxy holds its own reference, so all four are released.
    com.esri.arcgis.interop.Cleaner.release(stringArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /*
   * Implement methods in interface: IStringArray
  */
     
  /**
   * Returns the number of elements in the array. 
   */
  public int getCount ()
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      return stringArrayProxy.getCount ();
    }
    catch (AutomationException e) {
      // Resets the stack trace to this point before rethrowing, so the trace starts at this
      // wrapper method.
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Returns the element stored at the index specified. 
   */
  public String getElement (int index)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      return stringArrayProxy.getElement (index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Stores the element at the index specified. 
   */
  public void setElement (int index, String element)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      stringArrayProxy.setElement (index, element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Removes the element at the index specified. 
   */
  public void remove (int index)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      stringArrayProxy.remove (index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Removes all the elements. 
   */
  public void removeAll ()
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      stringArrayProxy.removeAll ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Adds the element at the end of the array. 
   */
  public void add (String element)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      stringArrayProxy.add (element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Inserts the element at the position specified. 
   */
  public void insert (int index, String element)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (stringArrayProxy == null)
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      stringArrayProxy.insert (index, element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /*
   * Implement methods in interface: IXMLSerialize
  */
     
  /**
   * Serializes the data about an object to a IXMLSerializeData type object. 
   */
  public void serialize (IXMLSerializeData data)
    throws java.io.IOException, AutomationException   
  {
    try {
      // Built from the primary proxy, so serialization reads the same COM object that the
      // IStringArray calls change.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(stringArrayProxy);
      xmlSerializeProxy.serialize (data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Deserializes the data about an object from the IXMLSerializeData type object. 
   */
  public void deserialize (IXMLSerializeData data)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(stringArrayProxy);
      xmlSerializeProxy.deserialize (data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /*
   * Implement methods in interface: IPersist
  */
     
  /**
   * Returns the CLSID of the object. 
   */
  public void getClassID (GUID[] classID)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(stringArrayProxy);
      persistProxy.getClassID (classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /*
   * Implement methods in interface: IPersistStream
  */
     
  /**
   * Determines if the object has changed its data such that it needs to be saved. 
   */
  public void isDirty ()
    throws java.io.IOException, AutomationException   
  {
    // All IPersistStream calls share one proxy, built lazily from the primary proxy.
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      persistStreamProxy.isDirty ();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Loads the object from the stream. 
   */
  public void load (IStream dataStream)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      persistStreamProxy.load (dataStream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Saves the object to the stream. 
   */
  public void save (IStream stream, int clearDirty)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      persistStreamProxy.save (stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }
   
  /**
   * Returns the maximum size of the object to be saved to the stream. 
   */
  public void getSizeMax (_ULARGE_INTEGER[] size)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      persistStreamProxy.getSizeMax (size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * Externalize this object. This method is part of Java Serialization interface.
   * The state is handed to the PersistHelper; nothing is written to the given stream.
   * @param oos Output stream passed by Java Serialization.
   * @exception java.io.IOException If there are communications problems.
   */
  public void writeExternal(java.io.ObjectOutput oos) throws IOException {
    // Requires a live primary proxy. If getJintegraDispatch() returned null, this line would throw
    // NullPointerException. PersistHelper receives the native reference, not the string elements.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Initialize this object from the PersistHelper. This method is part of Java Serialization interface.
   * Nothing is read from the given stream; any failure is rethrown as an IOException.
   * @param ois Stream passed by Java Serialization.
   * @exception java.io.IOException If there are communications problems.
   * @exception java.lang.ClassNotFoundException If class cannot be found.
   */
  public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException {
     try {
      // The key string is passed as given. All four proxies are then rebuilt over the single
      // reference this call returns.
      com.esri.arcgis.interop.NativeObjRef natObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("206216c9-7253-4a4d-92dd-60329fd9d792");
      // If load throws, stringArrayProxy keeps the object from the no-arg constructor and the
      // other three stay null, to be built lazily from it.
      stringArrayProxy = new IStringArrayProxy(natObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(natObjRef);
      persistProxy = new IPersistProxy(natObjRef);
      persistStreamProxy = new IPersistStreamProxy(natObjRef);
    } 
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
