/*
 * Forwards IEditSelectionCache2's hitTest and initialize through Dispatch.vtblInvoke at slots 3
 * and 4. These follow the order of the two member descriptions that the static block registers
 * once under this interface's id. The constructors either create from a clsid on a host or wrap an
 * existing object, always with that id, unless a subclass uses a protected overload to pass its
 * own.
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

public class IEditSelectionCache2Proxy
  extends Dispatch
  implements IEditSelectionCache2, Serializable
{
  public static final Class targetClass = IEditSelectionCache2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // hitTest's description lists loc and then the hit result, matching the argument order in the
    // call. Both object parameters carry an interface id and a proxy class: IPointProxy for loc
    // and IEditorProxy for editor.
    InterfaceDesc.add(true, "5b4165c1-f521-11d3-8278-0080c7e20671", IEditSelectionCache2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("hitTest", new Class[] { IPoint.class }, new Param[] { new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hit", 11, 20, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { IEditor.class, int.class, boolean.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("sizePixels", 3, 2, 8, null, null, false), new Param("blockTopoFeatures", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IEditSelectionCache2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's fixed id; the other arguments go to Dispatch unchanged.
    super(clsid, "5b4165c1-f521-11d3-8278-0080c7e20671", host, authInfo);
  }
  
  public IEditSelectionCache2Proxy() {}
  
  public IEditSelectionCache2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5b4165c1-f521-11d3-8278-0080c7e20671");
  }
  
  /**
   * The protected overloads take the interface id from the caller in place of the fixed one.
   */
  protected IEditSelectionCache2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEditSelectionCache2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // hit[0] starts as false and is returned as is if the call does not set it, so a miss and an
    // unwritten result look the same here.
    boolean[] hit = { false };
    vtblInvoke("hitTest", 3, new Object[] { loc, hit });
    return hit[0];
  }
  
  public void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // sizePixels and blockTopoFeatures are boxed because the arguments travel as Object[]; retVal
    // fills the trailing unnamed description entry.
    vtblInvoke("initialize", 4, new Object[] { editor, new Integer(sizePixels), new Boolean(blockTopoFeatures), retVal });
  }
}
