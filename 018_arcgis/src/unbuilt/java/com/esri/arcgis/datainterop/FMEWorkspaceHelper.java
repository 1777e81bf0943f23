/*
 * Stands in for a remote workspace through two views, each backed by its own proxy field.
 * IPlugInWorkspaceHelper covers dataset names, native types, opening datasets and the row-count
 * and OID flags. IPlugInMetadataPath gives a dataset's metadata path. Only the Object constructor
 * fills both fields from the same reference. The localhost constructor sets just the
 * workspace-helper proxy, so the metadata view is then built lazily from that proxy. Equality and
 * hashing use only the workspace-helper proxy, while release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInMetadataPath;
import com.esri.arcgis.geodatabase.IPlugInMetadataPathProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEWorkspaceHelper implements RemoteObjRef, IPlugInWorkspaceHelper, IPlugInMetadataPath
{
  private static final String clsid = "cff69216-2695-4ea5-b583-f5a8b0567a41";

  private IPlugInWorkspaceHelperProxy workspaceHelperProxy = null;

  /**
   * Stays null after the localhost constructor until getAsIPlugInMetadataPath fills it.
   */
  private IPlugInMetadataPathProxy metadataPathProxy = null;

  public static String getClsid()
  {
    return "{cff69216-2695-4ea5-b583-f5a8b0567a41}";
  }

  public IPlugInWorkspaceHelper getAsIPlugInWorkspaceHelper()
  {
    if (this.workspaceHelperProxy != null)
    {
      return this.workspaceHelperProxy;
    }
    try
    {
      // Every query except getMetadataPath reaches the remote object through this field.
      this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(this.workspaceHelperProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceHelperProxy;
  }

  public IPlugInMetadataPath getAsIPlugInMetadataPath()
  {
    if (this.metadataPathProxy != null)
    {
      return this.metadataPathProxy;
    }
    try
    {
      // When no metadata proxy exists, one is built over the workspace-helper proxy rather than
      // over a freshly created object.
      this.metadataPathProxy = new IPlugInMetadataPathProxy(this.workspaceHelperProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.metadataPathProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the workspace-helper proxy is returned, so equals and hashCode ignore the metadata
    // proxy.
    return this.workspaceHelperProxy;
  }

  public FMEWorkspaceHelper() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMEWorkspaceHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Sets only the workspace-helper view; the metadata view is left for the lazy path.
    this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(clsid, host, authInfo);
  }

  public FMEWorkspaceHelper(Object obj) throws IOException
  {
    this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(obj);

    // Both views are built over the one reference passed in.
    this.metadataPathProxy = new IPlugInMetadataPathProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.workspaceHelperProxy);

    // Both proxies are passed to Cleaner, the workspace helper first.
    Cleaner.release(this.metadataPathProxy);
  }

  public boolean isRowCountIsCalculated() throws IOException, AutomationException
  {
    try
    {
      // This flag and isOIDIsRecordNumber below come straight from the remote workspace.
      return getAsIPlugInWorkspaceHelper().isRowCountIsCalculated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOIDIsRecordNumber() throws IOException, AutomationException
  {
    try
    {
      return getAsIPlugInWorkspaceHelper().isOIDIsRecordNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType(int datasetType, String name)
    throws IOException, AutomationException
  {
    try
    {
      // The dataset type and name are forwarded together; the INativeType returned is produced
      // remotely.
      return getAsIPlugInWorkspaceHelper().getNativeType(datasetType, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      // The IArray of names for the given dataset type is filled by the remote side.
      return getAsIPlugInWorkspaceHelper().getDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPlugInDatasetHelper openDataset(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The name is forwarded as given, for example one listed by getDatasetNames; the dataset
      // helper returned comes from the remote object.
      return getAsIPlugInWorkspaceHelper().openDataset(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataPath(String name)
    throws IOException, AutomationException
  {
    try
    {
      // This is the only query that goes through the metadata view; every other one uses the
      // workspace-helper view.
      return getAsIPlugInMetadataPath().getMetadataPath(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
