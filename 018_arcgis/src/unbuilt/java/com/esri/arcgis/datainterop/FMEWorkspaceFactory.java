/*
 * Adapts a remote object to IPlugInWorkspaceFactoryHelper2 and forwards every workspace-factory
 * query to the proxy held in one field. The queries recognise a workspace among a directory's file
 * names, build its workspace string, and open it with or without a property set. Others describe
 * the data source, its datasets and the workspace type. Construction either creates the object on
 * localhost from the class id or wraps a reference already held. Each forwarding method refills an
 * AutomationException's trace and rethrows it, leaving IOException untouched.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEWorkspaceFactory implements RemoteObjRef, IPlugInWorkspaceFactoryHelper2
{
  private static final String clsid = "cb59701c-1c24-4291-aff2-3a8d80923902";

  /**
   * The only state in this class: getJintegraDispatch, equals, hashCode, release and every query
   * read it.
   */
  private IPlugInWorkspaceFactoryHelper2Proxy workspaceFactoryProxy = null;

  public static String getClsid()
  {
    return "{cb59701c-1c24-4291-aff2-3a8d80923902}";
  }

  /**
   * Returns the proxy set by a constructor. Otherwise it attempts a construction, prints any
   * exception and returns whatever the field then holds.
   */
  public IPlugInWorkspaceFactoryHelper2 getAsIPlugInWorkspaceFactoryHelper2()
  {
    if (this.workspaceFactoryProxy != null)
    {
      return this.workspaceFactoryProxy;
    }
    try
    {
      this.workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceFactoryProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Equality is delegated to the proxy against other as given; with no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactoryProxy;
  }

  public FMEWorkspaceFactory() throws IOException, UnknownHostException
  {
    // Chains to the private constructor with "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  private FMEWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(clsid, host, authInfo);
  }

  public FMEWorkspaceFactory(Object obj) throws IOException
  {
    this.workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.workspaceFactoryProxy);
  }

  public IPlugInWorkspaceHelper openWorkspaceEx(String workspaceString, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      // The property set is forwarded unchanged alongside the workspace string; openWorkspace
      // below is the variant that takes only the string.
      return getAsIPlugInWorkspaceFactoryHelper2().openWorkspaceEx(workspaceString, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDataSourceName() throws IOException, AutomationException
  {
    try
    {
      // The name is produced remotely on each call; nothing is cached here.
      return getAsIPlugInWorkspaceFactoryHelper2().getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDatasetDescription(int datasetType) throws IOException, AutomationException
  {
    try
    {
      // The dataset type is passed as a raw int, so which values are accepted is up to the remote
      // implementation.
      return getAsIPlugInWorkspaceFactoryHelper2().getDatasetDescription(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWorkspaceDescription(boolean value) throws IOException, AutomationException
  {
    try
    {
      // The flag is forwarded as is; the description text is built by the remote side.
      return getAsIPlugInWorkspaceFactoryHelper2().getWorkspaceDescription(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getWorkspaceFactoryTypeID() throws IOException, AutomationException
  {
    try
    {
      // Returns the IUID object supplied by the remote side.
      return getAsIPlugInWorkspaceFactoryHelper2().getWorkspaceFactoryTypeID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWorkspaceType() throws IOException, AutomationException
  {
    try
    {
      // The workspace type arrives as a plain int code from the remote object.
      return getAsIPlugInWorkspaceFactoryHelper2().getWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanSupportSQL() throws IOException, AutomationException
  {
    try
    {
      // Whether SQL is supported is reported entirely by the remote object.
      return getAsIPlugInWorkspaceFactoryHelper2().isCanSupportSQL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isWorkspace(String workspaceString) throws IOException, AutomationException
  {
    try
    {
      // Tests a single workspace string, whereas containsWorkspace below tests a parent directory
      // together with its file names.
      return getAsIPlugInWorkspaceFactoryHelper2().isWorkspace(workspaceString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean containsWorkspace(String parentDirectory, IFileNames fileNames) throws IOException, AutomationException
  {
    try
    {
      // Takes the same directory and file-name pair as getWorkspaceString, so a caller can test a
      // directory first and, on true, ask for the string to pass to openWorkspace.
      return getAsIPlugInWorkspaceFactoryHelper2().containsWorkspace(parentDirectory, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWorkspaceString(String parentDirectory, IFileNames fileNames) throws IOException, AutomationException
  {
    try
    {
      // The returned string is built remotely from the directory and names given.
      return getAsIPlugInWorkspaceFactoryHelper2().getWorkspaceString(parentDirectory, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPlugInWorkspaceHelper openWorkspace(String workspaceString) throws IOException, AutomationException
  {
    try
    {
      // Returns the remote IPlugInWorkspaceHelper directly; it is not wrapped in a Java class
      // here.
      return getAsIPlugInWorkspaceFactoryHelper2().openWorkspace(workspaceString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
