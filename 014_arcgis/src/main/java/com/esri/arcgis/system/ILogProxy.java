/*
 * Implements ILog over the Dispatch base, sending addMessage to slot 3 with a descriptor
 * registered at class load under ILog's IID. ILog2Proxy extends this class and reuses its
 * protected constructors to bind under its own IID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogProxy extends Dispatch
  implements ILog, Serializable
{
  public static final Class targetClass = ILog.class;
  /**
   * Starts true and is public, so callers can change it. ILog2Proxy declares its own field of the
   * same name, which hides this one.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("addMessage", new Class[] { Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("msgType", 3, 2, 8, (String)null, (Class)null, false), new Param("msgCode", 3, 2, 8, (String)null, (Class)null, false), new Param("msg", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) }); }

  public ILogProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "6f39c621-470b-4e6d-9033-a8598e286cab", className, authInfo);
  }

  public ILogProxy()
  {
  }

  public ILogProxy(Object obj) throws IOException
  {
    super(obj, "6f39c621-470b-4e6d-9033-a8598e286cab");
  }

  /**
   * Reached by ILog2Proxy's constructors, so changes here alter how that subclass binds.
   */
  protected ILogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILogProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, iid, className, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addMessage(int msgType, int msgCode, String msg)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Both ints are boxed for the Object array. msg goes in as given, so a null reaches the call
    // unchanged, followed by the voidResult slot.
    vtblInvoke("addMessage", 3, new Object[] { new Integer(msgType), new Integer(msgCode), msg, voidResult });
  }
}
