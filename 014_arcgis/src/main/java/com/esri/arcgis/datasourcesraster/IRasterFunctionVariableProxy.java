/*
 * Forwards all eleven IRasterFunctionVariable members through vtblInvoke on slots 3 to 13,
 * numbered in the order the static block lists their descriptors. That block registers the
 * interface id, this class and the descriptors when the class loads. Setters and resolve send
 * their argument plus a trailing one-slot array. Getters send a one-element holder that the call
 * fills, and the method returns its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionVariableProxy extends Dispatch implements IRasterFunctionVariable, Serializable {
  public static final Class targetClass = IRasterFunctionVariable.class;

  static {
    // Slot order follows this list, not a get-before-set rule: setDescription sits at 6 before
    // getDescription at 7, while getName at 12 comes before setName at 13. So add new members only
    // at the end, or renumber every later call.
    InterfaceDesc.add(true, "ba045eff-4599-53bf-9a11-f46c5933fb23", IRasterFunctionVariableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setValue", new Class[] { java.lang.Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("resolve", new Class[] { java.lang.Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setDescription", new Class[] { java.lang.String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setAliasesByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("stringArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAliases", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("setIsDataset", new Class[] { boolean.class }, new Param[] { new Param("isDataset", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isDataset", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public host constructor that binds to this interface's fixed id.
   */
  public IRasterFunctionVariableProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ba045eff-4599-53bf-9a11-f46c5933fb23", progId, authInfo);
  }

  public IRasterFunctionVariableProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IRasterFunctionVariableProxy(Object obj) throws IOException {
    super(obj, "ba045eff-4599-53bf-9a11-f46c5933fb23");
  }

  protected IRasterFunctionVariableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterFunctionVariableProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The value comes back as a plain Object, or null if the call leaves the holder unset, so
    // callers must cast it themselves.
    java.lang.Object[] result = { null };
    vtblInvoke("getValue", 3, new Object[] { result });
    return result[0];
  }

  public void setValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // value is typed Object and passed unchecked; its descriptor entry uses the same type code as
    // getValue's result.
    vtblInvoke("setValue", 4, new Object[] { value, new Object[] { null } });
  }

  public void resolve(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same argument shape as setValue but a separate slot, 5 instead of 4.
    vtblInvoke("resolve", 5, new Object[] { value, new Object[] { null } });
  }

  public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setDescription", 6, new Object[] { description, new Object[] { null } });
  }

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns null when the holder is left unset.
    java.lang.String[] result = { null };
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }

  public void setAliasesByRef(com.esri.arcgis.system.IStringArray stringArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The IStringArray reference is passed as given, and its descriptor names IStringArrayProxy as
    // the wrapper class.
    vtblInvoke("setAliasesByRef", 8, new Object[] { stringArray, new Object[] { null } });
  }

  public com.esri.arcgis.system.IStringArray getAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Comes back typed as IStringArray, or null if the holder is not filled.
    com.esri.arcgis.system.IStringArray[] result = { null };
    vtblInvoke("getAliases", 9, new Object[] { result });
    return result[0];
  }

  public void setIsDataset(boolean isDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The boolean is boxed to Boolean before the call.
    vtblInvoke("setIsDataset", 10, new Object[] { isDataset, new Object[] { null } });
  }

  public boolean isDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder starts at false, so an unfilled result reads as false.
    boolean[] result = { false };
    vtblInvoke("isDataset", 11, new Object[] { result });
    return result[0];
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Slot 12 comes before setName at 13, the reverse of the description pair's order.
    java.lang.String[] result = { null };
    vtblInvoke("getName", 12, new Object[] { result });
    return result[0];
  }

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setName", 13, new Object[] { name, new Object[] { null } });
  }
}
