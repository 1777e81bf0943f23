/*
 * Provides a Dispatch-based proxy for an interface with no methods. It only binds an object under
 * its IID and forwards listener calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceNameProxy extends Dispatch implements ISchematicWorkspaceName, Serializable
{
  public static final Class targetClass = ISchematicWorkspaceName.class; 
    
  static final int unusedIndex = 0;
  static
  {
    // Registration passes 0 and a null member array, so vtblInvoke has nothing to target, and no
    // method here calls it.
    InterfaceDesc.add(true,
        "700465d1-7870-4674-a10a-a295895c26ac",
        ISchematicWorkspaceNameProxy.class,
        null,
        0,
        null
    );
  }
  
  public ISchematicWorkspaceNameProxy(String host, String machine, AuthInfo info) throws UnknownHostException, IOException
  {
    super(host, "700465d1-7870-4674-a10a-a295895c26ac", machine, info);
  }
  
  /**
   * The no-argument constructor supplies no IID, and this class has no readExternal to bind it
   * later.
   */
  public ISchematicWorkspaceNameProxy()
  {
  }
  
  public ISchematicWorkspaceNameProxy(Object obj) throws IOException
  {
    super(obj, "700465d1-7870-4674-a10a-a295895c26ac");
  }
  
  protected ISchematicWorkspaceNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicWorkspaceNameProxy(String host, String iid, String machine, AuthInfo info) throws IOException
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
}
