/*
 * Lets Java code call six members of a wrapped object by index: display name, help file and help
 * context, each as a getter and a setter. A static block registers the member descriptions once,
 * when the class loads. Each accessor then calls vtblInvoke, inherited from IDEToolboxProxy, with
 * the member name and a fixed index. Getters pass a one-element holder array and return its first
 * element. Setters pass the value plus an extra one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEToolbox2. Its methods forward to slots 5 to 10, in the order the members are
 * registered.
 */
public class IDEToolbox2Proxy extends IDEToolboxProxy implements IDEToolbox2, Serializable
{
  public static final Class targetClass = IDEToolbox2.class;
  static final int xxDummy = 0;

  static {
    // Registered under the same id string the public constructors pass. The 5 here equals the
    // index getDisplayName uses, and each later MemberDesc lines up with the next index. The
    // entries and the hardcoded indices below must therefore change together.
    InterfaceDesc.add(true, "a6bfa57e-e24f-4488-b12b-0039e32e7c3e", IDEToolbox2Proxy.class, null, 5,
        new MemberDesc[]{
        new MemberDesc("getDisplayName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDisplayName", new Class[]{String.class},
        new Param[]{new Param("displayName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHelpFile", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setHelpFile", new Class[]{String.class},
        new Param[]{new Param("helpFile", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHelpContext", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setHelpContext", new Class[]{int.class},
        new Param[]{new Param("helpContext", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDEToolbox2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Supplies this class's own interface id, so a caller gives only the host, server and
    // authentication info.
    super(host, "a6bfa57e-e24f-4488-b12b-0039e32e7c3e", server, authInfo);
  }

  /**
   * Makes only the implicit no-argument super call, so no interface id or object is supplied here.
   */
  public IDEToolbox2Proxy() {
  }

  public IDEToolbox2Proxy(Object obj) throws IOException {
    super(obj, "a6bfa57e-e24f-4488-b12b-0039e32e7c3e");
  }

  /**
   * Lets a subclass wrap an object under its own interface id instead of this one.
   */
  protected IDEToolbox2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEToolbox2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDisplayName() throws IOException, AutomationException {
    // One-element holder that vtblInvoke can write into; if nothing is written, the method returns
    // null.
    String[] retVal = {null};
    vtblInvoke("getDisplayName", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setDisplayName(String displayName) throws IOException, AutomationException {
    // The trailing one-element array lines up with the second, unnamed Param registered for this
    // member.
    vtblInvoke("setDisplayName", 6, new Object[]{displayName, new Object[]{null}});
  }

  public String getHelpFile() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getHelpFile", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setHelpFile(String helpFile) throws IOException, AutomationException {
    vtblInvoke("setHelpFile", 8, new Object[]{helpFile, new Object[]{null}});
  }

  public int getHelpContext() throws IOException, AutomationException {
    // Starts at 0, which is what the method returns if the call writes nothing back.
    int[] retVal = {0};
    vtblInvoke("getHelpContext", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setHelpContext(int helpContext) throws IOException, AutomationException {
    // The int is autoboxed to Integer to fit the Object[] argument list.
    vtblInvoke("setHelpContext", 10, new Object[]{helpContext, new Object[]{null}});
  }
}
