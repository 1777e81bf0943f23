/*
 * Forwards the IGPFieldGroup calls, a name string and an IStringArray of fields, to an object
 * reached through the Dispatch base class. Each accessor passes its method name, a fixed vtable
 * slot and an argument array to vtblInvoke. Getters read their value back from a one-element
 * array. Setters add one extra array element that lines up with the trailing unnamed Param in the
 * descriptor. The static block registers those descriptors under the same interface ID the public
 * constructors pass to Dispatch, so the two strings must stay identical.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldGroupProxy extends Dispatch implements IGPFieldGroup, Serializable
{
  /**
   * targetClass holds the class object of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IGPFieldGroup.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the given class ID on the given host with the supplied credentials, always under this
   * proxy's interface ID.
   */
  public IGPFieldGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc6412c9-ae28-4c8f-8cdf-509ff5b3f1e4", host, authInfo);
  }

  public IGPFieldGroupProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's interface ID; the protected constructors below let
   * a subclass pass a different ID.
   */
  public IGPFieldGroupProxy(Object obj)
    throws IOException
  {
    super(obj, "dc6412c9-ae28-4c8f-8cdf-509ff5b3f1e4");
  }

  protected IGPFieldGroupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPFieldGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // Slot 3 is the first method slot, matching the offset 3 given to InterfaceDesc.add; if the
    // call leaves result[0] unset, the getter returns null.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The extra result element matches the unnamed last Param of setName in the descriptor, so
    // both have two entries.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public IStringArray getFields()
    throws IOException, AutomationException
  {
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getFields", 5, new Object[] { result });
    return result[0];
  }

  public void setFields(IStringArray fields)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slots follow declaration order: getName 3, setName 4, getFields 5, setFields 6.
    vtblInvoke("setFields", 6, new Object[] { fields, result });
  }

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and one Param per
    // argument; the fields entries carry an interface ID and name IStringArrayProxy as the proxy
    // class for that parameter.
    InterfaceDesc.add(true, "dc6412c9-ae28-4c8f-8cdf-509ff5b3f1e4", IGPFieldGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setFields", new Class[] { IStringArray.class }, new Param[] { new Param("fields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
