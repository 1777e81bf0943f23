/*
 * Exposes the IPlugInCreateWorkspace interface by turning each Java call into a vtblInvoke on the
 * Dispatch base. The static block registers the interface id, this proxy class and one descriptor
 * per member, in the same order as the numeric indices the methods pass to vtblInvoke.
 * Constructors bind the proxy either to a class id on a host or to an existing object. The two
 * interface methods then pack their arguments, plus a one-element result holder, into the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInCreateWorkspaceProxy extends Dispatch
        implements IPlugInCreateWorkspace, Serializable
{
  /**
   * Class references are cached lazily. Each is filled by classForName the first time an
   * expression below finds it null, so repeated references in the descriptors resolve the name
   * only once.
   */
  static Class plugInClass;
  static Class proxyClass;
  static Class stringClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;

  /**
   * This initializer comes before the static block in textual order, so plugInClass is still null
   * here and the lookup always runs.
   */
  public static final Class targetClass = plugInClass == null ? 
    (plugInClass = classForName("com.esri.arcgis.geodatabase.IPlugInCreateWorkspace")) : 
    plugInClass;
  static final int defaultFlags = 0;

  static
  {
    // The 3 passed here equals the index makeWorkspaceString uses, and the two descriptors follow
    // the index order 3 then 4. Each parameter list must line up with the argument array its
    // method builds, including the trailing result slot.
    InterfaceDesc.add(
            true,
            "697ffbd6-7d45-48c2-9810-7131183edcaf",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IPlugInCreateWorkspaceProxy")) : proxyClass,
            null, 
            3, 
            new MemberDesc[] { new MemberDesc(
                    "makeWorkspaceString",
                    new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                            propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass },

                    new Param[] { new Param("parentDirectory", 8,
                    2,
                         8,
                         null, null, false), new Param("file", 8, 2, 8, null, null, false), new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("workspaceString", 8, 20, 8, null, null, false) })
            , new MemberDesc(
                    "createWorkspace", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                    new Param[] { new Param("workspaceString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IPlugInCreateWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
          throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected IPlugInCreateWorkspaceProxy(Object obj, String iid)
          throws IOException
  {
    super(obj, iid);
  }

  /**
   * Uses the interface id from the registration above; the two copies of this string must stay
   * identical for a proxy built this way to match its descriptor.
   */
  public IPlugInCreateWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
          throws UnknownHostException, IOException
  {
    super(clsid, "697ffbd6-7d45-48c2-9810-7131183edcaf", host, authInfo);
  }

  public IPlugInCreateWorkspaceProxy() {}

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IPlugInCreateWorkspaceProxy(Object obj)
          throws IOException
  {
    super(obj, "697ffbd6-7d45-48c2-9810-7131183edcaf");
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

  public String makeWorkspaceString(String parentDirectory, String file, IPropertySet connectionProperties)
          throws IOException, AutomationException
  {
    // result[0] starts null, so null comes back unless the call stores a string there.
    String[] result = { null };
    vtblInvoke("makeWorkspaceString", 3, new Object[] { parentDirectory, file, connectionProperties, result });
    return result[0];
  }

  public void createWorkspace(String workspaceString)
          throws IOException, AutomationException
  {
    // The holder fills the position of the unnamed last descriptor parameter, but its contents are
    // never read, so this call reports failure only by throwing.
    Object[] result = { null };
    vtblInvoke("createWorkspace", 4, new Object[] { workspaceString, result });
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so field initializers
   * and the static block can call it without a try. A missing class therefore fails initialization
   * of this proxy class.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
