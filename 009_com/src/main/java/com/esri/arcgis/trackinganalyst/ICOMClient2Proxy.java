/*
 * Extends the client proxy with one more native call, getMessageWithStatus, placed in vtable slot
 * 13 directly after the ten slots the parent proxy uses. Every constructor defers to the parent
 * with either this interface's IID or a caller's IID, so inherited calls and the new one go to the
 * same bound object. The static block registers the new member's descriptor with the parent IID,
 * so the interop layer can marshal it alongside the inherited members.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICOMClient2Proxy extends ICOMClientProxy
  implements ICOMClient2, Serializable
{
  public static final Class targetClass = ICOMClient2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICOMClient2Proxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The IID goes in the second position, which the parent's four-argument constructor forwards
    // unchanged to Dispatch, just as the parent's public constructor places its own IID.
    super(host, "39ead7c7-1dfd-4767-996e-2f634454bf35", progid, authInfo);
  }

  public ICOMClient2Proxy()
  {
  }

  public ICOMClient2Proxy(Object o)
    throws IOException
  {
    super(o, "39ead7c7-1dfd-4767-996e-2f634454bf35");
  }

  protected ICOMClient2Proxy(Object o, String iid)
    throws IOException
  {
    super(o, iid);
  }

  protected ICOMClient2Proxy(String host, String progid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, progid, machine, authInfo);
  }

  public void addListener(String name, Object eventListener, Object methodListener)
    throws IOException
  {
    super.addListener(name, eventListener, methodListener);
  }

  public void removeListener(String name, Object methodListener)
    throws IOException
  {
    super.removeListener(name, methodListener);
  }

  public IMessage getMessageWithStatus(int nTimeOut, long[] int64Status)
    throws IOException, AutomationException
  {
    IMessage[] ppIMessage = { null };
    // The status array is passed through as is, so the caller must supply it and reads back
    // whatever the call writes there; the message comes back in element 0 of the holder, or null
    // if nothing is written.
    vtblInvoke("getMessageWithStatus", 13, new Object[] { new Integer(nTimeOut), int64Status, ppIMessage });
    return ppIMessage[0];
  }

  static
  {
    InterfaceDesc.add(true, "39ead7c7-1dfd-4767-996e-2f634454bf35", ICOMClient2Proxy.class, "cc018a0d-24fb-11d4-b34c-00104ba2abcc", 13, new MemberDesc[] { new MemberDesc("getMessageWithStatus", new Class[] { Integer.TYPE, long[].class }, new Param[] { new Param("timeOut", 22, 2, 8, null, null, false), new Param("status", 16409, 4, 8, null, null, false), new Param("message", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false) }) });
  }
}
