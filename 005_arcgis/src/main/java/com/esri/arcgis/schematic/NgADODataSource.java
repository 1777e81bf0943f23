/*
 * Wraps one native data-source object behind Java calls: every method hands its arguments to one
 * of five proxies and returns what that proxy returns, adding no logic of its own. The proxies
 * split the native interfaces between them. dataSourceProxy carries the data-source calls and
 * serves as the object's identity, while the persistence, design and error-info proxies carry the
 * rest. Under the no-argument constructor only dataSourceProxy exists at first, and each other
 * proxy is built from it on the first call that needs it. The Object constructor and readExternal
 * build all five at once from a single reference.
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

public class NgADODataSource
  implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo, Externalizable
{
  /**
   * Same digits that getClsid returns without the braces, and the value the private constructor
   * passes to the proxy when it creates a new object.
   */
  private static final String clsid = "c563e754-5d0b-4043-a721-5da128784898";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all go
   * through it, and the other four proxies are built from it when first needed.
   */
  private INgDataSourceProxy dataSourceProxy = null;

  /**
   * This field and the three proxies below stay null after the no-argument constructor until a
   * method that uses them runs; release does not set them back to null.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private INgDataSourceDesignProxy dataSourceDesignProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id wrapped in braces; the private constructor passes the same digits without
   * them.
   */
  public static String getClsid()
  {
    return "{c563e754-5d0b-4043-a721-5da128784898}";
  }

  /**
   * At design time this falls back to plain object identity; otherwise it asks the proxy whether
   * it equals obj, passing obj unchanged, and answers false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares against, giving 0 when there is none.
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
   * Creates a new native object on the local machine with no authentication info; only
   * dataSourceProxy is set here.
   */
  public NgADODataSource()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, a machine name and authentication info; the
   * no-argument constructor is its only caller in this class.
   */
  private NgADODataSource(String i_machinename, AuthInfo i_authinfo) throws IOException, UnknownHostException {
    this.dataSourceProxy = new INgDataSourceProxy("c563e754-5d0b-4043-a721-5da128784898", i_machinename, i_authinfo);
  }

  /**
   * Wraps an object that already exists, building all five proxies from it up front so the lazy
   * null checks in the methods below find them already set.
   */
  public NgADODataSource(Object obj)
    throws IOException
  {
    this.dataSourceProxy = new INgDataSourceProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.dataSourceDesignProxy = new INgDataSourceDesignProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner.release in turn, including any that are still null
   * because no method needed them.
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
   * Every data-source method has the same shape: make sure the proxy exists, forward the call, and
   * rethrow any AutomationException.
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
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack
      // at this point before the same object is rethrown; an IOException is not caught and passes
      // through unchanged.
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
   * Forwards the new name to the proxy without checking it here; getName reads it back through the
   * same proxy.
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

  /**
   * Reads the persisted flag from the proxy; setPersisted below writes it, and this class keeps no
   * copy of the flag.
   */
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
   * Returns the proxy's type code as a raw int; this class defines no constants for its values.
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
   * Hands pVal to the proxy as given; getObject reads the object back through the same proxy.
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
   * Passes the initialization string straight through; nothing in this class parses or stores it.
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
   * Returns nothing, so a failure to open reaches the caller only as an exception.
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
   * Returns whatever recordset the proxy builds for commandText; the text is not examined here.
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
   * String form of the class id, read through the data-source proxy; the GUID overload below goes
   * through persistProxy instead.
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
   * Declared void, so the class id reaches the caller only through the pClassID array it supplies;
   * the persist proxy is built from dataSourceProxy on first use.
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
   * Shares persistStreamProxy with load, save and getSizeMax; whichever of the four runs first
   * creates it from dataSourceProxy.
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
   * Writes state to outStm; fClearDirty is forwarded as an int without being interpreted here.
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
   * Like getClassID(GUID[]), this returns its result through the caller's array rather than a
   * return value.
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
   * Table lookups go through the design proxy, which getTable shares; visible is forwarded
   * untouched.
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
   * Returns the proxy's recordset for the named table; this class does not check the name.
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
   * Forwards riid to the error-info proxy, creating that proxy from dataSourceProxy on first use.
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
   * Persists the instance by saving the primary proxy's object reference, cast to NativeObjRef,
   * through the PersistHelper singleton.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference through PersistHelper using a fixed identifier and rebuilds all five proxies
   * from it, so no lazy creation is needed after deserialisation.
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
      // Any failure, checked or unchecked, becomes an IOException that keeps the original as its
      // cause, because readExternal may throw only IOException or ClassNotFoundException.
      throw new IOException("Unable to load the data-source reference: " + ex, ex);
    }
  }
}
