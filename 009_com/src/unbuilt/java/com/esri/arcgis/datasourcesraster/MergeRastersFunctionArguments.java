/*
 * Wraps one native raster-function-arguments object behind six interface proxies. Through them,
 * Java callers reach the name/value argument interface, the merge-rasters interface, stream
 * persistence, XML serialization and XML version support. The no-argument constructor sets only
 * the primary proxy, the Object constructor builds all six around one existing object, and
 * readExternal rebuilds all six from a persisted reference. Each secondary proxy is otherwise
 * built from the primary proxy the first time one of its methods runs, and is then reused. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace, and equals,
 * hashCode and writeExternal all depend on the primary proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class MergeRastersFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IMergeRastersFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

  /**
   * Declared explicitly so Java serialization compares streams against 1 instead of a value
   * computed from the class shape; changing it makes previously serialized instances fail to load.
   */
  public static final long serialVersionUID = 1;

  /**
   * Class identifier handed to the primary proxy when a new native object is created; getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String clsid = "9a388281-b984-4bd3-b799-348d01a05605";

  /**
   * Primary proxy: it is the Dispatch returned by getJintegraDispatch, so identity, hashing and
   * writeExternal all hinge on it, and each secondary proxy created on demand is built from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * These five start null after the no-argument constructor and are filled on the first call that
   * needs them; the Object constructor and readExternal set them eagerly to the same native
   * reference.
   */
  private IMergeRastersFunctionArgumentsProxy mergeRastersFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Braced form of the private identifier, for callers that need the registry-style string.
   */
  public static String getClsid()
  {
    return "{9a388281-b984-4bd3-b799-348d01a05605}";
  }

  /**
   * During bean design time this is plain reference identity; at run time equality is delegated to
   * the primary proxy, and a null proxy makes the wrapper equal to nothing, not even itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: the primary proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The cast exposes the primary proxy as the Dispatch that identifies this wrapper; writeExternal
   * reads its object reference from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication; only the primary
   * proxy exists afterwards.
   */
  public MergeRastersFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Private, so outside callers cannot pick a server; the clsid tells the proxy which native class
   * to instantiate.
   */
  private MergeRastersFunctionArguments(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object: all six proxies point at the same obj, so none of the on-demand
   * creation branches run later.
   */
  public MergeRastersFunctionArguments(Object obj) throws java.io.IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    mergeRastersFunctionArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in declaration order; the fields keep their references
   * after this call.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(mergeRastersFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Returns the argument stored under name, as supplied by the native object through the primary
   * proxy.
   */
  public Object getValue(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return (Object)rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to the current call stack, so it points into
      // this wrapper method before being rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores val under name in the native argument set; getValue with the same name reads it back
   * from there.
   */
  public void putValue(String name, Object val) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      rasterFunctionArgumentsProxy.putValue(name, val);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drops a single named argument; removeAll below clears every one in a single native call.
   */
  public void remove(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names and values come back through two separate native calls, each returning its own array.
   */
  public IStringArray getNames() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getValues() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file list is produced entirely by the native object; nothing is cached on the Java side.
   */
  public IStringArray getFileList() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the row and property set to the native object; no argument state is held in this
   * wrapper.
   */
  public void resolve(IRow row, IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      rasterFunctionArgumentsProxy.resolve(row, properties);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same inputs as resolve plus dstFnArg, the destination arguments object, all passed through
   * unchanged.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments dstFnArg) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      rasterFunctionArgumentsProxy.update(row, properties, dstFnArg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first merge-specific call builds mergeRastersFunctionArgumentsProxy from the primary
   * proxy; later merge calls reuse it.
   */
  public Object getRasters() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mergeRastersFunctionArgumentsProxy == null)
          mergeRastersFunctionArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return (Object)mergeRastersFunctionArgumentsProxy.getRasters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rasters value is typed as Object and forwarded as-is, so its accepted shape is decided by
   * the native object.
   */
  public void setRastersByRef(Object rasters) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mergeRastersFunctionArgumentsProxy == null)
          mergeRastersFunctionArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mergeRastersFunctionArgumentsProxy.setRastersByRef((Object)rasters);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads footprints through the merge proxy, creating that proxy from the primary one if this is
   * the first merge call.
   */
  public Object getFootprints() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mergeRastersFunctionArgumentsProxy == null)
          mergeRastersFunctionArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return (Object)mergeRastersFunctionArgumentsProxy.getFootprints();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setRastersByRef, the footprints value is passed through untouched as an Object.
   */
  public void setFootprintsByRef(Object footprints) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mergeRastersFunctionArgumentsProxy == null)
          mergeRastersFunctionArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mergeRastersFunctionArgumentsProxy.setFootprintsByRef((Object)footprints);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pClassID is an out-parameter array that the native object fills with its class identifier.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      persistProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty-state query through the stream-persistence proxy, which is built from the
   * primary proxy on first use.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the native object's state with what it reads from pStm.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      persistStreamProxy.load((IStream)pStm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed straight through to the native save.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      persistStreamProxy.save((IStream)pStm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an out-parameter array the native object fills with its maximum save size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through its own proxy, created from the primary proxy on the first
   * serialize or deserialize call.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores native state from data; shares xmlSerializeProxy with serialize.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the version-support proxy, which is created from the primary proxy when first
   * needed.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persists the native object behind the primary proxy through PersistHelper instead of writing
   * to output; readExternal loads it back the same way.
   */
  public void writeExternal(java.io.ObjectOutput output)
    throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reloads a native object through PersistHelper under a fixed identifier, then points all six
   * proxies at that one reference.
   */
  public void readExternal(java.io.ObjectInput input)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy((NativeObjRef)nativeObjRef);
      mergeRastersFunctionArgumentsProxy = new IMergeRastersFunctionArgumentsProxy((NativeObjRef)nativeObjRef);
      persistProxy = new IPersistProxy((NativeObjRef)nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy((NativeObjRef)nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy((NativeObjRef)nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy((NativeObjRef)nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure, including from the proxy constructors, reaches the caller as an IOException
      // wrapping the cause.
      throw new java.io.IOException(e);
    }
  }
}
