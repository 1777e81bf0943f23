/*
 * Wraps a scene exporter held by the Dispatch base, offering four string getters, a setter for the
 * export file name and a call that passes a scene over. All six calls go through vtblInvoke with
 * indices 3 to 8, in the order of the registered members. String results arrive in a one-element
 * array, and the void calls pass a trailing slot that is not read.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExporter3dProxy extends Dispatch implements ISceneExporter3d, Serializable
{
  static final int xxDummy = 0;
  
  static
  {
    // The string members are registered without an interface identifier or a proxy class; only
    // pScene carries one, the ISceneProxy class.
    InterfaceDesc.add(true, "3044c30b-37d0-11d4-a167-444553547777", ISceneExporter3dProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null, false) }), new MemberDesc("getFileExtension", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setExportFileName", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExportFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }), new MemberDesc("exportScene", new Class[] { IScene.class }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  { super.addListener(iid, listener, source); }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  { super.removeListener(iid, listener); }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    // Returns null if the call does not store a string in the slot.
    return result[0];
  }
  
  public String getFilter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFilter", 4, new Object[] { result });
    return result[0];
  }
  
  public String getFileExtension()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getName, getFilter, getFileExtension and getExportFileName all follow this pattern and
    // differ only in their name and index.
    vtblInvoke("getFileExtension", 5, new Object[] { result });
    return result[0];
  }
  
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // fileName is passed without boxing, because a String already fits in the Object array.
    vtblInvoke("setExportFileName", 6, new Object[] { fileName, result });
  }
  
  public String getExportFileName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExportFileName", 7, new Object[] { result });
    return result[0];
  }
  
  public void exportScene(IScene scene)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The scene is passed as the reference the caller holds, and the trailing slot is not read
    // afterwards.
    vtblInvoke("exportScene", 8, new Object[] { scene, result });
  }
  
  public static final Class targetClass = ISceneExporter3d.class;
  
  public boolean noncastable = false;
  
  public ISceneExporter3dProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "3044c30b-37d0-11d4-a167-444553547777", progid, authInfo); } 
  public ISceneExporter3dProxy() { } 
  /**
   * Wraps obj under the identifier registered in the static block.
   */
  public ISceneExporter3dProxy(Object obj) throws IOException { super(obj, "3044c30b-37d0-11d4-a167-444553547777"); } 
  protected ISceneExporter3dProxy(Object obj, String newCastClass) throws IOException { super(obj, newCastClass); } 
  /**
   * Forwards its four arguments unchanged and in order to Dispatch, so a subclass chooses what
   * goes into each position.
   */
  protected ISceneExporter3dProxy(String host, String progid, String newCastClass, AuthInfo authInfo) throws IOException {
    super(host, progid, newCastClass, authInfo);
  }
}
