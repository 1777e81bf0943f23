/*
 * Implements INetworkFeature by forwarding every call through the Dispatch base class's
 * vtblInvoke, using slots 3 to 9 in the order the static block registers them. Queries read the
 * geometric network, read the enabled flag or create network elements. Each returns whatever the
 * call writes into a one-element holder array. Commands (setEnabled, connect, disconnect,
 * onDisconnect) pass an extra holder for a return value and then ignore it. Constructors either
 * bind to a class ID on a host with credentials or wrap an existing object.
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

public class INetworkFeatureProxy
  extends Dispatch
  implements INetworkFeature, Serializable
{
  /**
   * Binds to a class ID on the given host, always under the INetworkFeature IID.
   */
  public INetworkFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "317e551c-55fc-11d1-ae55-0000f80372b4", host, authInfo);
  }
  
  public INetworkFeatureProxy() {}
  
  public INetworkFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "317e551c-55fc-11d1-ae55-0000f80372b4");
  }
  
  /**
   * The protected forms let a subclass supply a different IID to the base class.
   */
  protected INetworkFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IGeometricNetwork getGeometricNetwork()
    throws IOException, AutomationException
  {
    IGeometricNetwork[] network = { null };
    vtblInvoke("getGeometricNetwork", 3, new Object[] { network });
    return network[0];
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The holder starts as false, so false is returned if the call leaves it unchanged.
    boolean[] enabled = { false };
    vtblInvoke("isEnabled", 4, new Object[] { enabled });
    return enabled[0];
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive flag is boxed into a Boolean so it can travel in the Object argument array,
    // followed by the ignored return holder.
    vtblInvoke("setEnabled", 5, new Object[] { new Boolean(enabled), retVal });
  }
  
  public void connect()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("connect", 6, new Object[] { retVal });
  }
  
  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("disconnect", 7, new Object[] { retVal });
  }
  
  public void onDisconnect()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onDisconnect", 8, new Object[] { retVal });
  }
  
  public IEnumNetEID createNetworkElements()
    throws IOException, AutomationException
  {
    IEnumNetEID[] newEIDs = { null };
    // Element 0 receives the enumeration produced by the call; it remains null if nothing is
    // written.
    vtblInvoke("createNetworkElements", 9, new Object[] { newEIDs });
    return newEIDs[0];
  }
  
  public static final Class targetClass = INetworkFeature.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Member order fixes the slot numbers: the base of 3 plus each entry's position gives the
    // indexes 3 through 9 used above. Adding or reordering entries here must be mirrored in the
    // vtblInvoke calls.
    InterfaceDesc.add(true, "317e551c-55fc-11d1-ae55-0000f80372b4", INetworkFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGeometricNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createNetworkElements", new Class[0], new Param[] { new Param("newEIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", IEnumNetEIDProxy.class, false) }) });
  }
}
