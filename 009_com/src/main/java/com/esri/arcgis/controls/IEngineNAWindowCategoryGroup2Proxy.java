/*
 * Implements get and set for the group value over COM, at slots 7 and 8, after the base category
 * group's four members at slots 3 to 6. Because the value is untyped, the getter may swap the raw
 * result for a Java wrapper. The setter replaces a null argument with a Variant before calling
 * vtblInvoke. The static block registers both members with the base interface's ID as the parent.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategoryGroup2Proxy extends IEngineNAWindowCategoryGroupProxy
  implements IEngineNAWindowCategoryGroup2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEngineNAWindowCategoryGroup2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID to the protected four-argument constructor of
    // IEngineNAWindowCategoryGroupProxy.
    super(clsid, "bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7", host, authInfo);
  }

  public IEngineNAWindowCategoryGroup2Proxy()
  {
  }

  public IEngineNAWindowCategoryGroup2Proxy(Object obj) throws IOException
  {
    super(obj, "bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7");
  }

  protected IEngineNAWindowCategoryGroup2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEngineNAWindowCategoryGroup2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getGroupValue()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getGroupValue", 7, new Object[] { retval });
    // Prefer a Java wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(retval[0]);
    // The wrapper is returned only when it is non-null and a different object; otherwise the raw
    // value in element zero is returned, even when that value is null.
    if (wrapped != null && wrapped != retval[0])
      return wrapped;
    return retval[0];
  }

  public void setGroupValue(Object value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // A null value is not passed through: slot 0 gets a Variant built from the parameter name
    // groupValue instead, and slot 1 always holds the empty result holder.
    Object[] args = new Object[2];if (value == null)
    args[0] = new Variant("groupValue");else
    args[0] = value;args[1] = voidResult;vtblInvoke("setGroupValue", 8, args);
  }

  static
  {
    boolean flag = true;
    targetClass = IEngineNAWindowCategoryGroup2.class;
    String iid = "bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7";
    Class proxyClass = IEngineNAWindowCategoryGroup2Proxy.class;
    String parentIid = "239360ff-72e2-4f4c-8bc9-1460b46fd100";
    // Slot 7 follows the parent's four members at slots 3 to 6.
    int vtblStart = 7;
    MemberDesc[] members = new MemberDesc[2];
    // The parent's string group entries use 8 in the second position, but these use 12; the
    // methods here take and return Object.
    members[0] = new MemberDesc("getGroupValue", new Class[0], new Param[] { 
      new Param("groupValue", 12, 20, 8, null, null, false) });

    members[1] = new MemberDesc("setGroupValue", new Class[] { Object.class }, new Param[] { 
      new Param("groupValue", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) });

    InterfaceDesc.add(flag, iid, proxyClass, parentIid, vtblStart, members);
  }
}
