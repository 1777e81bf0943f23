/*
 * Proxy for an interface with no members. It binds a native object by interface ID and registers
 * an empty member table, so beyond Dispatch it offers only constructors and listener
 * pass-throughs. An instance still lets a native object be passed wherever this interface type is
 * expected.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBarycenterManagerProxy
  extends Dispatch
  implements ISchematicBarycenterManager, Serializable
{
  public static final Class targetClass = ISchematicBarycenterManager.class;
  static final int F = 0;
  
  /**
   * Creates class clsid on host under this interface's ID, using authInfo for the connection.
   */
  public ISchematicBarycenterManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "392ab71e-748c-47fc-8522-072ae33db995", host, authInfo);
  }
  
  public ISchematicBarycenterManagerProxy() {}
  
  public ISchematicBarycenterManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "392ab71e-748c-47fc-8522-072ae33db995");
  }
  
  protected ISchematicBarycenterManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBarycenterManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration goes unchanged to Dispatch, keyed by the event interface ID iid.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static
  {
    // Registers this interface with the interop layer; it declares no members
    InterfaceDesc.add(true, "392ab71e-748c-47fc-8522-072ae33db995", ISchematicBarycenterManagerProxy.class, null, 0, null);
  }
}
