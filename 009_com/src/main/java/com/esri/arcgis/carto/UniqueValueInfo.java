/*
 * Wraps a native unique-value-info object behind seven interface proxies. Through them Java
 * callers read and set its count, value, label, description and symbol, clone and compare it, save
 * it to streams or XML, and ask about document-version support. Every method forwards its call to
 * the proxy for its interface. The main proxy comes from a constructor. The other six are either
 * built from the same object at construction or created from the main proxy the first time one of
 * their methods runs. Equality and hash codes follow the main proxy, and Java serialization goes
 * through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each method here is a thin delegate: it makes sure its interface proxy exists, makes the call
 * and rethrows any failure. No property values are cached on the Java side, so every read goes to
 * the native object.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class UniqueValueInfo
  implements com.esri.arcgis.interop.RemoteObjRef, IUniqueValueInfo, IClone, IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  // Kept fixed at 1 because the serialized content is written and read by PersistHelper in
  // writeExternal and readExternal, not by default field serialization.
  public static final long serialVersionUID = 1L;

  // Class id the host/auth constructor uses to create a new native instance; that constructor
  // repeats the same value as a literal.
  private static final String clsid = "44eb1bfd-49fd-4312-a26c-22006a3120bc";

  // Returns the same class id as the field, but wrapped in braces.
  public static String getClsid()
  {
    return "{44eb1bfd-49fd-4312-a26c-22006a3120bc}";
  }

  // Main proxy: getJintegraDispatch, equals and hashCode rely on it, and the other proxies are
  // built from it whenever they are still null.
  private IUniqueValueInfoProxy uniqueValueInfoProxy = null;
  // Each of these proxy fields serves one interface. After the no-argument constructor they stay
  // null until the first call on their interface creates them from the main proxy.
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time, plain identity equality from Object is used. Otherwise two wrappers are
    // compared through their main proxies, and a wrapper without a main proxy equals no object at
    // all.
    if (Beans.isDesignTime()){
      return super.equals(obj);
    }else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no main proxy, which fits equals returning false for every argument
    // in that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.uniqueValueInfoProxy;
  }

  public UniqueValueInfo()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info. Only the main
    // proxy is set here, so the six others are created lazily.
    this("localhost", (AuthInfo)null);
  }

  private UniqueValueInfo(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The host and authInfo decide where the instance is created; the class id literal matches the
    // clsid field.
    this.uniqueValueInfoProxy = new IUniqueValueInfoProxy("44eb1bfd-49fd-4312-a26c-22006a3120bc", host, authInfo);
  }

  public UniqueValueInfo(Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object by building all seven proxies from the same obj right away, so the
    // lazy creation in the methods below does not run for this instance.
    this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Call this once the wrapper is no longer needed; each of the seven proxies is passed to
    // Cleaner in declaration order.
    Cleaner.release(this.uniqueValueInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * the number of features in the unique value that this info represents. 
   */
  @Override
  public int getCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // Reads the count as an int; getCount64 near the end of the class reads a count as a long
      // instead.
      int i = this.uniqueValueInfoProxy.getCount();
      return i;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this wrapper method before it is
      // rethrown, so the trace starts at the Java call site. IOExceptions in the next catch pass
      // through unchanged. Every method below uses the same pair of catches.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * specifies the number of features in the unique value that this info represents. 
   */
  @Override
  public void setCount(int count)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // The count is forwarded unchanged, with no range check on the Java side, so a negative
      // value reaches the native object as given.
      this.uniqueValueInfoProxy.setCount(count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * retrieves the value of the unique value.
   */
  @Override
  public String getValue()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // Returns a single string; getValues near the end of the class returns a string array
      // through the same main proxy.
      String str = this.uniqueValueInfoProxy.getValue();
      return str;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * sets the value of the unique value.
   */
  @Override
  public void setValue(String value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // The string is forwarded as is, with no null or empty check in this wrapper.
      this.uniqueValueInfoProxy.setValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * the label for the unique value. 
   */
  @Override
  public String getLabel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      String str = this.uniqueValueInfoProxy.getLabel();
      return str;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * the label for the unique value. 
   */
  @Override
  public void setLabel(String label)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // Label and description are separate strings, each with its own getter and setter, so
      // setting one does not touch the other here.
      this.uniqueValueInfoProxy.setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * the descriptive label for the unique value. 
   */
  @Override
  public String getDescription()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      String str = this.uniqueValueInfoProxy.getDescription();
      return str;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * the descriptive label for the unique value. 
   */
  @Override
  public void setDescription(String description)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      this.uniqueValueInfoProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * the symbol associated with the unique value.
   */
  @Override
  public com.esri.arcgis.display.ISymbol getSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // Returns the symbol as the native call gives it, typed as ISymbol.
      com.esri.arcgis.display.ISymbol localISymbol = this.uniqueValueInfoProxy.getSymbol();
      return localISymbol;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * specifies the symbol associated with the unique value.
   */
  @Override
  public void setSymbol(com.esri.arcgis.display.ISymbol symbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.uniqueValueInfoProxy == null) {
        this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(this.uniqueValueInfoProxy);
      }
      // The symbol reference goes to the main proxy unchanged.
      this.uniqueValueInfoProxy.setSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * use this to make a clone of this object.
   */
  @Override
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor the clone proxy is still null, so it is built here from
      // the main proxy. The persist-stream, XML and version-support methods below follow the same
      // pattern with their own proxies.
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.uniqueValueInfoProxy);
      }
      // The result is the IClone returned by the native call, not a new UniqueValueInfo wrapper;
      // callers who need this class can wrap it with the Object constructor.
      IClone localIClone = this.cloneProxy.esri_clone();
      return localIClone;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * assigns the properties of the given object to this object.
   */
  @Override
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.uniqueValueInfoProxy);
      }
      // src is handed straight to the native assign, which copies its properties into the object
      // behind this wrapper.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * use this to determine if two objects appear the same.
   */
  @Override
  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.uniqueValueInfoProxy);
      }
      boolean bool = this.cloneProxy.isEqual(other);
      return bool;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * use this to determine if interface pointers reference the same object.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.uniqueValueInfoProxy);
      }
      // Unlike equals, which compares wrappers by their main proxies in Java, this asks the native
      // object whether other refers to the same object.
      boolean bool = this.cloneProxy.isIdentical(other);
      return bool;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * tells if any internal data has changed since being loaded or saved.
   */
  @Override
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfoProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * loads the object from the stream
   */
  @Override
  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfoProxy);
      }
      // Replaces the object's state with what pstm holds, typically data written earlier by save.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * saves the object in the stream
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfoProxy);
      }
      // fClearDirty is passed straight through as the clear-dirty flag of the standard persist-stream
      // save call; nonzero asks the object to clear its dirty state after saving.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * gets the maximum size of the stream
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfoProxy);
      }
      // pcbSize is an out parameter: the native call writes the size into the array that the
      // caller supplies.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * gets the class id of the object
   */
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueInfoProxy);
      }
      // pClassID is also an out parameter that the native call fills with the class id; the caller
      // supplies the array.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * serialize this object into the provided xml data stream.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueInfoProxy);
      }
      // Writes the object's properties into data through the XML proxy, which is built from the
      // main proxy on first use.
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * initialize this object with the provided xml data stream.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.uniqueValueInfoProxy);
      }
      // Reads the properties back from data; this shares the XML proxy with serialize, so
      // whichever runs first creates it.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        // No other method in this class uses the XML version-support proxy.
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.uniqueValueInfoProxy);
      }
      String str = this.xmlVersionSupportProxy.getMinNamespaceSupported();
      return str;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * determine if the current object is supported at the version listed.
   */
  @Override
  public boolean isSupportedAtVersion(int docVersion)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        // isSupportedAtVersion and convertToSupportedObject share this proxy, so whichever runs
        // first creates it from the main proxy.
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.uniqueValueInfoProxy);
      }
      // docVersion is a document version code, passed through unchanged.
      boolean bool = this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
      return bool;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * convert current object to the version requested.
   */
  @Override
  public Object convertToSupportedObject(int docVersion)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.uniqueValueInfoProxy);
      }
      // The result is a plain Object, so callers must cast it to the interface they expect.
      Object localObject = this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
      return localObject;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The native object is saved through PersistHelper from the object reference behind the main
    // proxy. So the main proxy must be set before serialization.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object through PersistHelper using a fixed id string. All seven proxies are
      // then rebuilt around that object, so the restored wrapper needs no lazy creation.
      NativeObjRef objRef = PersistHelper.getInstance().load("789e4c0d-560a-45df-ab1f-467e19388b9b");
      this.uniqueValueInfoProxy = new IUniqueValueInfoProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped in IOException, which readExternal is
      // declared to throw.
      throw new IOException(e);
    }
  }
  // Unlike the accessors above, this calls the main proxy directly with no lazy creation, so it
  // relies on a constructor or readExternal having set it. The three methods below do the same.
  public com.esri.arcgis.system.IStringArray getValues() throws IOException, AutomationException {
    return uniqueValueInfoProxy.getValues();
  }
  public void setValues(com.esri.arcgis.system.IStringArray values) throws IOException, AutomationException {
    uniqueValueInfoProxy.setValues(values);
  }
  // Returns the count as a long, so values beyond the int range of getCount can be read.
  public long getCount64() throws IOException, AutomationException {
    return uniqueValueInfoProxy.getCount64();
  }
  // Takes the count as a long and forwards it unchanged, the 64-bit counterpart of setCount.
  public void setCount64(long count) throws IOException, AutomationException {
    uniqueValueInfoProxy.setCount64(count);
  }
}
