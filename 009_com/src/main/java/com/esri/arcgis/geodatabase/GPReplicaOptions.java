/*
 * Wraps a COM replica-options object behind Java getters and setters, forwarding each call to one
 * of six interface proxies kept in fields. The public no-argument constructor creates only the
 * primary options proxy. Each other proxy is created from it the first time a method of its
 * interface is called, while the raw-object constructor and readExternal fill all six at once.
 * Equality, hashing and Java serialization all go through the primary proxy returned by
 * getJintegraDispatch, so that proxy must exist before any of them is used.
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
 * Each implemented interface is served by its own proxy field. Externalizable is implemented
 * through the PersistHelper singleton rather than through the object stream itself.
 */
public class GPReplicaOptions implements RemoteObjRef, IGPReplicaOptions, IGPReplicaOptions2, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 7127582438435598856L;
  /**
   * Class id used by the private constructor to create a new instance; getClsid returns the same
   * id wrapped in braces.
   */
  private static final String clsid = "5f18882d-8e9e-4a36-b566-071ee728298a";

  /**
   * Primary proxy and the only one the default constructor sets. Every other proxy that is still
   * null is built from this field on first use.
   */
  private IGPReplicaOptionsProxy optionsProxy = null;
  /**
   * These five stay null until their first use, unless the raw-object constructor or readExternal
   * has already filled them.
   */
  private IGPReplicaOptions2Proxy options2Proxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy versionSupportProxy = null;

  /**
   * Returns the same id as the clsid field, in the braced form.
   */
  public static String getClsid()
  {
    return "{5f18882d-8e9e-4a36-b566-071ee728298a}";
  }

  // Override methods from java.lang.Object
  // At design time the default equals method is used
  public boolean equals(Object obj)
  {
    // When no dispatch is present, outside design time, the result is false even when obj is this
    // same instance; at design time identity decides instead.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // obj is handed unchanged to the proxy's equals, so what counts as equal is decided by the
    // proxy class, not by this wrapper.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors equals: 0 without a primary proxy, otherwise the proxy's own hash.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed; equals, hashCode and writeExternal all read it through
    // this method.
    return optionsProxy;
  }

  public GPReplicaOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private GPReplicaOptions(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here; the other five stay null and are created lazily from
    // this one when their methods are first called.
    optionsProxy = new IGPReplicaOptionsProxy(clsid, server, authInfo);
  }

  public GPReplicaOptions(java.lang.Object rawDispatchObject) throws java.io.IOException
  {
    // Wraps an existing object under every interface at once, so an instance built this way never
    // takes the lazy creation path in the methods below.
    optionsProxy = new IGPReplicaOptionsProxy(rawDispatchObject);
    options2Proxy = new IGPReplicaOptions2Proxy(rawDispatchObject);
    serializeProxy = new IXMLSerializeProxy(rawDispatchObject);
    persistProxy = new IPersistProxy(rawDispatchObject);
    persistStreamProxy = new IPersistStreamProxy(rawDispatchObject);
    versionSupportProxy = new IXMLVersionSupportProxy(rawDispatchObject);
  }

  public void release()
  {
    // Releases all six proxies in declaration order, including any that were never created; the
    // fields are not reset to null afterwards.
    Cleaner.release(optionsProxy);
    Cleaner.release(options2Proxy);
    Cleaner.release(serializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(versionSupportProxy);
  }

  public void setIsChildFirstSender(boolean pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard shared by every IGPReplicaOptions method: a proxy is only constructed when the
        // field is null, otherwise the existing one is reused.
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        // The inner handler rethrows unchanged, so the outer handler below receives the same
        // exception object.
        throw e;
      }

      optionsProxy.setIsChildFirstSender(pVal);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method. IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChildFirstSender()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Nothing is cached in this class, so each call asks the proxy again.
      return optionsProxy.isChildFirstSender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pVal is forwarded as a raw int, with no range check in this class.
   */
  public void setAccessType(int pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      optionsProxy.setAccessType(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAccessType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return optionsProxy.getAccessType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The policy value is passed through as given; this class does not check it against any set of
   * allowed values.
   */
  public void setChildReconcilePolicy(int pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      optionsProxy.setChildReconcilePolicy(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getChildReconcilePolicy()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return optionsProxy.getChildReconcilePolicy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as the child policy, but to the parent policy property of the proxy.
   */
  public void setParentReconcilePolicy(int pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      optionsProxy.setParentReconcilePolicy(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getParentReconcilePolicy()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return optionsProxy.getParentReconcilePolicy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRegisterReplicaOnly(boolean pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The flag is stored only on the proxy side; this wrapper holds no copy of it.
      optionsProxy.setRegisterReplicaOnly(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRegisterReplicaOnly()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return optionsProxy.isRegisterReplicaOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string, null included, is passed to the proxy as is.
   */
  public void setChildConnectionString(String pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      optionsProxy.setChildConnectionString(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getChildConnectionString()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns whatever string the proxy yields; this class neither trims nor checks it.
      return optionsProxy.getChildConnectionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentConnectionString(String pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwarded unchanged, like the child connection string.
      optionsProxy.setParentConnectionString(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParentConnectionString()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (optionsProxy == null)
          optionsProxy = new IGPReplicaOptionsProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return optionsProxy.getParentConnectionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGPReplicaOptions2 members use options2Proxy. When it is null it is built from the primary
   * optionsProxy, so the second interface is reached through the object that optionsProxy already
   * holds.
   */
  public void setUseArchiving(boolean pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Only reached once options2Proxy is non-null; an AutomationException from the proxy goes
      // through the stack-trace reset below.
      options2Proxy.setUseArchiving(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseArchiving()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return options2Proxy.isUseArchiving();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIncludeMapLayers(boolean pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Boolean forwarded unchanged through the second-interface proxy.
      options2Proxy.setIncludeMapLayers(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIncludeMapLayers()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return options2Proxy.isIncludeMapLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReturnAllExpandedDatasets(boolean pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Boolean forwarded unchanged through the second-interface proxy.
      options2Proxy.setReturnAllExpandedDatasets(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReturnAllExpandedDatasets()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return options2Proxy.isReturnAllExpandedDatasets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResolveDatasetNameConflicts(boolean pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Boolean forwarded unchanged through the second-interface proxy.
      options2Proxy.setResolveDatasetNameConflicts(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isResolveDatasetNameConflicts()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (options2Proxy == null)
          options2Proxy = new IGPReplicaOptions2Proxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return options2Proxy.isResolveDatasetNameConflicts();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization uses serializeProxy, built from optionsProxy on first use; data is passed to
   * the proxy and this class adds nothing to it.
   */
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializeProxy == null)
          serializeProxy = new IXMLSerializeProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      serializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares serializeProxy with serialize, so whichever of the two runs first creates it.
   */
  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializeProxy == null)
          serializeProxy = new IXMLSerializeProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      serializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pClassID is an array so the proxy can hand a value back through it; this method returns
   * nothing itself.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method is void, so only an exception from the proxy reaches the caller.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save, getSizeMax and isDirty share persistStreamProxy, so whichever is called first
   * creates it from optionsProxy.
   */
  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // fClearDirty is passed through as an int flag unchanged.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an array so the proxy can report the size through it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The namespace string comes from versionSupportProxy, created from optionsProxy if the field is
   * still null.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionSupportProxy == null)
          versionSupportProxy = new IXMLVersionSupportProxy(optionsProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return versionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Methods for externalizable support
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The underlying NativeObjRef is saved with the PersistHelper object.
    PersistHelper helper = PersistHelper.getInstance();
    // Requires a primary proxy: with none, getJintegraDispatch returns null and this line throws
    // NullPointerException. The cast throws ClassCastException if the reference is not a
    // NativeObjRef.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // Nothing is written to out; the reference is held by the PersistHelper singleton, so
    // readExternal depends on that helper still being able to supply it.
    helper.save(nativeObjRef);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // The NativeObjRef is loaded from the PersistHelper object.
    try
    {
      // Any failure is thrown as an IOException.
      PersistHelper helper = PersistHelper.getInstance();
      // The reference is looked up by this fixed id string, which differs from the class id held
      // in clsid.
      NativeObjRef nativeObjRef = helper.load("c75f38cc-f589-42cd-9a85-b0be9b7fcd2b");
      // Fields are replaced one at a time.
      optionsProxy = new IGPReplicaOptionsProxy(nativeObjRef);
      // If one of these constructors throws, fields assigned before it already hold the new
      // proxies while later ones keep their previous values.
      options2Proxy = new IGPReplicaOptions2Proxy(nativeObjRef);
      serializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      versionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

      return;
    }
    catch (Exception e)
    {
      // The original exception stays reachable through getCause of the IOException.
      throw new IOException(e);
    }
  }
}
