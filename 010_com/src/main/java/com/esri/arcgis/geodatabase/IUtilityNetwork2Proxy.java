package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetwork2Proxy
  extends IUtilityNetworkProxy
  implements IUtilityNetwork2, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IUtilityNetwork2.class; public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IUtilityNetwork2Proxy(String serverName, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Like every public constructor here, it hands this interface's fixed ID to the base class,
    // while the caller's classID picks the object to create on the named server.
    super(serverName, "fa8bc670-d572-11d5-a134-00508ba0c977", classID, auth);
  }
  
  public IUtilityNetwork2Proxy() {}
  
  public IUtilityNetwork2Proxy(Object c)
    throws IOException
  {
    super(c, "fa8bc670-d572-11d5-a134-00508ba0c977");
  }
  
  @Override
public void addListener(String dispID, Object eventObj, Object dispatchObj)
    throws IOException
  {
    super.addListener(dispID, eventObj, dispatchObj);
  }
  
  @Override
public void removeListener(String dispID, Object eventObj)
    throws IOException
  {
    super.removeListener(dispID, eventObj);
  }
  
  static
  {
    // The fourth argument is the same ID that IUtilityNetworkProxy registers for itself, so this
    // description chains onto the parent's. The 15 here must equal the slot used in vtblInvoke
    // below.
    InterfaceDesc.add(false, "fa8bc670-d572-11d5-a134-00508ba0c977", IUtilityNetwork2Proxy.class, "19f99c84-a089-11d0-9cc9-00805f74d243", 15, new MemberDesc[] { new MemberDesc("partialEstablishFlowDirection", new Class[] { Integer.TYPE, int[].class, Integer.TYPE, int[].class }, new Param[] { new Param("sourceCount", 3, 2, 8, null, null, false), new Param("sourceEIDs", 16387, 2, 8, null, null, false), new Param("sinkCount", 3, 2, 8, null, null, false), new Param("sinkEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  protected IUtilityNetwork2Proxy(String svr, String name, String progid, AuthInfo auth)
    throws IOException
  {
    super(svr, name, progid, auth);
  }
  
  protected IUtilityNetwork2Proxy(Object iObj, String iid)
    throws IOException
  {
    super(iObj, iid);
  }
  
  public void partialEstablishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    // Holder for the descriptor's unnamed last Param, so the five arguments line up with the five
    // Param entries.
    Object[] p = { null };
    // The counts are sent exactly as given and are not taken from the arrays' lengths, so each
    // count must agree with its array.
    vtblInvoke("partialEstablishFlowDirection", 15, new Object[] { new Integer(sourceCount), sourceEIDs, new Integer(sinkCount), sinkEIDs, p });
  }
}
