/*
 * Forwards the members that IMSDHelper2 adds to a COM object and inherits the IMSDHelper members
 * from IMSDHelperProxy. The static block registers the nine new members with InterfaceDesc, naming
 * IMSDHelper's IID as parent and 20 as the first slot, so numbering continues right after the
 * parent's last slot, 19. Each method packs its arguments, boxing int and boolean values, and
 * appends a one-element result holder. It then calls vtblInvoke with its slot, and the getters
 * return slot 0 of the holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSDHelper2Proxy extends IMSDHelperProxy
  implements IMSDHelper2, Serializable
{
  /**
   * Set to IMSDHelper2.class after registration; it hides the field of the same name in
   * IMSDHelperProxy.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Registers the member layout of this COM interface, which extends IMSDHelper.
  static {
    // Member order in this array follows slot order: relativePaths is 20, and getTableDisplayName,
    // the ninth, is 20 + 8 = 28, matching the numbers the methods below pass to vtblInvoke.
    InterfaceDesc.add(true, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c", IMSDHelper2Proxy.class, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", 20, 
      new MemberDesc[] { new MemberDesc("relativePaths", new Class[0], 
      new Param[] { new Param("vbRelativePaths", 11, 20, 8, null, null, false) } ), 
      
      new MemberDesc("isDataLayer", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("vbCanRepair", 11, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getTables", new Class[] { String.class }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableCount", 3, 20, 8, null, null, false) } ), 
      
      new MemberDesc("isTableValid", new Class[] { String.class, Integer.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableIndex", 3, 2, 8, null, null, false), 
      new Param("tableValid", 11, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getDatasetFromTable", new Class[] { String.class, Integer.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableIndex", 3, 2, 8, null, null, false), 
      new Param("datasetName", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getWorkspaceFactoryTypeFromTable", new Class[] { String.class, Integer.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableIndex", 3, 2, 8, null, null, false), 
      new Param("workspaceFactoryType", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getWorkspaceConnectionStringFromTable", new Class[] { String.class, Integer.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableIndex", 3, 2, 8, null, null, false), 
      new Param("workspaceConnectionString", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("putWorkspaceConnectionStringInTable", new Class[] { String.class, Integer.TYPE, String.class, Boolean.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableIndex", 3, 2, 8, null, null, false), 
      new Param("newWorkspaceConnection", 8, 2, 8, null, null, false), 
      new Param("validate", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("getTableDisplayName", new Class[] { String.class, Integer.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("tableIndex", 3, 2, 8, null, null, false), 
      new Param("tableDisplayName", 8, 20, 8, null, null, false) } ) });targetClass = IMSDHelper2.class;
  }
  
  /**
   * Passes this interface's IID up through IMSDHelperProxy's protected constructor, so Dispatch
   * receives IMSDHelper2's IID instead of IMSDHelper's.
   */
  public IMSDHelper2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c", host, authInfo); }
  
  public IMSDHelper2Proxy() {}
  
  public IMSDHelper2Proxy(Object obj) throws IOException { super(obj, "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c"); }
  
  /**
   * These pass a caller's IID straight through, for subclasses of this proxy.
   */
  protected IMSDHelper2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IMSDHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * The listener calls go to the inherited implementation unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public boolean relativePaths()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    // Only the result holder is sent, since relativePaths takes no arguments.
    vtblInvoke("relativePaths", 20, new Object[] { result });
    
    return result[0];
  }
  
  public boolean isDataLayer(String layerPath)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isDataLayer", 21, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  public int getTables(String mapPath)
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if vtblInvoke writes no count.
    int[] result = { 0 };
    
    vtblInvoke("getTables", 22, new Object[] { mapPath, result });
    
    return result[0];
  }
  
  public boolean isTableValid(String mapPath, int tableIndex)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    // The index is boxed because the argument array holds Objects; every table method wraps it the
    // same way.
    vtblInvoke("isTableValid", 23, new Object[] { mapPath, new Integer(tableIndex), result });
    
    return result[0];
  }
  
  public String getDatasetFromTable(String mapPath, int tableIndex)
    throws IOException, AutomationException
  {
    // Stays null unless vtblInvoke writes a dataset name into slot 0.
    String[] result = { null };
    
    vtblInvoke("getDatasetFromTable", 24, new Object[] { mapPath, new Integer(tableIndex), result });
    
    return result[0];
  }
  
  public String getWorkspaceFactoryTypeFromTable(String mapPath, int tableIndex)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getWorkspaceFactoryTypeFromTable", 25, new Object[] { mapPath, new Integer(tableIndex), result });
    
    return result[0];
  }
  
  public String getWorkspaceConnectionStringFromTable(String mapPath, int tableIndex)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getWorkspaceConnectionStringFromTable", 26, new Object[] { mapPath, new Integer(tableIndex), result });
    
    return result[0];
  }
  
  public void putWorkspaceConnectionStringInTable(String mapPath, int tableIndex, String newWorkspaceConnection, boolean validate)
    throws IOException, AutomationException
  {
    // Holder for a call that returns nothing; it is never read afterwards, and the registered
    // descriptor ends with an unnamed parameter instead of a named result.
    Object[] voidResult = { null };
    
    // The four arguments go in declared order, with validate boxed as a Boolean, then the holder
    // last.
    vtblInvoke("putWorkspaceConnectionStringInTable", 27, new Object[] { mapPath, new Integer(tableIndex), newWorkspaceConnection, new Boolean(validate), voidResult });
  }
  
  public String getTableDisplayName(String mapPath, int tableIndex)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getTableDisplayName", 28, new Object[] { mapPath, new Integer(tableIndex), result });
    
    return result[0];
  }
}
