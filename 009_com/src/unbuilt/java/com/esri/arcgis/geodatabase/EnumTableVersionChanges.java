package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumTableVersionChanges
  implements RemoteObjRef, IEnumTableVersionChanges, ICollectionTableVersionChanges
{
  private static final String clsid = "74975793-50c8-4420-b2ed-928232b16449";
  private IEnumTableVersionChangesProxy enumProxy = null;
  private ICollectionTableVersionChangesProxy collectionProxy = null;

  /**
   * Gives the same identifier as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{74975793-50c8-4420-b2ed-928232b16449}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.enumProxy;
  }

  /**
   * Delegates to the private constructor with localhost and no authentication info.
   */
  public EnumTableVersionChanges()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnumTableVersionChanges(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.enumProxy = new IEnumTableVersionChangesProxy("74975793-50c8-4420-b2ed-928232b16449", host, authInfo);
  }

  public EnumTableVersionChanges(Object obj)
    throws IOException
  {
    this.enumProxy = new IEnumTableVersionChangesProxy(obj);
    this.collectionProxy = new ICollectionTableVersionChangesProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner. The collection proxy may still be null if no collection
   * method ran after the no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.enumProxy);
    Cleaner.release(this.collectionProxy);
  }

  /**
   * Returns nothing, so any result reaches the caller only through the two arrays passed in. An
   * AutomationException is rethrown with its stack trace refilled here.
   */
  public void next(ITable[] tables, ITable[] otherTables)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumProxy == null)
          this.enumProxy = new IEnumTableVersionChangesProxy(this.enumProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.enumProxy.next(tables, otherTables);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumProxy == null)
          this.enumProxy = new IEnumTableVersionChangesProxy(this.enumProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.enumProxy.reset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * When the collection proxy is still null, it is built from the enumerator proxy before the pair
   * is forwarded. This lets add work on an object made by the no-argument constructor.
   */
  public void add(ITable table, ITable otherTable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.collectionProxy == null)
          this.collectionProxy = new ICollectionTableVersionChangesProxy(this.enumProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.collectionProxy.add(table, otherTable);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.collectionProxy == null)
          this.collectionProxy = new ICollectionTableVersionChangesProxy(this.enumProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.collectionProxy.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
