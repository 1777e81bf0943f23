/*
 * Reads and writes two names, a feature class name and a streets table name, by forwarding each
 * call to vtblInvoke at a fixed slot from 3 to 6. Getters pass a one-element String array that the
 * call fills and return its first element; setters pass the new name plus an empty holder slot.
 * The static block registers the four members with InterfaceDesc in the same order as their slot
 * numbers, with no parent id and 3 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISignpostsProxy extends Dispatch
  implements ISignposts, Serializable
{
  static Class ifaceClass = null;
  /**
   * Set once during class initialization; a missing interface class aborts initialization with the
   * Error thrown by classForName.
   */
  public static final Class targetClass = ifaceClass == null ? (ifaceClass = classForName("com.esri.arcgis.geodatabase.ISignposts")) : ifaceClass;
  static Class proxyClass = null;
  static Class stringClass = null;
  static final int NO_OPTIONS = 0;

  public ISignpostsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the fixed interface id for this class; the protected constructor accepts a different
    // id for subclasses.
    super(classId, "e44759d6-d13b-4e36-93ce-1e755f3177d5", host, authInfo);
  }

  public ISignpostsProxy()
  {
  }

  public ISignpostsProxy(Object obj)
    throws IOException
  {
    super(obj, "e44759d6-d13b-4e36-93ce-1e755f3177d5");
  }

  protected ISignpostsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISignpostsProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  public String getSignpostFeatureClassName()
    throws IOException, AutomationException
  {
    // One slot holding a String holder the call fills; element 0 is returned after the call.
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getSignpostFeatureClassName", 3, args);
    // Slot 3 matches the first slot registered in the static block.
    return ((String[])args[0])[0];
  }

  public void setSignpostFeatureClassName(String className)
    throws IOException, AutomationException
  {
    // Two slots: the new class name, passed unchanged even when null, and the trailing holder.
    Object[] args = new Object[2];
    int i = 0;
    Object classNameArg = className;
    args[(i++)] = classNameArg;
    args[(i++)] = new Object[] { null };
    vtblInvoke("setSignpostFeatureClassName", 4, args);
  }

  public String getSignpostStreetsTableName()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[1];
    // Same out-array pattern at slot 5; its setter follows at slot 6.
    vtblInvoke("getSignpostStreetsTableName", 5, args);
    return ((String[])args[0])[0];
  }

  public void setSignpostStreetsTableName(String tableName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    int i = 0;
    Object tableNameArg = tableName;
    args[(i++)] = tableNameArg;
    // Trailing holder matching the unnamed last Param registered for this setter.
    args[(i++)] = new Object[] { null };
    vtblInvoke("setSignpostStreetsTableName", 6, args);
  }

  static Class classForName(String name)
  {
    try
    {
      // Rethrows ClassNotFoundException as an Error so static field initializers and the static
      // block can use it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers this interface's members with the interop layer.
  static
  {
    // The proxy class and String class are each looked up once and cached in static fields; the
    // four descriptors must keep the order of slots 3 to 6 used by the methods.
    InterfaceDesc.add(true, "e44759d6-d13b-4e36-93ce-1e755f3177d5",
      proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geodatabase.ISignpostsProxy")) :
      proxyClass, null, 3,
      new MemberDesc[] { 
                new MemberDesc("getSignpostFeatureClassName", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), 
                new MemberDesc("setSignpostFeatureClassName", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
                                       new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("getSignpostStreetsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), 
                new MemberDesc("setSignpostStreetsTableName", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
                                       new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
