/*
 * Forwards IUtilityNetworkSubnetwork calls through Dispatch.vtblInvoke at indexes 3 to 6, in
 * declaration order. Each method builds an Object array of its arguments, boxing the ints,
 * followed by a one-slot holder. Methods with a result return element 0 of that holder, and the
 * void ones still pass a null holder so the array length matches the registered Params. The static
 * block records names, Java types and Params with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkSubnetworkProxy extends Dispatch
  implements IUtilityNetworkSubnetwork, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IUtilityNetworkSubnetwork.class;

  public boolean noncastable = true;

  /**
   * Binds by server and progId, always under this interface's fixed id string.
   */
  public IUtilityNetworkSubnetworkProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "80e027d0-dcfd-47d4-a95e-71b9faadfeed", progId, authInfo);
  }

  public IUtilityNetworkSubnetworkProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IUtilityNetworkSubnetworkProxy(Object target) throws IOException
  {
    super(target, "80e027d0-dcfd-47d4-a95e-71b9faadfeed");
  }

  protected IUtilityNetworkSubnetworkProxy(Object target, String iiD) throws IOException
  {
    super(target, iiD);
  }

  protected IUtilityNetworkSubnetworkProxy(String serverName, String progId, String clsId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, progId, clsId, authInfo);
  }

  @Override
  public void addListener(String dispId, Object listener, Object javaParam) throws IOException {
    super.addListener(dispId, listener, javaParam);
  }

  @Override
  public void removeListener(String dispId, Object listener) throws IOException {
    super.removeListener(dispId, listener);
  }

  @Override
  public IUNSubnetworkManager createSubnetworkManager() throws IOException, AutomationException {
    IUNSubnetworkManager[] vntVar = { null };
    vtblInvoke("createSubnetworkManager", 3, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public long enableSubnetworkController(int networkSourceID, GUID featureGlobalID, int terminalID, String subnetworkControllerName, String subnetworkName, String tierName, String description, String notes) throws IOException, AutomationException
  {
    // The holder is a long array because the method returns a 64-bit value; 0L comes back if the
    // call leaves it unset.
    long[] vntVar = { 0L };
    // The eight arguments go in declaration order: networkSourceID and terminalID boxed as
    // Integer, the GUID object as it is, and the five strings unchanged. The holder follows, nine
    // entries in all, matching the nine Params registered for this member.
    vtblInvoke("enableSubnetworkController", 4, new Object[] { new Integer(networkSourceID), featureGlobalID, new Integer(terminalID), subnetworkControllerName, subnetworkName, tierName, description, notes, vntVar });
    return vntVar[0];
  }

  @Override
  public void disableSubnetworkController(int sourceID, GUID featureGlobalID, int terminalID) throws IOException, AutomationException {
    Object[] vntVar = { null };
    // sourceID and terminalID are boxed as Integer and the GUID passes unchanged; the trailing
    // null holder matches the unnamed fourth Param.
    vtblInvoke("disableSubnetworkController", 5, new Object[] { new Integer(sourceID), featureGlobalID, new Integer(terminalID), vntVar });
  }

  @Override
  public void deleteSubnetworkControllers(IStringArray globalIDs) throws IOException, AutomationException {
    Object[] vntVar = { null };
    // globalIDs is passed as the interface reference without conversion, and nothing is read back
    // from the holder.
    vtblInvoke("deleteSubnetworkControllers", 6, new Object[] { globalIDs, vntVar });
  }

  static
  {
    // Registers once at class load with starting index 3. The enableSubnetworkController entry
    // lists Integer.TYPE, GUID, Integer.TYPE and five String classes, the same order in which the
    // forwarding method builds its argument array, and both GUID Params name GUID.class as their
    // Java class. Changing a signature therefore means changing this table and the forwarding call
    // together.
    InterfaceDesc.add(true, "80e027d0-dcfd-47d4-a95e-71b9faadfeed", IUtilityNetworkSubnetworkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createSubnetworkManager", new Class[0], new Param[] { new Param("subnetworkManager", 29, 20, 3, "cf7f21ea-58f8-4ddf-81e9-a046f58ddf16", IUNSubnetworkManagerProxy.class, false) }), new MemberDesc("enableSubnetworkController", new Class[] { Integer.TYPE, GUID.class, Integer.TYPE, String.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("networkSourceID", 3, 2, 8, null, null, false), new Param("featureGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("terminalID", 3, 2, 8, null, null, false), new Param("subnetworkControllerName", 8, 2, 8, null, null, false), new Param("subnetworkName", 8, 2, 8, null, null, false), new Param("tierName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("notes", 8, 2, 8, null, null, false), new Param("oID", 20, 20, 8, null, null, false) }), new MemberDesc("disableSubnetworkController", new Class[] { Integer.TYPE, GUID.class, Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("featureGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("terminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSubnetworkControllers", new Class[] { IStringArray.class }, new Param[] { new Param("globalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
