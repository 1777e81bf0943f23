/*
 * Wraps a remote terrain workspace extension behind three interfaces: the base extension, its
 * second version, and the control interface. The base proxy is the anchor: every constructor sets
 * it, it serves equality, hashing and the dispatch handle, and the other two views are built from
 * it on first use and cached, unless the Object constructor made them up front. Name, GUID and
 * dataset-name queries go to the base view, ownership and workspace lookups to the second, and
 * init and shutdown to the control view. Every forwarding call rethrows an AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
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

public class TerrainWorkspaceExtension
  implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl
{
  /**
   * Same identifier as getClsid and the private constructor use; a change must be made in all
   * three places.
   */
  private static final String classId = "d472bd51-30dc-4e57-a5f6-469e92d934b3";
  /**
   * Base proxy, set by every constructor and used as the source for the two views below.
   */
  private IWorkspaceExtensionProxy workspaceExtensionProxy = null;

  /**
   * Null until getAsIWorkspaceExtension2 builds it from the base proxy, unless the Object
   * constructor filled it in.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;

  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

  public static String getClsid()
  {
    return "{d472bd51-30dc-4e57-a5f6-469e92d934b3}";
  }

  /**
   * Returns the cached base proxy; a failed build is printed and swallowed, so the result may be
   * null.
   */
  public IWorkspaceExtension getAsIWorkspaceExtension()
  {
    if (this.workspaceExtensionProxy != null)
      return this.workspaceExtensionProxy;
    try
    {
      this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceExtensionProxy;
  }

  /**
   * Builds the second-version view from the base proxy on first use and caches it; a failed build
   * leaves the field null, so the next call tries again.
   */
  public IWorkspaceExtension2 getAsIWorkspaceExtension2()
  {
    if (this.workspaceExtension2Proxy != null)
      return this.workspaceExtension2Proxy;
    try
    {
      this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtensionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceExtension2Proxy;
  }

  public IWorkspaceExtensionControl getAsIWorkspaceExtensionControl()
  {
    if (this.workspaceExtensionControlProxy != null)
      return this.workspaceExtensionControlProxy;
    try
    {
      this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtensionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceExtensionControlProxy;
  }

  /**
   * Object identity at design time; at run time the other object is passed to the base proxy's
   * equals, with a null proxy giving false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.workspaceExtensionProxy;
  }

  public TerrainWorkspaceExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote extension object on the given server; only the base proxy is made here.
   */
  private TerrainWorkspaceExtension(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceExtensionProxy = new IWorkspaceExtensionProxy("d472bd51-30dc-4e57-a5f6-469e92d934b3", server, authInfo);
  }

  /**
   * Wraps an existing remote object, building all three views from it at once; an IOException from
   * a later proxy stops construction with the earlier ones already built.
   */
  public TerrainWorkspaceExtension(Object obj)
    throws IOException
  {
    this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);

    this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);

    this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
  }

  /**
   * Hands all three proxy fields to Cleaner without clearing them afterwards.
   */
  public void release()
  {
    Cleaner.release(this.workspaceExtensionProxy);

    Cleaner.release(this.workspaceExtension2Proxy);

    Cleaner.release(this.workspaceExtensionControlProxy);
  }

  /**
   * Wraps the base view's call, refreshing the stack trace of any AutomationException before it is
   * rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension().getGUID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * datasetType is an int code passed through unchanged; the names come back as a string
   * enumerator.
   */
  public IEnumBSTR getPrivateDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension().getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension().getDataDictionaryTableNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ownership and workspace lookups use the second-version view.
   */
  public boolean ownsDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().ownsDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both control calls, init and shutdown, go through the control view, with the same exception
   * handling as the rest.
   */
  public void init(IWorkspaceHelper workspaceHelper)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceExtensionControl().init(workspaceHelper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceExtensionControl().shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
