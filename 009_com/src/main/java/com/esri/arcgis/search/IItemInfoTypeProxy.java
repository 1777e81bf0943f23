/*
 * Forwards the IItemInfoType properties through the Dispatch base, with a getter and a setter for
 * each: an ID, a display name, a keyword list and an info list. Getters pass a one-element array
 * as their only argument and return its element 0 once vtblInvoke fills it. Setters pass the new
 * value followed by a fresh one-element Object array. That array lines up with the unnamed
 * trailing Param that the static block declares for each setter. Slot numbers run 3 to 10, in the
 * same order as the registered MemberDesc list.
 */
package com.esri.arcgis.search;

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

public class IItemInfoTypeProxy extends Dispatch
  implements IItemInfoType, Serializable
{
  public static final Class targetClass = IItemInfoType.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  /**
   * Binds to an object created from a class ID on a host, under this interface's ID.
   */
  public IItemInfoTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", host, authInfo);
  }

  /**
   * Binds no object itself; only the base no-argument constructor runs.
   */
  public IItemInfoTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IItemInfoTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8");
  }

  /**
   * Protected forms let a subclass supply another interface ID to the base.
   */
  protected IItemInfoTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemInfoTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public String getID()
    throws IOException, AutomationException
  {
    // If the wrapped object leaves the slot unset, null is returned.
    String[] pTypeID = new String[1];
    // The properties pair up as getter then setter, so getID and setID take slots 3 and 4 and each
    // later pair takes the next two.
    vtblInvoke("getID", 3, new Object[] { pTypeID });
    return pTypeID[0];
  }

  public void setID(String typeID)
    throws IOException, AutomationException
  {
    // The extra Object[1] fills the unnamed trailing parameter registered for setID. Nothing is
    // read back from it here.
    vtblInvoke("setID", 4, new Object[] { typeID, new Object[1] });
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] pDisplayName = new String[1];
    vtblInvoke("getDisplayName", 5, new Object[] { pDisplayName });
    return pDisplayName[0];
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    // Uses the same two-argument layout as setID, one slot further on.
    vtblInvoke("setDisplayName", 6, new Object[] { displayName, new Object[1] });
  }

  public IStringArray getKeywords()
    throws IOException, AutomationException
  {
    IStringArray[] ppKeywords = new IStringArray[1];
    // Returns the keyword list exactly as vtblInvoke leaves it in element 0; this method makes no
    // copy.
    vtblInvoke("getKeywords", 7, new Object[] { ppKeywords });
    return ppKeywords[0];
  }

  public void setKeywords(IStringArray ppKeywords)
    throws IOException, AutomationException
  {
    // The new list is passed through as given, with no null check in this method.
    vtblInvoke("setKeywords", 8, new Object[] { ppKeywords, new Object[1] });
  }

  public IStringArray getInfo()
    throws IOException, AutomationException
  {
    IStringArray[] ppInfo = new IStringArray[1];
    // Same out-slot pattern as getKeywords, two slots further on.
    vtblInvoke("getInfo", 9, new Object[] { ppInfo });
    return ppInfo[0];
  }

  public void setInfo(IStringArray ppInfo)
    throws IOException, AutomationException
  {
    // Last member of the list, so its slot, 10, is the highest one registered.
    vtblInvoke("setInfo", 10, new Object[] { ppInfo, new Object[1] });
  }

  static
  {
    // Registers all eight members at class load so that Dispatch knows each argument's layout. The
    // string-array params name IStringArrayProxy together with that interface's ID. Each setter
    // lists a second, unnamed Param that matches the extra Object[1] its method passes.
    InterfaceDesc.add(false, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pTypeID", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("pTypeID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("pDisplayName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("pDisplayName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeywords", new Class[0], new Param[] { new Param("ppKeywords", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setKeywords", new Class[] { IStringArray.class }, new Param[] { new Param("ppKeywords", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setInfo", new Class[] { IStringArray.class }, new Param[] { new Param("ppInfo", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
