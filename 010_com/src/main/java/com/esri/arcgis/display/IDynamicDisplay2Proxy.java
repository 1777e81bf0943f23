/*
 * Java-side proxy for the extended dynamic display interface. It is built on IDynamicDisplayProxy,
 * so the nine inherited drawing members keep indexes 3 to 11, and the six members added here take
 * 12 to 17. The static block registers these six under this interface's IID, naming the parent's
 * IID and a base of 12. Each method forwards to vtblInvoke with its index. Getters pass a
 * one-element array for their output and return its first slot after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDisplay2Proxy
  extends IDynamicDisplayProxy
  implements IDynamicDisplay2, Serializable
{
  /**
   * Hides the parent's targetClass, so IDynamicDisplay2Proxy.targetClass names the extended
   * interface while IDynamicDisplayProxy.targetClass still names the base one.
   */
  public static final Class targetClass = IDynamicDisplay2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Base 12 comes directly after the parent's nine members at 3 to 11, and the fourth argument
    // is the parent's IID. The three getters' Param lists end with their named output entry
    // instead of an unnamed one, which is why those methods send no extra result holder.
    InterfaceDesc.add(false, "8a658e89-5353-40dd-b612-bc4688d94830", IDynamicDisplay2Proxy.class, "af664ad1-130f-4fae-8277-1f0f78d459ac", 12, new MemberDesc[] { new MemberDesc("isSupportStaticDrawing", new Class[0], new Param[] { new Param("staticDrawing", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportStaticDrawing", new Class[] { Boolean.TYPE }, new Param[] { new Param("staticDrawing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locate", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("selectionMode", 3, 2, 0, "a46270b5-1722-49d9-9116-d68811fff715", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("hits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getSelectionIdentifier", new Class[0], new Param[] { new Param("identifier", 19, 20, 8, null, null, false) }), new MemberDesc("insertDynamicDrawing", new Class[] { IDynamicDrawing.class, Integer.TYPE }, new Param[] { new Param("pDynamicDrawing", 29, 2, 3, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", IDynamicDrawingProxy.class, false), new Param("lPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteDynamicDrawing", new Class[] { IDynamicDrawing.class }, new Param[] { new Param("pDynamicDrawing", 29, 2, 3, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", IDynamicDrawingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Goes through IDynamicDisplayProxy's protected four-argument constructor, so Dispatch receives
   * the extended IID rather than the parent's.
   */
  public IDynamicDisplay2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8a658e89-5353-40dd-b612-bc4688d94830", clsid, authInfo);
  }
  /**
   * The Object form likewise uses the parent's protected (Object, String) constructor with this
   * interface's IID.
   */
  public IDynamicDisplay2Proxy() {} public IDynamicDisplay2Proxy(Object obj) throws IOException { super(obj, "8a658e89-5353-40dd-b612-bc4688d94830"); }
  
  protected IDynamicDisplay2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDynamicDisplay2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  /**
   * The flag is read from the one-element array after the call. If the call leaves it unset, false
   * is returned.
   */
  @Override
  public boolean isSupportStaticDrawing() throws IOException, AutomationException {
    boolean[] staticDrawing = { false };
    vtblInvoke("isSupportStaticDrawing", 12, new Object[] { staticDrawing });
    return staticDrawing[0];
  }
  
  @Override
  public void setSupportStaticDrawing(boolean staticDrawing) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSupportStaticDrawing", 13, new Object[] { new Boolean(staticDrawing), result });
  }
  
  /**
   * The three ints are boxed as Integer, and data passes through as a plain Object. The hits array
   * takes the output, so the result is null if the call leaves slot 0 unset.
   */
  @Override
  public IArray locate(int xView, int yView, int selectionMode, Object data) throws IOException, AutomationException {
    IArray[] hits = { null };
    vtblInvoke("locate", 14, new Object[] { new Integer(xView), new Integer(yView), new Integer(selectionMode), data, hits });
    return hits[0];
  }
  
  /**
   * Returns 0 if the call writes nothing into the one-element array.
   */
  @Override
  public int getSelectionIdentifier() throws IOException, AutomationException {
    int[] identifier = { 0 };
    vtblInvoke("getSelectionIdentifier", 15, new Object[] { identifier });
    return identifier[0];
  }
  
  /**
   * The drawing goes first and the boxed position second, matching the registered order, under
   * index 16.
   */
  @Override
  public void insertDynamicDrawing(IDynamicDrawing dynamicDrawing, int position) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("insertDynamicDrawing", 16, new Object[] { dynamicDrawing, new Integer(position), result });
  }
  
  /**
   * Index 17, the last member registered here.
   */
  @Override
  public void deleteDynamicDrawing(IDynamicDrawing dynamicDrawing) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteDynamicDrawing", 17, new Object[] { dynamicDrawing, result });
  }
}
