/*
 * Forwards the flow-direction calls of IUtilityNetwork to a remote object and inherits the rest
 * from INetworkProxy. The static block registers four members starting at slot 11, and the methods
 * use slots 11 to 14 in the same order; IUtilityNetwork2Proxy extends this class and continues at
 * slot 15. Getters read their result from element 0 of a one-element array after vtblInvoke.
 * setFlowDirection and establishFlowDirection instead append a holder for the descriptor's
 * trailing unnamed entry.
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

public class IUtilityNetworkProxy
  extends INetworkProxy
  implements IUtilityNetwork, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IUtilityNetwork.class; public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IUtilityNetworkProxy() {}
  
  public IUtilityNetworkProxy(Object c)
    throws IOException
  {
    super(c, "19f99c84-a089-11d0-9cc9-00805f74d243");
  }
  
  public IUtilityNetworkProxy(String serverName, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "19f99c84-a089-11d0-9cc9-00805f74d243", classID, auth);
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
    // The fourth argument names the parent interface's ID, and 11 is the first slot. The
    // flowDirection entries of getFlowDirection and setFlowDirection also carry an extra type ID.
    InterfaceDesc.add(false, "19f99c84-a089-11d0-9cc9-00805f74d243", IUtilityNetworkProxy.class, "19f99c80-a089-11d0-9cc9-00805f74d243", 11, new MemberDesc[] { new MemberDesc("isValidFlowDirection", new Class[0], new Param[] { new Param("validFlowDirection", 11, 20, 8, null, null, false) }), new MemberDesc("getFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 20, 12, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 2, 12, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("establishFlowDirection", new Class[] { Integer.TYPE, int[].class, Integer.TYPE, int[].class }, new Param[] { new Param("sourceCount", 3, 2, 8, null, null, false), new Param("sourceEIDs", 16387, 2, 8, null, null, false), new Param("sinkCount", 3, 2, 8, null, null, false), new Param("sinkEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  protected IUtilityNetworkProxy(String svr, String name, String progid, AuthInfo auth)
    throws IOException
  {
    super(svr, name, progid, auth);
  }
  
  protected IUtilityNetworkProxy(Object iObj, String iid)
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
    // Returns false if the call leaves the holder untouched, because false is its starting value.
    return p[0];
  }
  
  public int getFlowDirection(int edgeEID)
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getFlowDirection", 12, new Object[] { new Integer(edgeEID), p });
    // The flow direction comes back as a raw int, and 0 is returned if nothing is written.
    return p[0];
  }
  
  public void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setFlowDirection", 13, new Object[] { new Integer(edgeEID), new Integer(flowDirection), p });
  }
  
  public void establishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Counts are sent as given rather than derived from the array lengths, so each count must
    // agree with its array.
    vtblInvoke("establishFlowDirection", 14, new Object[] { new Integer(sourceCount), sourceEIDs, new Integer(sinkCount), sinkEIDs, p });
  }
}
