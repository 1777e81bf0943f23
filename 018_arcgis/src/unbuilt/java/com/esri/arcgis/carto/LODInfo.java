/*
 * Wraps a native level-of-detail record behind five interface views: the record itself, XML
 * serialization, stream persistence, plain persistence and XML version support. The ILODInfo proxy
 * is the identity. equals, hashCode and getJintegraDispatch rely on it, and the no-argument
 * constructor creates only this one. The other four views are derived from it the first time a
 * method needs them. Level id, scale and resolution accessors forward to the first view. serialize
 * and deserialize use the XML view. isDirty, load, save, getSizeMax and getClassID all go through
 * the stream view. Each forwarding method refills the trace of an AutomationException and rethrows
 * it.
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

public class LODInfo implements RemoteObjRef, ILODInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
  private static final String clsid = "35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5";

  /**
   * Identity proxy. Every lazily built view in this class wraps this field.
   */
  private ILODInfoProxy iLODInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5}";
  }

  public ILODInfo getAsILODInfo()
  {
    if (this.iLODInfoProxy != null) return (ILODInfo)this.iLODInfoProxy;
    try
    {
      // Taken only when the field is null. A failed build prints its trace and returns the
      // unchanged field.
      this.iLODInfoProxy = new ILODInfoProxy(this.iLODInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ILODInfo)this.iLODInfoProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) return (IXMLSerialize)this.xmlSerializeProxy;
    try
    {
      // Derived from the identity proxy, so serialization acts on the same native record. It is
      // cached once built.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.iLODInfoProxy);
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
      this.persistStreamProxy = new IPersistStreamProxy(this.iLODInfoProxy);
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
      this.persistProxy = new IPersistProxy(this.iLODInfoProxy);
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
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.iLODInfoProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLVersionSupport)this.xmlVersionSupportProxy;
  }

  public boolean equals(Object other)
  {
    // At bean design time Object identity is used, so the native side is never touched.
    if (Beans.isDesignTime()) return super.equals(other);
    // Without an identity proxy the wrapper equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.iLODInfoProxy; }

  public LODInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LODInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a fresh record by class id on the given host. The other four views stay null until
    // first use.
    this.iLODInfoProxy = new ILODInfoProxy("35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5", host, authInfo);
  }

  public LODInfo(Object obj)
    throws IOException
  {
    // All five views are built eagerly from the same reference, so no lazy getter rebuilds them. A
    // failure raises IOException.
    this.iLODInfoProxy = new ILODInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Hands all five fields to Cleaner, whether or not each view was ever built.
    Cleaner.release(this.iLODInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getLevelID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILODInfo().getLevelID();
    }
    catch (AutomationException e)
    {
      // The trace is reset to this frame before the same exception object is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLevelID(int levelId)
    throws IOException, AutomationException
  {
    try
    {
      // The value is passed through as given, with no range check on this side.
      getAsILODInfo().setLevelID(levelId); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILODInfo().getScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded as given. This class does not relate scale to resolution, and each has its own
      // setter.
      getAsILODInfo().setScale(scale); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILODInfo().getResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsILODInfo().setResolution(resolution); return;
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
      // Writes through the XML view, which is built from the identity proxy on first use.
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
      // Reads the record's state from the stream through the stream view.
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
      // The clearDirty flag is forwarded unchanged, and no flag value is interpreted here.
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
      // The method returns void, so the size comes back only through the array argument.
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
      // Goes through the stream view rather than the separate IPersist view. The id comes back
      // through the array argument.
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
      // Only this method uses the version-support view, which is created lazily from the identity
      // proxy.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
