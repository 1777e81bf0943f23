/*
 * Wraps a category group over COM: a category reference and a group name string, each with a
 * getter and a setter. The four accessors use slots 3 to 6, in the same order as the members array
 * in the static block, which registers them with no parent ID. IEngineNAWindowCategoryGroup2Proxy
 * extends this class and starts its own members at slot 7. Its slot numbers therefore depend on
 * this interface keeping exactly four members.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategoryGroupProxy extends Dispatch
  implements IEngineNAWindowCategoryGroup, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEngineNAWindowCategoryGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "239360ff-72e2-4f4c-8bc9-1460b46fd100", host, authInfo);
  }

  public IEngineNAWindowCategoryGroupProxy()
    {}

  public IEngineNAWindowCategoryGroupProxy(Object obj) throws IOException { super(obj, "239360ff-72e2-4f4c-8bc9-1460b46fd100"); }

  /**
   * Protected so subclasses such as IEngineNAWindowCategoryGroup2Proxy can wrap an object under
   * their own interface ID.
   */
  protected IEngineNAWindowCategoryGroupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * IEngineNAWindowCategoryGroup2Proxy reaches this constructor and passes its own ID here.
   */
  protected IEngineNAWindowCategoryGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The category is passed as given in slot 0, with the empty result holder after it.
   */
  public void setCategoryByRef(IEngineNAWindowCategory category)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCategoryByRef", 3, new Object[] { 
      category, 
      voidResult });
  }

  public IEngineNAWindowCategory getCategory()
    throws IOException, AutomationException
  {
    // Element zero of the typed holder is the returned category; it remains null if vtblInvoke
    // writes nothing.
    IEngineNAWindowCategory[] retval = { null };
    vtblInvoke("getCategory", 4, new Object[] { retval });
    return retval[0];
  }

  public String getGroup() throws IOException, AutomationException {
    // The string holder starts as null and is returned as vtblInvoke leaves it.
    String[] retval = { null };
    vtblInvoke("getGroup", 5, new Object[] { retval });
    return retval[0];
  }

  public void setGroup(String group)
    throws IOException, AutomationException
  {
    // setGroup at slot 6 is the last of this interface's slots, and the subclass continues at slot
    // 7.
    Object[] voidResult = { null };
    vtblInvoke("setGroup", 6, new Object[] { 
      group, 
      voidResult });
  }

  static
  {
    boolean flag = true;
    targetClass = IEngineNAWindowCategoryGroup.class;
    String iid = "239360ff-72e2-4f4c-8bc9-1460b46fd100";
    Class proxyClass = IEngineNAWindowCategoryGroupProxy.class;
    // There is no parent, so this interface's own members start the numbering at slot 3.
    String parentIid = null;
    int vtblStart = 3;
    MemberDesc[] members = new MemberDesc[4];
    // The category entries name IEngineNAWindowCategoryProxy with that proxy's registered ID,
    // while the group string entries name no proxy class.
    members[0] = new MemberDesc("setCategoryByRef", new Class[] { IEngineNAWindowCategory.class }, new Param[] { 
      new Param("category", 29, 2, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", IEngineNAWindowCategoryProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) });

    members[1] = new MemberDesc("getCategory", new Class[0], new Param[] { 
      new Param("category", 29, 20, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", IEngineNAWindowCategoryProxy.class, false) });

    members[2] = new MemberDesc("getGroup", new Class[0], new Param[] { 
      new Param("group", 8, 20, 8, null, null, false) });

    members[3] = new MemberDesc("setGroup", new Class[] { String.class }, new Param[] { 
      new Param("group", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) });

    InterfaceDesc.add(flag, iid, proxyClass, parentIid, vtblStart, members);
  }
}
