/*
 * Wraps IGxPasteTargetHelper. Its two methods, canPaste and paste, each take an IName, a context
 * IGxObject and a boolean array, and return a boolean. The static block registers both member
 * descriptions with InterfaceDesc under the interface id, and the Java methods forward through
 * vtblInvoke at slots 3 and 4, in list order from 3. Each call appends its own one-slot result
 * array after the caller's arguments. The boolean therefore comes back through the return value,
 * while the caller's array travels separately.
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

public class IGxPasteTargetHelperProxy extends Dispatch implements IGxPasteTargetHelper, Serializable {
  public static final Class targetClass = IGxPasteTargetHelper.class;

  static {
    // requiresExclusiveSchemaLock is listed as boolean[] in the Class array and described with
    // codes different from the result Param, so the caller's array object itself appears among the
    // arguments.
    InterfaceDesc.add(true, "479c4878-0516-5dfb-b6d6-d88d7f7d09e9", IGxPasteTargetHelperProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("canPaste", new Class[] { com.esri.arcgis.system.IName.class, IGxObject.class, boolean[].class }, new Param[] { new Param("object", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("contextObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("requiresExclusiveSchemaLock", 16395, 4, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("paste", new Class[] { com.esri.arcgis.system.IName.class, IGxObject.class, boolean[].class }, new Param[] { new Param("object", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("contextObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("requiresExclusiveSchemaLock", 16395, 4, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object created on host from progId, always under the IGxPasteTargetHelper
   * interface id.
   */
  public IGxPasteTargetHelperProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "479c4878-0516-5dfb-b6d6-d88d7f7d09e9", progId, authInfo);
  }

  public IGxPasteTargetHelperProxy() {
  }

  public IGxPasteTargetHelperProxy(Object obj) throws IOException {
    super(obj, "479c4878-0516-5dfb-b6d6-d88d7f7d09e9");
  }

  protected IGxPasteTargetHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxPasteTargetHelperProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean canPaste(com.esri.arcgis.system.IName object, IGxObject contextObject, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    // The caller's requiresExclusiveSchemaLock array is passed through unchanged, so any value the
    // call stores into it is visible to the caller afterwards; result goes last and defaults to
    // false.
    vtblInvoke("canPaste", 3, new Object[] { object, contextObject, requiresExclusiveSchemaLock, result });
    return result[0];
  }

  public boolean paste(com.esri.arcgis.system.IName object, IGxObject contextObject, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    // Same argument layout as canPaste, but at slot 4; it is a separate call, and the two methods
    // share no state in this proxy.
    vtblInvoke("paste", 4, new Object[] { object, contextObject, requiresExclusiveSchemaLock, result });
    return result[0];
  }
}
