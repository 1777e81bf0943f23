/*
 * Gives Java access to an indexed collection of schematic algorithms by forwarding enumeration,
 * lookup, counting, adding, removing and clearing to an underlying object through
 * Dispatch.vtblInvoke. Registration in the static block lists the members in slot order from 7,
 * and each method appends a one-element array that vtblInvoke fills with its result. Items come
 * back typed as ISchematicAlgorithm and are described with ISchematicAlgorithmProxy in the
 * registration, and added items use the same description.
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

public class ISchematicAlgorithmsProxy extends Dispatch
  implements ISchematicAlgorithms, Serializable
{
  /**
   * Cached in algorithmsClass, which has no initializer and so is not reset afterwards.
   */
  public static final Class targetClass = ISchematicAlgorithmsProxy.algorithmsClass == null ? (ISchematicAlgorithmsProxy.algorithmsClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithms")) : ISchematicAlgorithmsProxy.algorithmsClass;
  static final int initialFlag = 0;
  static Class algorithmsClass;
  static Class algorithmsProxyClass;
  static Class algorithmProxyClass;
  static Class algorithmClass;

  // Registers the interface's members and their vtable parameter layout.
  static
  {
    // The get_NewEnum result is described without an interface ID or proxy class, unlike the
    // algorithm-typed parameters of getItem and add; index parameters map to Integer.TYPE.
    InterfaceDesc.add(false, "9b334dda-d75f-11d4-8262-00500487cc1a", algorithmsProxyClass == null ? (algorithmsProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmsProxy")) : algorithmsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null ? (algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : algorithmProxyClass, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { algorithmClass == null ? (algorithmClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithm")) : algorithmClass }, new Param[] { new Param("item", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null ? (algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : algorithmProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicAlgorithmsProxy(String serverName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "9b334dda-d75f-11d4-8262-00500487cc1a", userName, authInfo);
  }

  public ISchematicAlgorithmsProxy()
  {
  }

  /**
   * Views an existing object through this collection interface's ID.
   */
  public ISchematicAlgorithmsProxy(Object object)
    throws IOException
  {
    super(object, "9b334dda-d75f-11d4-8262-00500487cc1a");
  }

  protected ISchematicAlgorithmsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected ISchematicAlgorithmsProxy(String serverName, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, userName, authInfo);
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
   * Returns the enumeration object placed in the slot, or null when none is written.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public ISchematicAlgorithm getItem(int index)
    throws IOException, AutomationException
  {
    ISchematicAlgorithm[] result = { null };
    // The index is boxed for the object array; no range check is done here, so it reaches the
    // underlying object as given.
    vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reads as an empty collection.
    int[] result = { 0 };
    vtblInvoke("getCount", 9, new Object[] { result });
    return result[0];
  }

  public void add(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The algorithm is passed unchanged; the null slot fills the trailing result entry.
    vtblInvoke("add", 10, new Object[] { algorithm, result });
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Removes by index, not by object; as with getItem, no bounds check happens in Java.
    vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the array holds only the unused result slot.
    vtblInvoke("clear", 12, new Object[] { result });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call
   * it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
