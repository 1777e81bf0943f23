/*
 * Proxy for IEnumSequence on the Dispatch interop base. Loading the class registers next and reset
 * under the interface IID. Constructors attach the proxy to a new or existing object under that
 * IID. Each method sends its arguments to vtblInvoke with slot 3 or 4, following the order of the
 * registered members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSequenceProxy extends Dispatch
  implements IEnumSequence, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IEnumSequence.class;
  public boolean noncastable = false;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // next is described by a single Param for the returned sequence, so its call carries only the
    // result holder.
    InterfaceDesc.add(true, "12602a36-cbdf-4ca7-a0ad-c80e863e4620", IEnumSequenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("sequence", 29, 20, 3, "ff999733-1b6e-4ece-96a6-0ce8ea552159", ISequenceProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a newly created object on host to this interface's IID, using authInfo.
   */
  public IEnumSequenceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "12602a36-cbdf-4ca7-a0ad-c80e863e4620", host, authInfo);
  }

  public IEnumSequenceProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumSequenceProxy(Object obj)
    throws IOException
  {
    super(obj, "12602a36-cbdf-4ca7-a0ad-c80e863e4620");
  }

  protected IEnumSequenceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSequenceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public ISequence next()
    throws IOException, AutomationException
  {
    ISequence[] result = { null };
    // The value returned is result[0] after the call, which is null if nothing is written there.
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // reset passes retVal alone, matching its single unnamed Param.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
