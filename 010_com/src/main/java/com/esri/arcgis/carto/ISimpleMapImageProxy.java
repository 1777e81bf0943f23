/*
 * Forwards setExtent through Dispatch.vtblInvoke at slot 3 and returns nothing to the caller. The
 * descriptor registered in the static block pairs the envelope parameter with IEnvelopeProxy as
 * well as the IEnvelope type, and it ends with an unnamed entry that matches the holder argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleMapImageProxy
  extends Dispatch
  implements ISimpleMapImage, Serializable
{
  public static final Class targetClass = ISimpleMapImage.class;
  public boolean noncastable = false;

  public ISimpleMapImageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same id string that the static block registers.
    super(clsid, "c6d12abf-c493-4524-81ac-4640eefdbb49", host, authInfo);
  }

  public ISimpleMapImageProxy()
  {
  }

  public ISimpleMapImageProxy(Object obj)
    throws IOException
  {
    super(obj, "c6d12abf-c493-4524-81ac-4640eefdbb49");
  }

  protected ISimpleMapImageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISimpleMapImageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  /**
   * The envelope reference is passed on exactly as given; this method does no null check.
   */
  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    // Not read afterward; it only keeps the argument count equal to the descriptor's two entries.
    Object[] result = { null };

    vtblInvoke("setExtent", 3, new Object[] { extent, result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The parameter is named rhs1 here and extent in Java; the two entries follow the order of the
    // argument array, envelope first and holder second.
    InterfaceDesc.add(false, "c6d12abf-c493-4524-81ac-4640eefdbb49", ISimpleMapImageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
