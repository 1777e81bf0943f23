/*
 * Gives Java callers an IGxWMTSConnection whose calls are forwarded, through the inherited
 * Dispatch machinery, to a target object bound under the interface ID string repeated in this
 * class. A static block registers a table of eight members under that ID when the class is loaded.
 * Each method then calls vtblInvoke with its member name, a slot index and an argument array.
 * Values come back through a one-element holder array placed last in the arguments and read after
 * the call returns. The class keeps no state of its own between calls and enforces no call order,
 * such as connecting before asking for a service description.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMTSConnectionName;
import com.esri.arcgis.gisclient.IWMTSConnectionNameProxy;
import com.esri.arcgis.gisclient.IWMTSServiceDescription;
import com.esri.arcgis.gisclient.IWMTSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMTSConnectionProxy extends Dispatch implements IGxWMTSConnection, Serializable
{
  /**
   * Class constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IGxWMTSConnection.class;
  
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    String IID = "617b2704-1614-40ef-84c5-668800065fbe";
    // The 3 passed here matches the index used by the first method below, and the entries line up
    // in order with indexes 3 through 10, so reordering the table or the indexes means changing
    // both together.
    InterfaceDesc.add(false, IID, IGxWMTSConnectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getWMTSConnectionName", new Class[0], new Param[] { new Param("connectionName", 29, 20, 3, "0a014545-e32c-43c2-aa97-243f43294492", IWMTSConnectionNameProxy.class, false) }), 
      new MemberDesc("setWMTSConnectionNameByRef", new Class[] { IWMTSConnectionName.class }, new Param[] { new Param("connectionName", 29, 2, 3, "0a014545-e32c-43c2-aa97-243f43294492", IWMTSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isConnected", new Class[0], new Param[] { new Param("isConnected", 11, 20, 8, null, null, false) }), 
      new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWMTSServiceDescription", new Class[0], new Param[] { new Param("ppWMTSLayerDescription", 29, 20, 3, "b5543b2a-65ef-410c-9819-80ed5bd7e669", IWMTSServiceDescriptionProxy.class, false) }) });
  }
  
  /**
   * Creates a new object of class clsid on host and binds it to this interface's ID;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IGxWMTSConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "617b2704-1614-40ef-84c5-668800065fbe", host, authInfo);
  }
  
  /**
   * Passes no target object or interface ID to the superclass.
   */
  public IGxWMTSConnectionProxy() {}
  
  /**
   * Wraps an existing object obj under this interface's ID.
   */
  public IGxWMTSConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "617b2704-1614-40ef-84c5-668800065fbe");
  }
  
  /**
   * Lets a subclass bind obj under an interface ID other than this class's own.
   */
  protected IGxWMTSConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxWMTSConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates directly to Dispatch and adds no behavior.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Slot 3; returns whatever the call wrote into result[0], which stays null if nothing was
   * written.
   */
  public IWMTSConnectionName getWMTSConnectionName()
    throws IOException, AutomationException
  {
    IWMTSConnectionName[] result = { null };
    
    vtblInvoke("getWMTSConnectionName", 3, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 4; the holder fills the trailing unnamed entry in the member table and is never read, so
   * nothing is returned.
   */
  public void setWMTSConnectionNameByRef(IWMTSConnectionName connectionName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setWMTSConnectionNameByRef", 4, new Object[] { connectionName, result });
  }
  
  /**
   * Slot 5; path goes to the target unchanged, with no check here for null or empty.
   */
  public void loadFromFile(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadFromFile", 5, new Object[] { path, result });
  }
  
  /**
   * Slot 6; same argument shape as loadFromFile.
   */
  public void saveToFile(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveToFile", 6, new Object[] { path, result });
  }
  
  /**
   * Slot 7; the holder starts false, so false comes back if the call leaves it unchanged.
   */
  public boolean isConnected()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isConnected", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 8; connect and disconnect pass nothing but the unread holder.
   */
  public void connect()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("connect", 8, new Object[] { result });
  }
  
  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("disconnect", 9, new Object[] { result });
  }
  
  /**
   * Slot 10; result[0] is returned as written, or null if untouched.
   */
  public IWMTSServiceDescription getWMTSServiceDescription()
    throws IOException, AutomationException
  {
    IWMTSServiceDescription[] result = { null };
    
    vtblInvoke("getWMTSServiceDescription", 10, new Object[] { result });
    
    return result[0];
  }
}
