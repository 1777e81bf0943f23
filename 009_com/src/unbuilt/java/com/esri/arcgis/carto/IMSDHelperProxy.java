/*
 * Forwards every IMSDHelper member from Java to a COM object through the inherited Dispatch
 * machinery. A static block registers all seventeen members with InterfaceDesc under IMSDHelper's
 * IID, passing null where IMSDHelper2Proxy names a parent and 3 as the first slot. The methods
 * then call vtblInvoke with the member name, its slot and an Object array of arguments ending in a
 * one-element holder. Getters read slot 0 of that holder, and void methods discard it.
 * IMSDHelper2Proxy extends this class and reuses its protected constructors and methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Slots run in registration order from open at 3 to getLayerDisplayName at 3 + 16 = 19. Inserting
 * or reordering a member means the hard-coded numbers in the methods, and IMSDHelper2Proxy's
 * starting 20, must move with it.
 */
public class IMSDHelperProxy extends Dispatch
  implements IMSDHelper, Serializable
{
  /**
   * Set to IMSDHelper.class once registration has run; subclasses declare their own field of this
   * name.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Registers the member layout of this COM interface.
  static { InterfaceDesc.add(true, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", IMSDHelperProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("open", new Class[] { String.class }, 
      new Param[] { 
      new Param("path", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("close", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("save", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("relativePath", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("saveAs", new Class[] { String.class, Boolean.TYPE }, 
      new Param[] { 
      new Param("path", 8, 2, 8, null, null, false), 
      new Param("relativePath", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("getMaps", new Class[0], 
      new Param[] { new Param("ppMapPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) } ), 
      
      new MemberDesc("isActiveMap", new Class[] { String.class }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("activeMap", 11, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getMapDisplayName", new Class[] { String.class }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("mapDisplayName", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("replaceAll", new Class[] { String.class, String.class, String.class, Boolean.TYPE }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("oldWorkspaceConnectionString", 8, 2, 8, null, null, false), 
      new Param("newWorkspaceConnectionString", 8, 2, 8, null, null, false), 
      new Param("validate", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("getLayers", new Class[] { String.class }, 
      new Param[] { 
      new Param("mapPath", 8, 2, 8, null, null, false), 
      new Param("ppLayerPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) } ), 
      
      new MemberDesc("isLayerValid", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("layerValid", 11, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getLayerType", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("layerType", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getSubLayers", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("ppLayerPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) } ), 
      
      new MemberDesc("getDataset", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("datasetName", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getWorkspaceFactoryType", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("workspaceFactoryType", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("getWorkspaceConnectionStringFromLayer", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("workspaceConnectionString", 8, 20, 8, null, null, false) } ), 
      
      new MemberDesc("putWorkspaceConnectionStringInLayer", new Class[] { String.class, String.class, Boolean.TYPE }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("workspaceConnectionString", 8, 2, 8, null, null, false), 
      new Param("validate", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) } ), 
      
      new MemberDesc("getLayerDisplayName", new Class[] { String.class }, 
      new Param[] { 
      new Param("layerPath", 8, 2, 8, null, null, false), 
      new Param("layerDisplayName", 8, 20, 8, null, null, false) } ) });targetClass = IMSDHelper.class;
  }
  
  /**
   * The public constructors with arguments fix IMSDHelper's IID; this one takes a class ID, a host
   * and authentication data, and may throw UnknownHostException or IOException.
   */
  public IMSDHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", host, authInfo); }
  
  public IMSDHelperProxy() {}
  
  /**
   * Wraps an existing object under IMSDHelper's IID.
   */
  public IMSDHelperProxy(Object obj) throws IOException { super(obj, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3"); }
  
  /**
   * These two accept any IID, which is how IMSDHelper2Proxy supplies its own while reusing this
   * class.
   */
  protected IMSDHelperProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IMSDHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate to Dispatch unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void open(String path)
    throws IOException, AutomationException
  {
    // Void members still need a holder in last place; their descriptors end with an unnamed
    // parameter rather than a named result.
    Object[] voidResult = { null };
    
    vtblInvoke("open", 3, new Object[] { path, voidResult });
  }
  
  public void close()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // There are no inputs, so the holder is the whole argument array.
    vtblInvoke("close", 4, new Object[] { voidResult });
  }
  
  public void save(boolean relativePath)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The flag is boxed as a Boolean because the argument array holds only Objects.
    vtblInvoke("save", 5, new Object[] { new Boolean(relativePath), voidResult });
  }
  
  public void saveAs(String path, boolean relativePath)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The path goes first, then the flag, matching the order registered for slot 6.
    vtblInvoke("saveAs", 6, new Object[] { path, new Boolean(relativePath), voidResult });
  }
  
  public IStringArray getMaps()
    throws IOException, AutomationException
  {
    // The descriptor pairs this result with IStringArrayProxy and a separate IID; slot 0 stays
    // null if vtblInvoke writes nothing.
    IStringArray[] result = { null };
    
    // The holder is the only argument, as getMaps takes none.
    vtblInvoke("getMaps", 7, new Object[] { result });
    
    return result[0];
  }
  
  public boolean isActiveMap(String mapPath)
    throws IOException, AutomationException
  {
    // Starts false, which is also the answer when nothing is written back.
    boolean[] result = { false };
    
    vtblInvoke("isActiveMap", 8, new Object[] { mapPath, result });
    
    return result[0];
  }
  
  public String getMapDisplayName(String mapPath)
    throws IOException, AutomationException
  {
    // Null until vtblInvoke stores the display name in slot 0.
    String[] result = { null };
    
    vtblInvoke("getMapDisplayName", 9, new Object[] { mapPath, result });
    
    return result[0];
  }
  
  public void replaceAll(String mapPath, String oldWorkspaceConnectionString, String newWorkspaceConnectionString, boolean validate)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // The arguments go in registered order: map path, old string, new string, boxed validate flag,
    // then the holder.
    vtblInvoke("replaceAll", 10, new Object[] { mapPath, oldWorkspaceConnectionString, newWorkspaceConnectionString, new Boolean(validate), voidResult });
  }
  
  /**
   * Same holder pattern as getMaps, but scoped to the given map path.
   */
  public IStringArray getLayers(String mapPath)
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    
    vtblInvoke("getLayers", 11, new Object[] { mapPath, result });
    
    return result[0];
  }
  
  public boolean isLayerValid(String layerPath)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    // Slot 12; the boolean holder keeps its default false if nothing is stored.
    vtblInvoke("isLayerValid", 12, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  public String getLayerType(String layerPath)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    // Slot 13, returning the layer type string left in slot 0 of the holder.
    vtblInvoke("getLayerType", 13, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  /**
   * Uses the same IStringArrayProxy pairing as getLayers, with a layer path as input.
   */
  public IStringArray getSubLayers(String layerPath)
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    
    vtblInvoke("getSubLayers", 14, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  public String getDataset(String layerPath)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getDataset", 15, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  /**
   * Like getDataset, one path goes in and a String is read from slot 0.
   */
  public String getWorkspaceFactoryType(String layerPath)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getWorkspaceFactoryType", 16, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  public String getWorkspaceConnectionStringFromLayer(String layerPath)
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    // Slot 17; null comes back if vtblInvoke stores nothing.
    vtblInvoke("getWorkspaceConnectionStringFromLayer", 17, new Object[] { layerPath, result });
    
    return result[0];
  }
  
  public void putWorkspaceConnectionStringInLayer(String layerPath, String workspaceConnectionString, boolean validate)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // Calls slot 18 with the layer path, the connection string, the boxed validate flag and the
    // holder, in that order.
    vtblInvoke("putWorkspaceConnectionStringInLayer", 18, new Object[] { layerPath, workspaceConnectionString, new Boolean(validate), voidResult });
  }
  
  public String getLayerDisplayName(String layerPath)
    throws IOException, AutomationException
  {
    // Last member of this interface, at slot 19; IMSDHelper2Proxy's first method uses 20.
    String[] result = { null };
    
    vtblInvoke("getLayerDisplayName", 19, new Object[] { layerPath, result });
    
    return result[0];
  }
}
