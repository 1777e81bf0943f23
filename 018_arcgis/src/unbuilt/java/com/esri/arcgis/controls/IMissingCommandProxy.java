/*
 * Wraps the single setErrorMessage member of a command interface for calls through Dispatch. Class
 * loading resolves the interface and proxy classes. The static block then registers a description
 * of that member with InterfaceDesc, listing two String inputs and a trailing unnamed parameter.
 * The public constructors bind to the same interface id used in that registration. setErrorMessage
 * then calls the member by name and slot number through vtblInvoke.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMissingCommandProxy extends Dispatch
  implements IMissingCommand, Serializable
{
  public static final Class targetClass = IMissingCommandProxy.cachedTargetClass == null ? (IMissingCommandProxy.cachedTargetClass = classForName("com.esri.arcgis.controls.IMissingCommand")) : IMissingCommandProxy.cachedTargetClass;
  static final int defaultFlags = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass;
  /**
   * A single cache shared by every type lookup in the static block. It works only because both
   * lookups want String, so a member needing another type must not reuse it.
   */
  static Class cachedTypeClass;

  static
  {
    if (cachedProxyClass == null) cachedProxyClass = classForName("com.esri.arcgis.controls.IMissingCommandProxy");

    // The 3 passed here equals the slot number that setErrorMessage passes to vtblInvoke. The
    // trailing unnamed Param lines up with the extra outParams array the method appends.
    InterfaceDesc.add(true, "cb254751-2ffb-4a2e-9dd5-ffbb58505224", cachedProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setErrorMessage", new Class[] { cachedTypeClass == null ? (cachedTypeClass = classForName("java.lang.String")) : cachedTypeClass, cachedTypeClass == null ? (cachedTypeClass = classForName("java.lang.String")) : cachedTypeClass }, new Param[] { new Param("clickMessage", 8, 2, 8, null, null, false), new Param("tooltipMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMissingCommandProxy(String inServer, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inServer, "cb254751-2ffb-4a2e-9dd5-ffbb58505224", className, auth);
  }

  public IMissingCommandProxy() {
  }

  public IMissingCommandProxy(Object inObj) throws IOException {
    super(inObj, "cb254751-2ffb-4a2e-9dd5-ffbb58505224");
  }

  protected IMissingCommandProxy(Object inObj, String dsIID) throws IOException
  {
    super(inObj, dsIID);
  }

  protected IMissingCommandProxy(String inServer, String dispatchIID, String className, AuthInfo auth)
    throws IOException
  {
    super(inServer, dispatchIID, className, auth);
  }

  public void addListener(String cb, Object target, Object info)
    throws IOException
  {
    super.addListener(cb, target, info);
  }

  public void removeListener(String cb, Object target)
    throws IOException
  {
    super.removeListener(cb, target);
  }

  public void setErrorMessage(String clickMessage, String tooltipMessage)
    throws IOException, AutomationException
  {
    // A one-element array appended after the real arguments, matching the unnamed third Param in
    // the member description. Its contents are never read back.
    Object[] outParams = new Object[1];

    // Both strings are passed as given, including null, and the member description lists them as
    // inputs.
    vtblInvoke("setErrorMessage", 3, new Object[] { clickMessage, tooltipMessage, outParams });
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
