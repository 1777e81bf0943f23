/*
 * Forwards rename, delete, copy-check and property-editing requests on a catalog object to a COM
 * object through Dispatch. The static block registers six members at class load, and each method
 * calls vtblInvoke with a slot from 3 to 8, in the same order as the descriptions. The can-methods
 * return a boolean through a one-element array. The action methods pass their argument plus an
 * inner array for the empty-named trailing entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectEditProxy extends Dispatch implements IGxObjectEdit, Serializable {
  public static final Class targetClass = IGxObjectEdit.class;

  static {
    // The id is written out as a literal here and again in the constructors rather than taken from
    // a shared constant, so every copy must change together.
    InterfaceDesc.add(true, "bdbbb3fc-d0b2-11d1-aed9-080009ec734b", IGxObjectEditProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("canRename", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("rename", new Class[] { String.class }, new Param[] { new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("canDelete", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("editProperties", new Class[] { int.class }, new Param[] { new Param("parentHWND", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("canCopy", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IGxObjectEditProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "bdbbb3fc-d0b2-11d1-aed9-080009ec734b", progId, authInfo);
  }

  public IGxObjectEditProxy() {
  }

  public IGxObjectEditProxy(Object obj) throws IOException {
    super(obj, "bdbbb3fc-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxObjectEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectEditProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // If the call leaves the slot untouched the answer is false, which reads as not allowed.
    boolean[] result = { false };
    vtblInvoke("canRename", 3, new Object[] { result });
    return result[0];
  }

  public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The proxy does not consult canRename first; whether to ask before renaming is left to the
    // caller.
    vtblInvoke("rename", 4, new Object[] { newName, new Object[] { null } });
  }

  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    vtblInvoke("canDelete", 5, new Object[] { result });
    return result[0];
  }

  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // As with rename, nothing here consults canDelete before slot 6 is invoked.
    vtblInvoke("delete", 6, new Object[] { new Object[] { null } });
  }

  public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // parentHWND is autoboxed to an Integer in the argument array, ahead of the trailing entry.
    vtblInvoke("editProperties", 7, new Object[] { parentHWND, new Object[] { null } });
  }

  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Slot 8 is the last one. A new member would take slot 9 and need a matching entry at the end
    // of the static array.
    boolean[] result = { false };
    vtblInvoke("canCopy", 8, new Object[] { result });
    return result[0];
  }
}
