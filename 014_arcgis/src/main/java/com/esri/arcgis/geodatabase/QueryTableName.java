/*
 * Wraps a native query table name object so Java code can reach it through several interfaces,
 * each backed by its own proxy field. Every interface method follows one path: if that interface's
 * proxy is still null it is built from nameProxy, then the call is forwarded and any
 * AutomationException is rethrown after its stack trace is refreshed. nameProxy is the shared
 * anchor: every constructor and readExternal set it, equality, hashing and serialization read it,
 * and the other proxies are derived from it on demand. Building from an existing object or
 * deserializing fills all seven proxies at once, whereas the no-argument constructor fills only
 * nameProxy. release hands each proxy to Cleaner.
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** QueryTableName Coclass wrapper class */
public class QueryTableName
  implements RemoteObjRef, IName, IDatasetName, IPersist, IPersistStream, IQueryTableName, ISupportErrorInfo, ITableName, Externalizable
{
  /** Creates a new instance of QueryTableName */
  public QueryTableName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication info; only nameProxy exists
    // afterwards, so the other interfaces are built lazily on their first call.
    this("localhost", null);
  }

  private QueryTableName(String targetHost, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // The proxy is created from the class id string in clsid, the unbraced form of the value
    // getClsid returns.
    nameProxy = new INameProxy(clsid, targetHost, authInfo);
  }

  /**
   * Wraps an object that already exists, building all seven proxies from the same obj so no lazy
   * creation happens later.
   */
  public QueryTableName(Object obj) throws java.io.IOException
  {
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    queryTableNameProxy = new IQueryTableNameProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    tableNameProxy = new ITableNameProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including any that were never created because the
   * no-argument constructor was used and the matching interface was never called.
   */
  public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(queryTableNameProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(tableNameProxy);
  }

  public static String getClsid()
  {
    // Braced form of the class id; the private clsid field holds the same digits without braces.
    return "{793873de-c0bb-48f4-a6bf-f6f83fa3c1bc}";
  }

  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to the inherited Object equality, which is
    // reference identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the result is whatever nameProxy's equals returns for obj; a wrapper
    // with no nameProxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept in step with equals: both read nameProxy, and a null proxy gives 0 here and false
    // there.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // nameProxy is the dispatch that equals, hashCode and writeExternal rely on.
    return nameProxy;
  }

  public void setNameString(String ppszNameString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Lazy-creation guard shared by the IName methods; once nameProxy is set, this branch is
        // skipped on every later call.
        if (nameProxy == null)
          nameProxy = new INameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The string goes straight to the native object; this wrapper keeps no copy, so
      // getNameString reads it back through the proxy.
      nameProxy.setNameString(ppszNameString);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the exception's trace to this point, so the trace shows the
      // wrapper method that was called rather than only the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getNameString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (nameProxy == null)
          nameProxy = new INameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return nameProxy.getNameString();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object open()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (nameProxy == null)
          nameProxy = new INameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return nameProxy.open();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Example: after the no-argument constructor, the first getName call finds
        // datasetNameProxy null, builds it from nameProxy and forwards; a second call reuses that
        // proxy and skips construction.
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return datasetNameProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String ppName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      datasetNameProxy.setName(ppName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return datasetNameProxy.getType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return datasetNameProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCategory(String ppCategory)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      datasetNameProxy.setCategory(ppCategory);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The returned workspace name comes from the native object through the proxy; this wrapper
      // does not cache it.
      return datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDatasetName getSubsetNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller supplies the array and the proxy passes it on to be filled; the persistence proxy
   * is created from nameProxy on first use.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so a caller learns only whether the forwarded call completed or threw.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Load, save, getSizeMax and isDirty all share one persistStreamProxy, so the first of them to
   * run creates it for the rest.
   */
  public void load(IStream pStm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int, not converted to a Java boolean.
   */
  public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like getClassID, the result comes back through the caller's array argument rather than as a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Query description and query string both go through queryTableNameProxy, which is created from
   * nameProxy on the first of these four calls.
   */
  public void setQueryDescription(IQueryDescription ppQueryDescription)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (queryTableNameProxy == null)
          queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      queryTableNameProxy.setQueryDescription(ppQueryDescription);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IQueryDescription getQueryDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (queryTableNameProxy == null)
          queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return queryTableNameProxy.getQueryDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setQuery(String ppQuery)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (queryTableNameProxy == null)
          queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      queryTableNameProxy.setQuery(ppQuery);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getQuery()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (queryTableNameProxy == null)
          queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return queryTableNameProxy.getQuery();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface id is passed on as is; nothing is returned, so only an exception signals a
   * problem.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Requires nameProxy to be set, since getJintegraDispatch is dereferenced at once; its object
    // reference is cast to NativeObjRef and handed to PersistHelper.
    NativeObjRef nRef = (NativeObjRef) getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nRef);
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // The reference is restored from PersistHelper under a fixed id string, so the restored
      // object does not depend on any per-instance field.
      NativeObjRef nRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // All seven proxies are rebuilt over the single restored reference, matching the state left
      // by the Object constructor.
      nameProxy = new INameProxy(nRef);
      datasetNameProxy = new IDatasetNameProxy(nRef);
      persistProxy = new IPersistProxy(nRef);
      persistStreamProxy = new IPersistStreamProxy(nRef);
      queryTableNameProxy = new IQueryTableNameProxy(nRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nRef);
      tableNameProxy = new ITableNameProxy(nRef);
    }
    catch (Exception e)
    {
      // Any failure while restoring, checked or unchecked, reaches the caller as an IOException
      // wrapping the original cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception it is given without change; the lazy-creation blocks throw its result.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }

  /**
   * Used only by the private constructor to create the native object.
   */
  private static final String clsid = "793873de-c0bb-48f4-a6bf-f6f83fa3c1bc";
  /**
   * Set by every constructor and by readExternal; the other proxy fields are built from it when
   * still null.
   */
  private INameProxy nameProxy = null;
  /**
   * Null until the Object constructor, readExternal or the first dataset name call sets it.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IQueryTableNameProxy queryTableNameProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Set only by the Object constructor and readExternal; release also passes it to Cleaner.
   */
  private ITableNameProxy tableNameProxy = null;
  /**
   * Fixed version tag for Java serialization.
   */
  public static final long serialVersionUID = 1L;
}
