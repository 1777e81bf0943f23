/*
 * Wraps one COM schematic workspace factory object and forwards its single open call to one proxy.
 * That proxy also backs equals, hashCode and the dispatch returned to callers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class SchematicWorkspaceFactory implements RemoteObjRef, ISchematicWorkspaceFactory
{

  /**
   * Identifier without braces, used by the host constructor; getClsid returns it in brace form.
   */
  private static final String clsid = "e18fc71c-fda7-4c7b-a824-c024d7900b5d";
  private ISchematicWorkspaceFactoryProxy workspaceFactoryProxy = null;

  public static String getClsid() { return "{e18fc71c-fda7-4c7b-a824-c024d7900b5d}"; }

  /**
   * Same rule as in SchematicSpatialQueryRule: Object identity at design time, otherwise
   * delegation with o passed as is.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return workspaceFactoryProxy; }

  public SchematicWorkspaceFactory() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only path that uses clsid; the public no-argument constructor reaches it with localhost and a
   * null AuthInfo.
   */
  private SchematicWorkspaceFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    workspaceFactoryProxy = new ISchematicWorkspaceFactoryProxy(clsid, host, authInfo);
  }

  public SchematicWorkspaceFactory(Object progID) throws IOException
  {
    workspaceFactoryProxy = new ISchematicWorkspaceFactoryProxy(progID);
  }

  /**
   * Passes the proxy to Cleaner.release; the field is not cleared.
   */
  public void release()
  {
    Cleaner.release(workspaceFactoryProxy);
  }

  /**
   * Passes the geodatabase workspace to the proxy and returns its ISchematicWorkspace result. An
   * AutomationException gets its stack trace refilled at this method before being rethrown.
   */
  public ISchematicWorkspace open(IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceFactoryProxy == null)
          workspaceFactoryProxy = new ISchematicWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }

      return workspaceFactoryProxy.open(workspace);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
