/*
 * Wraps one COM object that holds X, Y and Z field names and exposes it through five interface
 * proxies, all pointing at that same object. The no-argument constructor creates the object by
 * class id and fills only the event-properties proxy. The other four proxies are built from it the
 * first time their getAs method is called, and are cached after that. The object-reference
 * constructor fills all five at once instead. Every public method delegates to one of these
 * proxies. Equality, hashing and getJintegraDispatch all use the event-properties proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XYEvent2FieldsProperties implements com.esri.arcgis.interop.RemoteObjRef, IXYEventProperties, IXYEvent2FieldsProperties, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the other four
   * proxies are built from it lazily.
   */
  private IXYEventPropertiesProxy xyEventPropertiesProxy = null;
  /**
   * This and the three fields below stay null after the no-argument constructor until first
   * requested. The object-reference constructor sets them all at once.
   */
  private IXYEvent2FieldsPropertiesProxy xyEvent2FieldsPropertiesProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private static final String xyEvent2FieldsPropertiesClsid = "71045ca2-7902-11d4-9fe5-00c04f6bdf06";

  public static String getClsid()
  {
    return "{" + xyEvent2FieldsPropertiesClsid + "}";
  }

  /**
   * Every constructor sets this field, so the cached proxy is returned at once.
   */
  public IXYEventProperties getAsIXYEventProperties()
    {
      if(this.xyEventPropertiesProxy != null)
        return (IXYEventProperties)this.xyEventPropertiesProxy;
      try
      {
        this.xyEventPropertiesProxy = new IXYEventPropertiesProxy((IXYEventPropertiesProxy)this.xyEventPropertiesProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IXYEventProperties)this.xyEventPropertiesProxy;
    }

  /**
   * On the first call after the no-argument constructor, this builds the field-names proxy from
   * the event-properties proxy and caches it. If that construction throws, the trace is printed
   * and null is returned, so the delegating setter or getter then fails with a
   * NullPointerException.
   */
  public IXYEvent2FieldsProperties getAsIXYEvent2FieldsProperties()
    {
      if(this.xyEvent2FieldsPropertiesProxy != null)
        return (IXYEvent2FieldsProperties)this.xyEvent2FieldsPropertiesProxy;
      try
      {
        this.xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy((IXYEventPropertiesProxy)this.xyEventPropertiesProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IXYEvent2FieldsProperties)this.xyEvent2FieldsPropertiesProxy;
    }

  /**
   * Same lazy build-and-cache as the field-names proxy, here for the clone interface used by
   * esri_clone, assign, isEqual and isIdentical.
   */
  public com.esri.arcgis.system.IClone getAsIClone()
    {
      if(this.cloneProxy != null)
        return (com.esri.arcgis.system.IClone)this.cloneProxy;
      try
      {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy((IXYEventPropertiesProxy)this.xyEventPropertiesProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (com.esri.arcgis.system.IClone)this.cloneProxy;
    }

  /**
   * Lazily built persistence proxy, shared by isDirty, load, save, getSizeMax and getClassID.
   */
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
    {
      if(this.persistStreamProxy != null)
        return (com.esri.arcgis.system.IPersistStream)this.persistStreamProxy;
      try
      {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IXYEventPropertiesProxy)this.xyEventPropertiesProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (com.esri.arcgis.system.IPersistStream)this.persistStreamProxy;
    }

  /**
   * Lazily built error-info proxy; only interfaceSupportsErrorInfo uses it.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
    {
      if(this.supportErrorInfoProxy != null)
        return (com.esri.arcgis.system.ISupportErrorInfo)this.supportErrorInfoProxy;
      try
      {
        this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy((IXYEventPropertiesProxy)this.xyEventPropertiesProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (com.esri.arcgis.system.ISupportErrorInfo)this.supportErrorInfoProxy;
    }

  /**
   * Outside design time, equality is delegated to the event-properties proxy's equals against the
   * argument. A missing proxy gives false here and 0 from hashCode.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.xyEventPropertiesProxy;
  }

  public XYEvent2FieldsProperties()
    throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local host with no authentication details, leaving four
    // proxies to be built on demand.
    this("localhost", null);
  }

  private XYEvent2FieldsProperties(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.xyEventPropertiesProxy = new IXYEventPropertiesProxy(xyEvent2FieldsPropertiesClsid, server, authInfo);
  }

  /**
   * Every proxy is built straight from the given reference, so the lazy branches of the getAs
   * methods are never taken for this instance.
   */
  public XYEvent2FieldsProperties(Object rawObject) throws IOException
  {
    this.xyEventPropertiesProxy = new IXYEventPropertiesProxy(rawObject);
    this.xyEvent2FieldsPropertiesProxy = new IXYEvent2FieldsPropertiesProxy(rawObject);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(rawObject);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawObject);
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases each of the five proxies in field order; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.xyEventPropertiesProxy);
    Cleaner.release(this.xyEvent2FieldsPropertiesProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public void setXFieldName(String xFieldName) throws IOException, AutomationException
  {
    // The field-name accessors delegate to the lazily built field-names proxy. An
    // AutomationException has its stack trace refilled at this wrapper before being rethrown;
    // IOException passes through.
    try
    {
      ((IXYEvent2FieldsProperties)getAsIXYEvent2FieldsProperties()).setXFieldName(xFieldName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getXFieldName() throws IOException, AutomationException
  {
    try
    {
      String result = ((IXYEvent2FieldsProperties)getAsIXYEvent2FieldsProperties()).getXFieldName();
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setYFieldName(String yFieldName) throws IOException, AutomationException
  {
  try
    {
      ((IXYEvent2FieldsProperties)getAsIXYEvent2FieldsProperties()).setYFieldName(yFieldName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getYFieldName() throws IOException, AutomationException
  {
    try
    {
      String result = ((IXYEvent2FieldsProperties)getAsIXYEvent2FieldsProperties()).getYFieldName();
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setZFieldName(String zFieldName) throws IOException, AutomationException
  {
    try
    {
      ((IXYEvent2FieldsProperties)getAsIXYEvent2FieldsProperties()).setZFieldName(zFieldName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the Z field name from the same field-names proxy that holds the X and Y names.
   */
  public String getZFieldName() throws IOException, AutomationException
  {
    try
    {
      String result = ((IXYEvent2FieldsProperties)getAsIXYEvent2FieldsProperties()).getZFieldName();
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The clone proxy's result is returned as is, typed only as IClone.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
     try
    {
      IClone result = ((com.esri.arcgis.system.IClone)getAsIClone()).esri_clone();
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The source object is passed to the clone proxy unchanged; any copying happens on the COM side.
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
     try
    {
      ((com.esri.arcgis.system.IClone)getAsIClone()).assign(source);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical each pass the other object straight to the clone proxy and return its
   * boolean.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
     try
    {
      boolean result = ((com.esri.arcgis.system.IClone)getAsIClone()).isEqual(other);
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
     try
    {
      boolean result = ((com.esri.arcgis.system.IClone)getAsIClone()).isIdentical(other);
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
     try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).load(pStm);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The stream and the fClearDirty int flag are both forwarded unchanged to the persistence proxy.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
     try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).save(pStm, fClearDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller supplies the array and this method returns nothing, so any size value can only come
   * back through that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).getSizeMax(pcbSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * As with getSizeMax, the caller-supplied GUID array is the only channel for a class id result.
   */
  public void getClassID(GUID[] pCLSID) throws IOException, AutomationException
  {
     try
    {
     ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).getClassID(pCLSID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface id is forwarded unchanged to the error-info proxy; only an exception reaches the
   * caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      ((com.esri.arcgis.system.ISupportErrorInfo)getAsISupportErrorInfo()).interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
