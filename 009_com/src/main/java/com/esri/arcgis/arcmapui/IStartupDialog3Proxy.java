/*
 * Exposes IStartupDialog3 on a COM object through Dispatch. getDatabase at vtable index 3 returns
 * an IWorkspaceName, and isTemplate at index 4 returns a boolean. Both read their answer from a
 * one-element array that vtblInvoke fills. The static block registers the interface id and both
 * members with InterfaceDesc at class load.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStartupDialog3Proxy extends Dispatch implements IStartupDialog3, Serializable {
  public static final Class targetClass = IStartupDialog3.class;

  static {
    // Entry order here matches indices 3 and 4 used below.
    InterfaceDesc.add(true, "27e69656-0eea-5231-abcd-9669545f3815", IStartupDialog3Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false) }),
      new MemberDesc("isTemplate", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IStartupDialog3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using the fixed IStartupDialog3 id together with host, progId and authInfo.
    super(host, "27e69656-0eea-5231-abcd-9669545f3815", progId, authInfo);
  }

  public IStartupDialog3Proxy() {
  }

  public IStartupDialog3Proxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "27e69656-0eea-5231-abcd-9669545f3815");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected IStartupDialog3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStartupDialog3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IWorkspaceName getDatabase() throws IOException, AutomationException {
    IWorkspaceName[] result = { null };
    // Returns null if the call leaves result[0] unset.
    vtblInvoke("getDatabase", 3, new Object[] { result });
    return result[0];
  }

  public boolean isTemplate() throws IOException, AutomationException {
    // Starts at false, so false is what comes back if the call leaves the slot unset.
    boolean[] result = { false };
    vtblInvoke("isTemplate", 4, new Object[] { result });
    return result[0];
  }
}
