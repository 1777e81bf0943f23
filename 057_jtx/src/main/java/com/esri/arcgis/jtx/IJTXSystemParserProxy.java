/*
 * Binds IJTXSystemParser's identifier to a COM object through Dispatch; because the interface has
 * no methods, the class adds only constructors and listener delegation.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSystemParserProxy extends Dispatch
  implements IJTXSystemParser, Serializable
{
  public static final Class targetClass = IJTXSystemParser.class;
  static final int xxDummy = 0;

  /**
   * Passes the fixed identifier as the second superclass argument and clsid as the third, whereas
   * the protected four-argument constructor takes clsid before the iid.
   */
  public IJTXSystemParserProxy(String serverName, String clsid, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "4bfa4f81-529d-4393-8031-83ddaf58ba6d", clsid, connInfo);
  }

  public IJTXSystemParserProxy()
  {
  }

  public IJTXSystemParserProxy(Object obj) throws IOException
  {
    super(obj, "4bfa4f81-529d-4393-8031-83ddaf58ba6d");
  }

  protected IJTXSystemParserProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IJTXSystemParserProxy(String serverName, String clsid, String iid, AuthInfo connInfo)
    throws IOException
  {
    super(serverName, clsid, iid, connInfo);
  }

  public void addListener(String eventName, Object listener, Object methodNames)
    throws IOException
  {
    super.addListener(eventName, listener, methodNames);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  static
  {
    // Registers the proxy under the interface identifier with 0 and a null member array, since the
    // interface declares no methods to describe.
    InterfaceDesc.add(true, "4bfa4f81-529d-4393-8031-83ddaf58ba6d", IJTXSystemParserProxy.class, null, 0, null);
  }
}
