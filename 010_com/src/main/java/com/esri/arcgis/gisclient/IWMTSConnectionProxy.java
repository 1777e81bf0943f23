/*
 * Forwards the four IWMTSConnection members, a name string and a full IName, through vtblInvoke on
 * Dispatch. The static block registers the interface id and one descriptor per member before use;
 * getName, setName, getFullName and setFullNameByRef pass 3 to 6 in that listed order, so the list
 * and the numbers must stay aligned. Getters read their value back through one-element arrays, and
 * setters send the value plus a spare slot that matches the trailing Param each setter declares.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSConnectionProxy extends Dispatch
  implements IWMTSConnection, Serializable
{
  public static final Class targetClass = IWMTSConnection.class;

  static
  {
    String iid = "525ade39-e2e6-418a-bb56-04eab6febbb3";
    Class javaClass = IWMTSConnectionProxy.class;
    // getFullName and setFullNameByRef both declare INameProxy as the proxy class for their IName
    // slot, so the same type serves reading and writing.
    InterfaceDesc.add(true, iid, javaClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setFullNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IWMTSConnectionProxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object by progID on the host under this interface's fixed id.
    super(host, "525ade39-e2e6-418a-bb56-04eab6febbb3", progID, authInfo);
  }

  public IWMTSConnectionProxy()
  {
  }

  /**
   * Wraps an existing object rather than creating one.
   */
  public IWMTSConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "525ade39-e2e6-418a-bb56-04eab6febbb3");
  }

  protected IWMTSConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWMTSConnectionProxy(String host, String guid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(host, guid, progID, authInfo);
  }

  public void addListener(String eventName, Object handler, Object propertyName)
    throws IOException
  {
    super.addListener(eventName, handler, propertyName);
  }

  public void removeListener(String eventName, Object propertyName)
    throws IOException
  {
    super.removeListener(eventName, propertyName);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // result starts as null, which is what the caller gets if the call writes nothing.
    String[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getName", 3, argArray);
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // result is never read back here; it only fills the second slot that the setName descriptor
    // declares.
    Object[] result = { null };
    Object[] argArray = { name, result };
    super.vtblInvoke("setName", 4, argArray);
    return;
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getFullName", 5, argArray);
    return result[0];
  }

  public void setFullNameByRef(IName name)
    throws IOException, AutomationException
  {
    // As in setName, the unread result fills the declared trailing slot, with the IName placed
    // first.
    Object[] result = { null };
    Object[] argArray = { name, result };
    super.vtblInvoke("setFullNameByRef", 6, argArray);
    return;
  }
}
