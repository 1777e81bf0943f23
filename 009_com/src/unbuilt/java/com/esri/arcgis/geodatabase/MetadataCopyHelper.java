/*
 * Wraps a native copy-helper object behind a single ICopyHelperProxy and forwards two
 * metadata-update calls to it. That one field serves as identity for equals and hashCode and is
 * the only thing passed to Cleaner on release. Either constructor sets it: the no-argument one
 * creates a new native instance of classId on localhost, and the other wraps an existing
 * reference. Any AutomationException from a forwarded call is rethrown with its stack trace
 * refreshed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class MetadataCopyHelper implements RemoteObjRef, ICopyHelper
{
  /**
   * Handed to ICopyHelperProxy when creating a new native instance; getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String classId = "375a6df7-81b0-4278-b83f-d2be99694e56";

  /** Proxy objects */
  private ICopyHelperProxy copyHelperProxy = null;

  public static String getClsid()
  {
    return "{375a6df7-81b0-4278-b83f-d2be99694e56}";
  }

  public boolean equals(Object object)
  {
    // Compares by identity at design time and otherwise uses the proxy's equals; with no proxy it
    // returns false for every argument.
    if(Beans.isDesignTime())
      return super.equals(object);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the Jintegra Dispatch proxy that this object is currently using. */
  public Dispatch getJintegraDispatch()
  {
    return copyHelperProxy;
  }

  /** Creates a new instance of MetadataCopyHelper */
  public MetadataCopyHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MetadataCopyHelper(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    copyHelperProxy = new ICopyHelperProxy(classId, server, authInfo);
  }

  public MetadataCopyHelper(Object obj) throws java.io.IOException
  {
    copyHelperProxy = new ICopyHelperProxy(obj);
  }
  public void release()
  {
    Cleaner.release(copyHelperProxy);
  }

  public void updateMetadata(IName pSource, IName pTarget, boolean exportOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      if (copyHelperProxy == null)
        copyHelperProxy = new ICopyHelperProxy(copyHelperProxy);

      // The source name, the target name and the exportOnly flag reach the native call in the
      // order they arrive.
      copyHelperProxy.updateMetadata(pSource, pTarget, exportOnly);
    }
    catch (AutomationException e)
    {
      // Refreshes the stack trace to point at this wrapper before rethrowing; IOException is not
      // caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateDatabaseMetadata(IPropertySet pSourceconProps, IDatasetName pSrcFullDSName, IDatasetName pDstFullDSName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (copyHelperProxy == null)
        copyHelperProxy = new ICopyHelperProxy(copyHelperProxy);

      // The connection property set and both full dataset names go to the native call unchanged
      // and in the same order.
      copyHelperProxy.updateDatabaseMetadata(pSourceconProps, pSrcFullDSName, pDstFullDSName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
