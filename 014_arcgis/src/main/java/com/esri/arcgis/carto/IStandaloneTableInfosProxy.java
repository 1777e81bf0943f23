/*
 * Implements IStandaloneTableInfos by forwarding each interface method through the inherited
 * vtblInvoke, giving the member name and a slot number. When the class loads, a static block
 * registers a parameter description for each member with InterfaceDesc under the interface's IID.
 * Each method packs its arguments into an Object array. Getters add a one-element array that the
 * invocation fills. Void methods add an empty Object[1] that matches the unnamed last Param in
 * their description. Constructors either connect by class id, host and AuthInfo, or wrap an
 * existing object, and the public ones use the same IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStandaloneTableInfosProxy extends Dispatch
  implements IStandaloneTableInfos, Serializable
{
  public static final Class targetClass = IStandaloneTableInfos.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The MemberDesc entries follow the same order as the slot numbers 3 to 8 used by the methods
    // below, and each Param list mirrors the args array its method builds, so adding, removing or
    // reordering a member means changing both places together.
    InterfaceDesc.add(true, "a70b447e-2fce-45df-a7f5-917454d0d7d4", IStandaloneTableInfosProxy.class, null, 3,
    new MemberDesc[] {
    new MemberDesc("getCount",
       new Class[] { },
       new Param[] {
        new Param("count", 3, 20, 8, null, null, false)}),
    new MemberDesc("getElement",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("index", 3, 2, 8, null, null, false),
        new Param("standaloneTableInfo", 29, 20, 3, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, false)}),
    new MemberDesc("remove",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("removeAll",
       new Class[] { },
       new Param[] {
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("add",
       new Class[] { IStandaloneTableInfo.class },
       new Param[] {
        new Param("standaloneTableInfo", 29, 2, 3, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("insert",
       new Class[] { Integer.TYPE, IStandaloneTableInfo.class },
       new Param[] {
        new Param("index", 3, 2, 8, null, null, false),
        new Param("standaloneTableInfo", 29, 2, 3, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Connects to the object named by clsid on host using authInfo and fixes this interface's IID;
   * it may throw UnknownHostException or IOException if that fails.
   */
  public IStandaloneTableInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a70b447e-2fce-45df-a7f5-917454d0d7d4", host, authInfo);
  }
  /**
   * Does nothing beyond the superclass's no-argument constructor.
   */
  public IStandaloneTableInfosProxy()
  {
  }
  /**
   * Wraps an already obtained object obj as this interface, passing the interface IID.
   */
  public IStandaloneTableInfosProxy(Object obj) throws IOException {
    super(obj, "a70b447e-2fce-45df-a7f5-917454d0d7d4"); } 
  /**
   * Lets a subclass wrap obj under a different interface id.
   */
  protected IStandaloneTableInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IStandaloneTableInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  /**
   * Delegates unchanged to Dispatch; the two listener methods add no behaviour of their own.
   */
  public void addListener(String eventName, Object handler, Object obj) throws IOException {
    super.addListener(eventName, handler, obj);
  }
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int count;
    int[] result =new int[1];
    Object[] args = { result };
    // The result array goes in by reference, so vtblInvoke can store the count in result[0], which
    // is read only after the call returns.
    vtblInvoke("getCount", 3, args);
    count = result[0];
    return count;
  }

  public IStandaloneTableInfo getElement(int index)
    throws IOException, AutomationException
  {
    IStandaloneTableInfo standaloneTableInfo;
    IStandaloneTableInfo[] result =new IStandaloneTableInfo[1];
    // index is boxed into an Integer because args is an Object array; result then receives the
    // element, which is returned as it comes back.
    Object[] args = { new Integer(index), result };
    vtblInvoke("getElement", 4, args);
    standaloneTableInfo = result[0];
    return standaloneTableInfo;
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // The trailing new Object[1] matches the unnamed last Param declared for remove and carries no
    // caller data.
    Object[] args = { new Integer(index), new Object[1] };
    vtblInvoke("remove", 5, args);
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] args = { new Object[1] };
    vtblInvoke("removeAll", 6, args);
  }

  public void add(IStandaloneTableInfo standaloneTableInfo)
    throws IOException, AutomationException
  {
    // standaloneTableInfo is passed through as it is, with no null check here.
    Object[] args = { standaloneTableInfo, new Object[1] };
    vtblInvoke("add", 7, args);
  }

  public void insert(int index, IStandaloneTableInfo standaloneTableInfo)
    throws IOException, AutomationException
  {
    // The argument order is index, then element, then placeholder, the same as the Param order in
    // the insert description; swapping them would mismatch the registered types.
    Object[] args = { new Integer(index), standaloneTableInfo, new Object[1] };
    vtblInvoke("insert", 8, args);
  }
}
