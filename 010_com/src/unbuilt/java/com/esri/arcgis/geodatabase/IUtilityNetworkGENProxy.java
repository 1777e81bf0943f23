/*
 * Proxy for a flow-direction interface that inherits from INetworkProxy directly, not from
 * IUtilityNetworkProxy. It registers five members from slot 11. isValidFlowDirection,
 * getFlowDirection and setFlowDirection use slots 11 to 13 as in IUtilityNetworkProxy, while
 * establishFlowDirection (14) and partialEstablishFlowDirection (15) take only the two EID arrays,
 * with no separate counts. Getters read element 0 of a one-element array after vtblInvoke; the
 * other calls append a holder for the descriptor's trailing unnamed entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkGENProxy
  extends INetworkProxy
  implements IUtilityNetworkGEN, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IUtilityNetworkGEN.class; public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IUtilityNetworkGENProxy() {}
  
  public IUtilityNetworkGENProxy(Object c)
    throws IOException
  {
    super(c, "32012812-0631-4d1e-b92f-13cad1502edf");
  }
  
  public IUtilityNetworkGENProxy(String serverName, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "32012812-0631-4d1e-b92f-13cad1502edf", classID, auth);
  }
  
  public void addListener(String dispID, Object eventObj, Object dispatchObj)
    throws IOException
  {
    super.addListener(dispID, eventObj, dispatchObj);
  }
  
  public void removeListener(String dispID, Object eventObj)
    throws IOException
  {
    super.removeListener(dispID, eventObj);
  }
  
  static
  {
    // The parent ID is the same one IUtilityNetworkProxy registers against. The array parameters
    // of the last two members use a different Param form from the count-plus-array form there,
    // which fits Java signatures that take only int[] values.
    InterfaceDesc.add(true, "32012812-0631-4d1e-b92f-13cad1502edf", IUtilityNetworkGENProxy.class, "19f99c80-a089-11d0-9cc9-00805f74d243", 11, new MemberDesc[] { new MemberDesc("isValidFlowDirection", new Class[0], new Param[] { new Param("pValidFlowDirection", 11, 20, 8, null, null, false) }), new MemberDesc("getFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("establishFlowDirection", new Class[] { int[].class, int[].class }, new Param[] { new Param("sourceEIDs", 3, 67, 8, null, null, false), new Param("sinkEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialEstablishFlowDirection", new Class[] { int[].class, int[].class }, new Param[] { new Param("sourceEIDs", 3, 67, 8, null, null, false), new Param("sinkEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  protected IUtilityNetworkGENProxy(String svr, String name, String progid, AuthInfo auth)
    throws IOException
  {
    super(svr, name, progid, auth);
  }
  
  protected IUtilityNetworkGENProxy(Object iObj, String iid)
    throws IOException
  {
    super(iObj, iid);
  }
  
  public boolean isValidFlowDirection()
    throws IOException, AutomationException
  {
    // single-element array receives the out value
    boolean[] p = { false };
    vtblInvoke("isValidFlowDirection", 11, new Object[] { p });
    // Returns false if the call writes nothing into the holder.
    return p[0];
  }
  
  public int getFlowDirection(int edgeEID)
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getFlowDirection", 12, new Object[] { new Integer(edgeEID), p });
    // Returns 0 if nothing is written into the holder.
    return p[0];
  }
  
  public void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setFlowDirection", 13, new Object[] { new Integer(edgeEID), new Integer(flowDirection), p });
  }
  
  public void establishFlowDirection(int[] sourceEIDs, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Only the arrays are passed, so their own lengths carry the counts. The three arguments match
    // the three Param entries for this member.
    vtblInvoke("establishFlowDirection", 14, new Object[] { sourceEIDs, sinkEIDs, p });
  }
  
  public void partialEstablishFlowDirection(int[] sourceEIDs, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Uses slot 15, the last one registered, with the same two-array form as
    // establishFlowDirection.
    vtblInvoke("partialEstablishFlowDirection", 15, new Object[] { sourceEIDs, sinkEIDs, p });
  }
}
