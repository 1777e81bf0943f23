/*
 * Wraps the COM class identified by classId as a Java object that implements three interfaces by
 * holding one proxy per interface: stream persistence, error-info support and the schematic
 * connection. persistStream serves as the identity, because getJintegraDispatch returns it and
 * equals, hashCode and serialization all go through it. Each interface method builds its proxy
 * from persistStream on first use if that proxy is null, forwards the call, and rethrows any
 * AutomationException after refilling its stack trace. Serialization writes and reads the native
 * reference through PersistHelper rather than through the Java object streams.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class SchematicADOConnection implements RemoteObjRef, IPersistStream, ISupportErrorInfo, ISchematicConnection, Externalizable
{
  /**
   * Identity proxy for the wrapped object; when errorInfo or connection is missing, it is built
   * from this proxy.
   */
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy errorInfo = null;
  private ISchematicConnectionProxy connection = null;
  public static final long serialVersionUID = 1L;
  
  private static final String classId = "c563e754-5d0b-4043-a721-5da128784898";
  
  /**
   * Returns the same id as classId, wrapped in braces.
   */
  public static String getClsid() { return "{c563e754-5d0b-4043-a721-5da128784898}"; }
  
  /**
   * Outside design time, obj is compared against the persistStream proxy rather than against this
   * wrapper, and the result is false when no proxy is held; at design time the comparison falls
   * back to reference identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Returns 0 when no proxy is held and otherwise the proxy's hash, mirroring the object that
    // equals compares against.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.persistStream;
  }
  
  /**
   * Builds the persistStream proxy from classId for localhost with no auth info, by way of the
   * private constructor.
   */
  public SchematicADOConnection() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private SchematicADOConnection(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only persistStream is set here; errorInfo and connection stay null until the first call that
    // needs them builds them from this proxy.
    this.persistStream = new IPersistStreamProxy("c563e754-5d0b-4043-a721-5da128784898", machine, authInfo);
  }
  
  /**
   * Wraps an existing object by building all three proxies from obj at once, so the lazy checks in
   * the methods below find them already set.
   */
  public SchematicADOConnection(Object obj)
    throws IOException
  {
    this.persistStream = new IPersistStreamProxy(obj);
    this.errorInfo = new ISupportErrorInfoProxy(obj);
    this.connection = new ISchematicConnectionProxy(obj);
  }
  
  /**
   * Releases each of the three proxies through Cleaner; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.persistStream);
    Cleaner.release(this.errorInfo);
    Cleaner.release(this.connection);
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.persistStream);
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException aoe)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper method.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.persistStream);
      }
      this.persistStream.load(stm);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.persistStream);
      }
      this.persistStream.save(stm, fClearDirty);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.persistStream);
      }
      this.persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.persistStream);
      }
      this.persistStream.getClassID(pClassID);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfo == null) {
        // errorInfo is built from persistStream, not from the originally wrapped object, when the
        // constructor did not supply it.
        this.errorInfo = new ISupportErrorInfoProxy(this.persistStream);
      }
      this.errorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        // The same null check appears in every connection method, so whichever of them is called
        // first creates the connection proxy from persistStream.
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      return this.connection.getObject();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void setObjectByRef(Object wks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      this.connection.setObjectByRef(wks);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public String getInitString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      return this.connection.getInitString();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void setInitString(String initString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      this.connection.setInitString(initString);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      // open forwards directly, and the wrapper keeps no connection state of its own, so getState
      // reports only what the proxy returns.
      this.connection.open();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      return this.connection.getCLSID();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      return this.connection.getDescription();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.connection == null) {
        this.connection = new ISchematicConnectionProxy(this.persistStream);
      }
      return this.connection.getState();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native reference held by persistStream through the PersistHelper singleton; out is
    // never written, and the cast requires getObjRef to return a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native reference by a fixed interface id string and rebuilds all three proxies
      // from that one reference; any failure, checked or unchecked, is wrapped in an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
      this.persistStream = new IPersistStreamProxy(objRef);
      this.errorInfo = new ISupportErrorInfoProxy(objRef);
      this.connection = new ISchematicConnectionProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
