/*
 * Exposes three toolbar-related members of a COM interface to Java by forwarding each call through
 * vtblInvoke on the inherited Dispatch. A static block registers the interface id and member
 * descriptors once, when the class loads. The public constructors bind the proxy to the same
 * interface id, either on a new object created by class id on a host or on an existing object. The
 * protected constructors let a caller supply a different interface id.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewCommandToolbarsProxy extends Dispatch implements IViewCommandToolbars, Serializable {
  public static final Class targetClass = IViewCommandToolbars.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Each member's parameters are described here. The order of these three descriptors matches
    // the slot numbers 3, 4 and 5 passed to vtblInvoke below, so adding or reordering a member
    // means changing both places.
    InterfaceDesc.add(true, "7ba357df-3d21-4a17-b027-b1a515ccdffc", IViewCommandToolbarsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAutoShowToolbars", new Class[0], new Param[] {
            new Param("autoShow", 11, 20, 8, null, null, false)
          }), new MemberDesc("setAutoShowToolbars", new Class[] { boolean.class }, new Param[] {
            new Param("autoShow", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("showToolbars", new Class[] { boolean.class }, new Param[] {
            new Param("show", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }) });
  }

  public IViewCommandToolbarsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7ba357df-3d21-4a17-b027-b1a515ccdffc", host, authInfo);
  }

  public IViewCommandToolbarsProxy() {}

  public IViewCommandToolbarsProxy(Object obj) throws IOException {
    super(obj, "7ba357df-3d21-4a17-b027-b1a515ccdffc");
  }

  protected IViewCommandToolbarsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IViewCommandToolbarsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  @Override
  public boolean isAutoShowToolbars() throws IOException, AutomationException {
    // A one-element array serves as the out slot for the returned flag; it starts false and is
    // read back after the call.
    boolean[] result = { false };
    vtblInvoke("isAutoShowToolbars", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAutoShowToolbars(boolean autoShow) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing one-element array fills the second, unnamed parameter declared for this member;
    // its content is never read afterwards.
    vtblInvoke("setAutoShowToolbars", 4, new Object[] { new Boolean(autoShow), result });
  }

  @Override
  public void showToolbars(boolean show) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("showToolbars", 5, new Object[] { new Boolean(show), result });
  }
}
