/*
 * Implements the pixel-size getter and setter of IImageQueryFilter by calling vtblInvoke at slots
 * 3 and 4, and serves as the base of IImageQueryFilter2Proxy. The getter passes a one-element
 * array for the call to fill and returns its element. The setter passes the point and an empty
 * second slot.
 */
package com.esri.arcgis.carto;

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

public class IImageQueryFilterProxy extends Dispatch
  implements IImageQueryFilter, Serializable
{
  public static final Class targetClass = IImageQueryFilter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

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

  public IPoint getPixelSize()
    throws IOException, AutomationException
  {
    // Null is returned if the call leaves the slot unset.
    IPoint[] pixelSize = new IPoint[1];
    Object[] args = new Object[1];

    args[0] = pixelSize;
    vtblInvoke("getPixelSize", 3, args);
    return pixelSize[0];
  }

  public void setPixelSizeByRef(IPoint pixelSize)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = pixelSize;
    // Empty second slot for the unnamed trailing parameter in the registration.
    args[1] = new Object[1];
    vtblInvoke("setPixelSizeByRef", 4, args);
  }

  public IImageQueryFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", host, authInfo);
  }

  public IImageQueryFilterProxy()
  {
  }

  public IImageQueryFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884");
  }

  /**
   * IImageQueryFilter2Proxy reaches this constructor, and the four-argument one below, with its
   * own IID, so the base binds under the derived interface.
   */
  protected IImageQueryFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageQueryFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Registers the vtable layout of the interface
  static
  {
    // Registers two members at slots 3 and 4; IImageQueryFilter2Proxy starts its own members at 5,
    // right after them.
    InterfaceDesc.add(true, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", IImageQueryFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPixelSize", new Class[0], new Param[] { new Param("ppPixelSize", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setPixelSizeByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppPixelSize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
