/*
 * Gives IEnumSubtype a Java proxy whose next and reset calls go to Dispatch.vtblInvoke. Before
 * that, a static block registers both members and their parameters with InterfaceDesc. next
 * returns the subtype name from a String holder, and the caller's int array is handed through for
 * the code.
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

public class IEnumSubtypeProxy extends Dispatch implements IEnumSubtype, Serializable {

  /**
   * Because interfaceClass has no initializer, the class assigned to it while this field is
   * initialized stays cached.
   */
  public static final Class targetClass = (IEnumSubtypeProxy.interfaceClass == null) ? (IEnumSubtypeProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumSubtype")) : IEnumSubtypeProxy.interfaceClass;
  static final int zeroValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class intArrayClass;

  static {
    // proxyClass is still null when this block runs, so the proxy's own class is looked up here.
    // The Class list for next has one int[] entry, for subtypeCode, and subtypeName appears only
    // among the Params.
    InterfaceDesc.add(
      true,
      "f6289406-8952-11d2-aabc-00c04fa37b82",
      (proxyClass == null) ?
        (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumSubtypeProxy")) :
        proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "next",
          new Class[] {
            (intArrayClass == null) ?
              (intArrayClass = classForName("[I")) : intArrayClass
          },
          new Param[] {
            new Param(
              "subtypeCode",
              16387,
              4,
              8,
              null,
              null,
              false),
            new Param(
              "subtypeName",
              8,
              20,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "reset",
          new Class[] {},
          new Param[] {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          })
      });

  }


  public IEnumSubtypeProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Supplies this interface's fixed identifier to Dispatch alongside the caller's guid and
    // authentication data.
    super(serverName, "f6289406-8952-11d2-aabc-00c04fa37b82", guid, authInfo);
  }

  public IEnumSubtypeProxy()
  {
  }
  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public IEnumSubtypeProxy(Object obj) throws IOException {
    super(obj, "f6289406-8952-11d2-aabc-00c04fa37b82");
  }

  protected IEnumSubtypeProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IEnumSubtypeProxy(String serverName, String remote_bn, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, remote_bn, guid, authInfo);
  }

  public void addListener(String eventName, Object eventListenerProxy, Object authInfo) throws IOException {
    super.addListener(eventName, eventListenerProxy, authInfo);
  }

  public void removeListener(String eventName, Object eventListenerProxy) throws IOException {
    super.removeListener(eventName, eventListenerProxy);
  }

  /**
   * subtypeName starts as null and is returned after the call, so a call that writes nothing
   * yields null; subtypeCode is passed on as the same array the caller gave.
   */
  public String next(int[] subtypeCode) throws IOException, AutomationException {
    String[] subtypeName = { null };
    vtblInvoke("next", 3, new Object[] { subtypeCode, subtypeName });
    return subtypeName[0];
  }
  public void reset() throws IOException, AutomationException {
    // The numbers given to vtblInvoke follow the order of the MemberDesc array, next at 3 and
    // reset at 4, so reordering one side means renumbering the other.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }


  /**
   * Turns a checked lookup failure into NoClassDefFoundError so static initializers can call it.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} /* IEnumSubtypeProxy */
