/*
 * Java proxy for ITinWorkspace, built on Dispatch. Given a name, it can test whether that name is
 * a TIN with isTin or open it with openTin. The static block registers a member table with
 * InterfaceDesc starting at slot 3. The table has a null entry in the middle, so isTin uses slot 3
 * and openTin uses slot 5. Each call passes the name and a one-element array that receives the
 * result.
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

public class ITinWorkspaceProxy
  extends Dispatch
  implements ITinWorkspace, Serializable
{
  public static final Class targetClass = ITinWorkspaceProxy.iTinWorkspaceClass == null ? (ITinWorkspaceProxy.iTinWorkspaceClass = classForName("com.esri.arcgis.geodatabase.ITinWorkspace")) : ITinWorkspaceProxy.iTinWorkspaceClass;
  
  static final int typeIndex = 0;
  
  static Class iTinWorkspaceClass;
  static Class proxyClass;
  /**
   * Caches String.class, resolved by name, for the parameter lists of both members.
   */
  static Class stringClass;
  static Class iTinProxyClass;
  
  static
  {
    // The null middle entry occupies slot 4 without describing a callable member here. It keeps
    // openTin at slot 5, matching the number openTin passes to vtblInvoke.
    InterfaceDesc.add(true, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITinWorkspaceProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isTin", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pbIsTin", 11, 20, 8, null, null, false) }), null, new MemberDesc("openTin", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppTin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", iTinProxyClass == null ? (iTinProxyClass = classForName("com.esri.arcgis.geodatabase.ITinProxy")) : iTinProxyClass, false) }) });
  }
  
  public ITinWorkspaceProxy(String host, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f", key, authInfo);
  }
  
  public ITinWorkspaceProxy() {}
  
  public ITinWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f");
  }
  
  protected ITinWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITinWorkspaceProxy(String host, String iid, String key, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, key, authInfo);
  }
  
  public void addListener(String listenerName, Object listener, Object scriptThis)
    throws IOException
  {
    super.addListener(listenerName, listener, scriptThis);
  }
  
  public void removeListener(String listenerName, Object listener)
    throws IOException
  {
    super.removeListener(listenerName, listener);
  }
  
  public boolean isTin(String name)
    throws IOException, AutomationException
  {
    boolean[] vOut = { false };
    // The name is forwarded as is, including null, and the answer comes back in element 0.
    vtblInvoke("isTin", 3, new Object[] { name, vOut });
    return vOut[0];
  }
  
  public ITin openTin(String name)
    throws IOException, AutomationException
  {
    ITin[] vOut = { null };
    // Slot 5 follows the null table entry at slot 4. The returned ITin is whatever vtblInvoke
    // writes into the array, and it starts as null.
    vtblInvoke("openTin", 5, new Object[] { name, vOut });
    return vOut[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
