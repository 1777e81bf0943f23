/*
 * Forwards the north arrow's picture property to the underlying object through
 * Dispatch.vtblInvoke, using slot 3 to read it and slot 4 to write it. The static block registers
 * the interface id with InterfaceDesc and describes the picture parameter with IPictureProxy as
 * its proxy class. Constructors either create an object by class id on a host or attach to an
 * existing one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureNorthArrowProxy
  extends Dispatch
  implements IPictureNorthArrow, Serializable
{
  public static final Class targetClass = IPictureNorthArrow.class;
  public boolean noncastable = true;

  static final int  xxDummy = 0;

  static { InterfaceDesc.add(true, "7a3f91f7-b9e3-11d1-8756-0000f8751720", IPictureNorthArrowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPicture", new Class[0], new Param[] { new Param("picture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false) }), new MemberDesc("setPicture", new Class[] { IPicture.class }, new Param[] { new Param("picture", 29, 2, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IPictureNorthArrowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host under this interface id; authInfo is passed
    // through unchanged.
    super(clsid, "7a3f91f7-b9e3-11d1-8756-0000f8751720", host, authInfo);
  }

  public IPictureNorthArrowProxy()
  {
  }

  public IPictureNorthArrowProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed interface id.
    super(obj, "7a3f91f7-b9e3-11d1-8756-0000f8751720");
  }

  protected IPictureNorthArrowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPictureNorthArrowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // The protected constructors let a subclass supply its own interface id.
    super(clsid, iid, host, authInfo);
  }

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

  public IPicture getPicture()
    throws IOException, AutomationException
  {
    IPicture[] result = { null };
    // The call fills element 0 with the picture. If it leaves the element unset, null is returned,
    // so callers should be ready for a null picture.
    vtblInvoke("getPicture", 3, new Object[] { result });
    return result[0];
  }

  public void setPicture(IPicture picture)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The picture reference goes in as given, followed by a result slot that is never read. A
    // failure surfaces as IOException or AutomationException.
    vtblInvoke("setPicture", 4, new Object[] { picture, result } );
  }
}
