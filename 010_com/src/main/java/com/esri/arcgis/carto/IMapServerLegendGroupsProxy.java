/*
 * Exposes a legend-group collection to Java: count, indexed get, remove, clear, append and insert,
 * each sent through the inherited vtblInvoke call. The static block registers the interface id and
 * one descriptor per method. Each method packs its arguments into an Object array in the order its
 * descriptor lists them. Results come back through one-element arrays that the call fills in.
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

public class IMapServerLegendGroupsProxy extends Dispatch implements IMapServerLegendGroups, Serializable
{
  public static final Class targetClass = IMapServerLegendGroups.class;
  public boolean noncastable = false;
  
  @Override
  public void addListener(String listenerName, Object obj, Object obj1) throws IOException
  {
    super.addListener(listenerName, obj, obj1);
  }

  @Override
  public void removeListener(String listenerName, Object obj) throws IOException
  {
    super.removeListener(listenerName, obj);
  }

  static final int xxDummy = 0;
  static
  {
    // Registers one MemberDesc per method in the order getCount, getElement, remove, removeAll,
    // add, insert, under the same id string the constructors pass up. The methods below use slot
    // numbers 3 through 8 in that same order, so adding or reordering an entry here means
    // renumbering them to keep the two in step.
    InterfaceDesc.add(true, "6644f471-0ae8-4089-b158-48cf99a23f65", IMapServerLegendGroupsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 20, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{IMapServerLegendGroup.class}, new Param[]{new Param("group", 29, 2, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, IMapServerLegendGroup.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 2, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapServerLegendGroupsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the new connection to this interface's fixed id string; the protected four-argument
    // constructor lets a subclass pass a different id instead.
    super(host, "6644f471-0ae8-4089-b158-48cf99a23f65", user, authInfo);
  }

  public IMapServerLegendGroupsProxy()
  {
  }

  public IMapServerLegendGroupsProxy(Object obj) throws IOException
  {
    super(obj, "6644f471-0ae8-4089-b158-48cf99a23f65");
  }

  protected IMapServerLegendGroupsProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IMapServerLegendGroupsProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public int getCount() throws IOException, AutomationException
  {
    // The one-element array is the out-slot that vtblInvoke writes into; if nothing is written,
    // count[0] keeps Java's default of 0.
    int count[] = new int[1];
    Object emps[] = new Object[1];
    emps[0] = count;
    vtblInvoke("getCount", 3, emps);
    return count[0];
  }

  public IMapServerLegendGroup getElement(int index) throws IOException, AutomationException
  {
    IMapServerLegendGroup group[] = new IMapServerLegendGroup[1];
    Object emps[] = new Object[2];
    // The index is boxed because emps holds only objects, and this method does no range check of
    // its own.
    emps[0] = new Integer(index);
    emps[1] = group;
    vtblInvoke("getElement", 4, emps);
    return group[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object emps[] = new Object[2];
    emps[0] = new Integer(index);
    // Void methods still pass a trailing one-element array, matching the unnamed last Param in
    // their descriptor.
    emps[1] = new Object[1];
    vtblInvoke("remove", 5, emps);
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object emps[] = new Object[1];
    emps[0] = new Object[1];
    vtblInvoke("removeAll", 6, emps);
  }

  public void add(IMapServerLegendGroup group) throws IOException, AutomationException
  {
    Object emps[] = new Object[2];
    emps[0] = group;
    emps[1] = new Object[1];
    vtblInvoke("add", 7, emps);
  }

  public void insert(int index, IMapServerLegendGroup group) throws IOException, AutomationException
  {
    Object emps[] = new Object[3];
    // Index goes before group here, the same order as the Params in the insert descriptor.
    emps[0] = new Integer(index);
    emps[1] = group;
    emps[2] = new Object[1];
    vtblInvoke("insert", 8, emps);
  }
}
