/*
 * Wraps a COM object holding the arguments of a remove-haze raster function and forwards every
 * interface call to one of six proxies. The default constructor creates only the general-arguments
 * proxy for a new local instance. The other five proxies are built lazily from that proxy the
 * first time one of their methods runs. The dispatch constructor and readExternal build all six at
 * once over a single reference. Every forwarding method uses the same two-level try: an
 * AutomationException gets a fresh stack trace and is rethrown, and IOException passes through
 * unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
import java.net.UnknownHostException;

/**
 * Each of the eight interfaces is served by delegation: the COM interfaces through the proxy field
 * of the same name, and Externalizable through PersistHelper rather than the Java stream
 * arguments.
 */
public class RemoveHazeFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRemoveHazeFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; no field of this class is written by Java serialization, because
   * writeExternal hands the native reference to PersistHelper instead.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier without braces, passed to the proxy constructor to create a new COM instance;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String  classId = "b299e6b3-656e-4764-b7e4-2fb8ea18c6d5";

  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, the source that the lazily
   * built proxies wrap, and the basis of equals and hashCode.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Remove-haze proxy; after the default constructor it stays null until the first raster, method,
   * window-size or reference-raster call builds it.
   */
  private IRemoveHazeFunctionArgumentsProxy removeHazeFunctionArgumentsProxy = null;
  /**
   * This field and the ones below follow the same rule: null after the default constructor, then
   * filled on the first call to a method of their interface.
   */
  private IPersistProxy        persistProxy = null;
  private IPersistStreamProxy  persistStreamProxy = null;
  private IXMLSerializeProxy   xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** Returns the CLSID of this coclass.
   * @return a String that contains the GUID of the coclass
   */
  public static String getClsid() { return "{b299e6b3-656e-4764-b7e4-2fb8ea18c6d5}"; }

  /** Indicates whether the specified Object is equal to this Object.
   * @param obj the object to compare.
   * @return a boolean 
   */
  public boolean equals(Object obj)
  {
    // At design time the comparison is plain Java identity, so no proxy is consulted while a bean
    // builder handles the class.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Equality is delegated to the dispatch, so two wrappers over the same dispatch compare equal.
    // A wrapper with no dispatch equals nothing, not even itself.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code value for the object.
   * @return an int containing the hash code of the object.
   */
  public int hashCode()
  {
    // Returns 0 when there is no dispatch. Unlike equals there is no design-time branch here, so
    // the hash always comes from the proxy when one exists.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the Jintegra Dispatch
   * @return the Jintegra Dispatch Object
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the general-arguments proxy is exposed as the dispatch, even though five other proxies
    // exist.
    return rasterFunctionArgumentsProxy;
  }

  /** Creates a new instance of RemoveHazeFunctionArguments.
   * @throws IOException
   * @throws UnknownHostException
   */
  public RemoveHazeFunctionArguments() throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local host with no authentication info by delegating to
    // the private constructor.
    this("localhost", null);
  }

  /** Creates a new instance of RemoveHazeFunctionArguments.
   * @param s the server name
   * @param authInfo the authentication information
   * @throws IOException
   * @throws UnknownHostException
   */
  private RemoveHazeFunctionArguments(String s, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only one proxy is created here; the five interface-specific proxies are created on demand in
    // the methods that need them.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, s, authInfo);
  }

  /** Wraps an existing object in a new RemoveHazeFunctionArguments.
   * @param dispatch the Jintegra Dispatch Object
   * @throws IOException
   */
  public RemoveHazeFunctionArguments(Object dispatch) throws IOException
  {
    // All six proxies wrap the same supplied object, so the lazy guards in the forwarding methods
    // find every field already set.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(dispatch);
    removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(dispatch);
    persistProxy = new IPersistProxy(dispatch);
    persistStreamProxy = new IPersistStreamProxy(dispatch);
    xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatch);
  }

  /** Releases the proxies held by this object.
   */
  public void release()
  {
    // Each proxy is passed to Cleaner.release in declaration order. The fields are not reset, so
    // the wrapper still refers to the released proxies afterwards.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(removeHazeFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /** Returns the value of a function argument.
   * @param name The name of the function argument.
   * @return The value of the function argument.
   * @throws IOException
   * @throws AutomationException
   */
  public Object getValue(String name) throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only proxy creation, whose failures go through wrapException. Because
      // wrapException returns an AutomationException, that throw is also caught by the outer
      // handler below.
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // The argument name and the returned value pass through untouched; this wrapper adds no
      // lookup or conversion of its own.
      return this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace resets the trace to this point in the wrapper before the same exception
      // object is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Sets the value of a function argument.
   * @param name The name of the function argument.
   * @param value The value of the function argument.
   * @throws IOException
   * @throws AutomationException
   */
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // The value is handed over as a plain Object, and any type checking happens on the COM side.
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Remove a specific function named argument.
   * @param name The name of the function argument.
   * @throws IOException
   * @throws AutomationException
   */
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // Removes one named argument through the primary proxy; no check for an unknown name is made
      // here.
      this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Removes all function arguments.
   * @throws IOException
   * @throws AutomationException
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // Clears every named argument held by the wrapped object in one call.
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Returns a string array of named function arguments.
   * @return A String Array of function argument names.
   * @throws IOException
   * @throws AutomationException
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // The names come back as the array object the COM side supplies; the wrapper neither copies
      // nor filters it.
      return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Returns an array of function arguments.
   * @return An Array of function arguments.
   * @throws IOException
   * @throws AutomationException
   */
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // Returns the argument values as the COM side's variant array.
      return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Returns a list of referenced files.
   * @return A String array of file names.
   * @throws IOException
   * @throws AutomationException
   */
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // Lists the files that the wrapped arguments refer to, as reported by the proxy.
      return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Resolves the function arguments against the given row and property set.
   * @param row the row
   * @param propSet the property set
   * @throws IOException
   * @throws AutomationException
   */
  public void resolve(IRow row, IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // Both the row and the property set go to the primary proxy unchanged; a null for either is
      // forwarded as is.
      this.rasterFunctionArgumentsProxy.resolve(row, propSet);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /** Updates the function arguments using the given row, property set and arguments.
   * @param row the row
   * @param propSet the property set
   * @param args the function arguments
   * @throws IOException
   * @throws AutomationException
   */
  public void update(IRow row, IPropertySet propSet, IRasterFunctionArguments args) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      // Forwards the row, the property set and a second arguments object in that order.
      this.rasterFunctionArgumentsProxy.update(row, propSet, args);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Stores the input raster by reference: the object is passed to the proxy as given.
   */
  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
  {
    try
    {
      try
      {
           // The remove-haze proxy is built over the general-arguments proxy, so both talk to the
           // same underlying COM object.
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.removeHazeFunctionArgumentsProxy.setRasterByRef(ppRaster);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reads back the input raster as a plain Object, to be cast by the caller.
   */
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      return this.removeHazeFunctionArgumentsProxy.getRaster();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the haze-removal method as a raw int; this wrapper checks no range.
   */
  public int getMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      return this.removeHazeFunctionArgumentsProxy.getMethod();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The int is forwarded without validation, so any value reaches the COM object.
   */
  public void setMethod(int method) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.removeHazeFunctionArgumentsProxy.setMethod(method);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Window size comes back as an int straight from the proxy.
   */
  public int getWindowSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      return this.removeHazeFunctionArgumentsProxy.getWindowSize();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * No bounds check happens here: zero or negative sizes are passed on unchanged.
   */
  public void setWindowSize(int windowSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.removeHazeFunctionArgumentsProxy.setWindowSize(windowSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Stores the haze-free reference raster by reference, using the same proxy as the input raster.
   */
  public void setNoHazeRefRasterByRef(Object ppRaster) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.removeHazeFunctionArgumentsProxy.setNoHazeRefRasterByRef(ppRaster);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Returns the reference raster as a plain Object.
   */
  public Object getNoHazeRefRaster() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.removeHazeFunctionArgumentsProxy == null) this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      return this.removeHazeFunctionArgumentsProxy.getNoHazeRefRaster();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The one-element array serves as the out parameter that the persistence proxy fills, so the
   * method itself returns nothing.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Runs through the stream-persistence proxy, which is created on first use over the primary
   * proxy like the others.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.persistStreamProxy.isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Restores the wrapped object's state from the given COM stream.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.persistStreamProxy.load(pStm);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Writes the state to the COM stream; the int flag is passed on as given.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The size is reported through the array argument, not returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.persistStreamProxy.getSizeMax(pCbSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * XML serialization is done by the COM object through the lazily built serialize proxy.
   */
  public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.xmlSerializeProxy.serialize(pData);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reads state back from the XML data through the same proxy as serialize.
   */
  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The namespace string is returned exactly as the version-support proxy supplies it.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
           if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch(AutomationException ae)
      {
        throw wrapException(ae);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Writes the dispatch's native reference through the PersistHelper singleton; the reference is
    // cast to NativeObjRef, so any other kind of reference throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());  
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Loads a native reference through PersistHelper using a fixed identifier that differs from
      // classId. The ObjectInput argument is never read.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");  
      // All six proxies are rebuilt over the loaded reference, replacing whatever the fields held
      // before.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);  
      this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(nativeObjRef);  
      this.persistProxy = new IPersistProxy(nativeObjRef);  
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);  
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);  
      // Any failure is thrown as an IOException.
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);  
    }
    catch (Exception e) { throw new IOException(e); }  
  }

  /**
   * Returns the exception unchanged; it is the single place that decides what a proxy-creation
   * failure becomes before the outer handler rethrows it.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
 }
