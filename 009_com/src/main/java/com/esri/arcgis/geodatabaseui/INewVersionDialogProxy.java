/*
 * Implements INewVersionDialog by forwarding each call through the Dispatch base class. The
 * constructors bind the base to the interface ID string, from a program ID and class ID, an
 * existing object, or, in subclasses, a chosen interface string. Every method takes no arguments:
 * it passes only a typed one-element array to vtblInvoke and returns element 0 afterward. Slots
 * run from 3 to 6 in declaration order, and the static block registers one description per method
 * at class load.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewVersionDialogProxy extends Dispatch
  implements INewVersionDialog, Serializable
{
  public static final Class targetClass = INewVersionDialog.class;
  public boolean noncastable = false;

  public void addListener(String event, Object target, Object listener)
    throws IOException
  {
    super.addListener(event, target, listener);
  }

  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }

  static final int xxDummy = 0;

  /**
   * Binds to the object named by progId and CLSID under the fixed interface ID, and passes
   * authInfo through unchanged.
   */
  public INewVersionDialogProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "fb895243-121e-11d3-80ba-0080c7625171", CLSID, authInfo);
  }

  public INewVersionDialogProxy()
  {
  }

  public INewVersionDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "fb895243-121e-11d3-80ba-0080c7625171");
  }

  protected INewVersionDialogProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }

  protected INewVersionDialogProxy(String CLSID, String server, String intf, AuthInfo authInfo) throws IOException
  {
    super(CLSID, server, intf, authInfo);
  }
  /**
   * The holder is the only argument, and its element 0 is returned after the call; if the call
   * writes nothing there, the caller gets the initial value, which is false here, null for the two
   * string getters and 0 for getVersionAccess.
   */
  public boolean doModal() throws IOException, AutomationException {
    boolean[] vp = { false };
    vtblInvoke("doModal", 3, new Object[] { vp });
    return vp[0];
  }
  public String getVersionName() throws IOException, AutomationException {
    String[] vp = { null };
    vtblInvoke("getVersionName", 4, new Object[] { vp });
    return vp[0];
  }
  public String getVersionDescription() throws IOException, AutomationException {
    String[] vp = { null };
    vtblInvoke("getVersionDescription", 5, new Object[] { vp });
    return vp[0];
  }
  /**
   * Slot 6 is the last one, following the declaration order doModal 3, getVersionName 4,
   * getVersionDescription 5.
   */
  public int getVersionAccess() throws IOException, AutomationException {
    int[] vp = { 0 };
    vtblInvoke("getVersionAccess", 6, new Object[] { vp });
    return vp[0];
  }

  static
  {
    // Only the getVersionAccess description carries an extra ID string; the other three
    // descriptions pass null in that position.
    InterfaceDesc.add(true, "fb895243-121e-11d3-80ba-0080c7625171", INewVersionDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[0], new Param[] { new Param("okPressed", 11, 20, 8, null, null, false) }), new MemberDesc("getVersionName", new Class[0], new Param[] { new Param("versionName", 8, 20, 8, null, null, false) }), new MemberDesc("getVersionDescription", new Class[0], new Param[] { new Param("versionDescription", 8, 20, 8, null, null, false) }), new MemberDesc("getVersionAccess", new Class[0], new Param[] { new Param("versionAccess", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false) }) });
  }
}
