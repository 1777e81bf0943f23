/*
 * Exposes a COM node collection as Java methods: an enumerator, item lookup by index, count, add,
 * remove by index and clear. The static block registers six members with InterfaceDesc from index
 * 7. The six matching methods call vtblInvoke with indices 7 to 12 in the same order, and the
 * getters read their result from a one-element array in the argument list.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Dispatch proxy for the INgNodes COM interface, a collection of INgNode objects.
 */
public class INgNodesProxy extends Dispatch implements INgNodes, Serializable
{
  /**
   * Resolves the collection interface class once and caches it in INgNodesType.
   */
  public static final Class targetClass = 
    (INgNodesProxy.INgNodesType == null) ? (INgNodesProxy.INgNodesType = classForName("com.esri.arcgis.schematic.INgNodes")) : INgNodesProxy.INgNodesType;
  final static int NO_FLAGS = 0;
  /**
   * Lazily filled Class caches shared by the ternaries in this class; INgNodeProxyType is used by
   * both the getItem and add entries.
   */
  static Class INgNodesType;
  static Class INgNodesProxyType;
  static Class INgNodeProxyType;
  static Class INgNodeType;
  
  static
  {
    // Registers the interface id, the proxy class, the vtable start index and the member layout
    InterfaceDesc.add(false, "9b334d48-d75f-11d4-8262-00500487cc1a", (INgNodesProxyType == null) ? INgNodesProxyType = classForName("com.esri.arcgis.schematic.INgNodesProxy") : INgNodesProxyType, null, 7,
    new MemberDesc[]{
      new MemberDesc("get_NewEnum", new Class[]{
        }, new Param[] {
          new Param("ppUnk",13,20,8,null,null,false)
        }),
      new MemberDesc("getItem", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("index",3,2,8,null,null,false),
          new Param("pVal",29,20,4,"9b334d46-d75f-11d4-8262-00500487cc1a",(INgNodeProxyType==null)?INgNodeProxyType=classForName("com.esri.arcgis.schematic.INgNodeProxy"):INgNodeProxyType,false)
        }),
      new MemberDesc("getCount", new Class[]{
        }, new Param[] {
          new Param("pVal",3,20,8,null,null,false)
        }),
      new MemberDesc("add", new Class[]{
            (INgNodeType==null)?INgNodeType=classForName("com.esri.arcgis.schematic.INgNode"):INgNodeType
        }, new Param[] {
          new Param("item",29,2,4,"9b334d46-d75f-11d4-8262-00500487cc1a",(INgNodeProxyType==null)?INgNodeProxyType=classForName("com.esri.arcgis.schematic.INgNodeProxy"):INgNodeProxyType,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("remove", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("index",3,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("clear", new Class[]{
        }, new Param[] {
          new Param("",24,0,8,null,null,false)
        })
    });
  }
  
  /**
   * Creates a new object of the given class id on the given host under the collection's fixed
   * interface id.
   */
  public INgNodesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b334d48-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }
  
  /**
   * No target is bound; Dispatch's default state applies.
   */
  public INgNodesProxy()
  {
  }
  
  /**
   * Wraps an existing object under the collection interface id.
   */
  public INgNodesProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d48-d75f-11d4-8262-00500487cc1a");
  }
  
  /**
   * Lets subclasses or same-package code bind to a different interface id.
   */
  protected INgNodesProxy(Object obj, String GUID)
    throws IOException
  {
    super(obj, GUID);
  }
  
  protected INgNodesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration passes straight to Dispatch.
   */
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
   * Returns whatever Enumeration the call stores in the slot, or null if it stores none; index 7
   * is the first registered member.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[1];
    result[0] = null;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("get_NewEnum", 7, args);
    return result[0];
  }
  
  /**
   * The index is boxed and passed through unchecked, so valid bounds are left to the called
   * object; null comes back if no node is stored.
   */
  public INgNode getItem(int index)
    throws IOException, AutomationException
  {
    INgNode[] result = new INgNode[1];
    result[0] = null;
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("getItem", 8, args);
    return result[0];
  }
  
  /**
   * Preset to 0, so a call that stores nothing reads as an empty collection.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getCount", 9, args);
    return result[0];
  }
  
  /**
   * The node is passed as given, followed by the unnamed trailing slot registered for add.
   */
  public void add(INgNode item)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = item;
    args[1] = new Object[] {null};
    vtblInvoke("add", 10, args);
  }
  
  /**
   * Removes by position, not by node; the index is boxed and sent unchecked.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new Object[] {null};
    vtblInvoke("remove", 11, args);
  }
  
  /**
   * Takes no input, so the trailing slot is the only argument.
   */
  public void clear()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[] {null};
    vtblInvoke("clear", 12, args);
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that field initializers and the
   * static block can call it; a missing INgNode or INgNodeProxy class makes this class fail to
   * initialize.
   */
  static Class classForName(String string)
  {
    try {
      return Class.forName(string);
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
