/*
 * Reads a collection of extensions through a Dispatch-based proxy: a count, an extension or class
 * ID by index, and a lookup by name or ID. Each getter allocates a one-element array, lets
 * vtblInvoke fill element 0 and returns that element, so a call that fills nothing yields 0 or
 * null. The static block registers the four members with their parameter descriptors before any
 * instance exists.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionManagerProxy extends Dispatch
  implements IExtensionManager, Serializable
{
  public static final Class targetClass = IExtensionManager.class;
  /**
   * True here, while IExtensionManagerAdminProxy sets the same field to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registration order fixes the indexes used below: getExtensionCount 3, getExtension 4,
    // getExtensionCLSID 5, findExtension 6.
    InterfaceDesc.add(true, "05c71634-d9d5-4d6f-b68e-d7661142fa06", IExtensionManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false) }), new MemberDesc("getExtensionCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("findExtension", new Class[] { Object.class }, new Param[] { new Param("nameOrID", 12, 2, 8, null, null, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false) }) });
  }

  public IExtensionManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID on the given host under this interface's fixed ID.
    super(clsid, "05c71634-d9d5-4d6f-b68e-d7661142fa06", host, authInfo);
  }

  public IExtensionManagerProxy()
  {
  }

  public IExtensionManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "05c71634-d9d5-4d6f-b68e-d7661142fa06");
  }

  protected IExtensionManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtensionManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getExtensionCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the invocation leaves the holder untouched.
    int[] count = { 0 };
    vtblInvoke("getExtensionCount", 3, new Object[] { count });
    return count[0];
  }

  public IExtension getExtension(int index)
    throws IOException, AutomationException
  {
    IExtension[] extensions = { null };
    // The index is boxed into the argument array with no range check here, so valid bounds are
    // whatever the target accepts; a caller would normally stay below getExtensionCount.
    vtblInvoke("getExtension", 4, new Object[] { new Integer(index), extensions });
    return extensions[0];
  }

  public IUID getExtensionCLSID(int index)
    throws IOException, AutomationException
  {
    IUID[] classIds = { null };
    // Works like getExtension, but the holder receives an IUID, which stays null if the call does
    // not fill it.
    vtblInvoke("getExtensionCLSID", 5, new Object[] { new Integer(index), classIds });
    return classIds[0];
  }

  public IExtension findExtension(Object nameOrID)
    throws IOException, AutomationException
  {
    IExtension[] extensions = { null };
    try
    {
      // A null nameOrID becomes a Variant built from the parameter name. The result is whatever
      // the target leaves in the holder, and null if it leaves it untouched.
      vtblInvoke("findExtension", 6, new Object[] { nameOrID == null ? new Variant("nameOrID") : nameOrID, extensions });
    }
    catch (IOException e)
    {
      throw e;
    }
    return extensions[0];
  }
}
