/*
 * Wraps a COM list of replica entries, forwarding count, indexed access, removal, add and insert
 * to a collection proxy, and offering XML and stream persistence through three further proxies.
 * The public constructor creates only the collection proxy. The others are created from it on
 * first use, while the raw-object constructor and readExternal fill all four together. Equality,
 * hashing and Java serialization go through the collection proxy. Each forwarding method resets
 * the stack trace of an AutomationException before rethrowing it, and IOException passes through.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPReplicas implements RemoteObjRef, IGPReplicas, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 8815555378736340999L;
  /**
   * Class id used by the private constructor; getClsid returns it in braced form.
   */
  private static final String clsid = "ce61437f-0cae-4148-af5b-cd8832213cf1";

  /**
   * Primary proxy; the other three are built from it when they are still null.
   */
  private IGPReplicasProxy replicasProxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{ce61437f-0cae-4148-af5b-cd8832213cf1}";
  }

  // Override methods from java.lang.Object
  // At design time the default equals method is used
  public boolean equals(Object obj)
  {
    // Outside design time, a wrapper with no dispatch is unequal even to itself.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // 0 without a collection proxy, otherwise that proxy's hash, matching how equals delegates.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // equals, hashCode and writeExternal all depend on this field being non-null.
    return replicasProxy;
  }

  public GPReplicas() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private GPReplicas(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the collection proxy is built; the serialization and persistence proxies stay null
    // until first needed.
    replicasProxy = new IGPReplicasProxy(clsid, server, authInfo);
  }

  public GPReplicas(java.lang.Object rawDispatchObject) throws java.io.IOException
  {
    // Wraps an existing object under all four interfaces at once, so no lazy creation happens
    // later.
    replicasProxy = new IGPReplicasProxy(rawDispatchObject);
    serializeProxy = new IXMLSerializeProxy(rawDispatchObject);
    persistStreamProxy = new IPersistStreamProxy(rawDispatchObject);
    persistProxy = new IPersistProxy(rawDispatchObject);
  }

  public void release()
  {
    // Releases all four proxies in turn, created or not; the fields keep their references
    // afterwards.
    Cleaner.release(replicasProxy);
    Cleaner.release(serializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard repeated in each list method: a proxy is only constructed when the field is null.
        if (replicasProxy == null)
          replicasProxy = new IGPReplicasProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return replicasProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this method before rethrowing; IOException is not caught here.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is passed through unchanged; no bounds check against getCount happens in this class.
   */
  public IGPReplica getElement(int Index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (replicasProxy == null)
          replicasProxy = new IGPReplicasProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return replicasProxy.getElement(Index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded with no range check here; any failure comes back from the proxy.
   */
  public void remove(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (replicasProxy == null)
          replicasProxy = new IGPReplicasProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      replicasProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (replicasProxy == null)
          replicasProxy = new IGPReplicasProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Clears the list on the proxy side; this class keeps no copy of the entries to clear.
      replicasProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IGPReplica elem)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (replicasProxy == null)
          replicasProxy = new IGPReplicasProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // elem is handed to the proxy unchanged, null included.
      replicasProxy.add(elem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, IGPReplica elem)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (replicasProxy == null)
          replicasProxy = new IGPReplicasProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index and elem are forwarded in that order with no range check in this class.
      replicasProxy.insert(index, elem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // serializeProxy is built from replicasProxy on first use and then shared with
        // deserialize.
        if (serializeProxy == null)
          serializeProxy = new IXMLSerializeProxy(replicasProxy);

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

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializeProxy == null)
          serializeProxy = new IXMLSerializeProxy(replicasProxy);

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

  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, so
        // whichever runs first creates it.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This method is void, so only an exception from the proxy reaches the caller.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(replicasProxy);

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
          persistStreamProxy = new IPersistStreamProxy(replicasProxy);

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

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(replicasProxy);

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
   * Answered through persistStreamProxy; persistProxy is touched only by the raw-object
   * constructor, readExternal and release.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(replicasProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.getClassID(pClassID);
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
    // Throws NullPointerException when no collection proxy exists, and ClassCastException if the
    // reference is not a NativeObjRef.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // Nothing goes to out; readExternal relies on the PersistHelper singleton to supply the
    // reference again.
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
      // Looked up by this fixed id string, not by the clsid value.
      NativeObjRef nativeObjRef = helper.load("12ae744e-eb1d-46f5-8e94-650ea55bc9f9");
      replicasProxy = new IGPReplicasProxy(nativeObjRef);
      // Assigned one at a time, so a failure partway leaves earlier fields replaced and later ones
      // unchanged.
      serializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);

      return;
    }
    catch (Exception e)
    {
      // The cause is kept, so the underlying failure can be read through getCause.
      throw new IOException(e);
    }
  }
}
