/*
 * Proxy for the member-less ITraceNetwork interface. Its constructors bind a ProgID-created or
 * existing object to that interface ID through Dispatch, its listener calls pass straight through,
 * and the static block registers the interface with an empty member list. With no accessors, it
 * makes no vtblInvoke calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceNetworkProxy extends Dispatch
  implements ITraceNetwork, Serializable
{
  public static final Class targetClass = ITraceNetwork.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ITraceNetworkProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same ID string as ITraceNetwork.IID and the registration below; all three copies
    // must match.
    super(progId, "787c3682-e850-4bee-8ea2-763291195773", host, authInfo);
  }

  public ITraceNetworkProxy()
  {
  }

  public ITraceNetworkProxy(Object obj)
    throws IOException
  {
    super(obj, "787c3682-e850-4bee-8ea2-763291195773");
  }

  protected ITraceNetworkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITraceNetworkProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  // Registers this interface, which has no members of its own
  static
  {
    InterfaceDesc.add(true, "787c3682-e850-4bee-8ea2-763291195773", ITraceNetworkProxy.class, null, 0, null);
  }
}
