/*
 * Forwards the three ITxDiagnostics queries (last connection error code, last connection error
 * message and activity log) to the object wrapped by Dispatch. Each query is a vtblInvoke call
 * with a fixed slot number. When the class loads, it first resolves the interface type. It then
 * registers this proxy class and the three member descriptions with InterfaceDesc, under the same
 * interface ID that the public constructors use. Each getter passes the call a one-element array
 * as an out slot and returns whatever the call wrote there.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxDiagnosticsProxy extends Dispatch implements ITxDiagnostics, Serializable {
  public static final Class targetClass;

  static {
    // The qualified name is what lets this block read targetClassCache before that field is
    // declared; the cache is still null at this point, so loadClass runs and fills both fields.
    targetClass = (ITxDiagnosticsProxy.targetClassCache == null) ? (ITxDiagnosticsProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxDiagnostics")) : ITxDiagnosticsProxy.targetClassCache;
  }

  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static {
    // The member descriptions are listed in the same order as the slot numbers 3, 4 and 5 used by
    // the three getters below.
    InterfaceDesc.add(true, "1d5f7be7-f236-4042-a0b7-3156dc7661bf", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxDiagnosticsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getLastConnectionErrorCode", new Class[0], new Param[] { new Param("pnErrorCode", 3, 20, 8, null, null, false) }), new MemberDesc("getLastConnectionErrorMessage", new Class[0], new Param[] { new Param("pbstrErrorMessage", 8, 20, 8, null, null, false) }), new MemberDesc("getActivityLog", new Class[0], new Param[] { new Param("pbstrLog", 8, 20, 8, null, null, false) }) } );
  }

  public ITxDiagnosticsProxy(String serverName, String typeProgId, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverName, "1d5f7be7-f236-4042-a0b7-3156dc7661bf", typeProgId, authInfo); }

  public ITxDiagnosticsProxy() { }

  public ITxDiagnosticsProxy(Object var) throws IOException { super(var, "1d5f7be7-f236-4042-a0b7-3156dc7661bf"); }

  protected ITxDiagnosticsProxy(Object var, String forcedIID) throws IOException { super(var, forcedIID); }

  protected ITxDiagnosticsProxy(String serverName, String guid, String typeProgId, AuthInfo authInfo) throws IOException { super(serverName, guid, typeProgId, authInfo); }

  public void addListener(String name, Object listener, Object handler) throws IOException { super.addListener(name, listener, handler); }

  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  /**
   * Returns 0 if the call leaves the slot untouched; a failing call can instead surface as an
   * IOException or AutomationException.
   */
  public int getLastConnectionErrorCode() throws IOException, AutomationException { int[] pnErrorCode = { 0 }; vtblInvoke("getLastConnectionErrorCode", 3, new Object[] { pnErrorCode }); return pnErrorCode[0]; }

  /**
   * Returns null when the call writes nothing into the slot.
   */
  public String getLastConnectionErrorMessage() throws IOException, AutomationException { String[] pbstrErrorMessage = { null }; vtblInvoke("getLastConnectionErrorMessage", 4, new Object[] { pbstrErrorMessage }); return pbstrErrorMessage[0]; }

  /**
   * Slot 5 is the last slot this proxy uses; as with the message, the method returns null if
   * nothing is written.
   */
  public String getActivityLog() throws IOException, AutomationException { String[] pbstrLog = { null }; vtblInvoke("getActivityLog", 5, new Object[] { pbstrLog }); return pbstrLog[0]; }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializers can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class loadClass(String s) {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
