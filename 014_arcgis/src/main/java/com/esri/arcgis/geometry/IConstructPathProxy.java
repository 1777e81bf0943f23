/*
 * Implements IConstructPath by forwarding its single method to vtblInvoke, which it inherits from
 * Dispatch. When the class loads, a description of that method is registered with InterfaceDesc.
 * The constructors bind the proxy to an existing object, or to a class id on a host, under the
 * interface's identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPathProxy extends Dispatch
  implements IConstructPath, Serializable
{
  public static final Class targetClass = IConstructPath.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The six Params match, in order, the six elements constructRigidStretch passes: the path,
    // three ints, the end point and the unnamed holder.
    InterfaceDesc.add(true, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce", IConstructPathProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("constructRigidStretch", new Class[] { IPath.class, Integer.TYPE, 
      Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("srcPath", 
      29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("stretchStartIndex", 
      3, 2, 8, null, null, false), new Param("startAnchor", 3, 2, 8, null, 
      null, false), new Param("endAnchor", 3, 2, 8, 
      null, null, false), new Param("stretchEnd", 29, 2, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 
      0, 8, null, null, false) }) });
  }

  public IConstructPathProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce", host, authInfo);
  }

  public IConstructPathProxy() {
  }

  public IConstructPathProxy(Object obj) throws IOException {
    super(obj, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce");
  }

  protected IConstructPathProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses create the object under their own interface identifier.
   */
  protected IConstructPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void constructRigidStretch(IPath srcPath, int stretchStartIndex, int startAnchor, int endAnchor, IPoint stretchEnd)
    throws IOException, AutomationException
  {
    // The holder fills the trailing unnamed Param and is not read back, because the method returns
    // void.
    Object[] result = { (Object)null };
    // All three int arguments are boxed as Integer because vtblInvoke takes an Object array; index
    // 3 is the only one registered here.
    vtblInvoke("constructRigidStretch", 3, new Object[] { srcPath, new Integer(stretchStartIndex), new Integer(startAnchor), new Integer(endAnchor), stretchEnd, result });
  }
}
