/*
 * Adds one remote call, queryLocation, to everything ISceneGraphProxy already offers, by
 * forwarding its arguments through vtblInvoke at slot 63. When the class loads, targetClass and
 * the static block resolve the Class objects they need by name, then describe that single member
 * to InterfaceDesc.add. The public constructors and InterfaceDesc.add use the same fixed interface
 * id string, so the two copies must stay identical.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneGraph2Proxy extends ISceneGraphProxy implements ISceneGraph2, Serializable
{
  /**
   * Pins the interface id to this interface's constant. The protected constructors let a subclass
   * pass its own id.
   */
  public ISceneGraph2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, 
      "c256fa92-63ab-4e4e-b2da-e4e7a896db98", 
      host, 
      authInfo);
  }

  public ISceneGraph2Proxy()
  {
  }

  public ISceneGraph2Proxy(Object obj)
    throws IOException
  {
    super(obj, 
      "c256fa92-63ab-4e4e-b2da-e4e7a896db98");
  }

  protected ISceneGraph2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, 
      iid);
  }

  protected ISceneGraph2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, 
      iid, 
      host, 
      authInfo);
  }

  static final int defaultFlags = 0;
  /**
   * Resolved once during class initialization and cached in sceneGraph2Type. That field is
   * declared later with no initializer; adding one such as "= null" would run afterwards and wipe
   * the cached value.
   */
  public static final Class targetClass = 
    ISceneGraph2Proxy.sceneGraph2Type == null ? 
    (ISceneGraph2Proxy.sceneGraph2Type = classForName3("com.esri.arcgis.analyst3d.ISceneGraph2"))
    : ISceneGraph2Proxy.sceneGraph2Type;
  static Class sceneGraph2Type;
  static Class proxyType;
  static Class sceneViewerType;
  static Class pointType;
  static Class sceneViewerProxyType;
  static Class pointProxyType;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, 
      listener, 
      source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, 
      listener);
  }

  public void queryLocation(ISceneViewer viewer, int x, int y, int mode, boolean getTransformed, IPoint point)
    throws IOException, AutomationException
  {
    // The ints and the boolean are boxed in the order given by the descriptor's Class[] and Param
    // list. The trailing returnHolder fills the final unnamed Param and is never read, so nothing
    // is returned.
    Object[] returnHolder = new Object[] { null };
    // Slot 63 must equal the start slot registered for this member in InterfaceDesc.add.
    vtblInvoke("queryLocation", 
      63, 
      new Object[] { viewer, new Integer(x), new Integer(y), new Integer(mode), new Boolean(getTransformed), point, returnHolder });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    proxyType = 
      proxyType == null ? 
      (proxyType = classForName3("com.esri.arcgis.analyst3d.ISceneGraph2Proxy"))
      : proxyType;
    sceneViewerType = 
      sceneViewerType == null ? 
      (sceneViewerType = classForName3("com.esri.arcgis.analyst3d.ISceneViewer"))
      : sceneViewerType;
    pointType = 
      pointType == null ? 
      (pointType = classForName3("com.esri.arcgis.geometry.IPoint"))
      : pointType;
    sceneViewerProxyType = 
      sceneViewerProxyType == null ? 
      (sceneViewerProxyType = classForName3("com.esri.arcgis.analyst3d.ISceneViewerProxy"))
      : sceneViewerProxyType;
    pointProxyType = 
      pointProxyType == null ? 
      (pointProxyType = classForName3("com.esri.arcgis.geometry.IPointProxy"))
      : pointProxyType;
    // The start slot 63 matches queryLocation. The Class[] lists the six Java parameter types in
    // call order, and the seven Params add the unnamed slot that returnHolder fills.
    InterfaceDesc.add(true, 
      "c256fa92-63ab-4e4e-b2da-e4e7a896db98", 
      proxyType, 
      "37576410-c469-11d2-b1da-00c04fa33d14", 
      63, 
      new MemberDesc[] { new MemberDesc(
      "queryLocation", 
      new Class[] { sceneViewerType, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, pointType }, 
      new Param[] { new Param(
      "pViewer", 
      29, 
      2, 
      3, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      sceneViewerProxyType, 
      false), new Param(
      "x", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "y", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "mode", 
      3, 
      2, 
      0, 
      "842e49ba-11b9-11d4-80de-00c04fa0adf8", 
      null, 
      false), new Param(
      "bGetTransformed", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "pPt", 
      29, 
      2, 
      3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      pointProxyType, 
      false), new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping only the
   * message, so initializers can call it. If a class is missing, ISceneGraph2Proxy fails to
   * initialize.
   */
  static Class classForName3(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
