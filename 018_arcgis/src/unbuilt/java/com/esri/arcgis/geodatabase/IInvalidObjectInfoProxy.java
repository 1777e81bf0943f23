/*
 * Read-only proxy over a COM object that reports an int id and an error text. Each getter passes a
 * one-element holder to vtblInvoke and returns what the call stored there. The getters use slots 3
 * and 4, matching the two entries of the static table. Constructors bind by class id on a host or
 * around an existing object.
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

public class IInvalidObjectInfoProxy extends Dispatch
  implements IInvalidObjectInfo, Serializable
{
  /**
   * Filled through the invalidObjectInfoClass cache during class initialization; a missing
   * interface class fails with NoClassDefFoundError.
   */
  public static final Class targetClass = IInvalidObjectInfoProxy.invalidObjectInfoClass == null ? (
    IInvalidObjectInfoProxy.invalidObjectInfoClass = classForName("com.esri.arcgis.geodatabase.IInvalidObjectInfo")) : IInvalidObjectInfoProxy.invalidObjectInfoClass;
  static final int defaultFlags = 0;
  static Class invalidObjectInfoClass;
  static Class invalidObjectInfoProxyClass;

  public IInvalidObjectInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", host, authInfo);
  }

  public IInvalidObjectInfoProxy()
  {
  }

  public IInvalidObjectInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e");
  }

  protected IInvalidObjectInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass bind under an interface id of its own choosing.
   */
  protected IInvalidObjectInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Slot 3; result[0] starts at 0 and is returned as the call leaves it.
   */
  public int getInvalidObjectID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    vtblInvoke("getInvalidObjectID", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 4; result[0] stays null unless the call fills it.
   */
  public String getErrorDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getErrorDescription", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original message.
   */
  static Class classForName(String className)
  {
    Class cls = null;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // Two getter entries, each with one out parameter and no trailing holder.
    InterfaceDesc.add(true, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", invalidObjectInfoProxyClass == null ? (invalidObjectInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IInvalidObjectInfoProxy")) : invalidObjectInfoProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getInvalidObjectID", new Class[0], new Param[] { new Param("featureID", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorDescription", new Class[0], new Param[] { new Param("invalidFeatureErrorDescription", 8, 20, 8, null, null, false) }) });
  }
}
