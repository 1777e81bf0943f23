/*
 * Wraps one native COM object behind a Java class that exposes its trace network name, name,
 * dataset name, persistence, metadata and native type interfaces, forwarding each call to a proxy
 * for that interface. All nine proxies sit over the same native reference. The Object constructor
 * and readExternal build all of them at once. The no-argument constructor builds only
 * traceNetworkProxy, and each other proxy is then created from it on first use. Every forwarding
 * method has the same shape: make sure its proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements Externalizable, but the native reference is handed to PersistHelper rather than
 * written into the object stream field by field. readExternal rebuilds every proxy from what
 * PersistHelper loads.
 */
public class TraceNetworkName implements RemoteObjRef, ITraceNetworkName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid="e5adb492-4157-4573-8d48-0a235c23a9bd";
  /**
   * Primary proxy. Every construction path sets it, getJintegraDispatch returns it, and equals and
   * hashCode therefore depend on it. It is also the source from which the other proxies are lazily
   * built.
   */
  private ITraceNetworkNameProxy traceNetworkProxy = null;
  /**
   * This and the following proxies stay null after the no-argument constructor. The first method
   * that needs each one fills it in.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IDatasetName2Proxy datasetName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  
  /**
   * Returns the class id in brace-wrapped form, the same text as the clsid field with braces
   * added.
   */
  public static String getClsid()
  {
    return "{e5adb492-4157-4573-8d48-0a235c23a9bd}";
  }

  
  @Override
  public boolean equals(Object o)
  {
    // During design time, plain Object identity decides equality and no proxy is touched.
    if (Beans.isDesignTime()) return super.equals(o); 
    // Otherwise the proxy's own equals judges the given object. An unbound wrapper (null proxy) is
    // never equal to anything, including another unbound wrapper.
    return getJintegraDispatch() == 
      null ? false : 
      getJintegraDispatch().equals(o);
  }

  
  @Override
  public int hashCode()
  {
    // Mirrors equals: an unbound wrapper hashes to 0, and a bound one uses its proxy's hash.
    return getJintegraDispatch() == 
      null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.traceNetworkProxy;
  }

  
  /**
   * Creates a new native instance on the local machine without license info. Only
   * traceNetworkProxy is set, so the other interfaces are reached through lazy creation.
   */
  public TraceNetworkName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  
  /**
   * The proxy constructor receives the class id string, the machine name and the auth info and
   * creates the instance from them.
   */
  private TraceNetworkName(String machineName, AuthInfo licenseInfo)
    throws IOException, UnknownHostException
  {
    this.traceNetworkProxy = 
      new ITraceNetworkNameProxy("e5adb492-4157-4573-8d48-0a235c23a9bd", machineName, licenseInfo);
  }

  
  /**
   * Wraps an existing native reference. Building all nine proxies over the same obj here means no
   * method takes the lazy-creation branch afterwards.
   */
  public TraceNetworkName(Object obj)
    throws IOException
  {
    this.traceNetworkProxy = new ITraceNetworkNameProxy(obj);
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.datasetName2Proxy = new IDatasetName2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
  }

  
  /**
   * Every proxy goes to Cleaner, including any still null after the no-argument constructor. The
   * fields keep their references afterwards and are not reset.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.traceNetworkProxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.datasetName2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
  }

  /**
   * The inner try covers only proxy creation and rethrows through passException. The outer catch
   * then refreshes the stack trace of any AutomationException, from creation or from the native
   * call, so it shows this wrapper's frame. Every method below repeats this shape.
   */
  @Override
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceNetworkProxy == null) this.traceNetworkProxy = new ITraceNetworkNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The returned dataset name comes straight from the native call, unwrapped.
      return this.traceNetworkProxy.getFeatureDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void setFeatureDatasetNameByRef(IDatasetName ppIDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceNetworkProxy == null) this.traceNetworkProxy = new ITraceNetworkNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The setter returns nothing; failures reach the caller only as IOException or a rethrown
      // AutomationException.
      this.traceNetworkProxy.setFeatureDatasetNameByRef(ppIDatasetName); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setNameString(String ppNameString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // nameProxy is built over traceNetworkProxy, so it targets the same native object through
        // the name interface.
        if (this.nameProxy == null) this.nameProxy = new INameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      this.nameProxy.setNameString(ppNameString); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null) this.nameProxy = new INameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // getNameString goes through nameProxy, while getName below goes through datasetNameProxy.
      // Both views are built over traceNetworkProxy.
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null) this.nameProxy = new INameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The result is typed Object, so the caller has to cast it to the interface it expects.
      return this.nameProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // datasetNameProxy serves getName, setName, getType, getCategory, setCategory, the
        // workspace name accessors and getSubsetNames. Whichever of these runs first creates it.
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void setName(String ppName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      this.datasetNameProxy.setName(ppName); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The int type code is returned as the native side gives it, with no mapping in Java.
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void setCategory(String ppCategory)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      this.datasetNameProxy.setCategory(ppCategory); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      this.datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns the enumerator itself. Walking it is left to the caller.
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IEnumDatasetName getControllerNames(int idx)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // datasetName2Proxy is created on first use by either controller-name method.
        if (this.datasetName2Proxy == null) this.datasetName2Proxy = new IDatasetName2Proxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // idx is passed through unchanged; no range check is made in Java.
      return 
        this.datasetName2Proxy.getControllerNames(
        idx);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void setControllerNameByRef(IDatasetName val)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetName2Proxy == null) this.datasetName2Proxy = new IDatasetName2Proxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      this.datasetName2Proxy.setControllerNameByRef(val); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The class id comes back through the caller's pClassID array rather than as a return value.
      this.persistProxy.getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // persistStreamProxy is shared by isDirty, load, save and getSizeMax, and the first of
        // them to run creates it.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // This method is declared void, so its outcome reaches the caller only as an exception.
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // State is read from pstm by the native object. The stream's position and lifetime are the
      // caller's concern.
      this.persistStreamProxy.load(pstm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // fClearDirty is an int flag passed as given, not a Java boolean.
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The size estimate is returned through the pcbSize array.
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // metadataProxy is shared by getMetadata, setMetadata and synchronize.
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void setMetadata(IPropertySet val)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      this.metadataProxy.setMetadata(val); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void synchronize(int action, int synchronizeOption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Both ints go to the native call unchanged.
      this.metadataProxy.synchronize(action, synchronizeOption); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // metadataEditProxy is separate from metadataProxy and is used only by this query.
        if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // nativeTypeInfoProxy is created on first use from traceNetworkProxy, like the other lazy
        // proxies.
        if (this.nativeTypeInfoProxy == null) this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.traceNetworkProxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * Returns its argument unchanged, so `throw passException(e)` rethrows the same exception
   * object, which the enclosing catch then receives.
   */
  private static AutomationException passException(AutomationException ae) { return ae;
  }

  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Needs a bound wrapper: the reference comes from getJintegraDispatch and is cast to
    // NativeObjRef. The out stream is not written to here; the reference goes to the PersistHelper
    // singleton instead.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();

    PersistHelper.getInstance().save(objRef);
  }

  
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // The reference is loaded by a fixed id string. All nine proxies are then rebuilt over it,
      // in the same order as the Object constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("316b7047-dfa5-4770-876c-fa92e1347201");
      this.traceNetworkProxy = new ITraceNetworkNameProxy(objRef);
      this.nameProxy = new INameProxy(objRef);
      this.datasetNameProxy = new IDatasetNameProxy(objRef);
      this.datasetName2Proxy = new IDatasetName2Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.metadataEditProxy = new IMetadataEditProxy(objRef);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped so callers see only the IOException that
      // Externalizable declares.
      throw new IOException(e);
    }
  }
}
