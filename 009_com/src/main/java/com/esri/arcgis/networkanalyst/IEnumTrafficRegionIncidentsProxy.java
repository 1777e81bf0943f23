/*
 * Implements the region incident enumerator by forwarding calls to the COM object through
 * Dispatch.vtblInvoke. next passes the caller's three arrays through so the invocation can fill
 * them. The static block registers descriptors for next and reset in the same order as the numbers
 * 3 and 4 used by the methods.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTrafficRegionIncidentsProxy extends Dispatch
  implements IEnumTrafficRegionIncidents, Serializable
{
  /**
   * Lets the interop layer map this proxy back to IEnumTrafficRegionIncidents.
   */
  public static final Class targetClass = IEnumTrafficRegionIncidents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects to a new instance on host, with the authentication arguments passed through.
   */
  public IEnumTrafficRegionIncidentsProxy(String host, String authString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0545f87b-5739-4836-a4b0-eb41aef2339f", authString, authInfo);
  }

  public IEnumTrafficRegionIncidentsProxy()
  {
  }

  /**
   * Binds to an existing object through the interface identifier shared with the interface's IID.
   */
  public IEnumTrafficRegionIncidentsProxy(Object obj)
    throws IOException
  {
    super(obj, "0545f87b-5739-4836-a4b0-eb41aef2339f");
  }

  protected IEnumTrafficRegionIncidentsProxy(Object obj, String classID)
    throws IOException
  {
    super(obj, classID);
  }

  protected IEnumTrafficRegionIncidentsProxy(String host, String classID, String authString, AuthInfo authInfo)
    throws IOException
  {
    super(host, classID, authString, authInfo);
  }

  public void addListener(String interfaceName, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(interfaceName, obj, obj2);
  }

  public void removeListener(String interfaceName, Object obj)
    throws IOException
  {
    super.removeListener(interfaceName, obj);
  }

  /**
   * The caller's arrays go into vtblInvoke as they are, so region name, incidents and messages
   * come back inside them. The extra result slot matches the fourth descriptor parameter.
   */
  public void next(String[] regionName, IEnumTrafficIncidents[] incidents, IGPMessages[] messages)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("next", 3, new Object[] { regionName, 
      incidents, messages, result });
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("reset", 4, new Object[] { result });
  }

  /**
   * The next descriptor lists the three array classes in call order, and links incidents and
   * messages to their proxy classes so returned objects arrive wrapped.
   */
  static
  {
    InterfaceDesc.add(true, "0545f87b-5739-4836-a4b0-eb41aef2339f", IEnumTrafficRegionIncidentsProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { String[].class, 
      IEnumTrafficIncidents[].class, IGPMessages[].class }, new Param[] { 
      new Param("pRegionName", 16392, 4, 8, null, null, false), 
      new Param("ppIncidents", 16413, 4, 3, "2f7d1ddb-c7a8-444e-884a-c6c2bd32e98e", 
      IEnumTrafficIncidentsProxy.class, false), new Param("ppMessages", 16413, 
      4, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
      IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, 
      false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 
      24, 0, 8, null, null, false) }) });
  }
}
