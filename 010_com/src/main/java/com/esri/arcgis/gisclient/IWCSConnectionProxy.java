/*
 * Forwards the four IWCSConnection calls through Dispatch. The static block records each member
 * with its parameter descriptors. Each method calls vtblInvoke with its name, a slot number from 3
 * to 6 in the order of that table, and an argument array whose last entry receives any output.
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

public class IWCSConnectionProxy extends Dispatch
  implements IWCSConnection, Serializable
{
  public static final Class targetClass = IWCSConnection.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Members are listed in slot order 3, 4, 5, 6, the numbers the methods below pass to
    // vtblInvoke; each setter carries an extra unnamed Param that lines up with the trailing
    // result entry in its argument array, so adding or reordering a member means changing both
    // places.
    InterfaceDesc.add(true, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", IWCSConnectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFullName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
      new MemberDesc("setFullNameByRef", new Class[] { IName.class }, new Param[] { new Param("fullName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IWCSConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", host, authInfo);
  }

  public IWCSConnectionProxy()
  {
  }

  public IWCSConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc");
  }

  protected IWCSConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The call is expected to fill result[0]; if nothing is written there, the method returns
    // null.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // result only fills the slot that the table reserves after name; its contents are discarded
    // once the call returns.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("getFullName", 5, new Object[] { result });
    return result[0];
  }

  public void setFullNameByRef(IName fullName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as setName: fullName is followed by a result slot that is never read
    // afterwards.
    vtblInvoke("setFullNameByRef", 6, new Object[] { fullName, result });
  }
}
