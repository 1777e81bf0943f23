/*
 * Lets Java code call the COM interface identified by the fixed IID through IGPArcInfoItemType. It
 * has no methods of its own, so it registers with a member count of 0 and a null member list.
 * Class loading sets targetClass first and then runs the registration block. After that, each
 * constructor ties an instance to a new object named by progId or to an existing object, and
 * listener calls go straight to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArcInfoItemTypeProxy
  extends Dispatch
  implements IGPArcInfoItemType, Serializable
{
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Static initializers run in textual order, so this runs before the registration block below.
   * The assignment inside the null check stores the loaded Class in interfaceClass, so later reads
   * reuse it instead of looking it up again.
   */
  public static final Class targetClass = interfaceClass == null ? (IGPArcInfoItemTypeProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItemType")) : interfaceClass;

  // Registers the COM interface description for this proxy.
  static
  {
    InterfaceDesc.add(true, "82c365f0-7956-47ec-86f3-b8d628837712", proxyClass == null ? (IGPArcInfoItemTypeProxy.proxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItemTypeProxy")) : proxyClass, null, 0, null);
  }

  /**
   * Uses this interface's IID. The protected overloads below let a subclass pass a different IID.
   */
  public IGPArcInfoItemTypeProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "82c365f0-7956-47ec-86f3-b8d628837712", serverName, authInfo);
  }

  public IGPArcInfoItemTypeProxy()
  {
  }

  public IGPArcInfoItemTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "82c365f0-7956-47ec-86f3-b8d628837712");
  }

  protected IGPArcInfoItemTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPArcInfoItemTypeProxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, serverName, authInfo);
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
   * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so static initializers
   * can call this without a try block. Because it is an Error, it is not wrapped, and it leaves
   * the class failed to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
