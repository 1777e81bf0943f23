/*
 * Wraps a native ordered collection of level-of-detail records behind five views: the collection,
 * XML serialization, stream persistence, plain persistence and XML version support. The ILODInfos
 * proxy is the identity used by equals, hashCode and getJintegraDispatch. The other views are
 * built from it when first needed, unless the Object constructor has already built them. Count,
 * element access, add, insert, remove and removeAll forward to the collection view. serialize and
 * deserialize use the XML view. isDirty, load, save, getSizeMax and getClassID use the stream
 * view. Every forwarding method resets the trace of an AutomationException and rethrows it, and
 * IOException is not caught.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class LODInfos implements RemoteObjRef, ILODInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
  private static final String clsid = "8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0";

  /**
   * Identity proxy. Each derived view in this class is built on top of it.
   */
  private ILODInfosProxy iLODInfosProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0}";
  }

  public ILODInfos getAsILODInfos()
  {
    if (this.iLODInfosProxy != null) return (ILODInfos)this.iLODInfosProxy;
    try
    {
      // Runs only while the field is null. On failure the trace is printed and the current field
      // value is returned.
      this.iLODInfosProxy = new ILODInfosProxy(this.iLODInfosProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ILODInfos)this.iLODInfosProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) return (IXMLSerialize)this.xmlSerializeProxy;
    try
    {
      // Shares the collection's native reference and is cached after the first successful build.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.iLODInfosProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLSerialize)this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return (IPersistStream)this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.iLODInfosProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPersistStream)this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return (IPersist)this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.iLODInfosProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPersist)this.persistProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (this.xmlVersionSupportProxy != null) return (IXMLVersionSupport)this.xmlVersionSupportProxy;
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.iLODInfosProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLVersionSupport)this.xmlVersionSupportProxy;
  }

  public boolean equals(Object other)
  {
    // In a bean builder tool Object identity decides, and no native call is made.
    if (Beans.isDesignTime()) return super.equals(other);
    // With no identity proxy the wrapper is unequal to everything and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.iLODInfosProxy; }

  public LODInfos()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LODInfos(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new, separate collection by class id on the given host. Only the collection view
    // is set here.
    this.iLODInfosProxy = new ILODInfosProxy("8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0", host, authInfo);
  }

  public LODInfos(Object obj)
    throws IOException
  {
    // Builds every view eagerly from one existing reference. A failing proxy constructor raises
    // IOException.
    this.iLODInfosProxy = new ILODInfosProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Passes all five fields to Cleaner, including views the lazy path never created.
    Cleaner.release(this.iLODInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILODInfos().getCount();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this frame and rethrows the same exception object.
      e.fillInStackTrace(); throw e;
    }
  }

  public ILODInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is forwarded unchanged, and this class makes no bounds check.
      return getAsILODInfos().getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is forwarded without a check. What becomes of later positions is decided by the
      // native collection.
      getAsILODInfos().remove(index); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      // Delegates the clearing to the collection view in one call. It does not loop over remove.
      getAsILODInfos().removeAll(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(ILODInfo info)
    throws IOException, AutomationException
  {
    try
    {
      // Passes the record reference through as is. No null or duplicate check is made here.
      getAsILODInfos().add(info); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, ILODInfo info)
    throws IOException, AutomationException
  {
    try
    {
      // Index and record are both forwarded unchanged, in the same order as given.
      getAsILODInfos().insert(index, info); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Writes the whole collection through the XML view, which is built from the identity proxy
      // on first use.
      getAsIXMLSerialize().serialize(data); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      // Loads collection state from the stream through the stream view.
      getAsIPersistStream().load(stream); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // The clearDirty flag goes through without being interpreted.
      getAsIPersistStream().save(stream, clearDirty); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      // Returns void, so the size is delivered only through the array argument.
      getAsIPersistStream().getSizeMax(sizeMax); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      // Uses the stream view rather than the IPersist view. The id is delivered through the array
      // argument.
      getAsIPersistStream().getClassID(classId); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // The only caller of the version-support view, which is built lazily from the identity
      // proxy.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
