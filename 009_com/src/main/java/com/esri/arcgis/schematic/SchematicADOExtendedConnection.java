/*
 * Presents the COM class named by classId as a Java object that speaks three interfaces through
 * three proxies: stream persistence, error-info support and the schematic connection.
 * persistStream is the primary proxy: getJintegraDispatch returns it, equals and hashCode delegate
 * to it, and the other two proxies are derived from it on demand. Every interface method checks
 * its proxy, creates it from persistStream if null, forwards the call and rethrows
 * AutomationException with a refreshed stack trace. Externalization stores and restores the native
 * reference through PersistHelper instead of the supplied object streams.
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

public class SchematicADOExtendedConnection implements RemoteObjRef, IPersistStream, ISupportErrorInfo, ISchematicConnection, Externalizable
{
  /**
   * Primary proxy; it also serves as the source for building errorInfo and connection when either
   * of them is null.
   */
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy errorInfo = null;
  private ISchematicConnectionProxy connection = null;
  public static final long serialVersionUID = 1L;
  
  private static final String classId = "b29fe932-4f8b-4865-8ba8-a9ad05159171";
  
  /**
   * Same id as classId, returned in braces.
   */
  public static String getClsid() { return "{b29fe932-4f8b-4865-8ba8-a9ad05159171}"; }
  
  /**
   * At design time this is plain reference equality; otherwise obj is matched against the
   * persistStream proxy, not against this wrapper, and the result is false if no proxy exists.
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
    // A missing proxy hashes to 0, and a present one hashes as the proxy does, in line with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.persistStream;
  }
  
  /**
   * Delegates to the private constructor with localhost and null auth info.
   */
  public SchematicADOExtendedConnection() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private SchematicADOExtendedConnection(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Sets only persistStream, leaving the other two proxies to be built from it lazily on their
    // first use.
    this.persistStream = new IPersistStreamProxy("b29fe932-4f8b-4865-8ba8-a9ad05159171", machine, authInfo);
  }
  
  /**
   * Builds all three proxies from the supplied object immediately, so none of the lazy checks
   * below ever creates one.
   */
  public SchematicADOExtendedConnection(Object obj)
    throws IOException
  {
    this.persistStream = new IPersistStreamProxy(obj);
    this.errorInfo = new ISupportErrorInfoProxy(obj);
    this.connection = new ISchematicConnectionProxy(obj);
  }
  
  /**
   * Each proxy is handed to Cleaner for release, and the fields are left pointing at them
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
      // Refreshing the stack trace makes the rethrown exception point at this wrapper call instead
      // of wherever it was first created.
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
        // When the constructor did not supply errorInfo, it is derived from persistStream rather
        // than from the original object.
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
        // Every connection method repeats this check, so the first of them to run creates the
        // proxy from persistStream and the rest reuse it.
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
      // State comes straight from the proxy, because this wrapper stores none of its own.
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
    // Persists the native reference behind persistStream through the PersistHelper singleton and
    // ignores out; getObjRef must return a NativeObjRef or the cast fails.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores the native reference by a fixed interface id string, then rebuilds all three
      // proxies from it; any exception becomes the cause of a new IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
      this.persistStream = new IPersistStreamProxy(objRef);
      this.errorInfo = new ISupportErrorInfoProxy(objRef);
      this.connection = new ISchematicConnectionProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
