/*
 * Gives Java access to one boolean reconcile setting through a Dispatch-based proxy. The getter
 * and setter each pack an Object array and call vtblInvoke by name and slot, 3 and 4. Those slots
 * match the order of the descriptors and the count 3 registered when the class loads. The
 * constructors pass either the fixed identifier also given to InterfaceDesc.add or one chosen by a
 * subclass.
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

/**
 * Extends Dispatch directly rather than another interface proxy, and its registration passes null
 * where IGeometricNetworkProxy passes a second identifier.
 */
public class IGeometricNetworkReconcilePropertiesProxy extends Dispatch implements IGeometricNetworkReconcileProperties, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IGeometricNetworkReconcileProperties.class;
  public boolean noncastable = true;
  
  static { InterfaceDesc.add(true, "e775f490-ddbf-4710-965c-070bccd1cec4", IGeometricNetworkReconcilePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isReduceNetworkConflicts", new Class[0], new Param[] { new Param("reduceNetworkConflicts", 11, 20, 8, null, null, false) }), new MemberDesc("setReduceNetworkConflicts", new Class[] { boolean.class }, new Param[] { new Param("reduceNetworkConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Connects with the fixed identifier; name lookup can raise UnknownHostException.
   */
  public IGeometricNetworkReconcilePropertiesProxy(String server, String machine, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "e775f490-ddbf-4710-965c-070bccd1cec4", machine, ai);
  }

  protected IGeometricNetworkReconcilePropertiesProxy(String server, String clsid, String machine, AuthInfo ai) throws IOException
  {
    super(server, clsid, machine, ai);
  }

  public IGeometricNetworkReconcilePropertiesProxy()
  {
  }

  public IGeometricNetworkReconcilePropertiesProxy(Object obj) throws IOException
  {
    super(obj, "e775f490-ddbf-4710-965c-070bccd1cec4");
  }

  protected IGeometricNetworkReconcilePropertiesProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  public void addListener(String interfaceName, Object listener, Object caller) throws IOException
  {
    super.addListener(interfaceName, listener, caller);
  }

  public void removeListener(String interfaceName, Object caller) throws IOException
  {
    super.removeListener(interfaceName, caller);
  }

  /**
   * The result lands in a boolean[1], so an unset value reads as false.
   */
  public boolean isReduceNetworkConflicts() throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new boolean[1];
    vtblInvoke("isReduceNetworkConflicts", 3, vars);
    return ((boolean[])vars[0])[0];
  }

  /**
   * The new value is boxed as Boolean in element 0; element 1 is the empty slot for the unnamed
   * entry that closes the setter's descriptor.
   */
  public void setReduceNetworkConflicts(boolean reduceNetworkConflicts) throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = new Boolean(reduceNetworkConflicts);
    vars[1] = new Object[1];
    vtblInvoke("setReduceNetworkConflicts", 4, vars);
  }

}
