/*
 * Calls the single getInitialCommand member of IStartupDialog2 on a COM object through Dispatch.
 * The static block registers the interface id and that member with InterfaceDesc when the class
 * loads. The getter invokes vtable index 3 and reads the returned IUID from a one-element array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStartupDialog2Proxy extends Dispatch implements IStartupDialog2, Serializable {
  public static final Class targetClass = IStartupDialog2.class;

  static {
    // One MemberDesc, whose only Param is the result, so the call sends just the result array.
    InterfaceDesc.add(true, "9f5faedb-2872-5371-9b8d-4a1c92caf75f", IStartupDialog2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getInitialCommand", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }) });
  }

  public IStartupDialog2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using the fixed IStartupDialog2 id together with host, progId and authInfo.
    super(host, "9f5faedb-2872-5371-9b8d-4a1c92caf75f", progId, authInfo);
  }

  public IStartupDialog2Proxy() {
  }

  public IStartupDialog2Proxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "9f5faedb-2872-5371-9b8d-4a1c92caf75f");
  }

  /**
   * Lets a subclass pass its own interface id.
   */
  protected IStartupDialog2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStartupDialog2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IUID getInitialCommand() throws IOException, AutomationException {
    IUID[] result = { null };
    // result[0] stays null if the call sets nothing, and that null is then returned.
    vtblInvoke("getInitialCommand", 3, new Object[] { result });
    return result[0];
  }
}
