/*
 * Forwards the extension-configuration interface to a COM object through Dispatch, mapping the
 * three getters and setState onto vtable slots 3 to 6. Each getter passes a one-element holder and
 * returns what vtblInvoke writes into it. setState boxes its int and adds a holder for the unnamed
 * trailing parameter. The static block registers all four members with InterfaceDesc when the
 * class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionConfigProxy
    extends Dispatch
  implements IExtensionConfig, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IExtensionConfig.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IExtensionConfigProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f", host, authInfo);
  }

  public IExtensionConfigProxy() {
  }

  public IExtensionConfigProxy(Object target)
    throws IOException
  {
    super(target, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f");
  }

  protected IExtensionConfigProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IExtensionConfigProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  public String getProductName()
    throws IOException, AutomationException
  {
    String[] args = { null };
    vtblInvoke("getProductName", 3, new Object[] { args });
    return args[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] args = { null };
    vtblInvoke("getDescription", 4, new Object[] { args });
    return args[0];
  }

  public int getState()
    throws IOException, AutomationException
  {
    // Starts at 0 and returns whatever state vtblInvoke writes; the value is not checked here.
    int[] intResult = { 0 };
    vtblInvoke("getState", 5, new Object[] { intResult });
    return intResult[0];
  }

  public void setState(int state)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Any int is passed on unchecked. It is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setState", 6, new Object[] { new Integer(state), args });
  }

  static
  {
    // The four entries pair in order with slots 3 to 6. Only the two state parameters carry an
    // extra id string, unlike the name and description entries.
    InterfaceDesc.add(true, "12a4c258-cc9d-4ca7-9f29-79ded88dd45f", com.esri.arcgis.system.IExtensionConfigProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProductName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "fd7d951c-31cd-4e01-b84c-9be82e39043c", null, false) }), new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("state", 3, 2, 0, "fd7d951c-31cd-4e01-b84c-9be82e39043c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
