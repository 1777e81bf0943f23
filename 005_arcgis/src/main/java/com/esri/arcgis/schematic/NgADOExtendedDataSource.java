/*
 * Gives Java callers one native extended data-source object, forwarding each call to one of five
 * proxies and returning the proxy's result with no extra logic. dataSourceProxy handles the
 * data-source calls and is the instance's identity for equals, hashCode and serialisation. The
 * persistence, design and error-info proxies cover the other interfaces. After the no-argument
 * constructor only dataSourceProxy exists, and each remaining proxy is made from it by the first
 * method that needs it. Wrapping an existing object or deserialising builds all five together from
 * one reference.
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

public class NgADOExtendedDataSource
  implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo, Externalizable
{
  /**
   * The same digits as getClsid without braces, and the value the private constructor uses to
   * create a new native object.
   */
  private static final String clsid = "b29fe932-4f8b-4865-8ba8-a9ad05159171";
  /**
   * Identity of this wrapper: getJintegraDispatch returns it, and the lazily created proxies below
   * are built from it.
   */
  private INgDataSourceProxy dataSourceProxy = null;

  /**
   * Null after the no-argument constructor until getClassID(GUID[]) first runs; the following
   * three proxies likewise wait for their first caller.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private INgDataSourceDesignProxy dataSourceDesignProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Braced form of the class id; the constructor path uses the same digits unbraced.
   */
  public static String getClsid()
  {
    return "{b29fe932-4f8b-4865-8ba8-a9ad05159171}";
  }

  /**
   * Uses object identity only at design time; at run time equality is decided by the proxy's
   * equals with obj passed as is, and a missing proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Keeps to the same proxy as equals, returning 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceProxy;
  }

  /**
   * Makes a fresh native object on the local machine with no authentication info, setting only the
   * primary proxy.
   */
  public NgADOExtendedDataSource()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, machine name and authentication info; the
   * no-argument constructor is its only caller in this class.
   */
  private NgADOExtendedDataSource(String i_machinename, AuthInfo i_authinfo) throws IOException, UnknownHostException {
    this.dataSourceProxy = new INgDataSourceProxy("b29fe932-4f8b-4865-8ba8-a9ad05159171", i_machinename, i_authinfo);
  }

  /**
   * Wraps an existing object and creates every proxy from it immediately, so the null checks in
   * later calls already find each field set.
   */
  public NgADOExtendedDataSource(Object obj)
    throws IOException
  {
    this.dataSourceProxy = new INgDataSourceProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.dataSourceDesignProxy = new INgDataSourceDesignProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands all five proxies to Cleaner.release, nulls included; the fields keep their values
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.dataSourceDesignProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Each data-source method below checks that the proxy exists, forwards the call and rethrows any
   * AutomationException.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getDescription();
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this point before rethrowing the same object; an
      // IOException is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name goes to the proxy unchecked; getName returns what the proxy holds.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPersisted()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.isPersisted();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the persisted flag through the proxy; isPersisted reads it back, and no local copy
   * exists.
   */
  public void setPersisted(boolean persisted)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setPersisted(persisted);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type code passed back as a plain int, with no constants for it in this class.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores pVal through the proxy as given; getObject retrieves it through the same proxy.
   */
  public void setObjectByRef(Object pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setObjectByRef(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInitString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getInitString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the initialization string unparsed; getInitString returns the proxy's current value.
   */
  public void setInitString(String initString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setInitString(initString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No result comes back, so a failed open shows up only as an exception.
   */
  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The command text goes to the proxy unexamined, and its recordset comes back as the proxy
   * returns it.
   */
  public INgRecordset createRecordset(String commandText)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.createRecordset(commandText);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class id as a string through the data-source proxy, unlike the GUID-array
   * overload, which uses persistProxy.
   */
  public String getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the caller's pClassID array; persistProxy is built from
   * dataSourceProxy if still null.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.dataSourceProxy);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share one stream proxy, created by whichever runs first.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads saved state from the given stream into the native object through the stream proxy.
   */
  public void load(IStream outStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.load(outStm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves state to outStm, forwarding fClearDirty as a raw int flag.
   */
  public void save(IStream outStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.save(outStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the size through pulCbSize, an array the caller supplies, since the method is void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pulCbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.getSizeMax(pulCbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both table methods share the design proxy; visible is passed through unchanged.
   */
  public INgNames getTableNames(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null) {
        this.dataSourceDesignProxy = new INgDataSourceDesignProxy(this.dataSourceProxy);
      }
      return this.dataSourceDesignProxy.getTableNames(visible);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the table name without checking it and returns the proxy's recordset.
   */
  public INgRecordset getTable(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null) {
        this.dataSourceDesignProxy = new INgDataSourceDesignProxy(this.dataSourceProxy);
      }
      return this.dataSourceDesignProxy.getTable(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error-info proxy is made from dataSourceProxy on first use, then given riid.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.dataSourceProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the primary proxy's object reference, cast to NativeObjRef, through the PersistHelper
   * singleton.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Recreates all five proxies from one reference that PersistHelper loads under a fixed
   * identifier, leaving no field null.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef nobjref = PersistHelper.getInstance().load("9b334d88-d75f-11d4-8262-00500487cc1a");

      this.dataSourceProxy = new INgDataSourceProxy(nobjref);
      this.persistProxy = new IPersistProxy(nobjref);
      this.persistStreamProxy = new IPersistStreamProxy(nobjref);
      this.dataSourceDesignProxy = new INgDataSourceDesignProxy(nobjref);
      this.errorInfoProxy = new ISupportErrorInfoProxy(nobjref);
    }
    catch (Exception ex) {
      // Wraps any failure in an IOException whose message appends the original message and whose
      // cause is the original exception, as Externalizable allows only IOException or
      // ClassNotFoundException here.
      throw new IOException("Unable to restore the data source: " + ex.getMessage(), ex);
    }
  }
}
