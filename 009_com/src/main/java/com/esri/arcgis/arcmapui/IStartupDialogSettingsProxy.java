/*
 * Reads startup settings from a COM object through Dispatch. Three boolean getters sit at vtable
 * indices 3 to 5, getProgId at 6 returns a String, and load at 7 takes no input. The static block
 * registers the interface id and all five members with InterfaceDesc. Each getter reads its answer
 * from a one-element array filled by vtblInvoke. This proxy caches nothing, so every getter makes
 * a fresh call, and whether load must come first is up to the COM object.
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

public class IStartupDialogSettingsProxy extends Dispatch implements IStartupDialogSettings, Serializable {
  public static final Class targetClass = IStartupDialogSettings.class;

  static {
    // The order of these five entries must match indices 3 to 7 used below.
    InterfaceDesc.add(true, "1f1bf50b-7fff-5ae1-99e3-846f10170827", IStartupDialogSettingsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isShowStartup", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isOpenLastDocument", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isAddData", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getProgId", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("load", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IStartupDialogSettingsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using the fixed IStartupDialogSettings id together with host, progId and authInfo.
    super(host, "1f1bf50b-7fff-5ae1-99e3-846f10170827", progId, authInfo);
  }

  public IStartupDialogSettingsProxy() {
  }

  public IStartupDialogSettingsProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "1f1bf50b-7fff-5ae1-99e3-846f10170827");
  }

  /**
   * Lets a subclass pass its own interface id.
   */
  protected IStartupDialogSettingsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStartupDialogSettingsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isShowStartup() throws IOException, AutomationException {
    // Starts at false, so an unset slot reads as false; the same holds for the next two getters.
    boolean[] result = { false };
    vtblInvoke("isShowStartup", 3, new Object[] { result });
    return result[0];
  }

  public boolean isOpenLastDocument() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isOpenLastDocument", 4, new Object[] { result });
    return result[0];
  }

  public boolean isAddData() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAddData", 5, new Object[] { result });
    return result[0];
  }

  public String getProgId() throws IOException, AutomationException {
    // Stays null if the call does not set it.
    String[] result = { null };
    vtblInvoke("getProgId", 6, new Object[] { result });
    return result[0];
  }

  public void load() throws IOException, AutomationException {
    // With no inputs, the only element sent is the extra one-element array for the descriptor's
    // unnamed trailing parameter.
    vtblInvoke("load", 7, new Object[] { new Object[] { null } });
  }
}
