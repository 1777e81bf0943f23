/*
 * Exposes one call on the COM interface with the fixed IID: esri_continue, which returns a boolean
 * through an out-parameter array. The registration block describes that single member with
 * starting slot 7. The method then invokes slot 7 by name, so the description and the call must
 * stay in step. Constructors bind an instance to a new object by progId or to an existing object
 * before any call is made.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMBreakTrackerProxy
  extends Dispatch
  implements ISMBreakTracker, Serializable
{
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  public static final Class targetClass = interfaceClass == null ? (ISMBreakTrackerProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesfile.ISMBreakTracker")) : interfaceClass;

  // Registers the COM interface description for this proxy.
  static
  {
    // Registers one MemberDesc with a starting value of 7, the same slot that esri_continue passes
    // to vtblInvoke. If either number is changed without the other, the two no longer match.
    InterfaceDesc.add(false, "122fc3ae-a421-4922-9459-dff9d3631333", proxyClass == null ? (ISMBreakTrackerProxy.proxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMBreakTrackerProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("esri_continue", new Class[0], new Param[] { new Param("bKeepGoing", 11, 20, 8, null, null, false) }) });
  }

  public ISMBreakTrackerProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "122fc3ae-a421-4922-9459-dff9d3631333", serverName, authInfo);
  }

  public ISMBreakTrackerProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's IID instead of creating one by
   * progId.
   */
  public ISMBreakTrackerProxy(Object obj)
    throws IOException
  {
    super(obj, "122fc3ae-a421-4922-9459-dff9d3631333");
  }

  protected ISMBreakTrackerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISMBreakTrackerProxy(String progId, String iid, String serverName, AuthInfo authInfo)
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
   * Gets its result by passing a one-element array as the out-parameter of slot 7. result[0]
   * starts as false, so false comes back unless the invoke writes true into it.
   */
  public boolean esri_continue()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("esri_continue", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. A static initializer that calls
   * this fails class loading with that Error directly, with no checked exception to declare.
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
