/*
 * Wraps a toolbox workspace extension COM class, named by a fixed class ID, and offers the
 * workspace extension and extension-control interfaces through separate proxies. The Object
 * constructor builds all three proxy fields from the same reference. The no-argument constructor
 * creates the class on localhost and sets only workspaceExtensionProxy. In that case init and
 * shutdown build the control proxy from it on first use. Each method forwards to a proxy and
 * rethrows AutomationException after refilling its stack trace at this wrapper. release passes
 * every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ToolboxWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl, IToolboxWorkspaceExtension
{
  /**
   * Class ID without braces, used when creating the instance on a server; getClsid returns it
   * inside braces.
   */
  private static final String clsid = "4f3acff5-e59f-404e-99db-5db5d24115f4";

  /**
   * Serves the name, GUID and dataset-name queries and is the Dispatch behind equals and hashCode;
   * it is the only proxy the no-argument constructor sets.
   */
  private IWorkspaceExtensionProxy workspaceExtensionProxy = null;

  /**
   * Null after the no-argument constructor until init or shutdown first builds it from
   * workspaceExtensionProxy.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

  private IToolboxWorkspaceExtensionProxy toolboxWorkspaceExtensionProxy = null;

  public static String getClsid()
  {
    return "{4f3acff5-e59f-404e-99db-5db5d24115f4}";
  }

  /**
   * Object identity at design time; otherwise the workspace extension proxy is compared with the
   * argument, and false is returned when it is null.
   */
  public boolean equals(Object toCompare)
  {
    if (Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toCompare);
  }

  public int hashCode()
  {
    // Hashes to 0 while the main proxy is null, which matches equals being false then.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return workspaceExtensionProxy;
  }

  public ToolboxWorkspaceExtension()
    throws IOException, UnknownHostException
  {
    // Creates the class on localhost with no authentication info through the private constructor.
    this("localhost", null);
  }

  private ToolboxWorkspaceExtension(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    workspaceExtensionProxy = new IWorkspaceExtensionProxy(clsid, server, authInfo);
  }

  public ToolboxWorkspaceExtension(Object obj)
    throws IOException
  {
    // All three proxies wrap the same supplied object, so the lazy creation in init and shutdown
    // is never needed on this path.
    workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
    workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
    toolboxWorkspaceExtensionProxy = new IToolboxWorkspaceExtensionProxy(obj);
  }

  public void release()
  {
    // Passes each of the three proxy fields to Cleaner, including any that are still null.
    Cleaner.release(workspaceExtensionProxy);
    Cleaner.release(workspaceExtensionControlProxy);
    Cleaner.release(toolboxWorkspaceExtensionProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtensionProxy == null)
          workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // The extension name is returned exactly as the proxy reports it.
      return workspaceExtensionProxy.getName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtensionProxy == null)
          workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // Returns the proxy's IUID object directly, without copying it.
      return workspaceExtensionProxy.getGUID();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IEnumBSTR getPrivateDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtensionProxy == null)
          workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // The integer dataset type is passed to the proxy unchanged; this wrapper does not check its
      // range.
      return workspaceExtensionProxy.getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtensionProxy == null)
          workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // Returns the proxy's string enumeration of data dictionary table names as is.
      return workspaceExtensionProxy.getDataDictionaryTableNames();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void init(IWorkspaceHelper parent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the control proxy from the workspace extension proxy when it is unset, so init
        // and shutdown act on the same object as the other calls.
        if (workspaceExtensionControlProxy == null)
          workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // The parent workspace helper is forwarded unchanged; any AutomationException from it
      // reaches the outer catch.
      workspaceExtensionControlProxy.init(parent);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Reuses a control proxy that init already built, or builds one here if shutdown is called
        // first.
        if (workspaceExtensionControlProxy == null)
          workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      workspaceExtensionControlProxy.shutdown();
    }
    catch (AutomationException aoe)
    {
      // Refilling the stack trace makes the rethrown exception point at this shutdown wrapper.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
