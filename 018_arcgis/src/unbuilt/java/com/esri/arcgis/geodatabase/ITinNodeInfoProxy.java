/*
 * Wraps one remote method, getNodeEditInfo, which forwards a node index through vtblInvoke and
 * returns the int left in a one-element result array. A static initializer registers that single
 * member with InterfaceDesc under the identifier string the public constructors use, with 3 as its
 * number, and lazily caches the proxy Class in a static field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeInfoProxy extends Dispatch
  implements ITinNodeInfo, Serializable
{

  static Class ITinNodeInfoClass;
  static Class ITinNodeInfoProxyClass;
  /**
   * Evaluated before the static block because static initializers run in textual order. It names
   * the implemented interface, not this proxy.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeInfoProxy.ITinNodeInfoClass == null ? (com.esri.arcgis.geodatabase.ITinNodeInfoProxy.ITinNodeInfoClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeInfo")) : com.esri.arcgis.geodatabase.ITinNodeInfoProxy.ITinNodeInfoClass;

  static final int NONE = 0;

  public void addListener(String theName, Object theHandler, Object theSink)
    throws IOException
  {
    super.addListener(theName, theHandler, theSink);
  }

  public ITinNodeInfoProxy(String ipaddress, String componentName, AuthInfo authentication)
    throws UnknownHostException, IOException
  {
    // Fixes the identifier string to the one the static block registers. The protected overloads
    // let a subclass pass its own.
    super(ipaddress, "11f2c1ac-188b-4a4f-b221-573c1a0c753d", componentName, authentication);
  }

  /**
   * Supplies no identifier string or target, unlike the other constructors.
   */
  public ITinNodeInfoProxy()
  {
  }

  public ITinNodeInfoProxy(Object comThis)
    throws IOException
  {
    super(comThis, "11f2c1ac-188b-4a4f-b221-573c1a0c753d");
  }

  protected ITinNodeInfoProxy(Object comThis, String clsId)
    throws IOException
  {
    super(comThis, clsId);
  }

  protected ITinNodeInfoProxy(String ipaddress, String clsId, String componentName, AuthInfo authentication)
    throws IOException
  {
    super(ipaddress, clsId, componentName, authentication);
  }

  public void removeListener(String theName, Object theSink)
    throws IOException
  {
    super.removeListener(theName, theSink);
  }

  public int getNodeEditInfo(int nodeIndex)
    throws IOException, AutomationException
  {
    // pInfo starts at 0, which is returned if the call writes nothing. The index is boxed so it
    // fits the Object argument array, and 3 matches the starting number given to
    // InterfaceDesc.add.
    int[] pInfo = { 0 };

    vtblInvoke("getNodeEditInfo", 3, new Object[] { new Integer(nodeIndex), pInfo });

    return pInfo[0];
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Being unchecked, this error lets the static initializers call loadClass without handling
      // ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Passes true where ITinNodeCollectionProxy passes false, then the identifier string, the
    // proxy class, null and 3, with a single MemberDesc for getNodeEditInfo.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "11f2c1ac-188b-4a4f-b221-573c1a0c753d", com.esri.arcgis.geodatabase.ITinNodeInfoProxy.ITinNodeInfoProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeInfoProxy.ITinNodeInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeInfoProxy")) : com.esri.arcgis.geodatabase.ITinNodeInfoProxy.ITinNodeInfoProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getNodeEditInfo", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nodeIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pInfo", 3, 20, 8, null, null, false) }) });
  }
}
