/*
 * Forwards IEnumUserInfo calls to a Dispatch target via vtblInvoke. The static block registers
 * next and reset with InterfaceDesc before any instance exists. The constructors pass the
 * identifier to Dispatch with either a class id, host and AuthInfo or an existing object. next
 * reads its IUserInfo from a one-element array that the call fills.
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

public class IEnumUserInfoProxy extends Dispatch
  implements IEnumUserInfo, Serializable
{
  public static final Class targetClass = IEnumUserInfo.class;
  /**
   * Unlike most proxies in this package, this one starts noncastable as false.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // next occupies slot 3 and reset slot 4, the order of this list, and next's entry names
    // IUserInfoProxy as the type of the returned object.
    InterfaceDesc.add(true, "20e7292d-152d-42fa-8766-a91e10a34d0e", IEnumUserInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("user", 29, 20, 3, "eb75fcde-a676-4b77-a9a6-48f722b7087b", IUserInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumUserInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20e7292d-152d-42fa-8766-a91e10a34d0e", host, authInfo);
  }

  public IEnumUserInfoProxy()
  {
  }

  public IEnumUserInfoProxy(Object obj) throws IOException
  {
    super(obj, "20e7292d-152d-42fa-8766-a91e10a34d0e");
  }

  protected IEnumUserInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumUserInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public IUserInfo next()
    throws IOException, AutomationException
  {
    IUserInfo[] user = { null };
    vtblInvoke("next", 3, new Object[] { user });
    // Stays null unless vtblInvoke stores a user into the array.
    return user[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This array only fills the argument position registered for reset and is not read afterwards.
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
