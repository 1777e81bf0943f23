/*
 * Wraps a native raster function arguments object behind one Java class that implements seven
 * interfaces, each served by its own proxy field. Every forwarding method makes sure its proxy
 * exists, creating it on first use from the raster-arguments proxy so it reaches the same native
 * object, then delegates the call. The public constructor creates a new native instance on the
 * local host, while the Object constructor wraps an existing one and fills all seven proxies at
 * once. Equality, hashing and writeExternal all go through the raster-arguments proxy, and release
 * hands every proxy field to the interop cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class PythonAdapterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IPythonAdapterFunctionArguments, IRelativePathSupport, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Held fixed at 1 so that Java serialization accepts streams written by this class for as long
   * as the value is left unchanged.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Creates a new native instance rather than wrapping one; only the raster-arguments proxy is set
   * here, and the other six proxies are built later by the first call to a method of their
   * interface.
   */
  public PythonAdapterFunctionArguments() throws IOException, UnknownHostException
  {
    // Delegates with a null AuthInfo, so creation on the local host proceeds with no explicit
    // credentials passed in.
    this("localhost", null);
  }

  private PythonAdapterFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The class id string tells the proxy which native class to instantiate on the given host.
    rasterFunctionArgumentsProxy = ((IRasterFunctionArgumentsProxy) (new IRasterFunctionArgumentsProxy(classId, host, authInfo)));
  }

  /**
   * Wraps an existing object; since new never yields null, all seven fields are set here and the
   * lazy-creation branches in the forwarding methods are skipped.
   */
  public PythonAdapterFunctionArguments(Object obj) throws IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(obj);
    relativePathSupportProxy = new IRelativePathSupportProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Each proxy field is handed to the cleaner in turn; after the public constructor, the
    // secondary ones are still null unless their interface has been used.
    com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
    com.esri.arcgis.interop.Cleaner.release(pythonAdapterFunctionArgumentsProxy);
    com.esri.arcgis.interop.Cleaner.release(relativePathSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

  @Override
  public boolean equals(Object obj)
  {
    // Inside a bean builder environment this falls back to plain Object reference equality instead
    // of consulting the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // With no dispatch proxy the wrapper equals nothing, not even itself.
      if (getJintegraDispatch() == null)
      {
        return false;
      }
      else
      {
        // Compares the proxy, not this wrapper, with obj, so the outcome depends entirely on the
        // proxy's own equals.
        return getJintegraDispatch().equals(obj);
      }
    }
  }

  @Override
  public int hashCode()
  {
    // A missing proxy hashes to 0; otherwise the proxy's hash is reused, consistent with equals
    // delegating to the same proxy.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The raster-arguments proxy is set by every constructor and by readExternal, so it serves as
    // the dispatch handle for equals, hashCode and writeExternal.
    return rasterFunctionArgumentsProxy;
  }

  // IRasterFunctionArguments
  public static String getClsid()
  {
    // Adds braces around the bare id, so 146185aa-ef5d-4c84-87fc-c38021245ed0 is returned as
    // {146185aa-ef5d-4c84-87fc-c38021245ed0}, the braced GUID string form.
    return "{" + classId + "}";
  }

  private static final String classId = "146185aa-ef5d-4c84-87fc-c38021245ed0";
  /**
   * Primary proxy, and also the source from which each of the other six proxies is built on first
   * use.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;

  @Override
  public Object getValue(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Looks the argument up by name in the native object; the runtime type of the result depends
      // on what was stored under that name.
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException _e)
    {
      // fillInStackTrace resets the trace to the current stack, so the rethrown exception points
      // at this wrapper method rather than at the place inside the proxy where it was raised.
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Values stored here are what getValue, getNames and getValues later read back from the
      // native object.
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Drops the single entry for name; removeAll below clears every entry at once.
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Names come back as a native string array wrapper, separate from the values returned by
      // getValues.
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Values come back as a native variant array wrapper; this class does nothing to pair them
      // with the names from getNames.
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The file list is produced by the native object; this wrapper only forwards the request.
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Both the row and the property set are passed through to the native object untouched.
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments newFuncArgs) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
      {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // newFuncArgs is passed through as given, so it can be another wrapper of this class or any
      // other IRasterFunctionArguments implementation.
      rasterFunctionArgumentsProxy.update(row, propertySet, newFuncArgs);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // IPythonAdapterFunctionArguments
  private IPythonAdapterFunctionArgumentsProxy pythonAdapterFunctionArgumentsProxy;

  @Override
  public String getPythonModule() throws IOException, AutomationException
  {
    try
    {
      if (pythonAdapterFunctionArgumentsProxy == null)
      {
        // Built from the raster-arguments proxy so it addresses the same native object instead of
        // creating a new one; whichever method of this interface runs first creates it for all of
        // them.
        pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      return pythonAdapterFunctionArgumentsProxy.getPythonModule();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void setPythonModule(String pfunctionModule) throws IOException, AutomationException
  {
    try
    {
      if (pythonAdapterFunctionArgumentsProxy == null)
      {
        pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The module name set here is what getPythonModule reads back from the native object.
      pythonAdapterFunctionArgumentsProxy.setPythonModule(pfunctionModule);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public String getClassName() throws IOException, AutomationException
  {
    try
    {
      if (pythonAdapterFunctionArgumentsProxy == null)
      {
        pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Reads the class name held by the native object, as set through setClassName.
      return pythonAdapterFunctionArgumentsProxy.getClassName();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void setClassName(String className) throws IOException, AutomationException
  {
    try
    {
      if (pythonAdapterFunctionArgumentsProxy == null)
      {
        pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      pythonAdapterFunctionArgumentsProxy.setClassName(className);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public Object getParameterInfo() throws IOException, AutomationException
  {
    try
    {
      if (pythonAdapterFunctionArgumentsProxy == null)
      {
        pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Returned as a plain Object, so callers must cast according to what the native side
      // supplies.
      return pythonAdapterFunctionArgumentsProxy.getParameterInfo();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public IPropertySet getAttributes() throws IOException, AutomationException
  {
    try
    {
      if (pythonAdapterFunctionArgumentsProxy == null)
      {
        pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Returns the attribute property set held by the native object.
      return pythonAdapterFunctionArgumentsProxy.getAttributes();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // IRelativePathSupport
  private IRelativePathSupportProxy relativePathSupportProxy;

  @Override
  public String getBasePath() throws IOException, AutomationException
  {
    try
    {
      if (relativePathSupportProxy == null)
      {
        // Created on first use of either base-path method, sharing the native object behind the
        // raster-arguments proxy.
        relativePathSupportProxy = new IRelativePathSupportProxy(rasterFunctionArgumentsProxy);
      }
      return relativePathSupportProxy.getBasePath();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void setBasePath(String basePath) throws IOException, AutomationException
  {
    try
    {
      if (relativePathSupportProxy == null)
      {
        relativePathSupportProxy = new IRelativePathSupportProxy(rasterFunctionArgumentsProxy);
      }
      // The base path is stored on the native object and read back by getBasePath.
      relativePathSupportProxy.setBasePath(basePath);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // IPersist
  private IPersistProxy persistProxy;

  @Override
  public void getClassID(GUID[] guid) throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
      {
        // Built lazily like the other secondary proxies, over the same underlying object.
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      }
      persistProxy.getClassID(guid);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // IPersistStream
  private IPersistStreamProxy persistStreamProxy;

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // This proxy is shared by isDirty, load, save and getSizeMax; whichever of them runs first
        // creates it.
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      // Reads the object's state from the given stream through the native persistence interface.
      persistStreamProxy.load(stm);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void save(IStream stm, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      // clearDirty is forwarded as an int exactly as received, with no conversion done here.
      persistStreamProxy.save(stm, clearDirty);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      // The sizeMax array is handed to the proxy as is.
      persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // IXMLSerialize
  private IXMLSerializeProxy xmlSerializeProxy;

  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        // Shared by serialize and deserialize; the first of the two to run creates it.
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  @Override
  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      // Deserialization fills the native object from pData, through the same proxy that serialize
      // uses.
      xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // IXMLVersionSupport
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
      {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      }
      // Reports the oldest XML namespace the native object can read, as returned by the proxy.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw (_e);
    }
  }

  // Externalizable interface
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The out stream is not written to; the native reference taken from the dispatch proxy is
    // saved through PersistHelper, and readExternal loads it back the same way.
    NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Runs on an instance already built by the public no-arg constructor, as Java serialization
    // requires for Externalizable classes, and each proxy field set by that constructor is then
    // replaced.
    try
    {
      // All seven proxies are rebuilt from one loaded reference, so they keep sharing a single
      // native object.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      pythonAdapterFunctionArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(nativeObjRef);
      relativePathSupportProxy = new IRelativePathSupportProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure, including runtime exceptions from building the proxies, is wrapped as
      // IOException, one of the two checked types readExternal may throw.
      throw new IOException(e);
    }
  }

}
