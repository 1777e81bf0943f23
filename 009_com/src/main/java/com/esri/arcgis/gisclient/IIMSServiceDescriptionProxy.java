/*
 * Reads and writes the properties of a remote service description through Dispatch: name, URL,
 * user name, password, save-password flag, service type, security, private flag and connection
 * properties. Getters pass a one-element out array to vtblInvoke and return its element. Setters
 * pass the new value followed by a one-element Object array, matching the unnamed trailing Param
 * in each setter's descriptor. Method indices run from 3 to 20 in the order of the MemberDesc
 * entries in the static block, so adding or moving a member means renumbering both together.
 * getPassword alone returns Object and may hand back a wrapper instead of the raw value.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSServiceDescriptionProxy
  extends Dispatch
  implements IIMSServiceDescription, Serializable {
  public static final Class targetClass = IIMSServiceDescription.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on a host with the given credentials, under the fixed
   * interface id.
   */
  public IIMSServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5", host, authInfo);
  }

  public IIMSServiceDescriptionProxy() {
  }

  public IIMSServiceDescriptionProxy(Object obj) throws IOException {
    super(obj, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5");
  }

  protected IIMSServiceDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException {
    // Starts as null, so null comes back if the call stores no name.
    String[] name = { null };

    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public void setName(String name)
    throws IOException, AutomationException {
    // This slot matches the unnamed trailing Param in setName's descriptor; the method reads
    // nothing from it, and every setter here follows the same pattern.
    Object[] result = { null };

    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public String getURL()
    throws IOException, AutomationException {
    String[] url = { null };

    vtblInvoke("getURL", 5, new Object[] { url });
    return url[0];
  }

  public void setURL(String url)
    throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setURL", 6, new Object[] { url, result });
  }

  /**
   * The user name setter comes before its getter, at index 7 versus 8, and the static block lists
   * the pair in that same order, unlike the other pairs.
   */
  public void setUserName(String userName)
    throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setUserName", 7, new Object[] { userName, result });
  }

  public String getUserName()
    throws IOException, AutomationException {
    String[] userName = { null };

    vtblInvoke("getUserName", 8, new Object[] { userName });
    return userName[0];
  }

  /**
   * The password is read back as a plain Object, not a String, which is why the result is checked
   * against a wrapped form below.
   */
  public Object getPassword()
    throws IOException, AutomationException {
    Object[] password = { null };

    vtblInvoke("getPassword", 9, new Object[] { password });
    // Prefer the wrapped COM object when the raw value could be wrapped
    Object wrapped = ObjectWrapper.createObjectFromProgID(password[0]);
    // The wrapper is returned only when it is non-null and a different object from the raw value;
    // otherwise the raw value, possibly null, is returned unchanged.
    if (wrapped != null && wrapped != password[0]) {
      return wrapped;
    }
    return password[0];
  }

  /**
   * The setter takes a String even though getPassword returns Object.
   */
  public void setPassword(String password)
    throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setPassword", 10, new Object[] { password, result });
  }

  public boolean isSavePassword()
    throws IOException, AutomationException {
    boolean[] flag = { false };

    vtblInvoke("isSavePassword", 11, new Object[] { flag });
    return flag[0];
  }

  public void setSavePassword(boolean flag)
    throws IOException, AutomationException {
    Object[] result = { null };

    // Boxed because vtblInvoke takes an Object array.
    vtblInvoke("setSavePassword", 12, new Object[] { new Boolean(flag), result });
  }

  public int getServiceType()
    throws IOException, AutomationException {
    int[] type = { 0 };

    // This value's descriptor carries a type id string, as does setServiceType's, unlike the plain
    // int used for security.
    vtblInvoke("getServiceType", 13, new Object[] { type });
    return type[0];
  }

  public void setServiceType(int type)
    throws IOException, AutomationException {
    Object[] result = { null };

    // No range check is made here; any int value is boxed and passed on.
    vtblInvoke("setServiceType", 14, new Object[] { new Integer(type), result });
  }

  public int getSecurity()
    throws IOException, AutomationException {
    int[] security = { 0 };

    vtblInvoke("getSecurity", 15, new Object[] { security });
    return security[0];
  }

  public void setSecurity(int security)
    throws IOException, AutomationException {
    Object[] result = { null };

    // Boxed like the service type, but registered without a type id string.
    vtblInvoke("setSecurity", 16, new Object[] { new Integer(security), result });
  }

  public boolean isPrivate()
    throws IOException, AutomationException {
    boolean[] isPrivate = { false };

    vtblInvoke("isPrivate", 17, new Object[] { isPrivate });
    return isPrivate[0];
  }

  public void setIsPrivate(boolean isPrivate)
    throws IOException, AutomationException {
    Object[] result = { null };

    // The flag is boxed; isPrivate reads it back through a separate boolean slot at index 17.
    vtblInvoke("setIsPrivate", 18, new Object[] { new Boolean(isPrivate), result });
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException {
    IPropertySet[] connectionProperties = { null };

    // The slot starts as null, and its descriptor pairs this value with IPropertySetProxy.
    vtblInvoke("getConnectionProperties", 19, new Object[] { connectionProperties });
    return connectionProperties[0];
  }

  public void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException {
    Object[] result = { null };

    // The property set is passed to vtblInvoke as given; no copy is made in this method.
    vtblInvoke("setConnectionProperties", 20, new Object[] { connectionProperties, result });
  }

  static
  {
    // Setters list one input Class and two Params, the input plus an unnamed trailing entry, while
    // getters list no inputs and one out Param.
    InterfaceDesc.add(true, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5", IIMSServiceDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserName", new Class[] { String.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserName", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), new MemberDesc("getPassword", new Class[0], new Param[] { new Param("password", 12, 20, 8, null, null, false) }), new MemberDesc("setPassword", new Class[] { String.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSavePassword", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setSavePassword", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServiceType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "0de2378a-ffae-4dc1-a213-90b706cf1f46", null, false) }), new MemberDesc("setServiceType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "0de2378a-ffae-4dc1-a213-90b706cf1f46", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecurity", new Class[0], new Param[] { new Param("security", 3, 20, 8, null, null, false) }), new MemberDesc("setSecurity", new Class[] { Integer.TYPE }, new Param[] { new Param("security", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPrivate", new Class[0], new Param[] { new Param("isPrivate", 11, 20, 8, null, null, false) }), new MemberDesc("setIsPrivate", new Class[] { Boolean.TYPE }, new Param[] { new Param("isPrivate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
