/*
 * Wraps an event sink so that calling update forwards the notification through Dispatch.invoke by
 * name. The constructors either attach to an existing object or create one by class name on a
 * machine; the public ones bind with the IDispatch IID. When the class loads, targetClass is
 * resolved first. The static block then registers this proxy class with InterfaceDesc under the
 * identifier string written in the interface's constant name, with no member descriptions.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java Proxy for ITacticalElementEvents
 */

public class ITacticalElementEventsProxy extends Dispatch implements ITacticalElementEvents, Serializable
{
  public ITacticalElementEventsProxy()
  {
  }

  public ITacticalElementEventsProxy(String className, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(className, IID, machine, authInfo);
  }

  public ITacticalElementEventsProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected ITacticalElementEventsProxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  protected ITacticalElementEventsProxy(String className, String iIDStr, String machine, AuthInfo authInfo) throws IOException
  {
    super(className, iIDStr, machine, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The event object is not forwarded. An empty Variant array is sent, so the receiver learns only
   * that update was called, with no argument.
   */
  public void update(ITacticalElementEventsUpdateEvent theEvent) throws IOException, AutomationException
  {
    Variant[] vntParamAry = new Variant[0];
    this.invoke(ITacticalElementEvents.DISPID_1_NAME, 1, 1L, vntParamAry);
  }

  static private Class tacticalElementEventsClass = null;

  static private Class tacticalElementEventsProxyClass = null;

  public static final Class targetClass = tacticalElementEventsClass == null ? tacticalElementEventsClass = loadClass("com.esri.arcgis.mole.ITacticalElementEvents") : tacticalElementEventsClass;

  static final int xxDummy = 0;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError because field initializers and static
   * blocks cannot throw checked exceptions. A missing class therefore fails class initialization
   * outright.
   */
  private static Class loadClass(String className) {
    Class classRef;
    try {
      classRef = Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
    return classRef;
  }

  static {
    InterfaceDesc.add (
    "80d43b49-57af-4186-bdfd-1078249b2ec7",  // IID
    tacticalElementEventsProxyClass == null ? tacticalElementEventsProxyClass = loadClass("com.esri.arcgis.mole.ITacticalElementEventsProxy") : tacticalElementEventsProxyClass,  // Proxy class
    null,
    0,
    null);  // MemberDesc array
  }
}
