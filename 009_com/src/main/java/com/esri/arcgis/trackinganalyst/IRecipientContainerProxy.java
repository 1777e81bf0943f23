/*
 * Implements IRecipientContainer by forwarding each call through the inherited Dispatch machinery.
 * When the class loads, a static block registers a descriptor for the interface id, listing each
 * member with its parameter types. Each method wraps its arguments and a one-element result holder
 * in an Object array and passes the array to vtblInvoke. The fixed indices run from 3 to 7, in the
 * same order as the descriptor list. Constructors either bind to an existing object or take a
 * class id, a host and an AuthInfo.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecipientContainerProxy extends Dispatch
  implements IRecipientContainer, Serializable
{
  /**
   * Refers to the interface that this proxy implements.
   */
  public static final Class targetClass = IRecipientContainer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc has as many Param entries as the matching method puts in its vtblInvoke
    // argument array. For example, loadStorage has two (the storage and the result holder) and
    // getCount has one. When a member is added or changed, this list, the index and the argument
    // array must be kept in step.
    InterfaceDesc.add(true, "662cd3f4-d125-385c-893d-e5982c92224e", IRecipientContainerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("loadStorage", new Class[] { IStorage.class }, new Param[] { new Param("paramIStorage", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("saveStorage", new Class[] { IStorage.class }, new Param[] { new Param("paramIStorage", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("addName", new Class[] { String.class }, new Param[] { new Param("paramString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("paramInt", 3, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }) });
  }

  public IRecipientContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "662cd3f4-d125-385c-893d-e5982c92224e", host, authInfo);
  }

  public IRecipientContainerProxy()
  {
  }

  public IRecipientContainerProxy(Object obj)
    throws IOException
  {
    // Binds to an existing object under the same interface id string that the static block
    // registers.
    super(obj, "662cd3f4-d125-385c-893d-e5982c92224e");
  }

  /**
   * Lets subclasses bind under an id of their own choosing instead of the fixed one.
   */
  protected IRecipientContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRecipientContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void loadStorage(IStorage paramIStorage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes a holder even though the method returns nothing; this matches the trailing unnamed
    // Param in its descriptor.
    vtblInvoke("loadStorage", 3, new Object[] { paramIStorage, result });
  }

  public void saveStorage(IStorage paramIStorage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveStorage", 4, new Object[] { paramIStorage, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts the holder at 0 so that result[0] is a defined int when it is read after the call.
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }

  public void addName(String paramString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addName", 6, new Object[] { paramString, result });
  }

  public String getName(int paramInt)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Boxes the index because the argument array is an Object[].
    vtblInvoke("getName", 7, new Object[] { new Integer(paramInt), result });
    return result[0];
  }
}
