/*
 * Implements ITrackCancel on top of Dispatch. It forwards check-time, progressor, cancel, reset,
 * esri_continue, message-processing, timer and cancel-on-click or key-press calls through
 * vtblInvoke. The static block registers sixteen MemberDesc entries in the order the methods
 * appear. Each method passes slot 3 plus its position, from setCheckTime at 3 to
 * setCancelOnKeyPress at 18, so adding or reordering a member shifts every later slot. Setters box
 * their primitive and send a null-filled Object slot; getters read their result from a typed
 * one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackCancelProxy extends Dispatch implements ITrackCancel, Serializable {
  /**
   * Runs first among the static initializers and caches the ITrackCancel class in
   * trackCancelInterfaceClass, which has no initializer of its own to clear it.
   */
  public static final Class targetClass = (ITrackCancelProxy.trackCancelInterfaceClass == null ? ITrackCancelProxy.trackCancelInterfaceClass = loadClassByName("com.esri.arcgis.system.ITrackCancel") : ITrackCancelProxy.trackCancelInterfaceClass);
  static final int zero = 0;
  static Class trackCancelInterfaceClass;
  static Class proxyClass;
  static Class progressorInterfaceClass;
  static Class progressorProxyClass;

  static {
    // Getter descriptors have an empty Class array and one Param named after the returned value,
    // while setters and void members end with an unnamed trailing Param. setProgressor and
    // getProgressor both pair the progressor Param with IProgressorProxy through the cached
    // progressorProxyClass, so that class is loaded only once.
    InterfaceDesc.add(true, "34c20005-4d3c-11d0-92d8-00805f7c28b0", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy") : proxyClass, null, 3, new MemberDesc[] { 

        new MemberDesc("setCheckTime", new Class[] { Integer.TYPE }, new Param[] { 
        new Param("milliseconds", 3, 2, 8, null, null, false), new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("getCheckTime", new Class[0], new Param[] { 
        new Param("milliseconds", 3, 20, 8, null, null, false) }), 

        new MemberDesc("setProgressor", new Class[] { progressorInterfaceClass == null ? progressorInterfaceClass = loadClassByName("com.esri.arcgis.system.IProgressor") : progressorInterfaceClass }, new Param[] { 

        new Param("progressor", 29, 2, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", (Class)(progressorProxyClass == null ? progressorProxyClass = loadClassByName("com.esri.arcgis.system.IProgressorProxy") : progressorProxyClass), false), new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("getProgressor", new Class[0], new Param[] { 

        new Param("progressor", 29, 20, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", (Class)(progressorProxyClass == null ? progressorProxyClass = loadClassByName("com.esri.arcgis.system.IProgressorProxy") : progressorProxyClass), false) }), 

        new MemberDesc("cancel", new Class[0], new Param[] { 

        new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("reset", new Class[0], new Param[] { 

        new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("esri_continue", new Class[0], new Param[] { 
        new Param("keepGoing", 11, 20, 8, null, null, false) }), 

        new MemberDesc("setProcessMessages", new Class[] { Boolean.TYPE }, new Param[] { 
        new Param("processMessages", 11, 2, 8, null, null, false), new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("isProcessMessages", new Class[0], new Param[] { 
        new Param("processMessages", 11, 20, 8, null, null, false) }), 

        new MemberDesc("startTimer", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { 
        new Param("hWnd", 3, 2, 8, null, null, false), new Param("milliseconds", 3, 2, 8, null, null, false), 
        new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("isTimerFired", new Class[0], new Param[] { 
        new Param("timerFired", 11, 20, 8, null, null, false) }), 

        new MemberDesc("stopTimer", new Class[0], new Param[] { 

        new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("isCancelOnClick", new Class[0], new Param[] { 
        new Param("pCancelOnClick", 11, 20, 8, null, null, false) }), 

        new MemberDesc("setCancelOnClick", new Class[] { Boolean.TYPE }, new Param[] { 
        new Param("pCancelOnClick", 11, 2, 8, null, null, false), new Param("", 24, zero, 8, null, null, false)}), 

        new MemberDesc("isCancelOnKeyPress", new Class[0], new Param[] { 
        new Param("pCancelOnKeyPress", 11, 20, 8, null, null, false) }), 

        new MemberDesc("setCancelOnKeyPress", new Class[] { Boolean.TYPE }, new Param[] { 
        new Param("pCancelOnKeyPress", 11, 2, 8, null, null, false), new Param("", 24, zero, 8, null, null, false) }) });
  }

  public ITrackCancelProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds with the same identifier the static block registered, keeping the proxy and its
    // descriptor on one interface.
    super(host, "34c20005-4d3c-11d0-92d8-00805f7c28b0", progid, authInfo);
  }

  public ITrackCancelProxy()
  {
  }

  public ITrackCancelProxy(Object obj) throws IOException
  {
    super(obj, "34c20005-4d3c-11d0-92d8-00805f7c28b0");
  }

  protected ITrackCancelProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ITrackCancelProxy(String host, String id, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, id, progid, authInfo);
  }

  public void addListener(String monitorName, Object auto, Object rtObj)
    throws IOException
  {
    super.addListener(monitorName, auto, rtObj);
  }

  public void removeListener(String monitorName, Object auto) throws IOException {
    super.removeListener(monitorName, auto);
  }

  public void setCheckTime(int milliseconds)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // For example, setCheckTime(500) sends {Integer(500), propValues} to slot 3, the first member.
    vtblInvoke("setCheckTime", 3, new Object[] { new Integer(milliseconds), propValues });
  }

  public int getCheckTime()
    throws IOException, AutomationException
  {
    int[] propValues = new int[1];
    vtblInvoke("getCheckTime", 4, new Object[] { propValues });
    // Slot 4. Returns 0 if vtblInvoke leaves the array untouched.
    return propValues[0];
  }

  public void setProgressor(IProgressor progressor)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // The progressor reference is passed as given, with no wrapping or conversion in this method.
    vtblInvoke("setProgressor", 5, new Object[] { progressor, propValues });
  }

  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    IProgressor[] propValues = new IProgressor[1];
    // The result comes back through an IProgressor-typed array, so the returned value is whatever
    // object vtblInvoke placed there, or null if it placed nothing.
    vtblInvoke("getProgressor", 6, new Object[] { propValues });
    return propValues[0];
  }

  public void cancel()
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // cancel and reset, at slots 7 and 8, send only the null-filled propValues, because neither
    // takes an argument.
    vtblInvoke("cancel", 7, new Object[] { propValues });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    vtblInvoke("reset", 8, new Object[] { propValues });
  }

  public boolean esri_continue()
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    vtblInvoke("esri_continue", 9, new Object[] { propValues });
    // Slot 9. The keepGoing result is read from the boolean slot and defaults to false if not
    // written.
    return propValues[0];
  }

  public void setProcessMessages(boolean processMessages)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // The boolean is boxed into Boolean so it can sit in the Object[] list at slot 10.
    vtblInvoke("setProcessMessages", 10, new Object[] { new Boolean(processMessages), propValues });
  }

  public boolean isProcessMessages()
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    vtblInvoke("isProcessMessages", 11, new Object[] { propValues });
    return propValues[0];
  }

  public void startTimer(int hWnd, int milliseconds)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // hWnd and milliseconds are boxed in that order, matching the two Params registered for
    // startTimer, and go to slot 12.
    vtblInvoke("startTimer", 12, new Object[] { new Integer(hWnd), new Integer(milliseconds), propValues });
  }

  public boolean isTimerFired()
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    vtblInvoke("isTimerFired", 13, new Object[] { propValues });
    // Slot 13, between startTimer at 12 and stopTimer at 14. Returns false unless vtblInvoke
    // writes true into the array.
    return propValues[0];
  }

  public void stopTimer()
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    vtblInvoke("stopTimer", 14, new Object[] { propValues });
  }

  public boolean isCancelOnClick()
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    vtblInvoke("isCancelOnClick", 15, new Object[] { propValues });
    // The getters and setters for cancel-on-click and cancel-on-key-press alternate from slot 15
    // to 18, matching their alternating order in the descriptor.
    return propValues[0];
  }

  public void setCancelOnClick(boolean pCancelOnClick)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    vtblInvoke("setCancelOnClick", 16, new Object[] { new Boolean(pCancelOnClick), propValues });
  }

  public boolean isCancelOnKeyPress()
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    vtblInvoke("isCancelOnKeyPress", 17, new Object[] { propValues });
    return propValues[0];
  }

  public void setCancelOnKeyPress(boolean pCancelOnKeyPress)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // Slot 18 is the highest: base 3 plus position 15 of the sixteen members.
    vtblInvoke("setCancelOnKeyPress", 18, new Object[] { new Boolean(pCancelOnKeyPress), propValues });
  }

  static Class loadClassByName(String in_str)
  {
    try
    {
      return Class.forName(in_str);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
