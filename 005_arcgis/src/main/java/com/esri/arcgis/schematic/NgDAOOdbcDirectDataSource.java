/*
 * Presents a component object, reached through the interop layer, as INgDataSource, IPersist,
 * IPersistStream, INgDataSourceDesign and ISupportErrorInfo, forwarding each call to one proxy per
 * interface. Creating an instance with no arguments makes a new object on localhost and fills only
 * the data source proxy. The remaining four proxies are derived from it on first use, whereas the
 * Object constructor and readExternal fill all five from one reference. getJintegraDispatch
 * returns the data source proxy, and equals, hashCode and writeExternal rely on it. Every
 * forwarding method refills the stack trace of an AutomationException before rethrowing it.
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

public class NgDAOOdbcDirectDataSource
  implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo, Externalizable
{
  /**
   * Matches the literal the private constructor uses to create the object; getClsid returns the
   * same value inside braces.
   */
  private static final String clsid = "5a48e08e-2831-4572-8716-f01a28d62b98";
  /**
   * Identity of this wrapper and source of the other proxies: equals, hashCode and writeExternal
   * read it, and each lazy branch builds from it.
   */
  private INgDataSourceProxy dataSourceProxy = null;
  /**
   * Stays null after the no-argument constructor until getClassID(GUID[]) first needs it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Built on demand by the first of isDirty, load, save or getSizeMax, then reused.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Built on demand by getTableNames or getTable.
   */
  private INgDataSourceDesignProxy designProxy = null;
  /**
   * Built on demand by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{5a48e08e-2831-4572-8716-f01a28d62b98}";
  }

  /**
   * Identity comparison at design time, as java.beans.Beans reports it. Otherwise obj is passed
   * unchanged to the proxy's equals, and the result is false when no proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 without a proxy and the proxy's hash with one, so it follows the same delegation as
   * equals outside design time.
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
   * Makes a new object on the local host without credentials. This is also the constructor Java
   * serialization calls for an Externalizable class before readExternal overwrites the proxies.
   */
  public NgDAOOdbcDirectDataSource()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgDAOOdbcDirectDataSource(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataSourceProxy = new INgDataSourceProxy("5a48e08e-2831-4572-8716-f01a28d62b98", host, authInfo);
  }

  /**
   * All five proxies wrap the same existing obj, so the lazy creation branches never run for such
   * an instance.
   */
  public NgDAOOdbcDirectDataSource(Object obj)
    throws IOException
  {
    this.dataSourceProxy = new INgDataSourceProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.designProxy = new INgDataSourceDesignProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Each of the five proxy fields goes to Cleaner.release. Fields still null because no call has
   * created them are passed as well.
   */
  public void release()
  {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.designProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getDescription();
    }
    catch (AutomationException e)
    {
      // Refills the trace from the current stack so it begins in this wrapper. The same exception
      // object is rethrown; IOExceptions other than AutomationException skip this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; no checking of name happens in this class.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag lives on the object; setPersisted below changes it through the same proxy, and no
   * local copy exists.
   */
  public boolean isPersisted()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.isPersisted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPersisted(boolean persisted)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setPersisted(persisted);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code from the object is returned without translation.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * obj goes to the proxy's by-reference setter; getObject reads it back through the same proxy.
   */
  public void setObjectByRef(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setObjectByRef(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInitString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getInitString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is passed through untouched; nothing here parses or validates it.
   */
  public void setInitString(String initString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setInitString(initString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's INgRecordset for source is returned directly, and no reference to it is kept here.
   */
  public INgRecordset createRecordset(String source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.createRecordset(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This String form is served by the data source proxy; the GUID[] overload below uses IPersist.
   */
  public String getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
      {
        this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID is delivered through the classId array, since the method returns nothing.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      // Built from dataSourceProxy, so persistence calls act on the same object as data source
      // calls.
      if (this.persistProxy == null)
      {
        this.persistProxy = new IPersistProxy(this.dataSourceProxy);
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object reads its state from stream via IPersistStream; no wrapper field changes except the
   * lazily built proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty travels as a raw int without interpretation.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the size array instead of being returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataSourceProxy);
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flag is passed on as given; its meaning is left to the object.
   */
  public INgNames getTableNames(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.designProxy == null)
      {
        this.designProxy = new INgDataSourceDesignProxy(this.dataSourceProxy);
      }
      return this.designProxy.getTableNames(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgRecordset getTable(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.designProxy == null)
      {
        this.designProxy = new INgDataSourceDesignProxy(this.dataSourceProxy);
      }
      return this.designProxy.getTable(tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * riid identifies the interface being queried and is forwarded unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
      {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.dataSourceProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Ignores out and gives dataSourceProxy's reference to PersistHelper. A null proxy causes a
   * NullPointerException, and a reference that is not a NativeObjRef fails the cast.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is never read; state comes only from PersistHelper. If loading fails, an IOException
   * reaches the caller.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The constant identifier here is identical to the one the Jet engine data source uses, and
      // it is not this class's clsid.
      NativeObjRef objRef = 
        PersistHelper.getInstance().load("9b334d88-d75f-11d4-8262-00500487cc1a");

      // One reference now backs all five proxies, replacing the proxy that the no-argument
      // constructor made during deserialization.
      this.dataSourceProxy = new INgDataSourceProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.designProxy = new INgDataSourceDesignProxy(objRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(objRef);
    }
    catch (Exception e)
    {
      // Any exception, unchecked ones included, becomes the cause of this IOException.
      throw new IOException("Unable to restore the persisted object reference", e);
    }
  }
}
