/*
 * Implements IServerObjectTypeInfo by forwarding getName and getDescription to the wrapped object
 * through vtblInvoke at indexes 3 and 4. Each getter hands over a one-slot String array as the out
 * parameter and returns what lands in element 0, which is null if nothing is written. The static
 * block registers both members with InterfaceDesc when the class loads. The member order there
 * must stay in line with the method indexes.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectTypeInfoProxy extends Dispatch
  implements IServerObjectTypeInfo, Serializable
{
  public static final Class targetClass = IServerObjectTypeInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IServerObjectTypeInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the IID to IServerObjectTypeInfo, so callers only supply CLSID, host and credentials.
    super(clsid, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", host, authInfo);
  }

  public IServerObjectTypeInfoProxy()
  {
  }

  public IServerObjectTypeInfoProxy(Object obj) throws IOException
  {
    super(obj, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968");
  }

  /**
   * Lets a subclass bind under another IID.
   */
  protected IServerObjectTypeInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerObjectTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] values = new String[1];
    // Index 3 is the first of the two registered members.
    vtblInvoke("getName", 3, new Object[] { values });
    return values[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] values = new String[1];
    // Index 4 is the member after getName in the registration; the descriptor calls its out
    // parameter desc.
    vtblInvoke("getDescription", 4, new Object[] { values });
    return values[0];
  }

  static
  {
    // Parent IID is null and numbering starts at 3, so getName is 3 and getDescription is 4.
    InterfaceDesc.add(true, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", IServerObjectTypeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }) });
  }
}
