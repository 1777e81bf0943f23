/*
 * Exposes a geodatabase subcircuit's name, its global, provider and consumer GUIDs and its
 * reserved flag to Java by forwarding each getter to a COM interface through the Dispatch base
 * class. Loading the class registers the interface's IID and an ordered member table once. Each
 * getter then calls vtblInvoke with its method name and a slot number, and reads the answer from a
 * one-element array the call fills. Instances are either created on a host by class ID or built
 * around an existing object, both under the same fixed IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubcircuitProxy
  extends Dispatch
  implements ISubcircuit, Serializable
{
  public static final Class targetClass = ISubcircuit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Members are listed in the order of the slot numbers the getters pass to vtblInvoke, starting
    // at the 3 given here: getName is slot 3 and isReserved is slot 7. Keep the two in step when
    // adding or reordering members.
    InterfaceDesc.add(false, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getProviderID", new Class[0], new Param[] { new Param("providerID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getConsumerID", new Class[0], new Param[] { new Param("consumerID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("isReserved", new Class[0], new Param[] { new Param("isReserved", 11, 20, 8, null, null, false) }) });
  }
  
  public ISubcircuitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fd6edbd7-eefb-4152-b348-f4304548dd3d", host, authInfo);
  }
  
  public ISubcircuitProxy() {}
  
  public ISubcircuitProxy(Object obj) throws IOException
  {
    super(obj, "fd6edbd7-eefb-4152-b348-f4304548dd3d");
  }
  
  /**
   * The protected constructors take the IID as an argument, so a subclass can bind to an interface
   * other than the fixed one used by the public constructors.
   */
  protected ISubcircuitProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISubcircuitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter; if the call stores nothing, null is
    // returned.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    GUID[] result = { null };
    vtblInvoke("getGlobalID", 4, new Object[] { result });
    return result[0];
  }
  
  public GUID getProviderID()
    throws IOException, AutomationException
  {
    GUID[] result = { null };
    vtblInvoke("getProviderID", 5, new Object[] { result });
    return result[0];
  }
  
  public GUID getConsumerID()
    throws IOException, AutomationException
  {
    GUID[] result = { null };
    vtblInvoke("getConsumerID", 6, new Object[] { result });
    return result[0];
  }
  
  public boolean isReserved()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned unless the call writes a value.
    boolean[] result = { false };
    vtblInvoke("isReserved", 7, new Object[] { result });
    return result[0];
  }
}
