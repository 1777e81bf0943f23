/*
 * Proxy for the IDEMapServer interface, which is registered here with no members. The static block
 * records its IID with zero members, leaving constructors that bind to that IID and listener
 * methods that defer to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMapServerProxy
  extends Dispatch
  implements IDEMapServer, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDEMapServer.class;
  public boolean noncastable = false;
  
  // Registers the interface, which has no members, with the interop layer.
  static
  {
    InterfaceDesc.add(true, "1ea10704-31f3-4106-b8ca-cd30773fbd13", IDEMapServerProxy.class, null, 0, null);
  }
  
  /**
   * Binds to this interface's fixed IID; the caller gives class ID, host and authentication info.
   */
  public IDEMapServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1ea10704-31f3-4106-b8ca-cd30773fbd13", host, authInfo);
  }
  
  public IDEMapServerProxy() {}
  
  public IDEMapServerProxy(Object obj)
    throws IOException
  {
    super(obj, "1ea10704-31f3-4106-b8ca-cd30773fbd13");
  }
  
  /**
   * Subclasses use this and the other protected constructor to choose their own IID.
   */
  protected IDEMapServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEMapServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Delegates to Dispatch with no added checks.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
