/*
 * Forwards IEditSelectionCache3's hitTest and initialize through Dispatch.vtblInvoke at slots 3
 * and 4. These match the order of the two member descriptions that the static block registers once
 * under this interface's id. It mirrors IEditSelectionCache2Proxy, except that initialize carries
 * the extra annoOnly flag, so both its call and its description grow by one boolean entry.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditSelectionCache3Proxy
  extends Dispatch
  implements IEditSelectionCache3, Serializable
{
  public static final Class targetClass = IEditSelectionCache3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The initialize description lists editor, sizePixels, blockTopoFeatures, annoOnly and a
    // trailing unnamed entry, five in all. This is the same order as the five-element argument
    // array passed to vtblInvoke, and loc is paired with IPointProxy.
    InterfaceDesc.add(true, "c92eeb31-31ec-4220-b030-f55fe7d2e6ee", IEditSelectionCache3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("hitTest", new Class[] { IPoint.class }, new Param[] { new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hit", 11, 20, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { IEditor.class, int.class, boolean.class, boolean.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("sizePixels", 3, 2, 8, null, null, false), new Param("blockTopoFeatures", 11, 2, 8, null, null, false), new Param("annoOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IEditSelectionCache3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's fixed id; the other arguments go to Dispatch unchanged.
    super(clsid, "c92eeb31-31ec-4220-b030-f55fe7d2e6ee", host, authInfo);
  }
  
  public IEditSelectionCache3Proxy() {}
  
  public IEditSelectionCache3Proxy(Object obj)
    throws IOException
  {
    super(obj, "c92eeb31-31ec-4220-b030-f55fe7d2e6ee");
  }
  
  /**
   * The protected overloads take the interface id from the caller in place of the fixed one.
   */
  protected IEditSelectionCache3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEditSelectionCache3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch.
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
  
  public boolean hitTest(IPoint loc)
    throws IOException, AutomationException
  {
    // hit[0] starts as false and is returned unchanged if the call leaves it unset.
    boolean[] hit = { false };
    vtblInvoke("hitTest", 3, new Object[] { loc, hit });
    return hit[0];
  }
  
  public void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures, boolean annoOnly)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both flags and the pixel size are boxed, and retVal takes the last position, after annoOnly,
    // so adding a parameter means inserting it before retVal here and before the unnamed entry in
    // the description.
    vtblInvoke("initialize", 4, new Object[] { editor, new Integer(sizePixels), new Boolean(blockTopoFeatures), new Boolean(annoOnly), retVal });
  }
}
