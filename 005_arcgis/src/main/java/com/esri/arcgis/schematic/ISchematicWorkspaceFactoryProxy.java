/*
 * Implements the factory by forwarding open to a native object through Dispatch. The static block
 * registers one member with two Params, the input workspace and the returned schematic workspace,
 * tagged with IWorkspaceProxy and ISchematicWorkspaceProxy. open then calls vtblInvoke at index 3,
 * the starting value given at registration. Unlike the builder and sub-link proxies, this class
 * defines no writeExternal or readExternal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceFactoryProxy extends Dispatch implements ISchematicWorkspaceFactory, Serializable
{
  public static final Class targetClass = ISchematicWorkspaceFactory.class; 
    
  static final int unusedIndex = 0;
  static
  {
    InterfaceDesc.add(true,
        "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2",
        ISchematicWorkspaceFactoryProxy.class,
        null,
        3,
        new MemberDesc[]
        {
          new MemberDesc("open",
              new Class[]{IWorkspace.class},
              new Param[]
              {
                new Param("pWorkspace",
                  29,
                  2,
                  3,
                  "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                  IWorkspaceProxy.class,
                  false),
                new Param("ppSchematicWorkspace",
                  29,
                  20,
                  3,
                  "c425ec81-db41-4a62-bf0f-36908903c29d",
                  ISchematicWorkspaceProxy.class,
                  false)
              }
          )
        }
    );
  }
  
  /**
   * The public constructors fix this interface's IID; the protected pair takes it as a parameter
   * for subclasses.
   */
  public ISchematicWorkspaceFactoryProxy(String host, String machine, AuthInfo info) throws UnknownHostException, IOException
  {
    super(host, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2", machine, info);
  }
  
  public ISchematicWorkspaceFactoryProxy()
  {
  }
  
  public ISchematicWorkspaceFactoryProxy(Object obj) throws IOException
  {
    super(obj, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2");
  }
  
  protected ISchematicWorkspaceFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicWorkspaceFactoryProxy(String host, String iid, String machine, AuthInfo info) throws IOException
  {
    super(host, iid, machine, info);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Input and output share one args array: workspace first, then a one-element holder whose slot
   * is returned. workspace is passed on without a null check. The holder starts null, so result[0]
   * stays null unless the call fills it.
   */
  public ISchematicWorkspace open(IWorkspace workspace) throws IOException, AutomationException
  {
    ISchematicWorkspace[] result = new ISchematicWorkspace[1];
    result[0] = null;
    vtblInvoke("open", 3, new Object[] { workspace, result });
    return result[0];
  }
}
