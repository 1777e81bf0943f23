/*
 * Forwards a getter and a setter for one String to an object reached through the Dispatch base
 * class, bound to a fixed interface id. When the class loads, the static block gives InterfaceDesc
 * this proxy class and two MemberDescs, whose order matches the slots 3 and 4 used in the
 * vtblInvoke calls. The getter returns element 0 of a one-element String array after the call. The
 * setter adds a null-holding array to match an unnamed last Param.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoProperty3Proxy extends Dispatch implements IGPFieldInfoProperty3, Serializable
{

  static Class interfaceClass = null;

  public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3")) : interfaceClass;

  static final int ZERO = 0; static Class proxyClass; static Class stringClass;

  static
  {
    // stringClass is loaded only when the setter's entry is built and is then cached. The getter's
    // entry lists just its output Param.
    InterfaceDesc.add(true, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getRealAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setRealAlias", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }) });
  }

  public IGPFieldInfoProperty3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d", host, authInfo);
  }

  public IGPFieldInfoProperty3Proxy()
  {
  }

  public IGPFieldInfoProperty3Proxy(Object obj)
    throws IOException
  {
    super(obj, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d");
  }

  protected IGPFieldInfoProperty3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldInfoProperty3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public String getRealAlias() throws IOException, AutomationException {
    // Since holder has one element, holder.length - 1 is 0, so the same inner array is passed in
    // and read afterwards.
    Object[] holder = new Object[1];

    // Starts as null, so null is returned unless the call stores a string in element 0.
    holder[0] = new String[] { null };
    vtblInvoke("getRealAlias", 3, new Object[] { holder[(holder.length - 1)] });

    return ((String[])holder[(holder.length - 1)])[ZERO];
  }

  public void setRealAlias(String alias) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    // The trailing holder goes with the unnamed final Param, and its content is ignored
    // afterwards.
    vtblInvoke("setRealAlias", 4, new Object[] { alias, holder });
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so the static initializers can call this
      // without try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
