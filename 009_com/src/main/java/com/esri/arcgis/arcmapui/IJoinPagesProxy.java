/*
 * Forwards the three page-visibility setters of IJoinPages to a bound object through
 * Dispatch.vtblInvoke. Each setter passes one boolean and reads nothing back. Loading the class
 * registers the member description with InterfaceDesc, and calls then go by member name and a slot
 * number, 3 to 5, in the order of that description. The id string used for registration and
 * binding is the same value as IJoinPages.IID.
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

public class IJoinPagesProxy extends Dispatch implements IJoinPages, Serializable {
  public static final Class targetClass = IJoinPages.class;

  static {
    // The three MemberDesc entries share one shape, a boolean in plus the trailing unnamed Param,
    // and their order fixes the slot numbers used below.
    InterfaceDesc.add(true, "e25ec5b4-7485-5367-af36-7461aec2260c", IJoinPagesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setShowJoinAttributePage", new Class[] { boolean.class }, new Param[] { new Param("showPage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setShowJoinRelationshipPage", new Class[] { boolean.class }, new Param[] { new Param("showPage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setShowJoinLocationPage", new Class[] { boolean.class }, new Param[] { new Param("showPage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJoinPagesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e25ec5b4-7485-5367-af36-7461aec2260c", progId, authInfo);
  }

  public IJoinPagesProxy() {
  }

  public IJoinPagesProxy(Object obj) throws IOException {
    // Binds an existing object under the id from IJoinPages.IID, written out here as a literal, so
    // the two must stay equal.
    super(obj, "e25ec5b4-7485-5367-af36-7461aec2260c");
  }

  protected IJoinPagesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJoinPagesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setShowJoinAttributePage(boolean showPage) throws IOException, AutomationException {
    // The boolean is boxed into the argument array, and the extra one-element array matches the
    // descriptor's last Param.
    vtblInvoke("setShowJoinAttributePage", 3, new Object[] { showPage, new Object[] { null } });
  }

  public void setShowJoinRelationshipPage(boolean showPage) throws IOException, AutomationException {
    vtblInvoke("setShowJoinRelationshipPage", 4, new Object[] { showPage, new Object[] { null } });
  }

  public void setShowJoinLocationPage(boolean showPage) throws IOException, AutomationException {
    // Slot 5 is the third descriptor entry, so a member inserted before it would shift this
    // number.
    vtblInvoke("setShowJoinLocationPage", 5, new Object[] { showPage, new Object[] { null } });
  }
}
