/*
 * Forwards four string properties of a thematic variable description to a remote object through
 * vtblInvoke. The static block registers get and set for database, short description, table and
 * variable in that order, which gives them slots 3 through 10. Getters pass a String holder that
 * starts as null and return what the call writes into it, so null comes back if nothing is
 * written. Setters send the string followed by a one-element null holder, matching the unnamed
 * trailing entry in each setter's descriptor. Instances are made either by connecting with host
 * and progId or by wrapping an existing object.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebThematicVariableInfoProxy extends Dispatch implements IArcWebThematicVariableInfo, Serializable {
  public static final Class targetClass = IArcWebThematicVariableInfo.class;

  static {
    // Every entry here is string-typed. The order of entries fixes the slots used by the methods
    // below, so reordering it would send calls to the wrong member.
    InterfaceDesc.add(true, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf", IArcWebThematicVariableInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDatabase", new Class[] { String.class }, new Param[] { new Param("database", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getShortDesc", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setShortDesc", new Class[] { String.class }, new Param[] { new Param("shortDesc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTable", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTable", new Class[] { String.class }, new Param[] { new Param("table", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVariable", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setVariable", new Class[] { String.class }, new Param[] { new Param("variable", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcWebThematicVariableInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The interface id is fixed to the one registered above. The protected form lets a subclass
    // name another.
    super(host, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf", progId, authInfo);
  }

  public IArcWebThematicVariableInfoProxy() {
  }

  public IArcWebThematicVariableInfoProxy(Object obj) throws IOException {
    // Wraps an already obtained object under this interface's id.
    super(obj, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf");
  }

  protected IArcWebThematicVariableInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebThematicVariableInfoProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    // The holder starts as null, so a call that writes nothing returns null rather than an empty
    // string.
    vtblInvoke("getDatabase", 3, new Object[] { result });
    return result[0];
  }

  public void setDatabase(String database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The value, even if null, is passed through unchanged. The trailing holder matches the
    // descriptor's unnamed last entry.
    vtblInvoke("setDatabase", 4, new Object[] { database, new Object[] { null } });
  }

  public String getShortDesc() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getShortDesc", 5, new Object[] { result });
    return result[0];
  }

  public void setShortDesc(String shortDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setShortDesc", 6, new Object[] { shortDesc, new Object[] { null } });
  }

  public String getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    // Slot 7 is the fifth registered entry, getTable.
    vtblInvoke("getTable", 7, new Object[] { result });
    return result[0];
  }

  public void setTable(String table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setTable", 8, new Object[] { table, new Object[] { null } });
  }

  public String getVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getVariable", 9, new Object[] { result });
    return result[0];
  }

  public void setVariable(String variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Slot 10 is the last registered entry. The argument array has two elements, as the setter
    // descriptors do.
    vtblInvoke("setVariable", 10, new Object[] { variable, new Object[] { null } });
  }
}
