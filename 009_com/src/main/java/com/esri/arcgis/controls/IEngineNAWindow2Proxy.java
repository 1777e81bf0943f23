/*
 * Adds the active category group property to the network analysis window proxy, on top of
 * everything inherited from IEngineNAWindowProxy. The getter and setter go through vtblInvoke at
 * slots 19 and 20. The static block registers both members under this interface's ID together with
 * the parent's ID, so InterfaceDesc can place them after the parent's members.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindow2Proxy extends IEngineNAWindowProxy
  implements IEngineNAWindow2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEngineNAWindow2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID up in place of the parent interface's own ID.
    super(clsid, "56ac44f5-813d-4db5-aaac-34650d82b2d1", host, authInfo);
  }

  public IEngineNAWindow2Proxy()
  {
  }

  public IEngineNAWindow2Proxy(Object obj) throws IOException
  {
    super(obj, "56ac44f5-813d-4db5-aaac-34650d82b2d1");
  }

  protected IEngineNAWindow2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEngineNAWindow2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IEngineNAWindowCategoryGroup getActiveCategoryGroup()
    throws IOException, AutomationException
  {
    // The typed one-element holder receives the group, and element zero is returned; it stays null
    // if nothing is written.
    IEngineNAWindowCategoryGroup[] retval = { null };
    vtblInvoke("getActiveCategoryGroup", 19, new Object[] { retval });
    return retval[0];
  }

  public void setActiveCategoryGroup(IEngineNAWindowCategoryGroup group)
    throws IOException, AutomationException
  {
    // The group goes in the first slot and the empty holder in the second, matching the two Param
    // entries of members[1].
    Object[] voidResult = { null };
    vtblInvoke("setActiveCategoryGroup", 20, new Object[] { 
      group, 
      voidResult });
  }

  static
  {
    boolean flag = true;
    targetClass = IEngineNAWindow2.class;
    String iid = "56ac44f5-813d-4db5-aaac-34650d82b2d1";
    Class proxyClass = IEngineNAWindow2Proxy.class;
    // This is the ID of the interface this one extends; vtblStart 19 is where this interface's own
    // slots begin, after the parent's.
    String parentIid = "cc384577-67f8-4b16-af7f-67c3de386209";
    int vtblStart = 19;
    MemberDesc[] members = new MemberDesc[2];
    // Both entries name IEngineNAWindowCategoryGroupProxy, the class in this package that
    // registers the ID given beside it.
    members[0] = new MemberDesc("getActiveCategoryGroup", new Class[0], new Param[] { 
      new Param("group", 29, 20, 3, "239360ff-72e2-4f4c-8bc9-1460b46fd100", IEngineNAWindowCategoryGroupProxy.class, false) });

    members[1] = new MemberDesc("setActiveCategoryGroup", new Class[] { IEngineNAWindowCategoryGroup.class }, new Param[] { 
      new Param("group", 29, 2, 3, "239360ff-72e2-4f4c-8bc9-1460b46fd100", IEngineNAWindowCategoryGroupProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) });

    InterfaceDesc.add(flag, iid, proxyClass, parentIid, vtblStart, members);
  }
}
