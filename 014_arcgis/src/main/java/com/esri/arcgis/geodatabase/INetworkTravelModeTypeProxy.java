/*
 * Gives Java a Dispatch-backed proxy for the INetworkTravelModeType interface, which has no
 * methods. The constructors either create an object by class ID or ProgID or wrap an existing
 * object. Each binds to the interface's IID unless a subclass supplies its own. Apart from
 * forwarding listener calls to Dispatch, the class adds nothing, and its static block registers
 * the interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkTravelModeTypeProxy extends Dispatch
        implements INetworkTravelModeType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = INetworkTravelModeType.class;
  public boolean noncastable = true;

  protected INetworkTravelModeTypeProxy(String CLSIDorProgID, String iid, String server, AuthInfo authInfo)
          throws IOException
  {
    super(CLSIDorProgID, iid, server, authInfo);
  }

  public INetworkTravelModeTypeProxy()
  {
  }

  public INetworkTravelModeTypeProxy(Object obj)
          throws IOException
  {
    super(obj, "55b1342d-6ddc-4f58-8f6a-a55b1ab4243a");
  }

  protected INetworkTravelModeTypeProxy(Object obj, String iid)
          throws IOException
  {
    super(obj, iid);
  }

  public INetworkTravelModeTypeProxy(String CLSIDorProgID, String server, AuthInfo authInfo)
          throws UnknownHostException, IOException
  {
    super(CLSIDorProgID, "55b1342d-6ddc-4f58-8f6a-a55b1ab4243a", server, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
          throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
          throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Registers a count of 0 and a null member list, matching the interface's lack of methods, so
    // this proxy makes no vtblInvoke calls.
    InterfaceDesc.add(true, "55b1342d-6ddc-4f58-8f6a-a55b1ab4243a", INetworkTravelModeTypeProxy.class, null, 0, null);
  }
}
