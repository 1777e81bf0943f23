/*
 * Wraps a native raster-function-arguments object so Java code can set and read the inputs for
 * rasterizing a feature class: a raster, a feature class given as a table, and a class index
 * field. It also exposes the object's generic named-argument list, JSON, stream and XML
 * persistence. Seven proxy fields each reach the same native object through a different interface.
 * Each method ensures its proxy exists, forwards the call, and rethrows AutomationException with a
 * refreshed stack trace. Java serialization goes through PersistHelper by native reference rather
 * than by copying argument values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface except RemoteObjRef and Externalizable is backed by one proxy field
 * below, and its methods forward through that field's proxy.
 */
public class RasterizeFeatureClassFunctionArguments implements RemoteObjRef,
  IRasterFunctionArguments,
  IRasterFunctionArguments2,
  IRasterizeFeatureClassFunctionArguments,
  IPersist,
  IPersistStream,
  IXMLSerialize,
  IXMLVersionSupport,
  Externalizable
{

  /**
   * Fixed at 1 so a stream written by writeExternal is accepted by readExternal in any build that
   * keeps this value.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Holds the same identifier that getClsid returns, without the surrounding braces.
   */
  private static final String CLSID = "40562cc1-96aa-440e-9015-b2c33a2d9682";

  // Proxies not set by a constructor are created on first use.
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Reaches the second argument interface that carries the JSON conversion methods.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  /**
   * Carries the rasterize-specific raster, feature class and class index field properties.
   */
  private IRasterizeFeatureClassFunctionArgumentsProxy rasterizeFeatureClassFunctionArgumentsProxy = null;
  /**
   * Used only by getClassID.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in the braced registry form, for example when a caller needs to
   * look up or create the class by id.
   */
  public static String getClsid()
  {
    return "{40562cc1-96aa-440e-9015-b2c33a2d9682}";
  }

  /**
   * Equality is delegated to the primary proxy, so obj is compared with that proxy as given, not
   * unwrapped from another wrapper. At design time, plain identity from Object is used instead, so
   * no native call is made.
   */
  @Override
  public boolean equals(Object obj)
  {

    if (Beans.isDesignTime())
      return super.equals(obj);

    // With no primary proxy there is nothing to compare, so the result is false even for the same
    // instance.
    if (getJintegraDispatch() == null)
      return false;
    return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: it returns 0 when there is no primary proxy and otherwise returns the proxy's
   * hash, so equal wrappers share a hash.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return this.getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is the one equals, hashCode and writeExternal depend on, and it is the
   * source from which every lazily created proxy is built.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only the primary
   * proxy is set, and the other six are built from it on first use.
   */
  public RasterizeFeatureClassFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  /**
   * Only the primary proxy is built here, from the class identifier, host and connection info.
   */
  private RasterizeFeatureClassFunctionArguments(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("40562cc1-96aa-440e-9015-b2c33a2d9682", host, connInfo);
  }

  /**
   * Wraps an existing object: all seven proxies are built from obj at once, so none of the lazy
   * branches below run for an instance made this way.
   */
  public RasterizeFeatureClassFunctionArguments(Object obj) throws java.io.IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the native references held by all seven proxy fields. Call it when the wrapper is
   * finished, since no method here releases them on its own.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterFunctionArguments2Proxy);
    Cleaner.release(this.rasterizeFeatureClassFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Looks up the argument named variableName through the generic argument interface.
   * AutomationException gets its stack trace refreshed; IOException passes through unchanged.
   */
  @Override
  public Object getValue(String variableName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValue(variableName);
    }
    catch (AutomationException e)
    {
      // Refilling the trace makes the rethrown exception show this wrapper's call path, not the
      // point where the proxy built it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores value under variableName on the native object through the primary proxy.
   */
  @Override
  public void putValue(String variableName, Object value)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.putValue(variableName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drops one named argument on the native object.
   */
  @Override
  public void remove(String variableName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.remove(variableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every named argument on the native object.
   */
  @Override
  public void removeAll()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument names as the native side reports them. getValues returns their values
   * through a separate call.
   */
  @Override
  public IStringArray getNames()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument values as an IVariantArray. Pairing them with getNames relies on the
   * native side keeping both in the same order.
   */
  @Override
  public IVariantArray getValues()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the request for the argument's file list unchanged and returns the native result.
   */
  @Override
  public IStringArray getFileList()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the row and the names property set to the native resolve call; how names map to row
   * fields is decided on the native side.
   */
  @Override
  public void resolve(IRow row, IPropertySet names)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.resolve(row, names);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards row, names and another argument set rfArguments to the native update call in one
   * step.
   */
  @Override
  public void update(IRow row, IPropertySet names, IRasterFunctionArguments rfArguments)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.update(row, names, rfArguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the second argument interface; if that proxy is missing, it is built from the
   * primary proxy so it reaches the same native object.
   */
  @Override
  public IJSONObject toJSON()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArguments2Proxy == null)
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArguments2Proxy.toJSON();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rft is handed to the native side together with json. Any mapping of template values happens
   * there, not in this wrapper.
   */
  @Override
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper rft)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterFunctionArguments2Proxy == null)
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      rasterFunctionArguments2Proxy.fromJSON(json, rft);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as Object because the raster argument is not typed in this interface.
   */
  @Override
  public Object getRaster()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterizeFeatureClassFunctionArgumentsProxy == null)
        rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterizeFeatureClassFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the raster argument from ppRaster through the rasterize interface proxy.
   */
  @Override
  public void setRasterByRef(Object ppRaster)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterizeFeatureClassFunctionArgumentsProxy == null)
        rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterizeFeatureClassFunctionArgumentsProxy.setRasterByRef(ppRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature class comes back typed as ITable, the table interface the rasterize interface
   * declares.
   */
  @Override
  public ITable getFeatureClass()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterizeFeatureClassFunctionArgumentsProxy == null)
        rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterizeFeatureClassFunctionArgumentsProxy.getFeatureClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the feature class argument from ppFeatureClass, which is passed as an ITable.
   */
  @Override
  public void setFeatureClassByRef(ITable ppFeatureClass)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterizeFeatureClassFunctionArgumentsProxy == null)
        rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterizeFeatureClassFunctionArgumentsProxy.setFeatureClassByRef(ppFeatureClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name of the field whose values the rasterize arguments use as class index.
   */
  @Override
  public String getClassIndexField()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterizeFeatureClassFunctionArgumentsProxy == null)
        rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterizeFeatureClassFunctionArgumentsProxy.getClassIndexField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the class index field by name; any check that the field exists in the feature class is
   * left to the native side.
   */
  @Override
  public void setClassIndexField(String classIndexField)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterizeFeatureClassFunctionArgumentsProxy == null)
        rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterizeFeatureClassFunctionArgumentsProxy.setClassIndexField(classIndexField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back in pClassID, a caller-supplied array, rather than as a return
   * value.
   */
  @Override
  public void getClassID(GUID[] pClassID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check through the persist-stream proxy, which is created from the primary
   * proxy when missing.
   */
  @Override
  public void isDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from pstm through the shared persist-stream proxy.
   */
  @Override
  public void load(IStream pstm)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int. Under the stream-persistence convention, nonzero asks
   * the object to clear its dirty state after writing.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size estimate is written into pcbSize, an out-parameter array, not returned.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object's XML form into data through the XML serialize proxy.
   */
  @Override
  public void serialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores state from data through the same proxy serialize uses.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the oldest XML namespace the object can still read or write, through the
   * version-support proxy.
   */
  @Override
  public String getMinNamespaceSupported()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Externalizable reading/writing
  @Override
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Hands the primary proxy's native reference to PersistHelper, which stores the state, so the
    // primary proxy must exist before serialization.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Rebuilds all seven proxies from one reference loaded by PersistHelper, so they again share a
    // single native object.
    try
    {
      // Gets the saved native reference back from PersistHelper under this identifier string.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
      this.rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (java.lang.Exception e)
    {
      // Any failure, runtime exceptions included, is wrapped so callers only see the IOException
      // that readExternal declares.
      throw new java.io.IOException(e);
    }
  }
} /* com.esri.arcgis.datasourcesraster.RasterizeFeatureClassFunctionArguments */
