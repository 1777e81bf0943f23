/*
 * Proxy for IJTXJobQueryConfig that adds setName, setParent and store on top of the members
 * inherited from IJTXJobQueryProxy. Each call passes a member name and a slot number to
 * vtblInvoke. Slots 18 to 20 follow on from the base interface. Its IID is the one that
 * IJTXJobQueryContainerProxy's descriptor pairs with IJTXJobQueryProxy. Because setParent accepts
 * an IJTXJobQueryContainer, a configurable query can be given a container from the container types
 * in these files.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobQueryConfigProxy extends IJTXJobQueryProxy
  implements IJTXJobQueryConfig, Serializable
{
  public static final Class targetClass = IJTXJobQueryConfig.class;
  static final int xxDummy = 0;

  static
  {
    // Numbering starts at 18, and the three MemberDesc entries map in order to slots 18, 19 and 20
    // used below. Reordering this array without changing the call sites would leave the
    // descriptors out of step with the slots.
    InterfaceDesc.add(true, "3666f05d-c3e8-470b-b750-4f063d8743fc", IJTXJobQueryConfigProxy.class, "68b3e524-cca7-4a65-9c03-1e807a94d099", 18, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParent", new Class[] { IJTXJobQueryContainer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXJobQueryConfigProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "3666f05d-c3e8-470b-b750-4f063d8743fc", serverName, authInfo);
  }

  public IJTXJobQueryConfigProxy()
  {
  }

  public IJTXJobQueryConfigProxy(Object obj) throws IOException
  {
    super(obj, "3666f05d-c3e8-470b-b750-4f063d8743fc");
  }

  protected IJTXJobQueryConfigProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobQueryConfigProxy(String progId, String iid, String serverName, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name and the result holder are passed by position. The holder matches the unnamed
    // trailing Param and is not read afterwards.
    vtblInvoke("setName", 18, new Object[] { name, result });
  }

  public void setParent(IJTXJobQueryContainer parent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The container is passed as given. The descriptor ties this parameter to
    // IJTXJobQueryContainerProxy and the container IID.
    vtblInvoke("setParent", 19, new Object[] { parent, result });
  }

  public void store() throws IOException, AutomationException
  {
    Object[] result = { null };
    // store takes no arguments, so only the result holder is sent.
    vtblInvoke("store", 20, new Object[] { result });
  }
}
