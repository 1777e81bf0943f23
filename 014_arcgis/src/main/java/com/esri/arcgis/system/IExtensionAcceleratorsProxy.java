/*
 * Forwards the single createAccelerators call to a COM object through Dispatch. The constructors
 * bind either a class id on a host or an existing target, under this interface's id unless a
 * subclass gives another. The static block registers the one member with InterfaceDesc at class
 * load.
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

public class IExtensionAcceleratorsProxy
    extends Dispatch
  implements IExtensionAccelerators, Serializable
{
  public static final java.lang.Class targetClass = IExtensionAccelerators.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IExtensionAcceleratorsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "35d9879a-db68-4a2f-87cc-7206f0060b71", host, authInfo);
  }

  public IExtensionAcceleratorsProxy() {
  }

  public IExtensionAcceleratorsProxy(Object target)
    throws IOException
  {
    super(target, "35d9879a-db68-4a2f-87cc-7206f0060b71");
  }

  protected IExtensionAcceleratorsProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IExtensionAcceleratorsProxy(String classId, String iid, String host, AuthInfo authInfo)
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

  public void createAccelerators()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Slot 3 is the only slot used. The holder matches the one unnamed parameter in the
    // descriptor, and nothing is returned from it.
    vtblInvoke("createAccelerators", 3, new Object[] { args });
  }

  static
  {
    // A single entry with no Java parameter types, which pairs with the no-argument call above.
    InterfaceDesc.add(true, "35d9879a-db68-4a2f-87cc-7206f0060b71", IExtensionAcceleratorsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createAccelerators", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
