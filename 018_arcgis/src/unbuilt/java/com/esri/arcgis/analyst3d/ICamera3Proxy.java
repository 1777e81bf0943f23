/*
 * Java proxy for ICamera3, built on ICamera2Proxy and through it on ICameraProxy, adding one call
 * that hands an IEnvelope to the camera on slot 63. The constructors pass this interface's IID up
 * through ICamera2Proxy's protected constructors. The static block registers the member with
 * ICamera2's IID as the parent.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICamera3Proxy extends ICamera2Proxy
  implements ICamera3, Serializable
{
  public static final Class targetClass = ICamera3.class;
  static final int RESERVED = 0;

  public ICamera3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Calls ICamera2Proxy's protected four-argument constructor, which passes the IID on
    // unchanged, so the object is opened as ICamera3.
    super(paramString1, "98daaab4-83ba-4046-b843-98cbe98a6547", paramString2, paramAuthInfo);
  }

  public ICamera3Proxy()
  {
  }

  public ICamera3Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "98daaab4-83ba-4046-b843-98cbe98a6547");
  }

  protected ICamera3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICamera3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setOrthoViewingExtent(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The envelope reference goes into the argument array as given. It is followed by the empty
    // holder that pairs with the unnamed last Param in the descriptor.
    vtblInvoke("setOrthoViewingExtent", 63, new Object[] { paramIEnvelope, arrayOfObject });
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Base 63 follows setDisplayType's slot 62 in ICamera2Proxy. The envelope Param is paired with
    // IEnvelopeProxy from the geometry package.
    InterfaceDesc.add(true, "98daaab4-83ba-4046-b843-98cbe98a6547", ICamera3Proxy.class, "44e9928e-bf72-4838-b956-2940d0564f3f", 63, new MemberDesc[] { new MemberDesc("setOrthoViewingExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
